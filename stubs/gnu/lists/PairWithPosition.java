// Stand-in for gnu.lists.PairWithPosition
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.lists;

/**
 * A pair written at a place in a source file. Only diagnostics would read the place, and nothing here
 * prints them, so it is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
