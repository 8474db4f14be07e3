/*
 * Supplies JokeScreenTest with Screen6's fixed expectations; its route holds one name, where
 * Screen7 to Screen9 each give two.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Form;

public class Screen6Test extends JokeScreenTest {
  @Override
  String[] route() {
    return new String[] {"ButtonMachistas"};
  }

  @Override
  Class<? extends Form> screenClass() {
    return Screen6.class;
  }

  @Override
  String title() {
    return "Machistas";
  }

  @Override
  int jokes() {
    return 43;
  }

  @Override
  String footer() {
    // The two literals join into one expected string, which begins with two line breaks.
    return "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: "
        + "https://play.google.com/store/apps/details?id=com.example.jokes";
  }

  @Override
  String store() {
    return "https://play.google.com/store/apps/details?id=com.example.promo&hl=es";
  }

  @Override
  boolean closesItself() {
    return false;
  }
}
