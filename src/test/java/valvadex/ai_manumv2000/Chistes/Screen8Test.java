/*
 * Supplies JokeScreenTest with Screen8's fixed expectations; like Screen7 and Screen9, its route
 * goes through ButtonSiguiente and then a second name.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Form;

public class Screen8Test extends JokeScreenTest {
  @Override
  String[] route() {
    return new String[] {"ButtonSiguiente", "ButtonSeAbreElTelon"};
  }

  @Override
  Class<? extends Form> screenClass() {
    return Screen8.class;
  }

  @Override
  String title() {
    // The accented ó is part of the expected title.
    return "Se Abre el Telón";
  }

  @Override
  int jokes() {
    return 30;
  }

  @Override
  String footer() {
    return "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: "
        + "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.Chistes";
  }

  @Override
  String store() {
    // This is the same store link as Screen7 and Screen9; only Screen6 uses a different one.
    return "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es";
  }

  @Override
  boolean closesItself() {
    return false;
  }
}
