// Stand-in for gnu.mapping.ThreadLocation
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.mapping;

/** A location whose value belongs to a thread. The app binds none, so each one reads as unbound. */
public class ThreadLocation extends Location {
  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  @Override
  public Object get() {
    throw new UnboundLocationException(name);
  }
}
