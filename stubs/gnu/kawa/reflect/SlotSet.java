// Stand-in for gnu.kawa.reflect.SlotSet
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: (object, name, value) stores the value in the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
