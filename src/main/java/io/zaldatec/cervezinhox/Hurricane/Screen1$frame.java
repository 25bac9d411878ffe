/*
 * Connects numbered procedure objects to the form's code. Each ModuleMethod carries a selector,
 * and the switches here map that number either to a static lambda on Screen1 or to a method on the
 * form instance held in $main. A call goes through two steps. First, a matchN method checks how
 * many arguments arrived and their types, and stores them in the CallContext; then the matching
 * applyN casts them back and makes the call. Void procedures return Values.empty, Java booleans
 * become Boolean.TRUE or Boolean.FALSE, and selectors not listed fall through to the ModuleBody
 * versions.
 */
package io.zaldatec.cervezinhox.Hurricane;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module procedure calls to Screen1, selected by the procedure's selector number.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that instance-bound selectors call into, such as $define, the event handlers
   * and the form environment helpers; static lambdas never touch it. It must be assigned before
   * any of those selectors is applied, because each such case dereferences it directly and a null
   * here ends in a NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. For example, a ModuleMethod whose
   * selector is 24 calls Screen1$Initialize on $main and returns whatever that handler returns.
   * This method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no
   * catch-and-rethrow wrapper around its switch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 17 to 245 are served here, except 240, which takes one argument and is handled by
    // apply1; a zero-argument call carrying 240 therefore reaches the base class.
    switch (method.selector)
    {
    default:
      // Any selector without a case here, including those that belong to other arities, is handed
      // to ModuleBody so its default handling applies.
      return super.apply0(method);
    case 17:
      // Static lambdas need no form instance, so these cases work even while $main is unset; their
      // results are passed back unchanged.
      return Screen1.lambda2();
    case 18:
      // $define returns nothing, so Values.empty, the empty multiple-value object, is returned as
      // the Scheme result of this procedure.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen1.lambda3();
    case 20:
      return Screen1.lambda4();
    case 21:
      return Screen1.lambda6();
    case 22:
      return Screen1.lambda5();
    case 23:
      return Screen1.lambda7();
    case 24:
      // Instance event handlers like this one go through $main, and their return value is passed
      // straight back to the caller.
      return this.$main.Screen1$Initialize();
    case 25:
      return this.$main.Screen1$BackPressed();
    case 26:
      return Screen1.lambda8();
    case 27:
      return Screen1.lambda9();
    case 28:
      return Screen1.lambda10();
    case 29:
      return Screen1.lambda11();
    case 30:
      return Screen1.lambda12();
    case 31:
      return Screen1.lambda13();
    case 32:
      return Screen1.lambda14();
    case 33:
      return Screen1.lambda15();
    case 34:
      // A ModuleMethod built with a given selector reaches whichever case carries that number.
      // Renumbering a case here without changing where the procedure is created sends calls to the
      // wrong handler or lambda.
      return this.$main.btn_radarHur$Click();
    case 35:
      return Screen1.lambda16();
    case 36:
      return Screen1.lambda17();
    case 37:
      return Screen1.lambda18();
    case 38:
      return Screen1.lambda19();
    case 39:
      return Screen1.lambda20();
    case 40:
      return Screen1.lambda21();
    case 41:
      return this.$main.btn_alertas$Click();
    case 42:
      return Screen1.lambda22();
    case 43:
      return Screen1.lambda23();
    case 44:
      return Screen1.lambda24();
    case 45:
      return Screen1.lambda25();
    case 46:
      return Screen1.lambda26();
    case 47:
      return Screen1.lambda27();
    case 48:
      return this.$main.btn_lluiviasyvientos$Click();
    case 49:
      return Screen1.lambda28();
    case 50:
      return Screen1.lambda29();
    case 51:
      return Screen1.lambda30();
    case 52:
      return Screen1.lambda31();
    case 53:
      return Screen1.lambda32();
    case 54:
      return Screen1.lambda33();
    case 55:
      return this.$main.btn_radarTerrem$Click();
    case 56:
      return Screen1.lambda34();
    case 57:
      return Screen1.lambda35();
    case 58:
      return Screen1.lambda36();
    case 59:
      return Screen1.lambda37();
    case 60:
      return Screen1.lambda38();
    case 61:
      return Screen1.lambda39();
    case 62:
      return this.$main.btn_camaras$Click();
    case 63:
      return Screen1.lambda40();
    case 64:
      return Screen1.lambda41();
    case 65:
      return Screen1.lambda42();
    case 66:
      return Screen1.lambda43();
    case 67:
      return Screen1.lambda44();
    case 68:
      return Screen1.lambda45();
    case 69:
      return this.$main.btn_temperat$Click();
    case 70:
      return Screen1.lambda46();
    case 71:
      return Screen1.lambda47();
    case 72:
      return Screen1.lambda48();
    case 73:
      return Screen1.lambda49();
    case 74:
      return Screen1.lambda50();
    case 75:
      return Screen1.lambda51();
    case 76:
      return Screen1.lambda52();
    case 77:
      return Screen1.lambda53();
    case 78:
      return this.$main.btn_chat$Click();
    case 79:
      return Screen1.lambda54();
    case 80:
      return Screen1.lambda55();
    case 81:
      return Screen1.lambda56();
    case 82:
      return Screen1.lambda57();
    case 83:
      return Screen1.lambda58();
    case 84:
      return Screen1.lambda59();
    case 85:
      return this.$main.btn_calificar$Click();
    case 86:
      return Screen1.lambda60();
    case 87:
      return Screen1.lambda61();
    case 88:
      return Screen1.lambda62();
    case 89:
      return Screen1.lambda63();
    case 90:
      return Screen1.lambda64();
    case 91:
      return Screen1.lambda65();
    case 92:
      return this.$main.btn_share$Click();
    case 93:
      return Screen1.lambda66();
    case 94:
      return Screen1.lambda67();
    case 95:
      return Screen1.lambda68();
    case 96:
      return Screen1.lambda69();
    case 97:
      return Screen1.lambda70();
    case 98:
      return Screen1.lambda71();
    case 99:
      return this.$main.btn_politicas$Click();
    case 100:
      return Screen1.lambda72();
    case 101:
      return Screen1.lambda73();
    case 102:
      return Screen1.lambda74();
    case 103:
      return Screen1.lambda75();
    case 104:
      return Screen1.lambda76();
    case 105:
      return Screen1.lambda77();
    case 106:
      return this.$main.btn_salir$Click();
    case 107:
      return Screen1.lambda78();
    case 108:
      return Screen1.lambda79();
    case 109:
      return Screen1.lambda80();
    case 110:
      return Screen1.lambda81();
    case 111:
      return Screen1.lambda82();
    case 112:
      return Screen1.lambda83();
    case 113:
      return Screen1.lambda84();
    case 114:
      return Screen1.lambda85();
    case 115:
      return this.$main.btn_sup_atras$Click();
    case 116:
      return Screen1.lambda86();
    case 117:
      return Screen1.lambda87();
    case 118:
      return Screen1.lambda88();
    case 119:
      return Screen1.lambda89();
    case 120:
      // Handlers on $main and static lambdas share one numbering, so the only way to tell what a
      // selector runs is to read its case.
      return this.$main.btn_sup_radar1h$Click();
    case 121:
      return Screen1.lambda90();
    case 122:
      return Screen1.lambda91();
    case 123:
      return this.$main.Bbtn_sup_radar1t$Click();
    case 124:
      return Screen1.lambda92();
    case 125:
      return Screen1.lambda93();
    case 126:
      return this.$main.btn_sup_alertas1$Click();
    case 127:
      return Screen1.lambda94();
    case 128:
      return Screen1.lambda95();
    case 129:
      return this.$main.btn_sup_rains$Click();
    case 130:
      return Screen1.lambda96();
    case 131:
      return Screen1.lambda97();
    case 132:
      return this.$main.btn_sup_camaras$Click();
    case 133:
      return Screen1.lambda98();
    case 134:
      return Screen1.lambda99();
    case 135:
      return this.$main.btn_sup_clima1$Click();
    case 136:
      return Screen1.lambda100();
    case 137:
      return Screen1.lambda101();
    case 138:
      return Screen1.lambda102();
    case 139:
      return Screen1.lambda103();
    case 140:
      return this.$main.btn_sup_englishchat$Click();
    case 141:
      return Screen1.lambda104();
    case 142:
      return Screen1.lambda105();
    case 143:
      return Screen1.lambda106();
    case 144:
      return Screen1.lambda107();
    case 145:
      return this.$main.btn_sup_radar2h$Click();
    case 146:
      return Screen1.lambda108();
    case 147:
      return Screen1.lambda109();
    case 148:
      return this.$main.btn_sup_radar2t$Click();
    case 149:
      return Screen1.lambda110();
    case 150:
      return Screen1.lambda111();
    case 151:
      return Screen1.lambda112();
    case 152:
      return Screen1.lambda113();
    case 153:
      return this.$main.btn_sup_europa$Click();
    case 154:
      return Screen1.lambda114();
    case 155:
      return Screen1.lambda115();
    case 156:
      return this.$main.btn_sup_america$Click();
    case 157:
      return Screen1.lambda116();
    case 158:
      return Screen1.lambda117();
    case 159:
      return this.$main.btn_sup_africa$Click();
    case 160:
      return Screen1.lambda118();
    case 161:
      return Screen1.lambda119();
    case 162:
      return this.$main.btn_sup_asia$Click();
    case 163:
      return Screen1.lambda120();
    case 164:
      return Screen1.lambda121();
    case 165:
      return this.$main.btn_sup_oceania$Click();
    case 166:
      return Screen1.lambda122();
    case 167:
      return Screen1.lambda123();
    case 168:
      return this.$main.btn_sup_nasa$Click();
    case 169:
      return Screen1.lambda124();
    case 170:
      return Screen1.lambda125();
    case 171:
      return this.$main.btn_sup_winds$Click();
    case 172:
      return Screen1.lambda126();
    case 173:
      return Screen1.lambda127();
    case 174:
      return this.$main.btn_sup_spanishchat$Click();
    case 175:
      return Screen1.lambda128();
    case 176:
      return Screen1.lambda129();
    case 177:
      return Screen1.lambda130();
    case 178:
      return Screen1.lambda131();
    case 179:
      return this.$main.btn_sup_3D$Click();
    case 180:
      return Screen1.lambda132();
    case 181:
      return Screen1.lambda133();
    case 182:
      return this.$main.btn_sup_sismografos$Click();
    case 183:
      return Screen1.lambda134();
    case 184:
      return Screen1.lambda135();
    case 185:
      return Screen1.lambda136();
    case 186:
      return Screen1.lambda137();
    case 187:
      return Screen1.lambda138();
    case 188:
      return Screen1.lambda139();
    case 189:
      return Screen1.lambda140();
    case 190:
      return Screen1.lambda141();
    case 191:
      return Screen1.lambda142();
    case 192:
      return Screen1.lambda143();
    case 193:
      return Screen1.lambda144();
    case 194:
      return Screen1.lambda145();
    case 195:
      return this.$main.btn_cam_america$Click();
    case 196:
      return Screen1.lambda146();
    case 197:
      return Screen1.lambda147();
    case 198:
      return Screen1.lambda148();
    case 199:
      return Screen1.lambda149();
    case 200:
      return this.$main.btn_cam_africa$Click();
    case 201:
      return Screen1.lambda150();
    case 202:
      return Screen1.lambda151();
    case 203:
      return Screen1.lambda152();
    case 204:
      return Screen1.lambda153();
    case 205:
      return this.$main.btn_cam_asia$Click();
    case 206:
      return Screen1.lambda154();
    case 207:
      return Screen1.lambda155();
    case 208:
      return Screen1.lambda156();
    case 209:
      return Screen1.lambda157();
    case 210:
      return this.$main.btn_cam_europa$Click();
    case 211:
      return Screen1.lambda158();
    case 212:
      return Screen1.lambda159();
    case 213:
      return Screen1.lambda160();
    case 214:
      return Screen1.lambda161();
    case 215:
      return this.$main.btn_cam_oceania$Click();
    case 216:
      return Screen1.lambda162();
    case 217:
      return Screen1.lambda163();
    case 218:
      return Screen1.lambda164();
    case 219:
      return Screen1.lambda165();
    case 220:
      return this.$main.btn_cam_nasa$Click();
    case 221:
      return Screen1.lambda166();
    case 222:
      return Screen1.lambda167();
    case 223:
      return Screen1.lambda168();
    case 224:
      return Screen1.lambda169();
    case 225:
      return this.$main.btn_cam_sismografos$Click();
    case 226:
      return Screen1.lambda170();
    case 227:
      return Screen1.lambda171();
    case 228:
      return Screen1.lambda172();
    case 229:
      return Screen1.lambda173();
    case 230:
      return this.$main.Imagen_terremoto$Click();
    case 231:
      return Screen1.lambda174();
    case 232:
      return Screen1.lambda175();
    case 233:
      return this.$main.imagen_radiorelax$Click();
    case 234:
      return Screen1.lambda176();
    case 235:
      return Screen1.lambda177();
    case 236:
      return Screen1.lambda178();
    case 237:
      return Screen1.lambda179();
    case 238:
      return Screen1.lambda180();
    case 239:
      return Screen1.lambda181();
    // There is no case 240 in this switch; that selector takes one argument and is served by
    // apply1 and match1.
    case 241:
      return Screen1.lambda182();
    case 242:
      return Screen1.lambda183();
    case 243:
      // Another handler on $main reached with no arguments; its result goes back unchanged.
      return this.$main.AdMob_Interstitial1$AdClosed();
    case 244:
      return Screen1.lambda184();
    case 245:
      // Highest zero-argument selector. A new zero-argument procedure needs a case here and a
      // matching case in match0; otherwise match0 sends it to the base class before this switch is
      // ever reached.
      return Screen1.lambda185();
    }
  }

  /**
   * Runs one-argument procedures after match1 has stored the argument. Checked exceptions from the
   * called methods are not declared on this method, so the whole switch sits in a try whose
   * handler passes them to rethrow$, and callers still see the original throwable unwrapped.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try also covers the default branch, so a throwable from ModuleBody.apply1 is rethrown
    // the same way.
    try
    {
      // Selectors 1, 2, 4, 6, 11, 12, 13, 240 and 246 are served here. Selector 4 also has a
      // two-argument form in apply2, so the same number means a different call depending on how
      // many arguments arrive.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // The value from getSimpleName is returned as is.
        return this.$main.getSimpleName(arg);
      case 2:
        // androidLogForm returns nothing, so Values.empty is used as the result, the same pattern
        // as the other void calls in this method.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 240:
        // The handler receives the argument uncast, since match1 accepts any value for selector
        // 240.
        return this.$main.Notificador1$AfterChoosing(arg);
      case 4:
      {
        Symbol symbol;
        try
        {
          // match1 has already required a Symbol for selector 4, so this cast succeeds on the
          // matched path. The catch still covers a direct apply1 call that skipped matching,
          // turning the failure into a WrongType that names the Scheme procedure and argument
          // position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        // With one argument the lookup gets no second value; apply2 case 4 passes one to the
        // two-argument overload.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          // Same pattern for is-bound-in-form-environment: a non-Symbol argument is reported as
          // WrongType at position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean constants, so a test by identity
        // against Boolean.FALSE, as done for arg3 in apply4, gives the right answer for this
        // result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // The value is passed on without inspection; match1 accepts any value for selector 11.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // match1 only lets a Throwable through for selector 13, but this call passes arg without a
        // cast, so a direct apply1 call bypasses that check.
        this.$main.processException(arg);
        return Values.empty;
      case 246:
        // Selector 246 is the highest number in this class. Like 240, it is a one-value handler on
        // $main, and match1 stores any value for it.
        return this.$main.Notificador2$AfterChoosing(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // The throw keyword here only satisfies Java's flow analysis; rethrow$ itself throws the
      // original throwable and never returns.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs two-argument procedures after match2. Selectors 3, 4, 7, 8, 10 and 16 are handled here.
   * The first argument is cast to Symbol for 3, 4 and 7, while 8, 10 and 16 pass both values
   * through as Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          // As in apply1, the catch turns a bad first argument into a WrongType carrying the
          // procedure name add-to-form-environment and position 1.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        // Only the symbol is type-checked; the value in arg2 is passed on as any Object, and the
        // call yields Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument goes to the two-argument lookup overload; the one-argument form
        // lives in apply1 under the same selector.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        // As with selector 3, only the first argument is checked, and the second value is
        // forwarded untouched.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        // Neither argument is checked here or in match2 for selector 8.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // The result of lookupHandler is returned as is, and both arguments reach it uncast.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      // Same rethrow as in apply1: the original throwable propagates without wrapping.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs four-argument procedures after match4. Selector 9 passes all four values uncast.
   * Selectors 14 and 15 cast each argument in order and stop at the first bad one with a WrongType
   * naming that position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        // addToComponents takes the four values as Object, so no cast or check is needed.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          // The casts run in argument order, so when both arg1 and arg2 are wrong only position 1
          // is reported.
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truthiness: only the exact Boolean.FALSE object counts as false, and any other
        // value, including null or a fresh Boolean(false), reads as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // arg4 must already be a Java Object array; a Scheme list here fails the cast and gives
          // WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
        }
        // The call's own result is not used; the procedure yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14:
      {
        // dispatchEvent checks all four arguments. dispatchGenericEvent differs in that its third
        // argument is read as a truth value rather than cast to String.
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        // The boolean result is mapped to the shared constants, so Scheme callers can test it
        // against Boolean.FALSE by identity.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable undeclared)
    {
      // Same rethrow as in apply1 and apply2.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts a zero-argument call when the selector is one served by apply0. It records the
   * procedure in the context, sets pc to 0 as the count of stored values, and returns 0 to signal
   * a match. With no arguments there are no types to check, so every listed selector is accepted
   * without condition.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The case list must match the one in apply0: 17 to 245 without 240.
    switch (proc.selector)
    {
    default:
      // Unlisted selectors go to the base class, which decides whether the call fits.
      return super.match0(proc, context);
    case 17:
      // The procedure is stored so the later apply step knows which selector to run.
      context.proc = proc;
      // pc holds how many values were stored; each matchN here sets it to its own arity, from 0
      // here up to 4 in match4.
      context.pc = 0;
      // A zero result means the call matched; the other matchN methods return negative codes when
      // an argument has the wrong type.
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Every case body in this switch is identical, so when editing, only the set of selector
    // numbers listed matters.
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // There is no case for 240, matching apply0, so a call with no arguments under that number
    // reaches the base class.
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Last zero-argument case, kept in step with apply0 case 245.
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks a one-argument call, saves the argument in context.value1, records the procedure and
   * sets pc to 1. Selectors 4 and 6 require a Symbol and 13 requires a Throwable; the others
   * listed accept any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      // This type test matches the cast apply1 will make, so a value that passes here cannot fail
      // that cast.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A rejected argument returns -786431 and writes nothing to the context. In match4, a bad
      // second argument gives -786430 and a bad fourth gives -786428, so the code rises by one for
      // each later argument position.
      return -786431;
    case 6:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      // Only a Throwable reaches processException through matching; a String here, for example, is
      // rejected with -786431.
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 246:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Case 240 has no body and drops out of the switch into the shared code below, which accepts
    // any value.
    case 240:
    }
    // Only selector 240 arrives here, since every other case returns inside the switch.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument, while
   * 8, 10 and 16 accept anything. Both values are saved before the procedure is recorded and pc is
   * set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 7:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // Nothing is written to the context when the first value is rejected.
      return -786431;
    case 4:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // lookupHandler's selector accepts any two values, matching the uncast call in apply2.
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Case 10 falls out of the switch into the shared unconditional code below, and it is the only
    // selector that reaches it.
    case 10:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks four-argument calls. Selector 9 accepts any values. Selectors 14 and 15 test each
   * argument in order and write it to the context as soon as it passes, so a later failure leaves
   * the earlier values stored.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          // apply4 reads the third argument as a Scheme truth value, so any value is accepted.
          context.value3 = value3;
          // For example, a Component, a String, any third value and a Scheme list would store the
          // first three values and then return -786428, because the list is not an Object[].
          if (value4 instanceof Object[])
          {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        // A non-String second value gives -786430, by which point value1 has already been stored.
        return -786430;
      }
      return -786431;
    // Case 14 falls out of the switch to the checks below and is the only selector that reaches
    // them; they require Component, String, String and Object[] in that order.
    case 14:
    }
    if (value1 instanceof Component)
    {
      context.value1 = value1;
      if (value2 instanceof String)
      {
        context.value2 = value2;
        if (value3 instanceof String)
        {
          context.value3 = value3;
          if (value4 instanceof Object[])
          {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        // A non-String third value gives -786429, one above the code for the second position.
        return -786429;
      }
      return -786430;
    }
    // A non-Component first value gives -786431, the same first-position code used in match1 and
    // match2.
    return -786431;
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
    // is without being wrapped.
    throw (T) thrown;
  }
}
