// Stand-in for Kawa's kawa.lib.ports (stubs/: the Kawa subset that the compiled screens call).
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
