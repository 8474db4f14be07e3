// Stand-in for Kawa's gnu.mapping.WrongType (stubs/: the Kawa subset that the compiled screens call).
package gnu.mapping;

/** Raised when an argument of a procedure has the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
