// Stand-in for kawa.standard.Scheme
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.RealNum;
import gnu.mapping.Procedure;

/** The Scheme language and the procedures the screens take from it. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc a ... list): applies proc to the leading arguments and the items of the last list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      LList last = (LList)args[args.length - 1];
      Object[] callArgs = new Object[args.length - 2 + last.size()];
      System.arraycopy(args, 1, callArgs, 0, args.length - 2);
      for (int i = 0; i < last.size(); i++)
        callArgs[args.length - 2 + i] = last.get(i);
      return ((Procedure)args[0]).applyN(callArgs);
    }
  };

  /** (proc a ...): applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] callArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, callArgs, 0, callArgs.length);
      return ((Procedure)args[0]).applyN(callArgs);
    }
  };

  public static final Procedure numLEq = new NumberOrder(false);
  public static final Procedure numGEq = new NumberOrder(true);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** <= (or >= when descending): true when each number is in that order with the next. */
  private static final class NumberOrder extends Procedure {
    private final boolean descending;

    NumberOrder(boolean descending) {
      this.descending = descending;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        int order = RealNum.number(args[i]).compareTo(RealNum.number(args[i + 1]));
        if (descending ? order < 0 : order > 0)
          return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  }
}
