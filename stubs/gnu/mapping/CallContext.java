// Stand-in for Kawa's runtime (gnu.mapping.CallContext), with only the members that this app calls.
package gnu.mapping;

/**
 * The state of one call between a module's match and apply steps: the procedure, the values that
 * the match stored, and pc, how many of them it stored.
 */
public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
