/*
 * Routes each call on a Screen7 ModuleMethod to a Java method chosen by the method's selector. The
 * first thirteen selectors forward to the form's environment, registration and event methods on
 * the instance held in $main. Later selectors call static parameterless property methods, usually
 * in ...ReplProperties and ...Properties pairs, while Screen7$Initialize and the click handlers
 * run on $main. Void calls answer Values.empty and boolean calls Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen7's procedures: the selector that Screen7's constructor gives each ModuleMethod picks
 * its body. Outside the REPL the globals take their first values from Chistes (16), suma (17),
 * Contador (18).
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Instance cases reach Screen7 only through this field. It needs a value before they run, or
   * they throw NullPointerException, while the static property cases never read it.
   */
  public Screen7 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // There is no case for selector 4, so it goes to the default branch, as do values outside 1 to
    // 59.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      // The overload is chosen by args.length. Exactly one argument uses the one-argument lookup,
      // anything else passes args[1] too, and an empty array throws when args[0] is read.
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
      // Each argument is cast to the type dispatchEvent takes, so a wrong type throws
      // ClassCastException. The boolean result is boxed for the Object return.
      case 12:
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen7.returnNull();
      // Runs $define on the instance. Like the other void targets, it returns Values.empty rather
      // than null.
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen7.chistesInitialValue();
      case 17:
        return Screen7.sumaInitialValue();
      case 18:
        return Screen7.contadorInitialValue();
      case 19:
        return Screen7.screen7Properties();
      case 20:
        return $main.Screen7$Initialize();
      // From selector 21, components come in two-selector pairs, the ...ReplProperties method on
      // the odd number and ...Properties on the even one. Selectors 27 and 28, for example, call
      // label4ReplProperties and label4Properties.
      case 21:
        return Screen7.verticalArrangement2ReplProperties();
      case 22:
        return Screen7.verticalArrangement2Properties();
      case 23:
        return Screen7.verticalArrangement1ReplProperties();
      case 24:
        return Screen7.verticalArrangement1Properties();
      case 25:
        return Screen7.horizontalArrangement2ReplProperties();
      case 26:
        return Screen7.horizontalArrangement2Properties();
      case 27:
        return Screen7.label4ReplProperties();
      case 28:
        return Screen7.label4Properties();
      case 29:
        return Screen7.labelChisteReplProperties();
      case 30:
        return Screen7.labelChisteProperties();
      case 31:
        return Screen7.label5ReplProperties();
      case 32:
        return Screen7.label5Properties();
      case 33:
        return Screen7.horizontalArrangement1ReplProperties();
      case 34:
        return Screen7.horizontalArrangement1Properties();
      case 35:
        return Screen7.buttonAnteriorReplProperties();
      case 36:
        return Screen7.buttonAnteriorProperties();
      // Each button's click handler sits on the selector right after its pair: 35 and 36 cover
      // ButtonAnterior's properties, and 37 runs its click on $main.
      case 37:
        return $main.ButtonAnterior$Click();
      case 38:
        return Screen7.label9ReplProperties();
      case 39:
        return Screen7.label9Properties();
      case 40:
        return Screen7.buttonEnviarReplProperties();
      case 41:
        return Screen7.buttonEnviarProperties();
      case 42:
        return $main.ButtonEnviar$Click();
      case 43:
        return Screen7.label11ReplProperties();
      case 44:
        return Screen7.label11Properties();
      case 45:
        return Screen7.buttonMenuInicioReplProperties();
      case 46:
        return Screen7.buttonMenuInicioProperties();
      case 47:
        return $main.ButtonMenuInicio$Click();
      case 48:
        return Screen7.label10ReplProperties();
      case 49:
        return Screen7.label10Properties();
      case 50:
        return Screen7.buttonSiguienteReplProperties();
      case 51:
        return Screen7.buttonSiguienteProperties();
      case 52:
        return $main.ButtonSiguiente$Click();
      case 53:
        return Screen7.buttonPubliReplProperties();
      case 54:
        return Screen7.buttonPubliProperties();
      case 55:
        return $main.ButtonPubli$Click();
      // The final four selectors are two property pairs for the ActivityStarter components, with
      // no click handler following.
      case 56:
        return Screen7.activityPubliReplProperties();
      case 57:
        return Screen7.activityPubliProperties();
      case 58:
        return Screen7.activityEnviarReplProperties();
      case 59:
        return Screen7.activityEnviarProperties();
      default:
        // The thrown message includes the selector, for example "Screen7 has no procedure 60".
        throw new IllegalArgumentException("Screen7 has no procedure " + method.selector);
    }
  }
}
