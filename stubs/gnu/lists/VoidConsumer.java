// Stand-in for gnu.lists.VoidConsumer
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
