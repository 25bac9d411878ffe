// Stand-in for Kawa's runtime (gnu.mapping.Values), with only the members that this app calls.
package gnu.mapping;

/**
 * Multiple values; here only the empty one, the result of a procedure that returns nothing.
 */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
