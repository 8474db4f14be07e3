package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's ButtonMenu opens. The first commit has none, so it is a form with no
 * components, titled with its name; Back returns to Screen1.
 */
public class Screen2 extends Form {
}
