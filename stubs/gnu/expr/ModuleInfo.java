// Stand-in for gnu.expr.ModuleInfo
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Makes this instance the one that its class name finds. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of a module class; the first call registers its static $instance. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = Class.forName(className).getField("$instance").get(null);
      register(module);
    }
    return module;
  }
}
