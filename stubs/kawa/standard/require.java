// Stand-in for kawa.standard.require
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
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
