/*
 * Dispatches Screen3's ModuleMethod calls by selector to the matching Java method. Selectors 1 to
 * 13 reach the form's environment, registration and event-dispatch methods on the instance in
 * $main. Later selectors call parameterless static Screen3 methods, except Screen3$Initialize and
 * the five button click handlers, which also use $main. Void targets are answered with
 * Values.empty and boolean ones with Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen3's procedures: the selector that Screen3's constructor gives each ModuleMethod picks
 * its body. The globals are Chistes (16), suma (17, starting at 0) and Contador (18, starting at
 * 1). In the REPL CerrarScreen is bound to its REPL thunk (19) itself, so that one runs the close;
 * outside it the thunk 21 gives the close-screen procedure (20) that the global then holds.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Target of every instance call in the switch. Those cases throw NullPointerException if it has
   * not been assigned, while the static ones do not touch it.
   */
  public Screen3 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // No case handles selector 4, so it ends in the default branch, like anything below 1 or above
    // 62.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      // The overload depends only on args.length. Length 1 calls the one-argument version, and
      // every other length passes args[1] too, so extra arguments are dropped and an empty array
      // throws on args[0].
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
      // The arguments must be a Component, two Strings and an Object[], in that order. Anything
      // else throws ClassCastException, and a true or false result is boxed.
      case 12:
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      case 14:
        return Screen3.returnNull();
      // Calls $define on the instance and returns Values.empty, because $define itself yields
      // nothing.
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen3.makeJokeList();
      case 17:
        return Screen3.getFirstIndex();
      case 18:
        return Screen3.getIntOne();
      case 19:
        return Screen3.closeScreen();
      case 20:
        return Screen3.closeScreenAlt();
      case 21:
        return Screen3.getHandlerProcedure();
      case 22:
        return Screen3.setInitialProperties();
      case 23:
        return $main.Screen3$Initialize();
      // Selectors 24 to 39 run in A/B pairs of static methods. The pair for a button comes right
      // before its click handler, as 38 and 39 do before ButtonAnterior$Click at 40.
      case 24:
        return Screen3.ResetSpacerOneLayoutA();
      case 25:
        return Screen3.ResetSpacerOneLayoutB();
      case 26:
        return Screen3.ResetSpacerTwoLayoutA();
      case 27:
        return Screen3.ResetSpacerTwoLayoutB();
      case 28:
        return Screen3.ResetSpacerThreeLayoutA();
      case 29:
        return Screen3.ResetSpacerThreeLayoutB();
      case 30:
        return Screen3.HideCounterLabelA();
      case 31:
        return Screen3.HideCounterLabelB();
      case 32:
        return Screen3.ShowTextLabelA();
      case 33:
        return Screen3.ShowTextLabelB();
      case 34:
        return Screen3.HideImageHolderA();
      case 35:
        return Screen3.HideImageHolderB();
      case 36:
        return Screen3.ResetPanelA();
      case 37:
        return Screen3.ResetPanelB();
      case 38:
        return Screen3.ResetAnteriorButtonA();
      case 39:
        return Screen3.ResetAnteriorButtonB();
      case 40:
        return $main.ButtonAnterior$Click();
      case 41:
        return Screen3.HideTitleLabelA();
      case 42:
        return Screen3.HideTitleLabelB();
      case 43:
        return Screen3.ResetEnviarButtonA();
      case 44:
        return Screen3.ResetEnviarButtonB();
      case 45:
        return $main.ButtonEnviar$Click();
      case 46:
        return Screen3.HideMenuBarLabelA();
      case 47:
        return Screen3.HideMenuBarLabelB();
      case 48:
        return Screen3.ResetInicioButtonA();
      case 49:
        return Screen3.ResetInicioButtonB();
      case 50:
        return $main.ButtonMenuInicio$Click();
      case 51:
        return Screen3.HideFooterLabelA();
      case 52:
        return Screen3.HideFooterLabelB();
      case 53:
        return Screen3.ResetSiguienteButtonA();
      case 54:
        return Screen3.ResetSiguienteButtonB();
      case 55:
        return $main.ButtonSiguiente$Click();
      // Not every click handler has its own pair: 56 and 57 apply image properties, then 58 runs
      // ButtonPubli$Click, and the last four selectors are two more static pairs with no handler.
      case 56:
        return Screen3.applyImageProperties();
      case 57:
        return Screen3.applyImagePropertiesCopy();
      case 58:
        return $main.ButtonPubli$Click();
      case 59:
        return Screen3.applyActionView();
      case 60:
        return Screen3.applyActionViewCopy();
      case 61:
        return Screen3.applyShareIntent();
      case 62:
        return Screen3.applyShareIntentCopy();
      // Reached for 4 and every value past 62, with the selector in the message, for example
      // "Screen3 has no procedure 63".
      default:
        throw new IllegalArgumentException("Screen3 has no procedure " + method.selector);
    }
  }
}
