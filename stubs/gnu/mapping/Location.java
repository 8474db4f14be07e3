// Stand-in for Kawa's gnu.mapping.Location (stubs/: the Kawa subset that the compiled screens call).
package gnu.mapping;

/** A place that may hold a value. */
public abstract class Location {
  /** Returns the value, or throws UnboundLocationException when there is none. */
  public abstract Object get();
}
