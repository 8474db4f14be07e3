/*
 * Keeps a stack of Robolectric activity controllers, one per open screen, and moves it the way
 * Android's back stack would. tap performs the click, drains the main looper, then reads every
 * activity the tapped screen started: intents naming a component become new screens pushed on top,
 * the others are kept in sentOutside. A screen that finished is popped and driven through pause,
 * stop and destroy, and the one below resumes only when nothing new opened. component and describe
 * read the top screen's public fields by reflection, so they see only components declared as
 * public fields.
 */
package valvadex.ai_manumv2000.Chistes;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Uses the app as a person would, under Robolectric: starts the launcher screen, taps components
 * by name ("Back" presses the back key), follows the screens that open and close, and keeps the
 * intents sent outside the app.
 */
final class AppDriver {
  /**
   * The top of the stack is the screen on top; open is the only place that pushes and a finishing
   * tapped screen the only thing that pops.
   */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  /** Intents for other apps, oldest first. */
  final List<Intent> sentOutside = new ArrayList<>();
  /** Intents for screens of this app, oldest first. */
  final List<Intent> opened = new ArrayList<>();

  AppDriver() {
    open(new Intent(Intent.ACTION_MAIN).setClassName("valvadex.ai_manumv2000.Chistes",
        Screen1.class.getName()));
  }

  /** The screen on top, or null once the last one has closed. */
  Form screen() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  /**
   * Reads the public field of that name on the top screen with an unchecked cast, so a wrong
   * expected type surfaces as ClassCastException at the caller, and an unknown name as
   * IllegalArgumentException naming the screen.
   */
  @SuppressWarnings("unchecked")
  <T> T component(String name) {
    try {
      return (T)screen().getClass().getField(name).get(screen());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(screen().getClass().getSimpleName() + " has no " + name, e);
    }
  }

  AppDriver tap(String name) {
    Form form = screen();
    if ("Back".equals(name))
      form.onBackPressed();
    else
      ((ViewComponent)component(name)).getView().performClick();
    // Idling first lets the work the click posted to the main looper run, so any activities it
    // starts are queued before they are read.
    idle();
    List<Intent> opening = new ArrayList<>();
    // getNextStartedActivity removes each intent as it returns it, so a later tap never sees this
    // tap's intents again.
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; )
      (intent.getComponent() != null ? opening : sentOutside).add(intent);
    opened.addAll(opening);
    // Example: ButtonMenuInicio on a joke screen that finishes itself and opens Screen1 pops the
    // joke screen and pushes a new Screen1 above the first one, which stays unresumed beneath it.
    if (form.isFinishing())
      screens.pop().pause().stop().destroy();
    else if (!opening.isEmpty())
      screens.peek().pause();
    for (Intent intent : opening)
      open(intent);
    // Only a plain close uncovers the screen below, as when Back on Screen2 brings Screen1 back to
    // the resumed state.
    if (opening.isEmpty() && form.isFinishing() && !screens.isEmpty())
      screens.peek().resume();
    return this;
  }

  private void open(Intent intent) {
    Class<? extends Form> screen;
    try {
      screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no screen " + intent.getComponent().getClassName(), e);
    }
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the screen on top shows: its title and each visible component with its size. */
  String describe() {
    Form form = screen();
    if (form == null)
      return "(the app has closed)";
    StringBuilder text = new StringBuilder("== " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
    for (Field field : form.getClass().getFields()) {
      if (!ViewComponent.class.isAssignableFrom(field.getType()))
        continue;
      ViewComponent component = component(field.getName());
      // isShown is false when the component or any parent is hidden, so rows on the other Screen1
      // page drop out of the description.
      if (component == null || !component.getView().isShown())
        continue;
      text.append("\n  ").append(field.getName()).append(' ').append(component.Width()).append('x')
          .append(component.Height());
      if (component instanceof Button)
        text.append(" image ").append(((Button)component).Image());
      if (component instanceof TextComponent && !((TextComponent)component).Text().isEmpty())
        text.append(" text \"").append(((TextComponent)component).Text().replace("\n", "\\n")).append('"');
    }
    return text.toString();
  }

  static String describe(Intent intent) {
    StringBuilder text = new StringBuilder(intent.getAction());
    if (intent.getData() != null)
      text.append(' ').append(intent.getData());
    if (intent.getType() != null)
      text.append(" type ").append(intent.getType());
    if (intent.getExtras() != null)
      for (String key : intent.getExtras().keySet())
        text.append(' ').append(key).append("=\"").append(intent.getExtras().get(key)).append('"');
    return text.toString();
  }
}
