// Stand-in for gnu.kawa.reflect.SlotGet
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (object, name) gives the value of the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
