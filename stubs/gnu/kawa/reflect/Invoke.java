// Stand-in for gnu.kawa.reflect.Invoke
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Java calls by name: invokeStatic (class, method name, arguments...) and make (class, arguments...). */
public class Invoke extends Procedure {
  public static final Invoke invokeStatic = new Invoke(false);
  public static final Invoke make = new Invoke(true);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
    if (construct)
      return construct(type, rest(args, 1));
    return invoke(type, null, args[1].toString(), rest(args, 2));
  }

  private static Object[] rest(Object[] args, int from) {
    Object[] rest = new Object[args.length - from];
    System.arraycopy(args, from, rest, 0, rest.length);
    return rest;
  }

  private static Object construct(Class<?> type, Object[] args) throws Throwable {
    // Likewise takes the first constructor in getConstructors order that the arguments fit, with
    // no ranking of overloads as Kawa does.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), args);
      if (converted != null)
        return unwrap(() -> constructor.newInstance(converted));
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + args.length + " such arguments");
  }

  /**
   * Calls the public method of that name whose parameters the arguments fit, on target, or a static
   * one when target is null. Numbers are narrowed to the parameter's primitive type.
   */
  public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    // Returns on the first method in getMethods order whose name, static-ness and converted
    // arguments fit; Java leaves that order unspecified. Kawa, by contrast, ranks the applicable
    // overloads and calls the most specific one.
    for (Method method : type.getMethods()) {
      if (!method.getName().equals(name) || (target == null) != Modifier.isStatic(method.getModifiers()))
        continue;
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted != null)
        return unwrap(() -> method.invoke(target, converted));
    }
    throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + args.length
        + " such arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == null && args[i] != null)
        return null;
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number && type.isPrimitive()) {
      Number number = (Number)value;
      if (type == int.class) return number.intValue();
      if (type == long.class) return number.longValue();
      if (type == float.class) return number.floatValue();
      if (type == double.class) return number.doubleValue();
    }
    if (type == boolean.class && value instanceof Boolean)
      return value;
    if (type == String.class && value instanceof CharSequence)
      return value.toString();
    return type.isInstance(value) ? value : null;
  }

  private interface Call {
    Object call() throws ReflectiveOperationException;
  }

  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.call();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
