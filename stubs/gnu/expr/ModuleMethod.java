// Stand-in for gnu.expr.ModuleMethod
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is in a module: applying it checks the argument count and asks the
 * module to run the body of its selector. argSpec packs the maximum count shifted left by 12 over
 * the minimum count; a negative maximum means no limit.
 */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int argSpec;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int argSpec) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argSpec = argSpec;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = argSpec & 0xFFF;
    int max = argSpec >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + (max < 0 ? "any" : max))
          + " arguments, not " + args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    Object location = properties.get("source-location");
    return "#<procedure " + (name != null ? name : location != null ? location : selector) + ">";
  }
}
