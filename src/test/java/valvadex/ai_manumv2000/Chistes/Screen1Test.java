/*
 * Checks Screen1, the two-page menu the app starts on: which rows each page shows, the heights and
 * square button sides it computes from the measured screen, the screens and outside page its
 * buttons open, and how a runtime error inside a block reaches the user as an alert. JUnit builds
 * a new instance for each test, so each test starts from a freshly launched Screen1 held in menu.
 */
package valvadex.ai_manumv2000.Chistes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final AppDriver app = new AppDriver();
  private final Screen1 menu = (Screen1)app.screen();

  private static final String[] PAGE_ONE = {"HorizontalAPantalla1_0", "HorizontalAPantalla1_1"};
  private static final String[] PAGE_TWO = {"HorizontalAPantalla2_0", "HorizontalAPantalla2_1"};

  /**
   * isShown needs the row and all its parents visible, while the hidden rows must be GONE rather
   * than merely INVISIBLE, so they take no space.
   */
  private void assertPage(String[] shown, String[] hidden) {
    for (String row : shown)
      assertTrue(row, app.<HorizontalArrangement>component(row).getView().isShown());
    for (String row : hidden)
      assertEquals(row, View.GONE, app.<HorizontalArrangement>component(row).getView().getVisibility());
  }

  @Test
  public void launchShowsPageOneSizedFromTheMeasuredScreen() {
    assertEquals("Chistes", menu.getTitle());
    assertTrue(((View)menu.VerticalArrangement2.getView().getParent()).getBackground() instanceof BitmapDrawable);
    assertPage(PAGE_ONE, PAGE_TWO);
    int navigation = menu.HorizontalArrangement3.Height();
    assertEquals(50, navigation);
    // The 50 of navigation plus 60 come off the screen height, so a 640-high screen leaves 530 for
    // VerticalArrangement2.
    assertEquals(menu.Height() - (navigation + 60), menu.VerticalArrangement2.Height());
    assertSquare(menu.ButtonChistesCortos, menu.ButtonChistesJaimito, menu.ButtonFeministas, menu.ButtonMachistas);
  }

  /** Each button is a square whose side is half the main area's width less 10. */
  private void assertSquare(Button... buttons) {
    // Integer division rounds an odd width down: a width of 321 gives 160 and so a side of 150, as
    // anOddWidthGivesTheButtonsAWholeSide expects.
    int side = menu.VerticalArrangement2.Width() / 2 - 10;
    assertTrue(side > 0);
    for (Button button : buttons) {
      assertEquals(side, button.Width());
      assertEquals(side, button.Height());
    }
  }

  @Test
  public void siguienteShowsPageTwoAndStaysThere() {
    app.tap("ButtonSiguiente");
    assertPage(PAGE_TWO, PAGE_ONE);
    assertSquare(menu.ButtonChistesLepe, menu.ButtonSeAbreElTelon, menu.ButtonColmos, menu.ButtonVerdes);
    // A second ButtonSiguiente on page two must change nothing, because there is no third page.
    app.tap("ButtonSiguiente");
    assertPage(PAGE_TWO, PAGE_ONE);
  }

  @Test
  public void anteriorReturnsToPageOneAndStaysThere() {
    app.tap("ButtonSiguiente").tap("ButtonAnterior");
    assertPage(PAGE_ONE, PAGE_TWO);
    app.tap("ButtonAnterior");
    assertPage(PAGE_ONE, PAGE_TWO);
  }

  @Test
  public void publiViewsThePromotionPage() {
    app.tap("ButtonPubli");
    Intent view = app.sentOutside.get(0);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("http://promo.example/", view.getDataString());
  }

  @Test
  public void menuOpensScreen2AndBackReturns() {
    app.tap("ButtonMenu");
    assertTrue(app.screen() instanceof Screen2);
    assertEquals("Screen2", app.screen().getTitle());
    app.tap("Back");
    // assertSame proves that Back uncovered the original Screen1 rather than a new one.
    assertSame(menu, app.screen());
  }

  @Test
  public void eachCategoryButtonOpensItsScreen() {
    String[][] buttons = {{"ButtonChistesCortos", "Screen3"}, {"ButtonChistesJaimito", "Screen4"},
        {"ButtonFeministas", "Screen5"}, {"ButtonMachistas", "Screen6"}, {"ButtonSiguiente", null},
        {"ButtonChistesLepe", "Screen7"}, {"ButtonSeAbreElTelon", "Screen8"}, {"ButtonColmos", "Screen9"},
        {"ButtonVerdes", "Screen10"}};
    // Back is pressed until the original menu is on top again; the menu keeps its page, so the
    // buttons after the ButtonSiguiente entry are tapped on page two.
    for (String[] button : buttons) {
      int before = app.opened.size();
      while (app.screen() != menu)
        app.tap("Back");
      app.tap(button[0]);
      // opened.get(before) is the first screen intent this tap produced; the null entry only turns
      // the page and opens nothing.
      if (button[1] != null)
        assertEquals(button[0], "valvadex.ai_manumv2000.Chistes." + button[1],
            app.opened.get(before).getComponent().getClassName());
    }
  }

  @Test
  public void aBlockErrorIsShownInAnAlert() throws Throwable {
    // Storing the string "dos" in NumPantalla makes the <= comparison behind ButtonAnterior fail,
    // and the runtime shows that error in an alert titled with its message.
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("NumPantalla"), "dos");
    app.tap("ButtonAnterior");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertEquals("Bad argument for <=", shadowOf(alert).getTitle());
  }

  /**
   * The qualifiers give a 321 dp wide screen, whose odd width exercises the rounding of the button
   * side.
   */
  @Test
  @Config(qualifiers = "w321dp-h470dp")
  public void anOddWidthGivesTheButtonsAWholeSide() {
    assertEquals(321, menu.VerticalArrangement2.Width());
    assertEquals(150, menu.ButtonChistesCortos.Width());
  }
}
