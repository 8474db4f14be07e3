/*
 * Feeds the shared joke-screen checks the expectations for Screen4, the Jaimito screen opened
 * straight from page one of Screen1, with its 15 jokes.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Form;

public class Screen4Test extends JokeScreenTest {
  @Override
  String[] route() {
    return new String[] {"ButtonChistesJaimito"};
  }

  @Override
  Class<? extends Form> screenClass() {
    return Screen4.class;
  }

  @Override
  String title() {
    return "Jaimito";
  }

  @Override
  int jokes() {
    return 15;
  }

  @Override
  String footer() {
    return "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: "
        + "https://play.google.com/store/apps/details?id=com.example.chistes";
  }

  @Override
  String store() {
    return "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es";
  }

  @Override
  boolean closesItself() {
    // ButtonMenuInicio must finish Screen4 as it opens Screen1.
    return true;
  }
}
