/*
 * Dispatches Screen9's procedures for the Kawa runtime: applyN reads the selector of the
 * ModuleMethod being applied and either forwards the arguments to the Screen9 instance in $main or
 * calls a static Screen9 helper. The numbering follows Screen8's frame selector for selector,
 * except that 17 and 18 give the two numeric globals in the opposite order, and each component's
 * two initializers sit side by side with the Repl one on the lower number. Calls with no result
 * yield Values.empty, and boolean results are boxed so every returning case hands back an Object.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen9's procedures: the selector that Screen9's constructor gives each ModuleMethod picks
 * its body. Outside the REPL the globals take their first values from Chistes (16), suma (17),
 * Contador (18).
 */
public class Screen9$frame extends ModuleBody {
  /**
   * Must refer to the live Screen9 before applyN runs one of the environment cases below 14, case
   * 15, Screen9$Initialize or a Click handler; otherwise those cases throw NullPointerException,
   * while the static-helper cases never read it.
   */
  public Screen9 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument means just the symbol; with a second one both go to the two-argument
        // lookup, and a first argument that is not a Symbol fails the cast with
        // ClassCastException.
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
      case 12:
        // The casts require a Component, two Strings and an Object[] in that order; a mismatched
        // argument list throws before dispatchEvent runs, and its boolean answer is boxed on
        // return.
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen9.nullValue();
      case 15:
        $main.$define();
        // $define runs on the instance, unlike 14 and 16 to 19 around it, which are static and do
        // not need $main.
        return Values.empty;
      case 16:
        return Screen9.initChistes();
      case 17:
        return Screen9.initSuma();
      case 18:
        return Screen9.initContador();
      case 19:
        return Screen9.initScreen9Properties();
      case 20:
        return $main.Screen9$Initialize();
      case 21:
        // From here on each component has two static initializers, the Repl variant first; neither
        // one touches $main.
        return Screen9.initVerticalArrangement2Repl();
      case 22:
        return Screen9.initVerticalArrangement2();
      case 23:
        return Screen9.initVerticalArrangement1Repl();
      case 24:
        return Screen9.initVerticalArrangement1();
      case 25:
        return Screen9.initHorizontalArrangement2Repl();
      case 26:
        return Screen9.initHorizontalArrangement2();
      case 27:
        return Screen9.initLabel4Repl();
      case 28:
        return Screen9.initLabel4();
      case 29:
        return Screen9.initLabelChisteRepl();
      case 30:
        return Screen9.initLabelChiste();
      case 31:
        return Screen9.initLabel5Repl();
      case 32:
        return Screen9.initLabel5();
      case 33:
        return Screen9.initHorizontalArrangement1Repl();
      case 34:
        return Screen9.initHorizontalArrangement1();
      case 35:
        return Screen9.initButtonAnteriorRepl();
      case 36:
        return Screen9.initButtonAnterior();
      case 37:
        // Click handlers at selectors 37, 42, 47, 52 and 55 run on the instance, like
        // Screen9$Initialize at 20.
        return $main.ButtonAnterior$Click();
      case 38:
        return Screen9.initLabel9Repl();
      case 39:
        return Screen9.initLabel9();
      case 40:
        return Screen9.initButtonEnviarRepl();
      case 41:
        return Screen9.initButtonEnviar();
      case 42:
        return $main.ButtonEnviar$Click();
      case 43:
        return Screen9.initLabel11Repl();
      case 44:
        return Screen9.initLabel11();
      case 45:
        return Screen9.initButtonMenuInicioRepl();
      case 46:
        return Screen9.initButtonMenuInicio();
      case 47:
        return $main.ButtonMenuInicio$Click();
      case 48:
        return Screen9.initLabel10Repl();
      case 49:
        return Screen9.initLabel10();
      case 50:
        return Screen9.initButtonSiguienteRepl();
      case 51:
        return Screen9.initButtonSiguiente();
      case 52:
        return $main.ButtonSiguiente$Click();
      case 53:
        return Screen9.initButtonPubliRepl();
      case 54:
        return Screen9.initButtonPubli();
      case 55:
        return $main.ButtonPubli$Click();
      case 56:
        return Screen9.initActivityPubliRepl();
      case 57:
        return Screen9.initActivityPubli();
      case 58:
        return Screen9.initActivityEnviarRepl();
      case 59:
        return Screen9.initActivityEnviar();
      // Any selector with no case here throws IllegalArgumentException naming the number, so
      // adding a procedure means adding both its ModuleMethod and a case.
      default:
        throw new IllegalArgumentException("Screen9 has no procedure " + method.selector);
    }
  }
}
