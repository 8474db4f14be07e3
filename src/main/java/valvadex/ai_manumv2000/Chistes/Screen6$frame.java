/*
 * Executes Screen6's procedures by switching on the selector stored in each ModuleMethod.
 * Selectors 1 to 13 call the form's environment and event methods on the instance in $main. The
 * later cases call static zero-argument methods, mostly in init...Repl and init... pairs, plus
 * Screen6$Initialize and the click handlers on $main. Void targets return Values.empty and boolean
 * targets a boxed Boolean.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen6's procedures: the selector that Screen6's constructor gives each ModuleMethod picks
 * its body. Outside the REPL the globals take their first values from Chistes (16), Contador (17),
 * suma (18).
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The switch calls instance methods through this field. It must be set first, or those cases
   * throw NullPointerException, while the static init cases run without it.
   */
  public Screen6 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selector 4 is not matched by any case and reaches the default branch, as do all values above
    // 59.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      // With one argument the one-argument lookup runs, and with any other count args[1] is passed
      // as well. An empty array fails on args[0].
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
      // The required types are a Component, two Strings and an Object[]. Any other type throws
      // ClassCastException before the event is dispatched.
      case 12:
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen6.nullValue();
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen6.buildJokeList();
      case 17:
        return Screen6.one();
      case 18:
        return Screen6.zero();
      case 19:
        return Screen6.initFormProperties();
      case 20:
        return $main.Screen6$Initialize();
      // From here each component has two static initializers, the init...Repl one on the odd
      // selector and the plain one on the even selector, for example 21 and 22 for
      // VerticalArrangement2.
      case 21:
        return Screen6.initVerticalArrangement2Repl();
      case 22:
        return Screen6.initVerticalArrangement2();
      case 23:
        return Screen6.initVerticalArrangement1Repl();
      case 24:
        return Screen6.initVerticalArrangement1();
      case 25:
        return Screen6.initHorizontalArrangement2Repl();
      case 26:
        return Screen6.initHorizontalArrangement2();
      case 27:
        return Screen6.initLabel4Repl();
      case 28:
        return Screen6.initLabel4();
      case 29:
        return Screen6.initLabelChisteRepl();
      case 30:
        return Screen6.initLabelChiste();
      case 31:
        return Screen6.initLabel5Repl();
      case 32:
        return Screen6.initLabel5();
      case 33:
        return Screen6.initHorizontalArrangement1Repl();
      case 34:
        return Screen6.initHorizontalArrangement1();
      case 35:
        return Screen6.initButtonAnteriorRepl();
      case 36:
        return Screen6.initButtonAnterior();
      // A button's click handler follows its two initializers: 35 and 36 set up ButtonAnterior,
      // and 37 runs its click on $main.
      case 37:
        return $main.ButtonAnterior$Click();
      case 38:
        return Screen6.initLabel9Repl();
      case 39:
        return Screen6.initLabel9();
      case 40:
        return Screen6.initButtonEnviarRepl();
      case 41:
        return Screen6.initButtonEnviar();
      case 42:
        return $main.ButtonEnviar$Click();
      case 43:
        return Screen6.initLabel11Repl();
      case 44:
        return Screen6.initLabel11();
      case 45:
        return Screen6.initButtonMenuInicioRepl();
      case 46:
        return Screen6.initButtonMenuInicio();
      case 47:
        return $main.ButtonMenuInicio$Click();
      case 48:
        return Screen6.initLabel10Repl();
      case 49:
        return Screen6.initLabel10();
      case 50:
        return Screen6.initButtonSiguienteRepl();
      case 51:
        return Screen6.initButtonSiguiente();
      case 52:
        return $main.ButtonSiguiente$Click();
      case 53:
        return Screen6.initButtonPubliRepl();
      case 54:
        return Screen6.initButtonPubli();
      case 55:
        return $main.ButtonPubli$Click();
      // The last four selectors are the two ActivityStarter initializer pairs and have no click
      // handler after them.
      case 56:
        return Screen6.initActivityPubliRepl();
      case 57:
        return Screen6.initActivityPubli();
      case 58:
        return Screen6.initActivityEnviarRepl();
      case 59:
        return Screen6.initActivityEnviar();
      // Unmatched selectors throw, for example "Screen6 has no procedure 60".
      default:
        throw new IllegalArgumentException("Screen6 has no procedure " + method.selector);
    }
  }
}
