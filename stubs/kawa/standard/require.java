// Stand-in for Kawa's kawa.standard.require (stubs/: the Kawa subset that the compiled screens call).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module by its class name. */
public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
