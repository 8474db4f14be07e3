// Stand-in for gnu.kawa.functions.AddOp
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.RealNum;
import gnu.mapping.Procedure;

/** $Pl adds its numbers; $Mn subtracts the rest from the first, or negates a single one. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(true);
  public static final AddOp $Mn = new AddOp(false);

  private final boolean plus;

  private AddOp(boolean plus) {
    this.plus = plus;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0)
      return IntNum.make(0);
    RealNum result = RealNum.number(args[0]);
    if (!plus && args.length == 1)
      return IntNum.make(0).subtract(result);
    for (int i = 1; i < args.length; i++)
      result = plus ? result.add(RealNum.number(args[i])) : result.subtract(RealNum.number(args[i]));
    return result;
  }
}
