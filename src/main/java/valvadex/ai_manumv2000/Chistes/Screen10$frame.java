/*
 * Maps every selector of Screen10's ModuleMethods to a call. Selectors 1 to 13 go to the form's
 * environment and event methods on the instance in $main, and the rest go to static lambdaN
 * methods, Screen10$Initialize or click handlers on $main. Void targets answer Values.empty and
 * boolean ones a boxed Boolean, so the caller always gets an Object back from a matched case.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen10's procedures: the selector that Screen10's constructor gives each ModuleMethod
 * picks its body. Outside the REPL the globals take their first values from chistesSym (16),
 * sumaSym (17), contadorSym (18).
 */
public class Screen10$frame extends ModuleBody {
  /**
   * Must be set before any case that calls through it; a null here makes those cases throw
   * NullPointerException, while the static lambda cases still run.
   */
  public Screen10 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selector 4 has no case, so it reaches the default branch along with any value outside 1 to
    // 59.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      // With exactly one argument the one-argument lookup runs; any other count uses args[1] as
      // the second argument, and an empty array fails on args[0].
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0])
            : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.processException(args[0]);
        return Values.empty;
      // The four casts define the required argument types, and a wrong one throws
      // ClassCastException instead of dispatching.
      case 12:
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      // Static lambda numbers do not equal selectors. 14 calls lambda2, and from 21 to 36 the
      // lambda number is the selector minus 14, for example 25 calls lambda11.
      case 14:
        return Screen10.lambda2();
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen10.lambda3();
      case 17:
        return Screen10.lambda4();
      case 18:
        return Screen10.lambda5();
      case 19:
        return Screen10.lambda6();
      case 20:
        return $main.Screen10$Initialize();
      case 21:
        return Screen10.lambda7();
      case 22:
        return Screen10.lambda8();
      case 23:
        return Screen10.lambda9();
      case 24:
        return Screen10.lambda10();
      case 25:
        return Screen10.lambda11();
      case 26:
        return Screen10.lambda12();
      case 27:
        return Screen10.lambda13();
      case 28:
        return Screen10.lambda14();
      case 29:
        return Screen10.lambda15();
      case 30:
        return Screen10.lambda16();
      case 31:
        return Screen10.lambda17();
      case 32:
        return Screen10.lambda18();
      case 33:
        return Screen10.lambda19();
      case 34:
        return Screen10.lambda20();
      case 35:
        return Screen10.lambda21();
      case 36:
        return Screen10.lambda22();
      // Each click handler takes a selector without a lambda, shifting the offset by one. After
      // this case, selector 38 calls lambda23, not lambda24.
      case 37:
        return $main.ButtonAnterior$Click();
      case 38:
        return Screen10.lambda23();
      case 39:
        return Screen10.lambda24();
      case 40:
        return Screen10.lambda25();
      case 41:
        return Screen10.lambda26();
      case 42:
        return $main.ButtonEnviar$Click();
      case 43:
        return Screen10.lambda27();
      case 44:
        return Screen10.lambda28();
      case 45:
        return Screen10.lambda29();
      case 46:
        return Screen10.lambda30();
      case 47:
        return $main.ButtonMenuInicio$Click();
      case 48:
        return Screen10.lambda31();
      case 49:
        return Screen10.lambda32();
      case 50:
        return Screen10.lambda33();
      case 51:
        return Screen10.lambda34();
      case 52:
        return $main.ButtonSiguiente$Click();
      case 53:
        return Screen10.lambda35();
      case 54:
        return Screen10.lambda36();
      case 55:
        return $main.ButtonPubli$Click();
      case 56:
        return Screen10.lambda37();
      case 57:
        return Screen10.lambda38();
      case 58:
        return Screen10.lambda39();
      case 59:
        return Screen10.lambda40();
      // Unknown selectors end here with IllegalArgumentException, for example "Screen10 has no
      // procedure 60".
      default:
        throw new IllegalArgumentException("Screen10 has no procedure " + method.selector);
    }
  }
}
