// Stand-in for kawa.lib.ports
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package kawa.lib;

/** The output port is standard output. */
public class ports {
  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
