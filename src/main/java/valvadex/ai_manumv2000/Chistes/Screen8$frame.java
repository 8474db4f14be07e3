/*
 * Carries out each Screen8 procedure when the Kawa runtime applies a ModuleMethod: applyN switches
 * on the method's selector and either forwards the arguments to the Screen8 instance held in $main
 * or calls a static Screen8 helper. Selectors 1 to 15 reach the form-environment, event and error
 * services, 16 to 19 give the globals' first values and the screen properties, and from 20 up come
 * Screen8$Initialize, a pair of setup helpers per component and the five Click handlers. Calls
 * that yield nothing return Values.empty and boolean results come back boxed, so each case that
 * returns hands the caller an Object.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen8's procedures: the selector that Screen8's constructor gives each ModuleMethod picks
 * its body. Outside the REPL the globals take their first values from Chistes (16), Contador (17),
 * suma (18).
 */
public class Screen8$frame extends ModuleBody {
  /**
   * The screen whose instance methods the selectors reach; it has to be set before applyN runs a
   * case that uses it, or that case throws NullPointerException, while the static-helper cases
   * never read it.
   */
  public Screen8 $main;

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
        // Picks the overload by argument count: with one argument only the symbol is passed, with
        // more the second goes to the two-argument lookup as well; a first argument that is not a
        // Symbol fails the cast with ClassCastException.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0])
            : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        // The primitive result is boxed into the shared Boolean constants, because applyN must
        // return an Object.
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
        // All four casts must hold, a Component, two Strings and an Object[], or the call throws
        // ClassCastException before dispatchEvent runs.
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen8.nullValue();
      case 15:
        // $define runs on the instance, unlike its neighbours 14 and 16 to 19, which are static
        // and work even before $main is set.
        $main.$define();
        return Values.empty;
      case 16:
        return Screen8.chistesList();
      case 17:
        return Screen8.initialContador();
      case 18:
        return Screen8.initialSuma();
      case 19:
        return Screen8.screenProperties();
      case 20:
        // Screen8$Initialize and the Click cases 37, 42, 47, 52 and 55 are the only bodies from 20
        // up that run on $main; the setup helpers between them are static.
        return $main.Screen8$Initialize();
      case 21:
        return Screen8.verticalArrangement2SetupA();
      case 22:
        return Screen8.verticalArrangement2SetupB();
      case 23:
        return Screen8.verticalArrangement1SetupA();
      case 24:
        return Screen8.verticalArrangement1SetupB();
      case 25:
        return Screen8.horizontalArrangement2SetupA();
      case 26:
        return Screen8.horizontalArrangement2SetupB();
      case 27:
        return Screen8.label4SetupA();
      case 28:
        return Screen8.label4SetupB();
      case 29:
        return Screen8.labelChisteSetupA();
      case 30:
        return Screen8.labelChisteSetupB();
      case 31:
        return Screen8.label5SetupA();
      case 32:
        return Screen8.label5SetupB();
      case 33:
        return Screen8.horizontalArrangement1SetupA();
      case 34:
        return Screen8.horizontalArrangement1SetupB();
      case 35:
        return Screen8.buttonAnteriorSetupA();
      case 36:
        return Screen8.buttonAnteriorSetupB();
      case 37:
        return $main.ButtonAnterior$Click();
      case 38:
        return Screen8.label9SetupA();
      case 39:
        return Screen8.label9SetupB();
      case 40:
        return Screen8.buttonEnviarSetupA();
      case 41:
        return Screen8.buttonEnviarSetupB();
      case 42:
        return $main.ButtonEnviar$Click();
      case 43:
        return Screen8.label11SetupA();
      case 44:
        return Screen8.label11SetupB();
      case 45:
        return Screen8.buttonMenuInicioSetupA();
      case 46:
        return Screen8.buttonMenuInicioSetupB();
      case 47:
        return $main.ButtonMenuInicio$Click();
      case 48:
        return Screen8.label10SetupA();
      case 49:
        return Screen8.label10SetupB();
      case 50:
        return Screen8.buttonSiguienteSetupA();
      case 51:
        return Screen8.buttonSiguienteSetupB();
      case 52:
        return $main.ButtonSiguiente$Click();
      case 53:
        return Screen8.buttonPubliSetupA();
      case 54:
        return Screen8.buttonPubliSetupB();
      case 55:
        return $main.ButtonPubli$Click();
      case 56:
        return Screen8.activityPubliSetupA();
      case 57:
        return Screen8.activityPubliSetupB();
      case 58:
        return Screen8.activityEnviarSetupA();
      case 59:
        return Screen8.activityEnviarSetupB();
      // Any selector without a case lands here and throws IllegalArgumentException carrying the
      // number, so a new procedure needs both its ModuleMethod and a case in this switch.
      default:
        throw new IllegalArgumentException("Screen8 has no procedure " + method.selector);
    }
  }
}
