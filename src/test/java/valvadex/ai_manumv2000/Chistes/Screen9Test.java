/*
 * Supplies JokeScreenTest with Screen9's fixed expectations; its jokes() value of 45 is the
 * highest among Screen6 to Screen9.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Form;

public class Screen9Test extends JokeScreenTest {
  @Override
  String[] route() {
    return new String[] {"ButtonSiguiente", "ButtonColmos"};
  }

  @Override
  Class<? extends Form> screenClass() {
    return Screen9.class;
  }

  @Override
  String title() {
    return "Colmos";
  }

  @Override
  int jokes() {
    return 45;
  }

  @Override
  String footer() {
    return "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: "
        + "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Chistes";
  }

  @Override
  String store() {
    // This is the same store link as Screen7 and Screen8.
    return "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es";
  }

  @Override
  boolean closesItself() {
    // Returns false, like the other three screen tests here.
    return false;
  }
}
