// Stand-in for kawa.lib.lists
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures: cons, reverse, and the car/cdr family as procedure values. */
public class lists {
  public static final Procedure car = new Accessor(0, false);
  public static final Procedure cdr = new Accessor(0, true);
  public static final Procedure cadr = new Accessor(1, false);
  public static final Procedure caddr = new Accessor(2, false);
  public static final Procedure cadddr = new Accessor(3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in the other order; the given list is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = cons(((Pair)rest).getCar(), reversed);
    return reversed;
  }

  /** Skips that many pairs, then gives the car, or the cdr when tail is set. */
  private static final class Accessor extends Procedure {
    private final int skip;
    private final boolean tail;

    Accessor(int skip, boolean tail) {
      this.skip = skip;
      this.tail = tail;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair)args[0];
      for (int i = 0; i < skip; i++)
        pair = (Pair)pair.getCdr();
      return tail ? pair.getCdr() : pair.getCar();
    }
  }
}
