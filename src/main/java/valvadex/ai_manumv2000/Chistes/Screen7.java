/*
 * Builds one screen of an App Inventor app on the Kawa runtime. The screen shows a fixed list of
 * 41 Spanish jokes one at a time in a label, and buttons step backward and forward through them,
 * share the current one as plain text, return to Screen1, or open a banner link. The global
 * variable Contador is a 1-based cursor into the Chistes list, and each handler moves it, then
 * copies the selected item into LabelChiste. Setup runs in two phases. run(CallContext) either
 * applies each definition at once inside the REPL or queues it, and $define then drains the queues
 * in a fixed order: global variables, screen properties, component construction, component
 * properties, Initialize calls. Events reach the handlers through dispatchEvent, which finds them
 * by name in the form environment.
 */
package valvadex.ai_manumv2000.Chistes;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form, so the runtime drives it through $define and dispatchEvent. It is also a
 * Runnable, so run() can execute the definition body with its printed results discarded. Every
 * component, handler and global is reached by name through form$Mnenvironment or
 * global$Mnvar$Mnenvironment rather than by direct field access. That is why registration order
 * and symbol identity matter throughout this class.
 */
public class Screen7 extends Form implements Runnable
{
  /**
   * Holds the live instance. run clears it to null, and $define sets it to this once the
   * definition body has finished, so it is null while the body runs.
   */
  public static Screen7 Screen7;
  /**
   * $define queues this thunk under *the-null-value* after run has queued the other globals.
   * Because the queue is reversed before evaluation, it is evaluated last, after Chistes, suma and
   * Contador.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Supplies the initial Chistes list outside the REPL; addToGlobalVars queues it and $define
   * calls it. These thunk fields are static, yet the constructor assigns them, so each new Screen7
   * replaces the ModuleMethods the previous one created.
   */
  static ModuleMethod chistesThunk = null;
  /**
   * Thunk for the suma global's starting value. suma starts at zero and Screen7$Initialize
   * overwrites it before anything reads it.
   */
  static ModuleMethod sumaThunk = null;
  /**
   * Thunk for Contador's starting value. Contador starts at one because list items are selected by
   * 1-based index.
   */
  static ModuleMethod contadorThunk = null;
  /**
   * run wraps this in a Promise and queues it with addToFormDoAfterCreation. $define forces it
   * after the globals exist and before any component is built.
   */
  static ModuleMethod screen7PropertiesThunk = null;
  /**
   * Components come in pairs of thunks. The Repl variant goes to addComponentWithinRepl when the
   * REPL flag is set, and the other goes to addToComponents for $define. The property bodies
   * behind each pair are identical, so a change to one must be made to both.
   */
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod labelChisteReplThunk = null;
  static ModuleMethod labelChisteThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod buttonAnteriorReplThunk = null;
  static ModuleMethod buttonAnteriorThunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod buttonEnviarReplThunk = null;
  static ModuleMethod buttonEnviarThunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod buttonMenuInicioReplThunk = null;
  static ModuleMethod buttonMenuInicioThunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod buttonSiguienteReplThunk = null;
  static ModuleMethod buttonSiguienteThunk = null;
  static ModuleMethod buttonPubliReplThunk = null;
  static ModuleMethod buttonPubliThunk = null;
  static ModuleMethod activityPubliReplThunk = null;
  static ModuleMethod activityPubliThunk = null;
  static ModuleMethod activityEnviarReplThunk = null;
  static ModuleMethod activityEnviarThunk = null;
  /**
   * Symbols are interned through readResolve, which swaps each new SimpleSymbol for the shared
   * instance of that name. Lookups in the form and global environments, and the identity
   * comparisons in dispatchEvent, therefore match any symbol spelled the same way.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
  static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
  static final SimpleSymbol FAILURE_SYMBOL;
  static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
  static final SimpleSymbol OPEN_BRACKET_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Component class names are held as text. $define passes the type and the container object to
   * Invoke.make, which constructs the component from this name, so the text must be a loadable
   * class. Each _TYPE constant has a _TYPE_REPL twin with the same text, used only on the REPL
   * path.
   */
  static final FString ACTIVITY_ENVIAR_TYPE;
  static final SimpleSymbol EXTRA_KEY;
  static final SimpleSymbol DATA_TYPE;
  static final FString ACTIVITY_ENVIAR_TYPE_REPL;
  static final FString ACTIVITY_PUBLI_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_PUBLI_TYPE_REPL;
  static final SimpleSymbol BUTTON_PUBLI_CLICK;
  static final SimpleSymbol ACTIVITY_PUBLI;
  static final FString BUTTON_PUBLI_TYPE;
  static final SimpleSymbol SHAPE;
  /**
   * Numeric literals are Kawa IntNum objects because setAndCoerceProperty$Ex and callYailPrimitive
   * work on Kawa numbers. The same constant is shared by every property set to that number, such
   * as EIGHTY for ButtonPubli's Height.
   */
  static final IntNum EIGHTY;
  static final IntNum BUTTON_PUBLI_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_PUBLI;
  static final FString BUTTON_PUBLI_TYPE_REPL;
  static final SimpleSymbol BUTTON_SIGUIENTE_CLICK;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each PairWithPosition list gives callYailPrimitive the expected argument types of one
   * primitive call, one symbol per argument. For example, (list number) fits select-list-item's
   * list and index. The source-position data these lists carry plays no part in the results.
   */
  static final PairWithPosition SIGUIENTE_SELECT_TYPES;
  static final PairWithPosition SIGUIENTE_ADD_TYPES;
  static final PairWithPosition SIGUIENTE_SELECT_FIRST_TYPES;
  static final PairWithPosition SIGUIENTE_EQUAL_TYPES;
  static final PairWithPosition SIGUIENTE_LENGTH_TYPES;
  static final FString BUTTON_SIGUIENTE_TYPE;
  static final SimpleSymbol BUTTON_SIGUIENTE;
  static final FString BUTTON_SIGUIENTE_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol BUTTON_MENU_INICIO_CLICK;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * A single text argument: open-another-screen takes just the screen name.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString BUTTON_MENU_INICIO_TYPE;
  static final IntNum THIRTY_FIVE;
  static final IntNum BUTTON_MENU_INICIO_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_MENU_INICIO;
  static final FString BUTTON_MENU_INICIO_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol BUTTON_ENVIAR_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  /**
   * join takes two text arguments, the selected joke and the appended suffix. The joke is itself
   * the result of select-list-item, which is typed by ENVIAR_SELECT_TYPES.
   */
  static final PairWithPosition ENVIAR_JOIN_TYPES;
  static final PairWithPosition ENVIAR_SELECT_TYPES;
  static final SimpleSymbol EXTRA_VALUE;
  static final SimpleSymbol ACTIVITY_ENVIAR;
  static final FString BUTTON_ENVIAR_TYPE;
  static final IntNum BUTTON_ENVIAR_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_ENVIAR;
  static final FString BUTTON_ENVIAR_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum SEVEN;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_ANTERIOR_CLICK;
  /**
   * ButtonAnterior uses four type lists: the <= test, the subtraction, and one select-list-item
   * call for each branch.
   */
  static final PairWithPosition ANTERIOR_SELECT_TYPES;
  static final PairWithPosition ANTERIOR_SUBTRACT_TYPES;
  static final PairWithPosition ANTERIOR_SELECT_FIRST_TYPES;
  static final PairWithPosition ANTERIOR_COMPARE_TYPES;
  static final FString BUTTON_ANTERIOR_TYPE;
  static final IntNum SEVENTY;
  static final SimpleSymbol IMAGE;
  static final IntNum FORTY;
  static final SimpleSymbol BUTTON_ANTERIOR;
  static final FString BUTTON_ANTERIOR_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL_CHISTE_TYPE;
  static final IntNum LABEL_CHISTE_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Font sizes are passed as a floating-point DFloNum, unlike the integer widths and heights.
   */
  static final DFloNum SIXTEEN;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL_CHISTE_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum FIFTY;
  static final FString LABEL4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  /**
   * Passed as the Width or Height of arrangements and of ButtonPubli in place of a pixel count.
   * Its value is negative, so it can never clash with a real size.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN7_INITIALIZE;
  static final PairWithPosition INITIALIZE_SELECT_TYPES;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL_CHISTE;
  static final PairWithPosition INITIALIZE_SUBTRACT_TYPES;
  static final SimpleSymbol LABEL4;
  static final PairWithPosition INITIALIZE_ADD_TYPES;
  static final IntNum SIXTY;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ONE;
  static final SimpleSymbol CONTADOR;
  static final IntNum ZERO;
  static final SimpleSymbol SUMA;
  /**
   * There is one `any` entry per list element: 41 nested pairs, matching the 41 joke strings. If a
   * joke is added or removed, this list and its REPL twin must change with it, because make-a-list
   * checks the argument count against the type list.
   */
  static final PairWithPosition CHISTES_LIST_TYPES;
  static final PairWithPosition CHISTES_LIST_TYPES_REPL;
  static final SimpleSymbol CHISTES;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL;
  static final SimpleSymbol SCREEN7;
  /**
   * These Locations are resolved once, here, and read only in processException. There they supply
   * the bracket and indicator markers that frame an error report.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * run sets this to FALSE, and nothing in this file reads it back.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityEnviar;
  public ActivityStarter ActivityPubli;
  public Button ButtonAnterior;
  public Button ButtonEnviar;
  public Button ButtonMenuInicio;
  public Button ButtonPubli;
  public Button ButtonSiguiente;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label10;
  public Label Label11;
  public Label Label4;
  public Label Label5;
  public Label Label9;
  public Label LabelChiste;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * These four lists are queues filled by the add-to methods. Each add conses onto the front, so
   * the newest entry comes first, and $define reverses a list before walking it to restore the
   * order of the calls.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. run creates it fresh, and most
   * lookups in this class go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variables live in their own environment, separate from components and handlers. Outside
   * the REPL, addToGlobalVarEnvironment fills it from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedure objects expose the form's helper methods, handlers and thunks to the Kawa
   * runtime. All of them are created in the constructor, so they exist before run or $define can
   * use them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod ButtonAnterior$Click;
  public final ModuleMethod ButtonEnviar$Click;
  public final ModuleMethod ButtonMenuInicio$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;

  /**
   * Static setup builds every symbol, constant and type list before any instance exists. Any
   * Throwable raised here is rethrown unchanged through rethrow$.
   */
  static
  {
    try {
      // The first symbols name the type keywords used in every type list below. ANY_TYPE and
      // LIST_TYPE must exist before the PairWithPosition lists that reference them are built.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      // These symbols name the form's helper procedures, and the constructor attaches them to the
      // matching ModuleMethods.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_ENVIAR_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ACTIVITY_ENVIAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_PUBLI_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_PUBLI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON_PUBLI_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonPubli$Click").readResolve();
      ACTIVITY_PUBLI = (SimpleSymbol) new SimpleSymbol("ActivityPubli").readResolve();
      BUTTON_PUBLI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      EIGHTY = IntNum.make(80);
      // This colour value is also used for BUTTON_MENU_INICIO, BUTTON_ENVIAR and the screen, but
      // each holds its own IntNum.
      BUTTON_PUBLI_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_PUBLI = (SimpleSymbol) new SimpleSymbol("ButtonPubli").readResolve();
      BUTTON_PUBLI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SIGUIENTE_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // These lists are built from the innermost pair outward, so each one reads left to right in
      // argument order, for example (list number).
      SIGUIENTE_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          819210),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          819203);
      SIGUIENTE_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          790540),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          790531);
      SIGUIENTE_SELECT_FIRST_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          761866),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          761859);
      SIGUIENTE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          733193),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          733187);
      SIGUIENTE_LENGTH_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          720899);
      BUTTON_SIGUIENTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SIGUIENTE = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente").readResolve();
      BUTTON_SIGUIENTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_MENU_INICIO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          651267);
      BUTTON_MENU_INICIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THIRTY_FIVE = IntNum.make(35);
      BUTTON_MENU_INICIO_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_MENU_INICIO = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio").readResolve();
      BUTTON_MENU_INICIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_ENVIAR_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonEnviar$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ENVIAR_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          561162),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          561155);
      ENVIAR_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          548874),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          548867);
      EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      ACTIVITY_ENVIAR = (SimpleSymbol) new SimpleSymbol("ActivityEnviar").readResolve();
      BUTTON_ENVIAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ENVIAR_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_ENVIAR = (SimpleSymbol) new SimpleSymbol("ButtonEnviar").readResolve();
      BUTTON_ENVIAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SEVEN = IntNum.make(7);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_ANTERIOR_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAnterior$Click").readResolve();
      ANTERIOR_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          458762),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          458755);
      ANTERIOR_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          430092),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          430083);
      ANTERIOR_SELECT_FIRST_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          401418),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          401411);
      ANTERIOR_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          372748),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          372739);
      BUTTON_ANTERIOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SEVENTY = IntNum.make(70);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FORTY = IntNum.make(40);
      BUTTON_ANTERIOR = (SimpleSymbol) new SimpleSymbol("ButtonAnterior").readResolve();
      BUTTON_ANTERIOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CHISTE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the array as little-endian 32-bit words. The low word -1 has all
      // bits set and the high word is 0, so the value is 4294967295 rather than -1. The extra zero
      // word is what keeps the number positive.
      int[] words = new int[2];
      words[0] = -1;
      LABEL_CHISTE_TEXT_COLOR = IntNum.make(words);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // DFloNum.make(16) yields 16.0, the font size LabelChiste receives.
      SIXTEEN = DFloNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_CHISTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FIFTY = IntNum.make(50);
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // FILL_PARENT is shared by the arrangements' Width and Height and by ButtonPubli's Width.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      INITIALIZE_SELECT_TYPES = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          180234),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          180227);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_CHISTE = (SimpleSymbol) new SimpleSymbol("LabelChiste").readResolve();
      INITIALIZE_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          155660),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          155651);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      INITIALIZE_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          126988),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail",
          126979);
      SIXTY = IntNum.make(60);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ONE = IntNum.make(1);
      CONTADOR = (SimpleSymbol) new SimpleSymbol("Contador").readResolve();
      ZERO = IntNum.make(0);
      SUMA = (SimpleSymbol) new SimpleSymbol("suma").readResolve();
      // 41 pairs of `any`, built from the innermost outward. The count must equal the number of
      // joke strings passed to make-a-list in chistesInitialValue.
      CHISTES_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32933),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32929),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32925),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32921),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32917),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32913),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32909),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32905),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32901),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32897),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32893),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32889),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32885),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32881),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32877),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32873),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32869),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32865),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32861),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32857),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32853),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32849),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32845),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32841),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32837),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32833),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32829),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32825),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32821),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32817),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32813),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32809),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32805),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32801),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32797),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32793),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32789),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32785),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32781),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32777),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32771);
      // An identical list of 41 for the REPL path in run. Keep it in step with CHISTES_LIST_TYPES.
      CHISTES_LIST_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32933),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32929),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32925),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32921),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32917),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32913),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32909),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32905),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32901),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32897),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32893),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32889),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32885),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32881),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32877),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32873),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32869),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32865),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32861),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32857),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32853),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32849),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32845),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32841),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32837),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32833),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32829),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32825),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32821),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32817),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32813),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32809),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32805),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32801),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32797),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32793),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32789),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32785),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32781),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32777),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example_user/Chistes/Screen7.yail", 32771);
      CHISTES = (SimpleSymbol) new SimpleSymbol("Chistes").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast is called reflectively in processException through invokeStatic, so only its Class
      // object is kept here.
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // ThreadLocation.getInstance returns the thread-local Location for the named dynamic
      // variable. Its value is read with get() in processException, which throws
      // UnboundLocationException if nothing has bound it.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    } catch (Throwable undeclared$) {
      // The catch widens any failure into the rethrow$ path, so checked exceptions can leave a
      // static initializer unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Defines the screen: inside the REPL each definition is applied at once, otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable
  {
    // In the REPL, the value of each definition is written to this consumer. When entered through
    // run(), the consumer is VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, "Screen7". The global environment takes that
    // name plus "-global-vars", giving "Screen7-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN7), "-global-vars");
    // stringAppend returns an FString, and Environment.make needs a String. The null check keeps a
    // null name from causing a NullPointerException here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared so that nothing sees a half-defined screen until $define
    // stores this again.
    Screen7 = null;
    form$Mnname$Mnsymbol = SCREEN7;
    // All four queues are reset, so running the body a second time does not register components,
    // events or globals twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException tests that binding, so
    // on this instance it takes the alert branch rather than the toast-and-report branch unless
    // the binding is replaced.
    addToFormEnvironment(REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every definition below repeats this test. When the REPL flag is set, the definition is
    // applied immediately and its value is written to $result. Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.list1 creates the one-element list. Each chain4 appends four strings after the given
      // tail and returns the new last pair, so the ten nested calls grow the same list to 1 + 10 ×
      // 4 = 41 items.
      Pair chistes = LList.list1("\u00bfQu\u00e9 hace un lepero con un sobre de ketchup en la oreja?\n- Esta escuchando salsa");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chistes,
          "\u00bfPor qu\u00e9 los leperos meten una botella de agua sin nada en el frigorifico? \nPara cuando le pregunte si quiere algo y le diga nada, le d\u00e9 la botella.",
          "Ayer fallecieron 4 leperos:\ndos en un asesinato y otros dos en la reconstrucci\u00f3n de los hechos.",
          "Uno de Lepe va al cine, y la muchacha de la taquilla le dice:\n- Se\u00f1or, \u00e9sta es la 5\u00aa vez que compra la entrada.\nEl lepero le contesta:\n- Es que el hijoputa de la puerta me la rompe...\"",
          "Van dos de Lepe en un bote.\n- Oye Bartolo \u00bfT\u00fa sabes porque los buzos se tiran al mar hacia atr\u00e1s?\n- \u00a1Joder hombre! \u00a1Si se tirasen hacia delante caer\u00edan dentro del bote!"),
          "Llega un lepero del trabajo a su casa y pregunta:\n- Hijo, \u00bfCon que juegas?\n- Con lo que me sale de los huevos.\nEl padre le da un bofet\u00f3n y el ni\u00f1o corre a decirle a su madre:\n- Mam\u00e1, ya no quiero mas kinders.",
          "- \u00a1\u00a1\u00a1 Almirante, Almirante !!! quince carabelas se acercan.\n- \u00bfUna flota? \n- No, flotan todas.",
          "Un lepero entra un lunes en una zapater\u00eda y despu\u00e9s de probarse unos cuantos pares, elige unos italianos muy elegantes. Al entreg\u00e1rselos el empleado le advierte:\n- Se\u00f1or, estos zapatos suelen apretar bastante los cinco primeros d\u00edas.\n- No hay problema, responde, no los voy a usar hasta el pr\u00f3ximo domingo",
          "- \u00bfPor qu\u00e9 los de Lepe no meten sillas en la cocina?\n-Porque ven un tarro que pone NOCILLA"),
          "Un lepero le dice a otro:\n- Oye, p\u00e1same el champ\u00fa.\n- Pero si ah\u00ed en el ba\u00f1o ya tienes uno.\n- Si hombre, pero \u00e9ste es para cabello seco y yo ya me lo he mojado.",
          "Dos de Lepe se van al bosque en busca de un abeto para Navidad.\nDespu\u00e9s de varias horas dando vueltas y m\u00e1s vueltas, uno le dice al otro:\n- Bueno, \u00a1ya est\u00e1 bien!. El pr\u00f3ximo abeto que veamos lo cogemos tenga o no tenga bolas de navidad.",
          "- \u00bfPor qu\u00e9 los de Lepe ponen una televisi\u00f3n de pantalla plana en el ba\u00f1o?\n- Porque se ve que te cagas.",
          "Le dice un lepero a otro:\n- Oye Paco, he comprado un condensador de protones estrobosc\u00f3picos con fisionador calimastrado y lo he puesto en mi patio.\n- \u00a1EEEEEE! Espera un momento. \u00bfQu\u00e9 co\u00f1o es un patio?"),
          "Coge un lepero el tel\u00e9fono - \u00a1Holaaaa!. \u00bfEs el nueve, cuatro, dos, ocho seis, siete, nueve, uno, cuatro.\n- Si, si, no, si, si, no, si, no, si.",
          "Uno de Lepe pregunta a su padre.\n- Papa, \u00bfPuedo salir a ver el eclipse?\n- Est\u00e1 bien hijo, pero no te acerques demasiado.",
          "\u00bfPorque los Leperos siembran patatas al lado de la plaza de toros?\n- Para que salgan patatas bravas.",
          "- \u00bfPor qu\u00e9 en Lepe llevan un tigre en el coche?\n- \u00bfPorque es m\u00e1s fuerte que el gato para levantar el coche?"),
          "\u00bfSaben c\u00f3mo adelgazan los Leperos? \n- Echan una botella de Fairy en una piscina y..... \n\u00a1\u00a1\u00a1 ADIOS A LA GRASA !!!",
          "\u00bfPor qu\u00e9 los de Lepe ponen un cond\u00f3n en la ventana?\n- Para que no entre el polvo.",
          "\u00bfPor qu\u00e9 los leperos usan solamente la letra 'T' en sus agendas de tel\u00e9fonos?\n- Tel\u00e9fono de Antonio, tel\u00e9fono de Luis, tel\u00e9fono de ... ..",
          "Una pareja de leperos se casa y no ten\u00edan ni idea de que era eso del sexo, as\u00ed que el marido le pregunta a su padre que es lo que tiene que hacer en la noche de bodas para cumplir como buen marido, y el padre le dice:\n- Nada... , si eso es f\u00e1cil, tienes que poner esa cosa con la que siempre estas jugando en el sitio donde ella mea.  As\u00ed que el lepero tiro su ordenador al v\u00e1ter..."),
          "\u00bfPor qu\u00e9 los de Lepe ponen la tele al rev\u00e9s?\n- Para verle las bragas a la presentadora.",
          "Le dice un lepero a otro\n- Curro \u00bfPor qu\u00e9 no regaste el jard\u00edn?\n- Porque est\u00e1 lloviendo a c\u00e1ntaros.\n- No seas vago, hombre, aqu\u00ed tienes un paraguas.",
          "Entra un lepero en una droguer\u00eda y le dice a la dependienta:\n- Oiga aqui venden coca\u00edna?  \ny le responde:\n- No aqu\u00ed vendemos perfume\n- Ah! \u00bfy eso tambi\u00e9n esta bueno?",
          "Se juzga a un lepero y dice el fiscal al acusado:\n- A ver, \u00bfpor qu\u00e9 dispar\u00f3 dos tiros contra su suegra?\n- \u00a1Por qu\u00e9 no ten\u00eda mas balas!"),
          "Lepero suicida, mata a su hermano gemelo por error.",
          "\u00bfPor qu\u00e9 los de Lepe ponen cinco televisores?\n-Para ver Tele Cinco.",
          "\u00bfSabes por qu\u00e9 los de Lepe se tiran un pedo antes de salir de casa?\n- Para echar el pestillo.",
          "- \u00bfPor qu\u00e9 las gordas de lepe no entran en la cocina?\n- Porque hay un tarro que pone SAL GORDA"),
          "Dos leperos se encuentran en un camino. Uno llevaba una bolsa al hombro.\n- \u00bfQu\u00e9 tienes en la bolsa?, dice el otro. \n- Pollos, responde el primero\n- Si acierto cuantos llevas \u00bfpuedo quedarme con uno?\n- Si aciertas puedes quedarte con los dos.\n- Bueno, pues ... \u00a1cinco!",
          "- Por qu\u00e9 todo el mundo lleva casco en Lepe? \n- Porque se rompi\u00f3 la cuerda de la campana de la iglesia y ahora el cura tiene que tirar piedras para que suenen las campanas.",
          "\u00bfPor qu\u00e9 en Lepe los sem\u00e1foros est\u00e1n cuatro o cinco metros m\u00e1s alto de lo normal? \nPara que nadie se los salte.",
          "\u00bfPor qu\u00e9 los de Lepe no salen nunca del pueblo? \n- Porque a la salida solo hay un letrero que pone Huelva."),
          "\u00bfPor qu\u00e9 los leperos cierran los ojos cuando se echan crema?\n- Porque pone NIVEA.",
          "Est\u00e1 el alcalde de Lepe dict\u00e1ndole una orden al secretario:\n- Conv\u00f3came una reuni\u00f3n para el viernes.\n- Se\u00f1or alcalde - le replica el secretario\n- \u00bfViernes es con V o con B?\n- Apl\u00e1zala para el lunes.",
          "\u00bfPor qu\u00e9 en Lepe no hay heroin\u00f3manos?\nPorque no han sido capaces de meter el caballo en la jeringuilla.",
          "\u00bfPor qu\u00e9 los leperos plantan las naranjas de 3 en 3?\n- Para recoger Trinaranjus."),
          "Se encuentran dos leperos y uno le dice al otro.\n- Juan, \u00bfquieres ser testigo de Jehov\u00e1? \ny el otro le contesta.\n- \u00a1Co\u00f1o! \u00a1Pero si ni siquiera he visto el accidente!",
          "\u00bfPor qu\u00e9 las mujeres de Lepe entran de puntillas en el supermercado?\n- Porque no admiten talones.",
          "\u00bfQu\u00e9 hace un lepero corriendo y gritando de madrugada por el campo?\n- Sembrando el p\u00e1nico.",
          "\u00bfC\u00f3mo manda un Lepero un fax confidencial? \n- En un sobre cerrado.");
      // make-a-list receives the chained list and the REPL type list of 41 `any`. The resulting
      // list is stored straight into the current form's global variables.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHISTES,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chistes, CHISTES_LIST_TYPES_REPL, "make a list")), $result);
    } else {
      // Outside the REPL the list is not built here. chistesThunk is queued, and $define calls it
      // later.
      addToGlobalVars(CHISTES, chistesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // suma starts at zero. Screen7$Initialize replaces it with a measured height before using
      // it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SUMA, ZERO), $result);
    } else {
      addToGlobalVars(SUMA, sumaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Contador starts at 1, so the first item is the first joke shown.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR, ONE), $result);
    } else {
      addToGlobalVars(CONTADOR, contadorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen's own properties: alignment, background, icon, opening animation, orientation,
      // title and version fields. These are the same settings screen7Properties applies on the
      // deferred path.
      runtime.setAndCoerceProperty$Ex(SCREEN7, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7, BACKGROUND_IMAGE, "Fondo1.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7, ICON, "ChuckNorris.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "Leperos", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7, VERSION_CODE, THREE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7, VERSION_NAME, "1.2", TEXT_TYPE), $result);
    } else {
      // A Promise delays the property settings until $define forces it. That happens after the
      // globals exist and before the components are constructed.
      addToFormDoAfterCreation(new Promise(screen7PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen7$Initialize, the component and event names joined by $.
      // lookupHandler derives that same name when the event fires, so the symbol and the
      // registered names must agree.
      runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    } else {
      addToFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      // Queued as (Screen7 . Initialize). $define later registers it with EventDispatcher.
      addToEvents(SCREEN7, INITIALIZE);
    }
    // The field is cleared before the component is defined. On the deferred path, $define fills it
    // by name with set-field once the object is built.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits directly on the screen. The containment chain continues:
      // VerticalArrangement1 inside it, then HorizontalArrangement2, which holds Label4,
      // LabelChiste and Label5.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SCREEN7, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else {
      // The container is named by symbol and looked up when $define builds this component.
      // VerticalArrangement2 must therefore be queued, and built, before anything placed inside
      // it.
      addToComponents(VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, label4Thunk);
    }
    LabelChiste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelChiste is the label every handler writes the selected joke into.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CHISTE_TYPE_REPL, LABEL_CHISTE, labelChisteReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CHISTE_TYPE, LABEL_CHISTE, labelChisteThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE, LABEL5, label5Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is the second child of the screen. It holds the four navigation
      // buttons with the narrow Label9, Label11 and Label10 between them.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    ButtonAnterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_ANTERIOR_TYPE_REPL, BUTTON_ANTERIOR, buttonAnteriorReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_ANTERIOR_TYPE, BUTTON_ANTERIOR, buttonAnteriorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button's Click handler is bound under its full event name, then its event is
      // registered right after, mirroring the Initialize pattern above.
      runtime.addToCurrentFormEnvironment(BUTTON_ANTERIOR_CLICK, ButtonAnterior$Click);
    } else {
      addToFormEnvironment(BUTTON_ANTERIOR_CLICK, ButtonAnterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAnterior", "Click");
    } else {
      // Queued as (ButtonAnterior . Click). $define registers each queued pair after the
      // definition body finishes.
      addToEvents(BUTTON_ANTERIOR, CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL9_TYPE_REPL, LABEL9, label9ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9Thunk);
    }
    ButtonEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_ENVIAR_TYPE_REPL, BUTTON_ENVIAR, buttonEnviarReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_ENVIAR_TYPE, BUTTON_ENVIAR, buttonEnviarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_ENVIAR_CLICK, ButtonEnviar$Click);
    } else {
      addToFormEnvironment(BUTTON_ENVIAR_CLICK, ButtonEnviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonEnviar", "Click");
    } else {
      addToEvents(BUTTON_ENVIAR, CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL11_TYPE_REPL, LABEL11, label11ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11Thunk);
    }
    ButtonMenuInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_MENU_INICIO_TYPE_REPL, BUTTON_MENU_INICIO, buttonMenuInicioReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_MENU_INICIO_TYPE, BUTTON_MENU_INICIO, buttonMenuInicioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_MENU_INICIO_CLICK, ButtonMenuInicio$Click);
    } else {
      addToFormEnvironment(BUTTON_MENU_INICIO_CLICK, ButtonMenuInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonMenuInicio", "Click");
    } else {
      addToEvents(BUTTON_MENU_INICIO, CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL10_TYPE_REPL, LABEL10, label10ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10Thunk);
    }
    ButtonSiguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_SIGUIENTE_TYPE_REPL, BUTTON_SIGUIENTE, buttonSiguienteReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_SIGUIENTE_TYPE, BUTTON_SIGUIENTE, buttonSiguienteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_SIGUIENTE_CLICK, ButtonSiguiente$Click);
    } else {
      addToFormEnvironment(BUTTON_SIGUIENTE_CLICK, ButtonSiguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSiguiente", "Click");
    } else {
      addToEvents(BUTTON_SIGUIENTE, CLICK);
    }
    ButtonPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonPubli sits directly on the screen, below the two arrangements in definition order.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, BUTTON_PUBLI_TYPE_REPL, BUTTON_PUBLI, buttonPubliReplThunk), $result);
    } else {
      addToComponents(SCREEN7, BUTTON_PUBLI_TYPE, BUTTON_PUBLI, buttonPubliThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_PUBLI_CLICK, ButtonPubli$Click);
    } else {
      addToFormEnvironment(BUTTON_PUBLI_CLICK, ButtonPubli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonPubli", "Click");
    } else {
      addToEvents(BUTTON_PUBLI, CLICK);
    }
    // Both ActivityStarter components are also created with the screen as container, so $define
    // builds them like the visible components.
    ActivityPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_PUBLI_TYPE_REPL, ACTIVITY_PUBLI, activityPubliReplThunk), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_PUBLI_TYPE, ACTIVITY_PUBLI, activityPubliThunk);
    }
    ActivityEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_ENVIAR_TYPE_REPL, ACTIVITY_ENVIAR, activityEnviarReplThunk), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_ENVIAR_TYPE, ACTIVITY_ENVIAR, activityEnviarThunk);
    }
    // Called after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of the deferred Chistes initializer. It builds the same 41 strings as the REPL branch of
   * run and hands them to make-a-list with CHISTES_LIST_TYPES, whose length must match the number
   * of strings.
   */
  static Object chistesInitialValue() throws Throwable
  {
    Pair chistes = LList.list1("\u00bfQu\u00e9 hace un lepero con un sobre de ketchup en la oreja?\n- Esta escuchando salsa");
    // As in run, each chain4 extends the list from the tail the previous call returned, giving 1 +
    // 40 = 41 elements.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chistes,
        "\u00bfPor qu\u00e9 los leperos meten una botella de agua sin nada en el frigorifico? \nPara cuando le pregunte si quiere algo y le diga nada, le d\u00e9 la botella.",
        "Ayer fallecieron 4 leperos:\ndos en un asesinato y otros dos en la reconstrucci\u00f3n de los hechos.",
        "Uno de Lepe va al cine, y la muchacha de la taquilla le dice:\n- Se\u00f1or, \u00e9sta es la 5\u00aa vez que compra la entrada.\nEl lepero le contesta:\n- Es que el hijoputa de la puerta me la rompe...\"",
        "Van dos de Lepe en un bote.\n- Oye Bartolo \u00bfT\u00fa sabes porque los buzos se tiran al mar hacia atr\u00e1s?\n- \u00a1Joder hombre! \u00a1Si se tirasen hacia delante caer\u00edan dentro del bote!"),
        "Llega un lepero del trabajo a su casa y pregunta:\n- Hijo, \u00bfCon que juegas?\n- Con lo que me sale de los huevos.\nEl padre le da un bofet\u00f3n y el ni\u00f1o corre a decirle a su madre:\n- Mam\u00e1, ya no quiero mas kinders.",
        "- \u00a1\u00a1\u00a1 Almirante, Almirante !!! quince carabelas se acercan.\n- \u00bfUna flota? \n- No, flotan todas.",
        "Un lepero entra un lunes en una zapater\u00eda y despu\u00e9s de probarse unos cuantos pares, elige unos italianos muy elegantes. Al entreg\u00e1rselos el empleado le advierte:\n- Se\u00f1or, estos zapatos suelen apretar bastante los cinco primeros d\u00edas.\n- No hay problema, responde, no los voy a usar hasta el pr\u00f3ximo domingo",
        "- \u00bfPor qu\u00e9 los de Lepe no meten sillas en la cocina?\n-Porque ven un tarro que pone NOCILLA"),
        "Un lepero le dice a otro:\n- Oye, p\u00e1same el champ\u00fa.\n- Pero si ah\u00ed en el ba\u00f1o ya tienes uno.\n- Si hombre, pero \u00e9ste es para cabello seco y yo ya me lo he mojado.",
        "Dos de Lepe se van al bosque en busca de un abeto para Navidad.\nDespu\u00e9s de varias horas dando vueltas y m\u00e1s vueltas, uno le dice al otro:\n- Bueno, \u00a1ya est\u00e1 bien!. El pr\u00f3ximo abeto que veamos lo cogemos tenga o no tenga bolas de navidad.",
        "- \u00bfPor qu\u00e9 los de Lepe ponen una televisi\u00f3n de pantalla plana en el ba\u00f1o?\n- Porque se ve que te cagas.",
        "Le dice un lepero a otro:\n- Oye Paco, he comprado un condensador de protones estrobosc\u00f3picos con fisionador calimastrado y lo he puesto en mi patio.\n- \u00a1EEEEEE! Espera un momento. \u00bfQu\u00e9 co\u00f1o es un patio?"),
        "Coge un lepero el tel\u00e9fono - \u00a1Holaaaa!. \u00bfEs el nueve, cuatro, dos, ocho seis, siete, nueve, uno, cuatro.\n- Si, si, no, si, si, no, si, no, si.",
        "Uno de Lepe pregunta a su padre.\n- Papa, \u00bfPuedo salir a ver el eclipse?\n- Est\u00e1 bien hijo, pero no te acerques demasiado.",
        "\u00bfPorque los Leperos siembran patatas al lado de la plaza de toros?\n- Para que salgan patatas bravas.",
        "- \u00bfPor qu\u00e9 en Lepe llevan un tigre en el coche?\n- \u00bfPorque es m\u00e1s fuerte que el gato para levantar el coche?"),
        "\u00bfSaben c\u00f3mo adelgazan los Leperos? \n- Echan una botella de Fairy en una piscina y..... \n\u00a1\u00a1\u00a1 ADIOS A LA GRASA !!!",
        "\u00bfPor qu\u00e9 los de Lepe ponen un cond\u00f3n en la ventana?\n- Para que no entre el polvo.",
        "\u00bfPor qu\u00e9 los leperos usan solamente la letra 'T' en sus agendas de tel\u00e9fonos?\n- Tel\u00e9fono de Antonio, tel\u00e9fono de Luis, tel\u00e9fono de ... ..",
        "Una pareja de leperos se casa y no ten\u00edan ni idea de que era eso del sexo, as\u00ed que el marido le pregunta a su padre que es lo que tiene que hacer en la noche de bodas para cumplir como buen marido, y el padre le dice:\n- Nada... , si eso es f\u00e1cil, tienes que poner esa cosa con la que siempre estas jugando en el sitio donde ella mea.  As\u00ed que el lepero tiro su ordenador al v\u00e1ter..."),
        "\u00bfPor qu\u00e9 los de Lepe ponen la tele al rev\u00e9s?\n- Para verle las bragas a la presentadora.",
        "Le dice un lepero a otro\n- Curro \u00bfPor qu\u00e9 no regaste el jard\u00edn?\n- Porque est\u00e1 lloviendo a c\u00e1ntaros.\n- No seas vago, hombre, aqu\u00ed tienes un paraguas.",
        "Entra un lepero en una droguer\u00eda y le dice a la dependienta:\n- Oiga aqui venden coca\u00edna?  \ny le responde:\n- No aqu\u00ed vendemos perfume\n- Ah! \u00bfy eso tambi\u00e9n esta bueno?",
        "Se juzga a un lepero y dice el fiscal al acusado:\n- A ver, \u00bfpor qu\u00e9 dispar\u00f3 dos tiros contra su suegra?\n- \u00a1Por qu\u00e9 no ten\u00eda mas balas!"),
        "Lepero suicida, mata a su hermano gemelo por error.",
        "\u00bfPor qu\u00e9 los de Lepe ponen cinco televisores?\n-Para ver Tele Cinco.",
        "\u00bfSabes por qu\u00e9 los de Lepe se tiran un pedo antes de salir de casa?\n- Para echar el pestillo.",
        "- \u00bfPor qu\u00e9 las gordas de lepe no entran en la cocina?\n- Porque hay un tarro que pone SAL GORDA"),
        "Dos leperos se encuentran en un camino. Uno llevaba una bolsa al hombro.\n- \u00bfQu\u00e9 tienes en la bolsa?, dice el otro. \n- Pollos, responde el primero\n- Si acierto cuantos llevas \u00bfpuedo quedarme con uno?\n- Si aciertas puedes quedarte con los dos.\n- Bueno, pues ... \u00a1cinco!",
        "- Por qu\u00e9 todo el mundo lleva casco en Lepe? \n- Porque se rompi\u00f3 la cuerda de la campana de la iglesia y ahora el cura tiene que tirar piedras para que suenen las campanas.",
        "\u00bfPor qu\u00e9 en Lepe los sem\u00e1foros est\u00e1n cuatro o cinco metros m\u00e1s alto de lo normal? \nPara que nadie se los salte.",
        "\u00bfPor qu\u00e9 los de Lepe no salen nunca del pueblo? \n- Porque a la salida solo hay un letrero que pone Huelva."),
        "\u00bfPor qu\u00e9 los leperos cierran los ojos cuando se echan crema?\n- Porque pone NIVEA.",
        "Est\u00e1 el alcalde de Lepe dict\u00e1ndole una orden al secretario:\n- Conv\u00f3came una reuni\u00f3n para el viernes.\n- Se\u00f1or alcalde - le replica el secretario\n- \u00bfViernes es con V o con B?\n- Apl\u00e1zala para el lunes.",
        "\u00bfPor qu\u00e9 en Lepe no hay heroin\u00f3manos?\nPorque no han sido capaces de meter el caballo en la jeringuilla.",
        "\u00bfPor qu\u00e9 los leperos plantan las naranjas de 3 en 3?\n- Para recoger Trinaranjus."),
        "Se encuentran dos leperos y uno le dice al otro.\n- Juan, \u00bfquieres ser testigo de Jehov\u00e1? \ny el otro le contesta.\n- \u00a1Co\u00f1o! \u00a1Pero si ni siquiera he visto el accidente!",
        "\u00bfPor qu\u00e9 las mujeres de Lepe entran de puntillas en el supermercado?\n- Porque no admiten talones.",
        "\u00bfQu\u00e9 hace un lepero corriendo y gritando de madrugada por el campo?\n- Sembrando el p\u00e1nico.",
        "\u00bfC\u00f3mo manda un Lepero un fax confidencial? \n- En un sobre cerrado.");
    // Returns the list value, which $define stores under Chistes in the global variable
    // environment.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chistes, CHISTES_LIST_TYPES, "make a list");
  }

  /**
   * Returned by sumaThunk when $define creates the globals.
   */
  static IntNum sumaInitialValue()
  {
    return ZERO;
  }

  /**
   * Contador's first value. Index 1 is the first item of the list.
   */
  static IntNum contadorInitialValue()
  {
    return ONE;
  }

  /**
   * Forced once by $define through its Promise. The last setter's result becomes the Promise's
   * value.
   */
  static Object screen7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN7, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7, BACKGROUND_IMAGE, "Fondo1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7, ICON, "ChuckNorris.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "Leperos", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7, VERSION_CODE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN7, VERSION_NAME, "1.2", TEXT_TYPE);
  }

  /**
   * Runs when the screen's Initialize event fires. It sizes Label4 from the measured heights, then
   * shows the first joke.
   */
  public Object Screen7$Initialize() throws Throwable
  {
    // Each handler first makes this form the runtime's current form, so the global-variable and
    // property calls that follow resolve against this screen.
    runtime.setThisForm();
    // suma becomes HorizontalArrangement1's current Height plus 60. For example, if the
    // arrangement reports 100, suma is 160.
    runtime.addGlobalVarToCurrentFormEnvironment(SUMA,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(HORIZONTAL_ARRANGEMENT1, HEIGHT), SIXTY), INITIALIZE_ADD_TYPES,
        "+"));
    // Label4's Height is the screen's Height minus suma. With a screen Height of 800 and suma 160,
    // Label4 is set to 640. suma is read back from the global environment, so the previous
    // statement must come first.
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(SCREEN7, HEIGHT),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SUMA, runtime.$Stthe$Mnnull$Mnvalue$St)), INITIALIZE_SUBTRACT_TYPES,
        "\u2212"), NUMBER_TYPE);
    // Shows item 1 of Chistes regardless of Contador. Contador also starts at 1, so the display
    // and the cursor agree on first entry.
    return runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), INITIALIZE_SELECT_TYPES, "select list item"), TEXT_TYPE);
  }

  /**
   * Property bodies come in pairs: this REPL version and the next one set the same three values on
   * VerticalArrangement2. Edit both together.
   */
  static Object verticalArrangement2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * VerticalArrangement1 receives the same alignment numbers and width as VerticalArrangement2.
   */
  static Object verticalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement2 also sets Height to FILL_PARENT, unlike the two vertical arrangements.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label4 and Label5 both get a width of 50 and flank LabelChiste in HorizontalArrangement2.
   * Label4 also gets a computed height in Screen7$Initialize.
   */
  static Object label4ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FIFTY, NUMBER_TYPE);
  }

  static Object label4Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FIFTY, NUMBER_TYPE);
  }

  /**
   * LabelChiste is bold at size 16.0 and uses the text colour built from the two-word IntNum,
   * 4294967295.
   */
  static Object labelChisteReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT_COLOR, LABEL_CHISTE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object labelChisteProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT_COLOR, LABEL_CHISTE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label5ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIFTY, NUMBER_TYPE);
  }

  static Object label5Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FIFTY, NUMBER_TYPE);
  }

  /**
   * HorizontalArrangement1 is the button row: FILL_PARENT in both directions with the same
   * alignment numbers as HorizontalArrangement2.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The previous button is 70 wide and 40 high and draws the image Anterior.png.
   */
  static Object buttonAnteriorReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, IMAGE, "Anterior.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  static Object buttonAnteriorProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, IMAGE, "Anterior.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  // Steps back one joke, staying on the first one.
  public Object ButtonAnterior$Click() throws Throwable
  {
    // The form is made current before Contador and Chistes are read.
    runtime.setThisForm();
    Object result;
    // Tests Contador <= 1. For example, with Contador at 1, the first branch keeps it at 1 and
    // shows item 1. With Contador at 5, the second branch lowers it to 4 and shows item 4.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), ANTERIOR_COMPARE_TYPES, "<=") != Boolean.FALSE) {
      // Setting 1 rather than leaving Contador as it was also pulls any value below 1 back to the
      // first item.
      runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR, ONE);
      // Both branches end by showing item Contador of Chistes in LabelChiste, so the label always
      // matches the cursor after a click.
      result = runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANTERIOR_SELECT_FIRST_TYPES,
          "select list item"), TEXT_TYPE);
    } else {
      // Contador is decremented through the runtime's subtraction primitive. The result is stored
      // back as the new cursor before the item is selected.
      runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE), ANTERIOR_SUBTRACT_TYPES, "\u2212"));
      result = runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANTERIOR_SELECT_TYPES,
          "select list item"), TEXT_TYPE);
    }
    // Returns whatever the final property setter returned. The event dispatcher ignores it.
    return result;
  }

  /**
   * Label9, Label11 and Label10 are width-7 gaps between the buttons in HorizontalArrangement1.
   */
  static Object label9ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, SEVEN, NUMBER_TYPE);
  }

  static Object label9Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, SEVEN, NUMBER_TYPE);
  }

  /**
   * The share button uses the common background colour, is 40 high and 50 wide, and draws
   * Enviar.png.
   */
  static Object buttonEnviarReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, BACKGROUND_COLOR, BUTTON_ENVIAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, IMAGE, "Enviar.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, WIDTH, FIFTY, NUMBER_TYPE);
  }

  static Object buttonEnviarProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, BACKGROUND_COLOR, BUTTON_ENVIAR_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, IMAGE, "Enviar.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, WIDTH, FIFTY, NUMBER_TYPE);
  }

  // Shares the current joke as plain text.
  public Object ButtonEnviar$Click() throws Throwable
  {
    // The current form is set first so that the Chistes and Contador lookups resolve on this
    // screen.
    runtime.setThisForm();
    // ExtraValue becomes the joke at index Contador, joined to a fixed suffix that starts with two
    // newlines. It must be set before StartActivity so the outgoing intent carries the joke
    // currently shown.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, EXTRA_VALUE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), ENVIAR_SELECT_TYPES,
        "select list item"),
        "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aqu\u00ed: https://play.google.com/store/apps/details?id=valvadex.ai_example_user.Chistes"),
        ENVIAR_JOIN_TYPES, "join"), TEXT_TYPE);
    // StartActivity takes no arguments, hence the two empty lists. ActivityEnviar's action, data
    // type and extra key come from its property thunk.
    return runtime.callComponentMethod(ACTIVITY_ENVIAR, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label11ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, SEVEN, NUMBER_TYPE);
  }

  static Object label11Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, SEVEN, NUMBER_TYPE);
  }

  /**
   * The home button sets FontBold and FontSize 35 along with an image, background, and a 50 by 40
   * size.
   */
  static Object buttonMenuInicioReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, BACKGROUND_COLOR, BUTTON_MENU_INICIO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, FONT_SIZE, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, IMAGE, "Inicio.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, WIDTH, FIFTY, NUMBER_TYPE);
  }

  static Object buttonMenuInicioProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, BACKGROUND_COLOR, BUTTON_MENU_INICIO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, FONT_SIZE, THIRTY_FIVE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, IMAGE, "Inicio.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, WIDTH, FIFTY, NUMBER_TYPE);
  }

  public Object ButtonMenuInicio$Click() throws Throwable
  {
    // The form is made current before the runtime call.
    runtime.setThisForm();
    // Opens another screen by name. The name must match a screen in the app exactly, here
    // "Screen1".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES,
        "open another screen");
  }

  static Object label10ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, SEVEN, NUMBER_TYPE);
  }

  static Object label10Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, SEVEN, NUMBER_TYPE);
  }

  /**
   * The next button mirrors the previous button: 70 wide, 40 high, with its own image.
   */
  static Object buttonSiguienteReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, IMAGE, "Siguiente.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  static Object buttonSiguienteProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, HEIGHT, FORTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, IMAGE, "Siguiente.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, WIDTH, SEVENTY, NUMBER_TYPE);
  }

  // Steps forward one joke, wrapping around to the first after the last.
  public Object ButtonSiguiente$Click() throws Throwable
  {
    // The form is made current so that Contador and Chistes resolve on this screen.
    runtime.setThisForm();
    Object result;
    // Compares Contador with the length of Chistes using equality. With 41 jokes, Contador 41
    // wraps to 1 and shows item 1, while Contador 10 becomes 11 and shows item 11. Only the exact
    // last index triggers the wrap.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SIGUIENTE_LENGTH_TYPES, "length of list")), SIGUIENTE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Resetting to 1 sends the cursor back to the start of the list, and the next statement
      // shows that first item.
      runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR, ONE);
      result = runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), SIGUIENTE_SELECT_FIRST_TYPES,
          "select list item"), TEXT_TYPE);
    } else {
      // Contador is incremented through the runtime's addition primitive and stored before it is
      // used as the index.
      runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE), SIGUIENTE_ADD_TYPES, "+"));
      result = runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), SIGUIENTE_SELECT_TYPES,
          "select list item"), TEXT_TYPE);
    }
    return result;
  }

  /**
   * The banner button spans the width with FILL_PARENT, is 80 high, uses Shape 2 and draws
   * 1024x500.png.
   */
  static Object buttonPubliReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, BACKGROUND_COLOR, BUTTON_PUBLI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, HEIGHT, EIGHTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, IMAGE, "1024x500.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, SHAPE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object buttonPubliProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, BACKGROUND_COLOR, BUTTON_PUBLI_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, HEIGHT, EIGHTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, IMAGE, "1024x500.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, SHAPE, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  public Object ButtonPubli$Click() throws Throwable
  {
    // The form is made current before the activity is started.
    runtime.setThisForm();
    // ActivityPubli is started with no arguments. Its Action and DataUri, set by its property
    // thunk, decide what opens.
    return runtime.callComponentMethod(ACTIVITY_PUBLI, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object activityPubliReplProperties() throws Throwable
  {
    // A VIEW intent with a fixed store-page URI. ButtonPubli$Click starts it unchanged each time.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_PUBLI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_PUBLI, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", TEXT_TYPE);
  }

  static Object activityPubliProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_PUBLI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_PUBLI, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", TEXT_TYPE);
  }

  static Object activityEnviarReplProperties() throws Throwable
  {
    // A SEND intent with data type text/plain and extra key android.intent.extra.TEXT.
    // ButtonEnviar$Click supplies only ExtraValue per click.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, ACTION, "android.intent.action.SEND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, DATA_TYPE, "text/plain", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, EXTRA_KEY, "android.intent.extra.TEXT", TEXT_TYPE);
  }

  static Object activityEnviarProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, ACTION, "android.intent.action.SEND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, DATA_TYPE, "text/plain", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, EXTRA_KEY, "android.intent.extra.TEXT", TEXT_TYPE);
  }

  /**
   * The body is empty, so every log message built by the callers, including the Format strings, is
   * discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * The message is formatted before the put, and Environment.put replaces any existing binding for
   * the same symbol. Binding a name twice keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // A null environment, as before run has executed, yields the default rather than an exception.
    // An unbound name does the same.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this assumes run has already created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Global variables go into their own environment. $define calls this once per queued variable,
    // with the value its thunk returned.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends a (component . event) pair. For example, after queuing ButtonAnterior/Click and
    // then ButtonEnviar/Click, the list starts with (ButtonEnviar . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // Each entry is a four-element list: container, type, name, init thunk. $define reads them
    // back with car, cadr, caddr and cadddr, so the positions must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is (var thunk). $define reads the symbol with car and the thunk with cadr after
    // reversing the list.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries are Promises. $define forces them in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error is shown as a toast and reported back to the blocks editor; otherwise an alert ends the app.
  public void processException(Object ex)
  {
    // Failures inside the handling itself, including an unbound marker, are rethrown unwrapped by
    // the outer catch.
    try {
      // The error is reported to ReplApplication before anything else, on both branches.
      ReplApplication.reportError((Throwable) ex);
      // Reads the repl binding through the one-argument lookup, which returns FALSE when the name
      // is unbound. The toast-and-report branch runs only for a non-FALSE binding.
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        // toastAllowed comes from Form. When it returns false, nothing further is shown or written
        // for this error.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) reflectively, then calls show on the result.
          // The message comes from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
              MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5}),
              SHOW));
          // A nine-part string is assembled: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the message, close bracket. It is
          // then displayed and flushed.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its thread Location. If the variable is unbound, the
            // UnboundLocationException is stamped with a script position and rethrown, abandoning
            // the report.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1602121600363786453.scm", 385, 33);
            throw e;
          }
          // Each marker's value is obtained by calling its get method through getNamedPart, rather
          // than by using the Location's value directly.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1602121600363786453.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1602121600363786453.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1602121600363786453.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1602121600363786453.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime1602121600363786453.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // stringAppend concatenates the nine parts in order. forceOutput then flushes the port
          // so the report is not held in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL the message is shown in an alert. The title is the error type for a
        // YailRuntimeError and "Runtime Error" otherwise, with an "End Application" button.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave this method without being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Every other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // The registered name is converted to an interned symbol so it matches the symbols the form
    // environment was filled with.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name was never bound in this form, the registration is withdrawn, so later events for
    // that component and event no longer reach this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The event is handled only when the firing object is exactly the object bound under that
      // name. An event from a different object with the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by name each time the event fires, so rebinding the name changes
        // which handler runs.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0. The click
          // handlers here take no arguments, so their list is empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed, and processException shows or
          // reports it. The event still counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two parts, for example ButtonSiguiente and Click into
    // ButtonSiguiente$Click, and looks it up. An unbound name returns FALSE. Applying FALSE then
    // throws inside dispatchEvent's try and is reported through processException.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives creation in a fixed order: run the body, publish the instance, register events, create
   * globals, force screen properties, build components, set their properties, then call their
   * Initialize.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the current language before the body runs, because the body uses Scheme
      // procedures throughout.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run, so REPL-style results are sent to VoidConsumer and dropped.
        run();
      } catch (Exception exception) {
        // An Exception from the body is reported, but setup continues with whatever the body
        // managed to queue.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance is bound under Screen7 before any component is built, because components
      // placed directly on the screen look up Screen7 as their container.
      Screen7 = this;
      addToFormEnvironment(SCREEN7, this);
      // Every queued (component . event) pair is registered with EventDispatcher. The queue is
      // walked newest first, but registration order has no effect on dispatch.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is created after Chistes, suma
        // and Contador.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called and its result is stored under its symbol, in the order run
          // queued them. A later initializer can therefore read an earlier global, but not the
          // other way round.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates each Promise once. Here that applies the screen properties from
          // screen7Properties before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol when this component is built. In queue order,
          // Screen7, VerticalArrangement2, VerticalArrangement1, HorizontalArrangement2 and
          // HorizontalArrangement1 are each already bound when their children need them.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the component from its class name with the container as the
          // constructor argument, which attaches it to that parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field of the same name, which is why run nulls
          // each field first, and is then bound in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Properties are set only after every component exists. A thunk equal to FALSE is skipped.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // In a third pass, the Form's callInitialize receives each component read back from its
        // field by name, once all properties have been applied.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Turns each argument symbol into a string, collecting the strings in reverse. It reverses them
   * back, concatenates them, and interns the result. For example, Label and Chiste become the
   * symbol LabelChiste. Any non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Always yields Java null.
   */
  static Object returnNull()
  {
    return null;
  }

  public Screen7()
  {
    // The module is registered with Kawa before any of its procedures are created.
    ModuleInfo.register(this);
    // The frame gets a back-reference to this screen. Each ModuleMethod carries the frame and a
    // distinct index, which is how a call is routed to the matching method of this instance.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The last argument encodes arity as the minimum count plus the maximum shifted left by 12.
    // For example, 4097 = 1 + (1 << 12) means exactly one argument, and 8193 = 1 + (2 << 12) means
    // one or two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 = 4 + (4 << 12): exactly four arguments, matching addToComponents and dispatchEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
    // Index 14 has no name and takes no arguments. Its source-location property records where the
    // null-value definition comes from in the runtime script.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // The unnamed zero-argument thunks fill the static fields that run queues. They are created
    // here so they exist before run is called.
    chistesThunk = new ModuleMethod(frame, 16, null, 0);
    sumaThunk = new ModuleMethod(frame, 17, null, 0);
    contadorThunk = new ModuleMethod(frame, 18, null, 0);
    screen7PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers carry the same symbol they are bound under in the form environment, such as
    // Screen7$Initialize.
    Screen7$Initialize = new ModuleMethod(frame, 20, SCREEN7_INITIALIZE, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label4Thunk = new ModuleMethod(frame, 28, null, 0);
    labelChisteReplThunk = new ModuleMethod(frame, 29, null, 0);
    labelChisteThunk = new ModuleMethod(frame, 30, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label5Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
    buttonAnteriorReplThunk = new ModuleMethod(frame, 35, null, 0);
    buttonAnteriorThunk = new ModuleMethod(frame, 36, null, 0);
    ButtonAnterior$Click = new ModuleMethod(frame, 37, BUTTON_ANTERIOR_CLICK, 0);
    label9ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label9Thunk = new ModuleMethod(frame, 39, null, 0);
    buttonEnviarReplThunk = new ModuleMethod(frame, 40, null, 0);
    buttonEnviarThunk = new ModuleMethod(frame, 41, null, 0);
    ButtonEnviar$Click = new ModuleMethod(frame, 42, BUTTON_ENVIAR_CLICK, 0);
    label11ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label11Thunk = new ModuleMethod(frame, 44, null, 0);
    buttonMenuInicioReplThunk = new ModuleMethod(frame, 45, null, 0);
    buttonMenuInicioThunk = new ModuleMethod(frame, 46, null, 0);
    ButtonMenuInicio$Click = new ModuleMethod(frame, 47, BUTTON_MENU_INICIO_CLICK, 0);
    label10ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label10Thunk = new ModuleMethod(frame, 49, null, 0);
    buttonSiguienteReplThunk = new ModuleMethod(frame, 50, null, 0);
    buttonSiguienteThunk = new ModuleMethod(frame, 51, null, 0);
    ButtonSiguiente$Click = new ModuleMethod(frame, 52, BUTTON_SIGUIENTE_CLICK, 0);
    buttonPubliReplThunk = new ModuleMethod(frame, 53, null, 0);
    buttonPubliThunk = new ModuleMethod(frame, 54, null, 0);
    ButtonPubli$Click = new ModuleMethod(frame, 55, BUTTON_PUBLI_CLICK, 0);
    activityPubliReplThunk = new ModuleMethod(frame, 56, null, 0);
    activityPubliThunk = new ModuleMethod(frame, 57, null, 0);
    activityEnviarReplThunk = new ModuleMethod(frame, 58, null, 0);
    activityEnviarThunk = new ModuleMethod(frame, 59, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Uses FALSE as the default, so an unbound name and a name bound to FALSE look the same to
    // callers such as processException and dispatchEvent.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The thread's CallContext is borrowed, and its consumer is swapped for VoidConsumer so the
    // values written by run(CallContext) go nowhere.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      // The error is caught rather than thrown here, so cleanup always runs with the saved
      // consumer.
      error = thrown;
    }
    // ModuleBody.runCleanup receives the context, any error and the original consumer, and
    // finishes the call from there.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable be thrown without being declared or wrapped. It
   * never returns, but its return type lets callers write throw rethrow$(e) to satisfy the
   * compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
