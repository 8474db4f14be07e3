// Stand-in for gnu.mapping.Values
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, "no value", is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a value to the consumer; no value hands nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
