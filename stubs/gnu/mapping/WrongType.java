// Stand-in for Kawa's runtime (gnu.mapping.WrongType), with only the members that this app calls.
package gnu.mapping;

/**
 * An argument of the wrong type, named by its procedure and its 1-based position.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int n, Object argValue)
  {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
