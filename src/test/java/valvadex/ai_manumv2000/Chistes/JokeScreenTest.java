/*
 * Defines the checks every joke screen must pass, while each subclass says how to reach its screen
 * from Screen1 and what to expect there. Before each test, open builds a fresh AppDriver, plays
 * route() and keeps the reached screen in screen, and global and joke read that screen's variables
 * through its public environment field. The tests then tap through the driver and compare
 * LabelChiste's text, the Chistes list, the intents in sentOutside and the screen stack against
 * those expectations.
 */
package valvadex.ai_manumv2000.Chistes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.RealNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The jobs of a joke screen, each run from Screen1's start as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public abstract class JokeScreenTest {
  /** The taps on Screen1 that open the screen. */
  abstract String[] route();

  abstract Class<? extends Form> screenClass();

  abstract String title();

  abstract int jokes();

  /** The text that ButtonEnviar adds after the joke. */
  abstract String footer();

  /** The page that ButtonPubli views. */
  abstract String store();

  /** Whether ButtonMenuInicio closes the screen (its CerrarScreen) before it opens Screen1. */
  abstract boolean closesItself();

  AppDriver app;
  /**
   * Stays on the joke screen even after a tap opens another one, so menuInicioOpensScreen1 can
   * still ask whether it is finishing.
   */
  Form screen;

  @Before
  public void open() {
    app = new AppDriver();
    for (String tap : route())
      app.tap(tap);
    screen = app.screen();
  }

  Object global(String name) throws ReflectiveOperationException {
    // Reads the form's public field global$Mnvar$Mnenvironment and looks the name up there as a
    // symbol; Chistes comes back as an LList and suma as a RealNum.
    Environment globals = (Environment)screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen);
    return globals.get(SimpleSymbol.valueOf(name));
  }

  String joke(int number) throws ReflectiveOperationException {
    // Joke numbers count from 1 while LList indices count from 0, so joke(1) is element 0 and
    // joke(jokes()) the last element.
    return (String)((LList)global("Chistes")).get(number - 1);
  }

  String shown() {
    return app.<Label>component("LabelChiste").Text();
  }

  int height(String component) {
    return app.<ViewComponent>component(component).Height();
  }

  @Test
  public void opensWithItsFirstJokeAndSizesTheJokeArea() throws Exception {
    assertEquals(screenClass(), screen.getClass());
    assertEquals(title(), screen.getTitle());
    assertEquals(jokes(), ((LList)global("Chistes")).size());
    assertEquals(joke(1), shown());
    TextView label = (TextView)app.<Label>component("LabelChiste").getView();
    assertEquals(Color.WHITE, label.getCurrentTextColor());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    int suma = ((RealNum)global("suma")).intValue();
    // The message ties suma's excess over 60 to HorizontalArrangement1's measured height; Label4
    // gets whatever is left, so a 640-high screen with suma 110 must give Label4 530.
    assertTrue("HorizontalArrangement1's measured height", suma - 60 > 0);
    assertEquals(screen.Height() - suma, height("Label4"));
  }

  /**
   * NATIVE graphics mode draws real bitmap pixels, so the top-left pixel of the background is an
   * actual colour rather than a blank.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theJokeIsReadableOnTheBackground() {
    View root = (View)app.<ViewComponent>component("VerticalArrangement2").getView().getParent();
    int background = ((BitmapDrawable)root.getBackground()).getBitmap().getPixel(0, 0);
    int text = ((TextView)app.<Label>component("LabelChiste").getView()).getCurrentTextColor();
    // The text's luminance sits on top of the ratio, so it passes only for text lighter than the
    // background; white text (luminance 1) needs a background luminance of at most about 0.183,
    // since 1.05 / 4.5 − 0.05 ≈ 0.183.
    double contrast = (Color.luminance(text) + 0.05) / (Color.luminance(background) + 0.05);
    assertTrue("contrast " + contrast, contrast >= 4.5);
  }

  @Test
  public void siguienteStepsOnAndWrapsFromTheLastJoke() throws Exception {
    app.tap("ButtonSiguiente");
    assertEquals(joke(2), shown());
    // With 15 jokes, the first tap reaches joke 2 and this loop adds 13 more, landing on joke 15;
    // the tap after that must wrap to joke 1.
    for (int number = 3; number <= jokes(); number++)
      app.tap("ButtonSiguiente");
    assertEquals(joke(jokes()), shown());
    app.tap("ButtonSiguiente");
    assertEquals(joke(1), shown());
  }

  @Test
  public void anteriorStepsBackAndStaysOnTheFirstJoke() throws Exception {
    // Two steps forward reach joke 3 and one back gives joke 2; two more backs arrive at joke 1
    // and must stay there rather than wrap to the last joke.
    app.tap("ButtonSiguiente").tap("ButtonSiguiente").tap("ButtonAnterior");
    assertEquals(joke(2), shown());
    app.tap("ButtonAnterior").tap("ButtonAnterior");
    assertEquals(joke(1), shown());
  }

  @Test
  public void enviarSharesTheJokeShownWithTheFooter() throws Exception {
    app.tap("ButtonSiguiente").tap("ButtonEnviar");
    // Index 0 is the first intent sent outside since the driver started, so the check depends on
    // the route sending none.
    Intent send = app.sentOutside.get(0);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(joke(2) + footer(), send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void menuInicioOpensScreen1() {
    app.tap("ButtonMenuInicio");
    assertTrue(app.screen() instanceof Screen1);
    // Screen1 on top is a new instance pushed by the intent; the joke screen itself only finishes
    // when closesItself() says so.
    assertEquals(closesItself(), screen.isFinishing());
  }

  @Test
  public void publiViewsTheStore() {
    app.tap("ButtonPubli");
    Intent view = app.sentOutside.get(0);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(store(), view.getDataString());
  }
}
