/*
 * Runs the shared joke-screen checks on Screen3, reached by ButtonChistesCortos, with 90 jokes and
 * a screen that closes itself on ButtonMenuInicio, and adds one check of what a joke number past
 * the list does.
 */
package valvadex.ai_manumv2000.Chistes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class Screen3Test extends JokeScreenTest {
  @Override
  String[] route() {
    return new String[] {"ButtonChistesCortos"};
  }

  @Override
  Class<? extends Form> screenClass() {
    return Screen3.class;
  }

  @Override
  String title() {
    return "Chistes Cortos";
  }

  @Override
  int jokes() {
    return 90;
  }

  @Override
  String footer() {
    return "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: "
        + "https://play.google.com/store/apps/details?id=valvadex.ai_example_user.Chistes";
  }

  @Override
  String store() {
    return "https://play.google.com/store/apps/details?id=com.example.moreapps&hl=es";
  }

  @Override
  boolean closesItself() {
    // ButtonMenuInicio must finish Screen3 as it opens Screen1.
    return true;
  }

  @Test
  public void aJokeNumberPastTheListIsShownAsAnError() throws Throwable {
    // Contador 91 is past the 90 jokes, so the tap's list access fails and the runtime reports it
    // in an alert titled with its message.
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("Contador"), IntNum.make(91));
    app.tap("ButtonSiguiente");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Invalid list index", shadowOf(alert).getTitle());
  }
}
