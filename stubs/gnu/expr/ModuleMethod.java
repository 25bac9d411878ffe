// Stand-in for Kawa's runtime (gnu.expr.ModuleMethod), with only the members that this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known by its selector: the module's matchN accepts or rejects a call,
 * and its applyN runs the accepted one.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs is ignored here, unlike Kawa, which keeps it for arity checks.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = -1;
    }
    if (code != 0)
    {
      // The low 16 bits of the code name the 1-based argument that was rejected.
      int argument = code & 0xffff;
      throw new WrongType(null, (String) name, argument, argument <= args.length ? args[argument - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
