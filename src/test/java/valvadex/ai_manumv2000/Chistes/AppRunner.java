package valvadex.ai_manumv2000.Chistes;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and delivers the taps named in the system property "taps" (component names, or
 * Back), printing what the screen shows after each step and each intent sent outside the app.
 * Run it with: mvn -q test -Dtest=AppRunner -Dtaps="ButtonSiguiente ButtonColmos"
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
  @Test
  public void run() {
    AppDriver app = new AppDriver();
    System.out.println(app.describe());
    for (String tap : System.getProperty("taps", "").trim().split("[\\s,]+")) {
      if (tap.isEmpty() || app.screen() == null)
        continue;
      System.out.println("> tap " + tap);
      int sent = app.sentOutside.size();
      app.tap(tap);
      for (Intent intent : app.sentOutside.subList(sent, app.sentOutside.size()))
        System.out.println("  sent outside the app: " + AppDriver.describe(intent));
      System.out.println(app.describe());
    }
  }
}
