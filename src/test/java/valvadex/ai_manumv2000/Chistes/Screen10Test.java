/*
 * Supplies Screen10's expectations to the shared joke-screen checks; ButtonVerdes sits on page two
 * of Screen1, so the route turns the page first.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Form;

public class Screen10Test extends JokeScreenTest {
  @Override
  String[] route() {
    return new String[] {"ButtonSiguiente", "ButtonVerdes"};
  }

  @Override
  Class<? extends Form> screenClass() {
    return Screen10.class;
  }

  @Override
  String title() {
    return "Chistes Verdes";
  }

  @Override
  int jokes() {
    return 40;
  }

  @Override
  String footer() {
    return "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: "
        + "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Chistes";
  }

  @Override
  String store() {
    return "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es";
  }

  @Override
  boolean closesItself() {
    // Screen10 stays open beneath the new Screen1 after ButtonMenuInicio.
    return false;
  }
}
