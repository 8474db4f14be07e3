// Stand-in for gnu.lists.Consumer
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
