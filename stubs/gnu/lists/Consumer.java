// Stand-in for Kawa's gnu.lists.Consumer (stubs/: the Kawa subset that the compiled screens call).
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
