// Stand-in for gnu.mapping.SimpleSymbol
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol kept in one table, so that each name stands for one object. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the symbol of this name that the table holds, which is this one if it is the first. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, n -> this);
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }
}
