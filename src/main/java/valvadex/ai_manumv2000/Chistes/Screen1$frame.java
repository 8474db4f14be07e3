/*
 * Turns each call on one of Screen1's ModuleMethod objects into a direct Java call, choosing the
 * target by the method's integer selector. Selectors 1 to 13 forward to the form's environment,
 * registration and event methods on the Screen1 instance in $main. Most higher selectors call
 * static Screen1 methods, while Screen1$Initialize and the button click handlers run on $main.
 * Targets that return nothing answer Values.empty and boolean targets are boxed, so each handled
 * selector yields an Object. $main has to be assigned before any selector that uses it is applied.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: the selector that Screen1's constructor gives each ModuleMethod picks
 * its body. In the REPL the globals VisionPantallas, tamanobotones and CerrarScreen are bound to
 * their REPL thunks (16, 19, 25) themselves, so those run the procedure's body; outside it the
 * thunks 18, 21 and 27 give the procedure (17, 20, 26) that the global then holds.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Instance that the instance-level cases act on. The static cases never read it, so while it is
   * null only they work and any case using it throws NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selector 4 has no case of its own, so it falls to the default branch, as do 0, negatives and
    // anything above 81.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      // Picks the overload by arity: an args array of length 1 calls the one-argument form, and
      // any other length calls the two-argument form with args[1]. A third argument is ignored,
      // and an empty array fails when args[0] is read.
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0])
            : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      // The primitive boolean results here and in case 12 become the shared Boolean constants,
      // because applyN must return an Object.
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
        // The casts fix what callers must pass: a Component, two Strings and an Object[]. A
        // mismatched argument throws ClassCastException before dispatchEvent runs.
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return $main.lookupHandler(args[0], args[1]);
      // Every target from selector 14 on takes no arguments, so whatever args holds is ignored for
      // these cases.
      case 14:
        return Screen1.returnNull();
      case 15:
        $main.$define();
        return Values.empty;
      case 16:
        return Screen1.updatePanelVisibilityAlt();
      case 17:
        return Screen1.updatePanelVisibility();
      case 18:
        return Screen1.panelVisibilityProcedure();
      case 19:
        return Screen1.applyButtonSizesAlt();
      case 20:
        return Screen1.applyButtonSizes();
      case 21:
        return Screen1.buttonSizesProcedure();
      case 22:
        return Screen1.zeroValueOne();
      case 23:
        return Screen1.zeroValueTwo();
      case 24:
        return Screen1.zeroValueThree();
      case 25:
        return Screen1.closeScreenAlt();
      case 26:
        return Screen1.closeScreenBody();
      case 27:
        return Screen1.closeScreenProcedure();
      case 28:
        return Screen1.applyScreenProperties();
      case 29:
        return $main.Screen1$Initialize();
      case 30:
        return Screen1.verticalArrangement2LayoutAlt();
      case 31:
        return Screen1.verticalArrangement2Layout();
      case 32:
        return Screen1.horizontalArrangement1_0LayoutAlt();
      case 33:
        return Screen1.horizontalArrangement1_0Layout();
      case 34:
        // From here most buttons use three selectors: two static calls, then the click handler on
        // $main. For example, 34, 35 and 36 reach cortosImageAlt, cortosImage and
        // ButtonChistesCortos$Click.
        return Screen1.cortosImageAlt();
      case 35:
        return Screen1.cortosImage();
      case 36:
        return $main.ButtonChistesCortos$Click();
      case 37:
        return Screen1.jaimitoImageAlt();
      case 38:
        return Screen1.jaimitoImage();
      case 39:
        return $main.ButtonChistesJaimito$Click();
      case 40:
        return Screen1.horizontalAPantalla1_1LayoutAlt();
      case 41:
        return Screen1.horizontalAPantalla1_1Layout();
      case 42:
        return Screen1.feministasImageAlt();
      case 43:
        return Screen1.feministasImage();
      case 44:
        return $main.ButtonFeministas$Click();
      case 45:
        return Screen1.machistasImageAlt();
      case 46:
        return Screen1.machistasImage();
      case 47:
        return $main.ButtonMachistas$Click();
      case 48:
        return Screen1.horizontalAPantalla2_0LayoutAlt();
      case 49:
        return Screen1.horizontalAPantalla2_0Layout();
      case 50:
        return Screen1.lepeImageAlt();
      case 51:
        return Screen1.lepeImage();
      case 52:
        return $main.ButtonChistesLepe$Click();
      case 53:
        return Screen1.seAbreImageAlt();
      case 54:
        return Screen1.seAbreImage();
      case 55:
        return $main.ButtonSeAbreElTelon$Click();
      case 56:
        return Screen1.horizontalAPantalla2_1LayoutAlt();
      case 57:
        return Screen1.horizontalAPantalla2_1Layout();
      case 58:
        return Screen1.colmosImageAlt();
      case 59:
        return Screen1.colmosImage();
      case 60:
        return $main.ButtonColmos$Click();
      case 61:
        return Screen1.verdesImageAlt();
      case 62:
        return Screen1.verdesImage();
      case 63:
        return $main.ButtonVerdes$Click();
      case 64:
        return Screen1.horizontalArrangement3LayoutAlt();
      case 65:
        return Screen1.horizontalArrangement3Layout();
      case 66:
        return Screen1.anteriorImageAlt();
      case 67:
        return Screen1.anteriorImage();
      case 68:
        return $main.ButtonAnterior$Click();
      case 69:
        return Screen1.menuImageAlt();
      case 70:
        return Screen1.menuImage();
      case 71:
        return $main.ButtonMenu$Click();
      case 72:
        return Screen1.siguienteImageAlt();
      case 73:
        return Screen1.siguienteImage();
      case 74:
        return $main.ButtonSiguiente$Click();
      case 75:
        return Screen1.publiImageAlt();
      case 76:
        return Screen1.publiImage();
      case 77:
        return $main.ButtonPubli$Click();
      case 78:
        // The last four selectors are two static pairs with no click handler after them, so 81 is
        // the highest selector that dispatches.
        return Screen1.activityPubliIntentAlt();
      case 79:
        return Screen1.activityPubliIntent();
      case 80:
        return Screen1.activityEnviarIntentAlt();
      case 81:
        return Screen1.activityEnviarIntent();
      default:
        // The message carries the unmatched selector, so selector 82 gives "Screen10 has no
        // procedure 82".
        throw new IllegalArgumentException("Screen1 has no procedure " + method.selector);
    }
  }
}
