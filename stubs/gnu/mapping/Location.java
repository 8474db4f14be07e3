// Stand-in for gnu.mapping.Location
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.mapping;

/** A place that may hold a value. */
public abstract class Location {
  /** Returns the value, or throws UnboundLocationException when there is none. */
  public abstract Object get();
}
