// Stand-in for the YAIL runtime, com.google.youngandroid.runtime
// (stubs/: the runtime that the compiled screens call).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.util.Objects;

/**
 * What the blocks of a screen run on: the current form's components and globals, properties set
 * and read by name with their values coerced to the block's types (number, text, boolean, list,
 * any), and the primitives. A value that can't be coerced, or a list index out of range, is a
 * YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2, 2);
  public static final ModuleMethod yail$Mndivide = primitive(2, "yail-divide", 2, 2);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(3, "open-another-screen", 1, 1);
  public static final ModuleMethod close$Mnscreen = primitive(4, "close-screen", 0, 0);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(5, "make-yail-list", 0, -1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(6, "yail-list-get-item", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(7, "yail-list-length", 1, 1);

  private static final Object NOT_COERCED = new Object();

  private static ModuleMethod primitive(int selector, String name, int min, int max) {
    return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), max << 12 | min);
  }

  /** The module's values are made when its class loads; running its body again changes nothing. */
  @Override
  public void run() {
  }

  /** Makes the active form the one whose components and globals the blocks use. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : notFound;
  }

  /** Makes a component in a container at once, binds it by name and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object made = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
    addToCurrentFormEnvironment((Symbol)name, made);
    return ((Procedure)init).apply0();
  }

  private static Object component(Object name) throws Throwable {
    Environment names = environment("form$Mnenvironment");
    if (!names.isBound((Symbol)name))
      throw new YailRuntimeError("There is no component called " + name + ".", "Unknown component");
    return names.get((Symbol)name);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    Object target = component(componentName);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      throw new YailRuntimeError(componentName + "." + property + " takes a " + type + ", not " + value + ".",
          "Property setter error");
    return Invoke.invoke(target.getClass(), target, property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    Object target = component(componentName);
    return fromJava(Invoke.invoke(target.getClass(), target, property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object componentName, Object method, LList args, LList types)
      throws Throwable {
    Object target = component(componentName);
    return fromJava(Invoke.invoke(target.getClass(), target, method.toString(),
        coerceArgs(args, types, componentName + "." + method)));
  }

  /** Applies a primitive to its arguments, each coerced to its type first. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName)
      throws Throwable {
    return ((Procedure)primitive).applyN(coerceArgs((LList)args, (LList)types, blockName));
  }

  private static Object[] coerceArgs(LList args, LList types, String blockName) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i));
      if (coerced[i] == NOT_COERCED)
        throw new YailRuntimeError(blockName + ": argument " + (i + 1) + ", " + args.get(i) + ", is not a "
            + types.get(i) + ".", "Bad argument for " + blockName);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        RealNum number = number(value);
        return number != null ? number : NOT_COERCED;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** The number that a value is, or that its text reads as; null when it is neither. */
  private static RealNum number(Object value) {
    if (!(value instanceof CharSequence))
      return RealNum.asReal(value);
    String text = value.toString().trim();
    try {
      return RealNum.asReal(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return RealNum.asReal(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static Object fromJava(Object value) {
    return value instanceof Number ? RealNum.asReal(value) : value;
  }

  @Override
  public Object applyN(ModuleMethod primitive, Object[] args) {
    switch (primitive.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        if (RealNum.number(args[1]).isZero())
          throw new YailRuntimeError("Can't divide " + args[0] + " by 0.", "Division by zero");
        return RealNum.number(args[0]).divide(RealNum.number(args[1]));
      case 3:
        ((Form)$Stthis$Mnform$St).openScreen(args[0].toString());
        return Values.empty;
      case 4:
        ((Form)$Stthis$Mnform$St).finish();
        return Values.empty;
      case 5:
        return LList.makeList(args, 0);
      case 6:
        return listItem((LList)args[0], RealNum.number(args[1]));
      case 7:
        return IntNum.make(((LList)args[0]).size());
      default:
        throw new IllegalArgumentException("no primitive " + primitive);
    }
  }

  /** Numbers, or texts that read as numbers, are equal when their values are; other values when equal. */
  private static boolean yailEqual(Object a, Object b) {
    RealNum x = number(a);
    RealNum y = number(b);
    if (x != null && y != null)
      return x.compareTo(y) == 0;
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }

  /** The item at a 1-based index. */
  private static Object listItem(LList list, RealNum index) {
    int size = list.size();
    if (index.compareTo(IntNum.make(1)) < 0 || index.compareTo(IntNum.make(size)) > 0)
      throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + size
          + ".", "Invalid list index");
    return list.get(index.intValue() - 1);
  }
}
