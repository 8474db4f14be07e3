// Stand-in for gnu.mapping.WrongType
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.mapping;

/** Raised when an argument of a procedure has the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
