/*
 * Supplies JokeScreenTest with Screen7's fixed expectations; its route has two names, with
 * ButtonSiguiente first, the same first name that Screen8 and Screen9 use.
 */
package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Form;

public class Screen7Test extends JokeScreenTest {
  @Override
  String[] route() {
    return new String[] {"ButtonSiguiente", "ButtonChistesLepe"};
  }

  @Override
  Class<? extends Form> screenClass() {
    return Screen7.class;
  }

  @Override
  String title() {
    return "Leperos";
  }

  @Override
  int jokes() {
    return 41;
  }

  @Override
  String footer() {
    // The package id in this footer's link differs from the one in store() and from the ids in the
    // other screens' footers, so these strings cannot be swapped between screens.
    return "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: "
        + "https://play.google.com/store/apps/details?id=valvadex.ai_example_user.Chistes";
  }

  @Override
  String store() {
    return "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es";
  }

  @Override
  boolean closesItself() {
    return false;
  }
}
