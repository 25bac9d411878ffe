// Stand-in for Kawa's runtime (gnu.mapping.Symbol), with only the members that this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned name: the same name always gives the same Symbol.
 */
public final class Symbol
{
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

  private Symbol()
  {
  }

  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, key -> new Symbol());
  }
}
