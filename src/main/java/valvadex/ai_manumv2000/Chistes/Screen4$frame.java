/*
 * Converts a call on any of Screen4's ModuleMethods into a Java call chosen by the method's
 * selector. The first thirteen cases route to the form's environment and event methods on the
 * instance in $main. Later cases call static zero-argument lambdaN methods, except
 * Screen4$Initialize and the click handlers, which run on $main. Void results become Values.empty
 * and booleans become shared Boolean constants.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen4's procedures: the selector that Screen4's constructor gives each ModuleMethod picks
 * its body. Outside the REPL the globals take their first values from Chistes (16), suma (17),
 * Contador (18). In the REPL CerrarScreen is bound to its REPL thunk (19) itself, so that one runs
 * the close; outside it the thunk 21 gives the close-screen procedure that the global then holds.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Cases that call instance methods go through this field, so it must refer to the screen before
   * they are applied. Until then they throw NullPointerException, while the static cases do not
   * read it.
   */
  public Screen4 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // There is no case 4, so selector 4 falls to the default branch, as do values outside 1 to 62.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      // One argument selects the one-argument lookup. Any other length calls the two-argument form
      // with args[1], and an empty array throws when args[0] is read.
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
      // Each argument is cast before the call, so a wrong type throws ClassCastException without
      // dispatching anything.
      case 12:
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen4.lambda2();
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen4.lambda3();
      case 17:
        return Screen4.lambda4();
      case 18:
        return Screen4.lambda5();
      case 19:
        return Screen4.lambda6();
      // Selector order and lambda order differ here: 20 calls lambda8 and 21 calls lambda7, so a
      // lambda number cannot be worked out from the selector.
      case 20:
        return Screen4.lambda8();
      case 21:
        return Screen4.lambda7();
      case 22:
        return Screen4.lambda9();
      case 23:
        return $main.Screen4$Initialize();
      case 24:
        return Screen4.lambda10();
      case 25:
        return Screen4.lambda11();
      case 26:
        return Screen4.lambda12();
      case 27:
        return Screen4.lambda13();
      case 28:
        return Screen4.lambda14();
      case 29:
        return Screen4.lambda15();
      case 30:
        return Screen4.lambda16();
      case 31:
        return Screen4.lambda17();
      case 32:
        return Screen4.lambda18();
      case 33:
        return Screen4.lambda19();
      case 34:
        return Screen4.lambda20();
      case 35:
        return Screen4.lambda21();
      case 36:
        return Screen4.lambda22();
      case 37:
        return Screen4.lambda23();
      case 38:
        return Screen4.lambda24();
      case 39:
        return Screen4.lambda25();
      // Each click handler uses a selector with no lambda, so numbering drifts. After
      // ButtonAnterior$Click at 40, selector 41 calls lambda26.
      case 40:
        return $main.ButtonAnterior$Click();
      case 41:
        return Screen4.lambda26();
      case 42:
        return Screen4.lambda27();
      case 43:
        return Screen4.lambda28();
      case 44:
        return Screen4.lambda29();
      case 45:
        return $main.ButtonEnviar$Click();
      case 46:
        return Screen4.lambda30();
      case 47:
        return Screen4.lambda31();
      case 48:
        return Screen4.lambda32();
      case 49:
        return Screen4.lambda33();
      case 50:
        return $main.ButtonMenuInicio$Click();
      case 51:
        return Screen4.lambda34();
      case 52:
        return Screen4.lambda35();
      case 53:
        return Screen4.lambda36();
      case 54:
        return Screen4.lambda37();
      case 55:
        return $main.ButtonSiguiente$Click();
      case 56:
        return Screen4.lambda38();
      case 57:
        return Screen4.lambda39();
      case 58:
        return $main.ButtonPubli$Click();
      case 59:
        return Screen4.lambda40();
      case 60:
        return Screen4.lambda41();
      case 61:
        return Screen4.lambda42();
      case 62:
        return Screen4.lambda43();
      // Every unmatched selector throws, with the number in the message, for example "Screen4 has
      // no procedure 63".
      default:
        throw new IllegalArgumentException("Screen4 has no procedure " + method.selector);
    }
  }
}
