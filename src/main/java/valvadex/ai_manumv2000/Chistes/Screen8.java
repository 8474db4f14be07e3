/*
 * Defines one screen that shows a list of text jokes one at a time, with previous and next
 * buttons, a share button, a home-screen button and a promotional button. run(CallContext)
 * declares the global variables, screen properties, components and event handlers. When the
 * runtime's REPL flag is set it applies each declaration at once; otherwise it queues them in four
 * lists that $define replays, in declaration order, after run returns. Events reach the handlers
 * through dispatchEvent, which finds each handler in the form environment by component and event
 * name. The handlers share two global variables: Chistes, the joke list, and Contador, the 1-based
 * index of the joke on screen.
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
 * A Form subclass, so the screen instance is both the top-level container (bound under the symbol
 * Screen8) and the event dispatcher that EventDispatcher calls back. Runnable lets the module
 * machinery start it through run(), which builds the declaration queues before $define consumes
 * them.
 */
public class Screen8 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run() resets it to null and $define sets it to this only
   * after run has finished, so it stays null while the declarations are being built.
   */
  public static Screen8 Screen8;
  /**
   * Zero-argument thunks created in the constructor and handed to the runtime by run(). The
   * global-variable thunks are evaluated in $define, screenPropertiesMethod is wrapped in a
   * Promise, and the component thunks run after every queued component exists. For each component,
   * the ...SetupA thunk is passed on the REPL path and the ...SetupB thunk on the queued path.
   */
  static ModuleMethod nullValueMethod;
  static ModuleMethod chistesListMethod;
  static ModuleMethod oneMethod;
  static ModuleMethod zeroMethod;
  static ModuleMethod screenPropertiesMethod;
  static ModuleMethod verticalArrangement2SetupAMethod;
  static ModuleMethod verticalArrangement2SetupBMethod;
  static ModuleMethod verticalArrangement1SetupAMethod;
  static ModuleMethod verticalArrangement1SetupBMethod;
  static ModuleMethod horizontalArrangement2SetupAMethod;
  static ModuleMethod horizontalArrangement2SetupBMethod;
  static ModuleMethod label4SetupAMethod;
  static ModuleMethod label4SetupBMethod;
  static ModuleMethod labelChisteSetupAMethod;
  static ModuleMethod labelChisteSetupBMethod;
  static ModuleMethod label5SetupAMethod;
  static ModuleMethod label5SetupBMethod;
  static ModuleMethod horizontalArrangement1SetupAMethod;
  static ModuleMethod horizontalArrangement1SetupBMethod;
  static ModuleMethod buttonAnteriorSetupAMethod;
  static ModuleMethod buttonAnteriorSetupBMethod;
  static ModuleMethod label9SetupAMethod;
  static ModuleMethod label9SetupBMethod;
  static ModuleMethod buttonEnviarSetupAMethod;
  static ModuleMethod buttonEnviarSetupBMethod;
  static ModuleMethod label11SetupAMethod;
  static ModuleMethod label11SetupBMethod;
  static ModuleMethod buttonMenuInicioSetupAMethod;
  static ModuleMethod buttonMenuInicioSetupBMethod;
  static ModuleMethod label10SetupAMethod;
  static ModuleMethod label10SetupBMethod;
  static ModuleMethod buttonSiguienteSetupAMethod;
  static ModuleMethod buttonSiguienteSetupBMethod;
  static ModuleMethod buttonPubliSetupAMethod;
  static ModuleMethod buttonPubliSetupBMethod;
  static ModuleMethod activityPubliSetupAMethod;
  static ModuleMethod activityPubliSetupBMethod;
  static ModuleMethod activityEnviarSetupAMethod;
  static ModuleMethod activityEnviarSetupBMethod;
  /**
   * Symbols that name runtime procedures, components, component properties, event handlers and
   * YAIL type tags. Environments are keyed by these symbols, so a component or handler symbol must
   * spell the same name the runtime and EventDispatcher use.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LIST_SYM;
  static final SimpleSymbol CLOSE_BRACKET_SYM;
  static final SimpleSymbol RESULT_INDICATOR_SYM;
  static final SimpleSymbol FAILURE_SYM;
  static final SimpleSymbol RETURN_TAG_ENDER_SYM;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
  static final SimpleSymbol OPEN_BRACKET_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol PROCESS_EXCEPTION_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Fully qualified component class names. On the queued path, $define passes the non-REPL copy to
   * Invoke.make to instantiate the component. The ..._IN_REPL copy goes to addComponentWithinRepl
   * instead. Each pair holds equal text, so both paths build the same class.
   */
  static final FString ACTIVITY_ENVIAR_TYPE;
  static final SimpleSymbol EXTRA_KEY;
  static final SimpleSymbol DATA_TYPE;
  static final FString ACTIVITY_ENVIAR_TYPE_IN_REPL;
  static final FString ACTIVITY_PUBLI_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_PUBLI_TYPE_IN_REPL;
  static final SimpleSymbol BUTTON_PUBLI_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_PUBLI;
  static final FString BUTTON_PUBLI_TYPE;
  static final SimpleSymbol SHAPE;
  static final IntNum EIGHTY;
  static final IntNum BUTTON_PUBLI_BACKGROUND;
  static final SimpleSymbol BUTTON_PUBLI;
  static final FString BUTTON_PUBLI_TYPE_IN_REPL;
  static final SimpleSymbol BUTTON_SIGUIENTE_CLICK_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  /**
   * Argument type lists with source positions, handed to callYailPrimitive as the type list for
   * one primitive call. Each list has one tag per argument: SIGUIENTE_ELSE_ADD_POS has two number
   * tags for "+", and LENGTH_POS has a single list tag for "length of list".
   */
  static final PairWithPosition SIGUIENTE_ELSE_ITEM_POS;
  static final PairWithPosition SIGUIENTE_ELSE_ADD_POS;
  static final PairWithPosition SIGUIENTE_THEN_POS;
  static final PairWithPosition EQUAL_POS;
  static final PairWithPosition LENGTH_POS;
  static final FString BUTTON_SIGUIENTE_TYPE;
  static final SimpleSymbol BUTTON_SIGUIENTE;
  static final FString BUTTON_SIGUIENTE_TYPE_IN_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL_10;
  static final FString LABEL10_TYPE_IN_REPL;
  static final SimpleSymbol BUTTON_MENU_INICIO_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_POS;
  static final FString MENU_BUTTON_TYPE;
  static final IntNum THIRTY_FIVE;
  static final IntNum MENU_BUTTON_BACKGROUND;
  static final SimpleSymbol BUTTON_MENU_INICIO;
  static final FString MENU_BUTTON_TYPE_IN_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL_11;
  static final FString LABEL11_TYPE_IN_REPL;
  static final SimpleSymbol BUTTON_ENVIAR_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition ENVIAR_JOIN_POS;
  static final PairWithPosition ENVIAR_ITEM_POS;
  static final SimpleSymbol EXTRA_VALUE;
  static final SimpleSymbol ACTIVITY_ENVIAR;
  static final FString BUTTON_ENVIAR_TYPE;
  static final IntNum ENVIAR_BACKGROUND;
  static final SimpleSymbol BUTTON_ENVIAR;
  static final FString BUTTON_ENVIAR_TYPE_IN_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum SEVEN;
  static final SimpleSymbol LABEL_9;
  static final FString LABEL9_TYPE_IN_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON_ANTERIOR_CLICK_SYM;
  static final PairWithPosition ANTERIOR_ELSE_ITEM_POS;
  static final PairWithPosition ANTERIOR_ELSE_SUB_POS;
  static final PairWithPosition ANTERIOR_THEN_POS;
  static final PairWithPosition LESS_EQUAL_POS;
  static final FString BUTTON_ANTERIOR_TYPE;
  static final IntNum SEVENTY;
  static final SimpleSymbol IMAGE;
  static final IntNum FORTY;
  static final SimpleSymbol BUTTON_ANTERIOR;
  static final FString BUTTON_ANTERIOR_TYPE_IN_REPL;
  static final FString HA1_TYPE;
  static final FString HA1_TYPE_IN_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL_5;
  static final FString LABEL5_TYPE_IN_REPL;
  static final FString LABEL_CHISTE_TYPE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum SIXTEEN;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL_CHISTE_TYPE_IN_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum FIFTY;
  static final FString LABEL4_TYPE_IN_REPL;
  static final FString HA2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;
  static final FString HA2_TYPE_IN_REPL;
  static final FString VA1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_1;
  static final FString VA1_TYPE_IN_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE_2;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_2;
  static final FString VERTICAL_ARRANGEMENT_TYPE_IN_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN_INITIALIZE_SYM;
  static final PairWithPosition SCREEN_SELECT_ITEM_POS;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL_CHISTE;
  static final PairWithPosition SUBTRACT_POS;
  static final SimpleSymbol LABEL_4;
  static final PairWithPosition ADD_POS;
  static final IntNum SIXTY;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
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
  static final IntNum ZERO;
  static final SimpleSymbol SUMA_SYM;
  static final IntNum ONE;
  static final SimpleSymbol CONTADOR_SYM;
  static final PairWithPosition CHISTES_LIST_TYPE_B;
  static final PairWithPosition CHISTES_LIST_TYPE_A;
  static final SimpleSymbol CHISTES_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol MAKE_TEXT;
  static final Class TOAST_CLASS;
  static final SimpleSymbol REPL_SYM;
  static final SimpleSymbol SCREEN_SYM;
  /**
   * Thread-bound locations that processException reads to frame an error reply. The get() result
   * of each location's value is pasted around the message text.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Debug flag for the form, set to FALSE at the start of run(context) and not read elsewhere in
   * this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one per declared component. run() resets each to null, and $define fills
   * them by field name through SlotSet, so a field name must match its component symbol exactly,
   * for example ButtonSiguiente.
   */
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
   * Declaration queues. Each add... method conses onto the front, so a list holds the newest entry
   * first. $define reverses the component, global-variable and after-creation lists to recover
   * declaration order, but walks events$Mnto$Mnregister as is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen name and handler names (such as ButtonSiguiente$Click) to
   * objects. lookupHandler and dispatchEvent both resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables added on the queued path by addToGlobalVarEnvironment. It is named
   * by appending "-global-vars" to the screen name, which gives "Screen8-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers so Scheme-level code can call this form's instance methods. The five
   * handler wrappers at the end are the objects bound in the form environment and applied by
   * dispatchEvent.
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
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod ButtonAnterior$Click;
  public final ModuleMethod ButtonEnviar$Click;
  public final ModuleMethod ButtonMenuInicio$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;

  static
  {
    // Builds every constant the class uses. Any failure is rethrown unchecked, so class
    // initialisation fails rather than leaving a field null.
    try
      {
        // readResolve replaces the freshly built SimpleSymbol with the interned symbol of the same
        // name, so these constants match symbols created elsewhere by name.
        ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
        LIST_SYM = (SimpleSymbol)new SimpleSymbol("list").readResolve();
        CLOSE_BRACKET_SYM = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
        RESULT_INDICATOR_SYM = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
        FAILURE_SYM = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
        RETURN_TAG_ENDER_SYM = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
        BLOCK_ID_INDICATOR_SYM = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
        OPEN_BRACKET_SYM = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
        LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        PROCESS_EXCEPTION_SYM = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        ACTIVITY_ENVIAR_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        EXTRA_KEY = (SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve();
        DATA_TYPE = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
        ACTIVITY_ENVIAR_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ACTIVITY_PUBLI_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
        ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
        ACTIVITY_PUBLI_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        BUTTON_PUBLI_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("ButtonPubli$Click").readResolve();
        ACTIVITY_PUBLI = (SimpleSymbol)new SimpleSymbol("ActivityPubli").readResolve();
        BUTTON_PUBLI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
        // Sizes passed as pixel values to Height, Width or FontSize in the setup methods. For
        // example, EIGHTY is ButtonPubli's height and FORTY is the height of each bar button.
        EIGHTY = IntNum.make(80);
        BUTTON_PUBLI_BACKGROUND = IntNum.make(16777215);
        BUTTON_PUBLI = (SimpleSymbol)new SimpleSymbol("ButtonPubli").readResolve();
        BUTTON_PUBLI_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON_SIGUIENTE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("ButtonSiguiente$Click").readResolve();
        NUMBER_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        // Each position pair records a type tag list plus a source position. The outer pair's
        // number is the position of the first tag and the inner pair's number is that of the
        // second.
        SIGUIENTE_ELSE_ITEM_POS = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 819210), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 819203);
        SIGUIENTE_ELSE_ADD_POS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 790540), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 790531);
        SIGUIENTE_THEN_POS = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 761866), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 761859);
        EQUAL_POS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 733193), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 733187);
        LENGTH_POS = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 720899);
        BUTTON_SIGUIENTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        BUTTON_SIGUIENTE = (SimpleSymbol)new SimpleSymbol("ButtonSiguiente").readResolve();
        BUTTON_SIGUIENTE_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
        LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
        LABEL10_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
        BUTTON_MENU_INICIO_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("ButtonMenuInicio$Click").readResolve();
        TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        OPEN_SCREEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 651267);
        MENU_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        THIRTY_FIVE = IntNum.make(35);
        MENU_BUTTON_BACKGROUND = IntNum.make(16777215);
        BUTTON_MENU_INICIO = (SimpleSymbol)new SimpleSymbol("ButtonMenuInicio").readResolve();
        MENU_BUTTON_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
        LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
        LABEL11_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
        BUTTON_ENVIAR_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("ButtonEnviar$Click").readResolve();
        START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
        ENVIAR_JOIN_POS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 561162), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 561155);
        ENVIAR_ITEM_POS = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 548874), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 548867);
        EXTRA_VALUE = (SimpleSymbol)new SimpleSymbol("ExtraValue").readResolve();
        ACTIVITY_ENVIAR = (SimpleSymbol)new SimpleSymbol("ActivityEnviar").readResolve();
        BUTTON_ENVIAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        ENVIAR_BACKGROUND = IntNum.make(16777215);
        BUTTON_ENVIAR = (SimpleSymbol)new SimpleSymbol("ButtonEnviar").readResolve();
        BUTTON_ENVIAR_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
        LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SEVEN = IntNum.make(7);
        LABEL_9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
        LABEL9_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
        CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        BUTTON_ANTERIOR_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("ButtonAnterior$Click").readResolve();
        ANTERIOR_ELSE_ITEM_POS = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 458762), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 458755);
        ANTERIOR_ELSE_SUB_POS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 430092), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 430083);
        ANTERIOR_THEN_POS = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 401418), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 401411);
        LESS_EQUAL_POS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 372748), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 372739);
        BUTTON_ANTERIOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        SEVENTY = IntNum.make(70);
        IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
        FORTY = IntNum.make(40);
        BUTTON_ANTERIOR = (SimpleSymbol)new SimpleSymbol("ButtonAnterior").readResolve();
        BUTTON_ANTERIOR_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Button");
        HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HA1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
        LABEL5_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
        // LabelChiste's TextColor value follows. It is built from a word array (low word first)
        // instead of IntNum.make(int), so it can hold a number outside the int range.
        LABEL_CHISTE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        {
          int[] words = new int[2];
          words[0] = -1;
          TEXT_COLOR_VALUE = IntNum.make(words);
        }
        TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
        // A float rather than an IntNum, because LabelChiste's FontSize is set from this value.
        SIXTEEN = DFloNum.make(16);
        FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
        BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
        LABEL_CHISTE_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        FIFTY = IntNum.make(50);
        LABEL4_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.Label");
        HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
        HA2_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_ARRANGEMENT_1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
        VA1_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Shared by every Width and Height setter below that is not a fixed pixel count: both
        // vertical arrangements, both horizontal arrangements and ButtonPubli's width.
        MINUS_TWO = IntNum.make(-2);
        WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        TWO = IntNum.make(2);
        ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
        VERTICAL_ARRANGEMENT_2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
        VERTICAL_ARRANGEMENT_TYPE_IN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Initialize is the event name registered for the screen, and Screen8$Initialize is the
        // symbol its handler is bound under. lookupHandler must build that same name from
        // "Screen8" and "Initialize".
        INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        SCREEN_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen8$Initialize").readResolve();
        SCREEN_SELECT_ITEM_POS = PairWithPosition.make(LIST_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 180234), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 180227);
        TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        LABEL_CHISTE = (SimpleSymbol)new SimpleSymbol("LabelChiste").readResolve();
        SUBTRACT_POS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 155660), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 155651);
        LABEL_4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
        ADD_POS = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 126988), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 126979);
        SIXTY = IntNum.make(60);
        HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
        VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
        VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
        TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
        OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
        ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
        BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
        SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
        BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        THREE = IntNum.make(3);
        ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
        ZERO = IntNum.make(0);
        SUMA_SYM = (SimpleSymbol)new SimpleSymbol("suma").readResolve();
        ONE = IntNum.make(1);
        CONTADOR_SYM = (SimpleSymbol)new SimpleSymbol("Contador").readResolve();
        // Type list for "make a list" with one "any" tag per joke: 30 tags, matching the 30
        // strings appended in chistesList. Adding or removing a joke without changing this list
        // leaves the counts unequal. CHISTES_LIST_TYPE_A goes with the REPL copy of the list in
        // run(), and this copy goes with chistesList.
        CHISTES_LIST_TYPE_B = PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32889),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32885),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32881),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32877),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32873),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32869),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32865),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32861),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32857),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32853),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32849),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32845),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32841),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32837),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32833),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32829),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32825),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32821),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32817),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32813),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32809),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32805),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32801),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32797),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32793),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32789),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32785),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32781),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32777),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32771);
        CHISTES_LIST_TYPE_A = PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM,
            PairWithPosition.make(ANY_SYM, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32889),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32885),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32881),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32877),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32873),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32869),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32865),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32861),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32857),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32853),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32849),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32845),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32841),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32837),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32833),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32829),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32825),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32821),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32817),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32813),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32809),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32805),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32801),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32797),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32793),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32789),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32785),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32781),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32777),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen8.yail", 32771);
        CHISTES_SYM = (SimpleSymbol)new SimpleSymbol("Chistes").readResolve();
        // Name of the global variable bound by $define to the result of nullValue.
        NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        // Method names called reflectively in processException: get on the bracket locations,
        // makeText and show on Toast, and getMessage on the exception.
        GET = (SimpleSymbol)new SimpleSymbol("get").readResolve();
        SHOW = (SimpleSymbol)new SimpleSymbol("show").readResolve();
        GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        MAKE_TEXT = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
        // Class handed to Invoke.invokeStatic so processException can call Toast.makeText without
        // a direct call.
        TOAST_CLASS = Toast.class;
        REPL_SYM = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
        SCREEN_SYM = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
        // Each location is looked up with a null property, so the same shared thread location is
        // used wherever that symbol is read.
        openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
        blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
        returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
        failureLocation = ThreadLocation.getInstance(FAILURE_SYM, null);
        resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
        closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
      }
    catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
  }

  /**
   * Declares the whole screen. Every declaration is checked against the runtime's REPL flag. When
   * the flag is set, the variable, property, handler or component is applied to the running form
   * at once and any value is written to result. Otherwise an entry is queued through
   * addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents or
   * addToComponents for $define to replay. Order matters on both paths: a container is declared
   * before its children, and a handler is bound right after its component.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Receives values from the REPL branches. When entered through run(), this is the VoidConsumer
    // swapped in there, so those values are dropped.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run of this screen are not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYM));
    // stringAppend gives "Screen8-global-vars". The null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen8 = null;
    // Resets the four queues so that a repeated run does not replay declarations from the previous
    // one.
    form$Mnname$Mnsymbol = SCREEN_SYM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the REPL key to FALSE. processException checks this binding to choose between the REPL
    // error reply and the on-device alert.
    addToFormEnvironment(REPL_SYM, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // REPL branch for the joke list: it is built and bound as a global straight away instead of
    // being queued as chistesListMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // jokes starts as a one-element list. Each chain4 appends four strings after the pair it
        // is given and returns the new last pair, and the closing chain1 appends one more. Because
        // jokes still points at the first pair, it ends up holding 1 + 7×4 + 1 = 30 strings in
        // reading order.
        Pair jokes = LList.list1("Se levanta el tel\u00f3n y en el escenario hay una gorda y una flaca en un dia ventoso. \nSe levanta el tel\u00f3n y salen otra vez la gorda y la flaca con un viento mas fuerte que el anterior. \nSe levanta de nuevo el tel\u00f3n , solo esta la gorda \nSe cierra el tel\u00f3n como se llama la pelicula ? \nLo que el viento se llev\u00f3");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(jokes,
            "Se levanta el tel\u00f3n y sale una mona comiendo un platano en medio de la carretera , pasa un cami\u00f3n y la atropella \nSe cierra el tel\u00f3n , como se llama la pelicula ? \n- La mona lisa",
            "Se levanta el tel\u00f3n , es de noche y un hombre en la cama tiene hambre pero no quiere despertar a su mujer \nSe levanta el tel\u00f3n y el hombre consigue salir del dormitorio sin despertar a su mujer , va a la cocina y coje unas Chettos. \nSe levanta de nuevo el tel\u00f3n , el hombre satisface su hambre y se duerme en la cama sin que su mujer se de cuenta. \nSe cierra el tel\u00f3n como se llama la pelicula ? \nOPERACI\u00d3N TRIUNFO",
            "Se levanta el tel\u00f3n y se ve un guardabosque tirandose a una alcaldesa \nSe vuelve a levantar y sale otro guardabosque tirandose a una consejera \nSe vuelve a levantar de nuevo el tel\u00f3n , sale otro guardabosques tirandose a la mujer de Obama \nSe cierra el tel\u00f3n , como se llama la pelicula ? \nLos power ranger",
            "- Se abre el tel\u00f3n y se ve a una se\u00f1ora haciendo fuerza para cagar \u00bfc\u00f3mo se titula la pel\u00edcula? \nApreti woman"),
            "- Se abre el tel\u00f3n y aparece el coche fant\u00e1stico y un w\u00e1ter.\nSe cierra el tel\u00f3n. \u00bfC\u00f3mo se llama la pel\u00edcula?  \n....CAGATE KIT",
            "Se abre el tel\u00f3n: sale Franco fum\u00e1ndose un porro. \nSe cierra el tel\u00f3n: \u00bfc\u00f3mo se llama la pel\u00edcula? \nPAQUITO EL CHOCOLATERO.",
            "Se abre el tel\u00f3n y se ve a un cerdo foll\u00e1ndose a un dinosaurio \u00bfT\u00edtulo de la pel\u00edcula?\nPuerco Jur\u00e1sico.",
            "Se abre el tel\u00f3n y se ve a una mujer que va a la peluquer\u00eda y se la encuentra cerrada,\n\u00bft\u00edtulo de la pel\u00edcula?\nHaz-te-rizas como puedas."),
            "Se abre el tel\u00f3n y se ve un ba\u00f1o con la puerta cerrada, y dos vascos, uno fuera esperando y el otro dentro cagando,\n\u00bfT\u00edtulo de la pel\u00edcula?\nTermina-Aitor",
            "Se abre el tel\u00f3n y se ven dos fetos en el \u00fatero materno.\nSe miran y lentamente empiezan a acercarse...\nfinalmente se besan...\n\u00bfT\u00edtulo de la pel\u00edcula? \nAtracci\u00f3n fetal",
            "Se abre el tel\u00f3n y se ve un cartel con dos mariquitas, \u00bfT\u00edtulo de la pel\u00edcula?\nPostergeis",
            "Se abre el tel\u00f3n y se ve un pelo encima de una cama,\n\u00bfc\u00f3mo se titula la pel\u00edcula? \nEl vello durmiente."),
            "Se abre el tel\u00f3n y se ve a un grupo de mujeres croatas corriendo por el campo,\n\u00bft\u00edtulo de la pel\u00edcula?\nMujeres al borde de un ataque de serbios.",
            "Se abre el tel\u00f3n y se ve un tetrabrik de Don Sim\u00f3n, \u00bfT\u00edtulo de la pel\u00edcula?\nEs-tinto b\u00e1sico",
            "Se abre el tel\u00f3n\u2026  Y aparece un cad\u00e1ver con un cuchillo clavado y con todo lleno de sangre. A su alrededor hay un mont\u00f3n de cagadas. \nSe cierra el tel\u00f3n\u2026 \n\u00bfC\u00f3mo se llama la pel\u00edcula?\nEl asesino caga suelto. ",
            "Se abre el tel\u00f3n\u2026  Y aparecen cuatro minichinos con botellas de leche en la mano. \nSe cierra el tel\u00f3n\u2026 \n\u00bfC\u00f3mo se llama la pel\u00edcula? \nLos cuatro chinetes de la poca leche. "),
            "Se abre el tel\u00f3n\u2026  Y aparecen 5 ni\u00f1as y 4 sillas. Suena la m\u00fasica y las ni\u00f1as empiezan a correr alrededor de las . Se para la m\u00fasica. Cuatro ni\u00f1as se sientan y una se queda en pie, saca un revolver y se pega un tiro. \nSe cierra el tel\u00f3n\u2026 \n\u00bfC\u00f3mo se llama lacanci\u00f3n? \nAntes muerta a que sin silla ",
            "Se abre el tel\u00f3n\u2026  Y aparece un ganso llamando a una gansa. \nSe cierra el tel\u00f3n\u2026 \n\u00bfC\u00f3mo se llama la pel\u00edcula? \nVen gansa. ",
            "Se abre el tel\u00f3n y se ve el culo de un pitufo. \n\u00bfTitulo de la pel\u00edcula? \nVER ANO AZUL ",
            "Se abre el telon aparecen Pablo y Marta muy juntitos y besandose se cierra el tel\u00f3n \n\u00bfC\u00f3mo se llama la pel\u00edcula? La bella y la bestia "),
            "Se sube el tel\u00f3n y aparecen cien mujeres masturb\u00e1ndose, \nse baja el tel\u00f3n y solo quedan cincuenta, \ncuando sube otra vez solo quedan veinticinco, \ny as\u00ed hasta que solo queda una, \n\u00bfc\u00f3mo se llama el anuncio? \nAdivina qu\u00e9 conejo lleva pilas Duracell",
            "Se abre el tel\u00f3n, y se ve un mont\u00f3n de cerdos cay\u00e9ndose de un barranco \n\u00bfC\u00f3mo se llama la pel\u00edcula? \nLA CAIDA DEL IMPERIO MARRANO ",
            "Se abre el tel\u00f3n y aparecen cien mil viejas vestidas de negro con la lengua fuera. \nSe cierra el tel\u00f3n, \u00bfc\u00f3mo se llama la pel\u00edcula? \nCien mil lenguas de viejas sin marido.",
            "Se abre el tel\u00f3n y aparece un muerto y una mierda, otro muerto y otra mierda. Se baja el tel\u00f3n.\n\u00bfC\u00f3mo se titula? \nEL ASESINO ANDA SUELTO "),
            "Se abre el tel\u00f3n y sale una ni\u00f1a saltando a la comba,se cierra el tel\u00f3n. \nSe abre el tel\u00f3n y la ni\u00f1a sale ahorcada con su preciosa comba,se cierra el tel\u00f3n.\n\u00bfT\u00edtulo de la pel\u00edcula? \nMORTAL COMBAT",
            "Se abre el tel\u00f3n y aparece una mujer con las tetas muy separadas.\n\u00bfC\u00f3mo se llama la pelicula?.\nPocahontas.",
            "Se abre el telon y aparecen 20 bragas y un calzoncillo, se cierra el telon.\n\u00bfcomo se llama la pelicula?\nAcorralado",
            "Se abre el telon y se ve a una rubia buenisima tirada en la cama abierta de patas pidiento marcha, y alrededor 14 y solo condon\n\u00bfComo se llama la peli?\nA PELO 13"),
            "Se abre el telon y se ve a un perro dando por culo a un se\u00f1or. Se cierra el telon.\n\u00bfComo se llama la pelicula?\nSiento un d\u00e1lmata");
        // make-yail-list receives the 30 strings with the 30 "any" tags of CHISTES_LIST_TYPE_A and
        // returns the YAIL list bound as Chistes.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHISTES_SYM,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, jokes, CHISTES_LIST_TYPE_A, "make a list")), result);
      }
    else
      addToGlobalVars(CHISTES_SYM, chistesListMethod);
    // Contador starts at 1, the index of the first joke. The two navigation handlers keep it
    // between 1 and the list length.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYM, ONE), result);
    else
      addToGlobalVars(CONTADOR_SYM, oneMethod);
    // suma starts at 0 and is overwritten in Screen8$Initialize before it is read.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SUMA_SYM, ZERO), result);
    else
      addToGlobalVars(SUMA_SYM, zeroMethod);
    // REPL branch for the screen's own properties. It duplicates screenProperties, so any change
    // has to be made in both places to keep the two paths alike.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_IMAGE, "Fondo1.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ICON, "ChuckNorris.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE, "Se Abre el Tel\u00f3n", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, VERSION_CODE, THREE, NUMBER_TYPE_SYM);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYM, VERSION_NAME, "1.2", TEXT_TYPE), result);
      }
    else
      addToFormDoAfterCreation(new Promise(screenPropertiesMethod));
    // Binds the Initialize handler under Screen8$Initialize, the name lookupHandler resolves when
    // the screen's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_SYM, Screen8$Initialize);
    else
      addToFormEnvironment(SCREEN_INITIALIZE_SYM, Screen8$Initialize);
    // Registers the screen itself for its Initialize event. On the queued path, the (component .
    // event) pair is registered by $define after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    else
      addToEvents(SCREEN_SYM, INITIALIZE_SYM);
    // Component tree declared in order: VerticalArrangement2 in the screen, VerticalArrangement1
    // inside it, HorizontalArrangement2 inside that, then Label4, LabelChiste and Label5 in
    // HorizontalArrangement2. $define creates components in this order and looks each container up
    // by name, so every container must come before its children.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, VERTICAL_ARRANGEMENT_TYPE_IN_REPL, VERTICAL_ARRANGEMENT_2, verticalArrangement2SetupAMethod), result);
    else
      addToComponents(SCREEN_SYM, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT_2, verticalArrangement2SetupBMethod);
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_2, VA1_TYPE_IN_REPL, VERTICAL_ARRANGEMENT_1, verticalArrangement1SetupAMethod), result);
    else
      addToComponents(VERTICAL_ARRANGEMENT_2, VA1_TYPE, VERTICAL_ARRANGEMENT_1, verticalArrangement1SetupBMethod);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1, HA2_TYPE_IN_REPL, HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2SetupAMethod), result);
    else
      addToComponents(VERTICAL_ARRANGEMENT_1, HA2_TYPE, HORIZONTAL_ARRANGEMENT_2, horizontalArrangement2SetupBMethod);
    // Label4 sits before LabelChiste in the same row. Screen8$Initialize later sets its height
    // from the screen height.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, LABEL4_TYPE_IN_REPL, LABEL_4, label4SetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_2, LABEL4_TYPE, LABEL_4, label4SetupBMethod);
    // The label that displays the current joke. Its text is set by Screen8$Initialize and by both
    // navigation handlers.
    LabelChiste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, LABEL_CHISTE_TYPE_IN_REPL, LABEL_CHISTE, labelChisteSetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_2, LABEL_CHISTE_TYPE, LABEL_CHISTE, labelChisteSetupBMethod);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2, LABEL5_TYPE_IN_REPL, LABEL_5, label5SetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_2, LABEL5_TYPE, LABEL_5, label5SetupBMethod);
    // A second top-level row for the button bar. Its children, in order, are ButtonAnterior,
    // Label9, ButtonEnviar, Label11, ButtonMenuInicio, Label10 and ButtonSiguiente, with the
    // narrow text-less labels sitting between the buttons.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, HA1_TYPE_IN_REPL, HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1SetupAMethod), result);
    else
      addToComponents(SCREEN_SYM, HA1_TYPE, HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1SetupBMethod);
    ButtonAnterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, BUTTON_ANTERIOR_TYPE_IN_REPL, BUTTON_ANTERIOR, buttonAnteriorSetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_1, BUTTON_ANTERIOR_TYPE, BUTTON_ANTERIOR, buttonAnteriorSetupBMethod);
    // Each button's Click handler is bound right after the button is declared and registered right
    // after it is bound. On the queued path the binding lands in the form environment before
    // $define creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON_ANTERIOR_CLICK_SYM, ButtonAnterior$Click);
    else
      addToFormEnvironment(BUTTON_ANTERIOR_CLICK_SYM, ButtonAnterior$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAnterior", "Click");
    else
      addToEvents(BUTTON_ANTERIOR, CLICK);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, LABEL9_TYPE_IN_REPL, LABEL_9, label9SetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_1, LABEL9_TYPE, LABEL_9, label9SetupBMethod);
    ButtonEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, BUTTON_ENVIAR_TYPE_IN_REPL, BUTTON_ENVIAR, buttonEnviarSetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_1, BUTTON_ENVIAR_TYPE, BUTTON_ENVIAR, buttonEnviarSetupBMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON_ENVIAR_CLICK_SYM, ButtonEnviar$Click);
    else
      addToFormEnvironment(BUTTON_ENVIAR_CLICK_SYM, ButtonEnviar$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonEnviar", "Click");
    else
      addToEvents(BUTTON_ENVIAR, CLICK);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, LABEL11_TYPE_IN_REPL, LABEL_11, label11SetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_1, LABEL11_TYPE, LABEL_11, label11SetupBMethod);
    ButtonMenuInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, MENU_BUTTON_TYPE_IN_REPL, BUTTON_MENU_INICIO, buttonMenuInicioSetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_1, MENU_BUTTON_TYPE, BUTTON_MENU_INICIO, buttonMenuInicioSetupBMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON_MENU_INICIO_CLICK_SYM, ButtonMenuInicio$Click);
    else
      addToFormEnvironment(BUTTON_MENU_INICIO_CLICK_SYM, ButtonMenuInicio$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMenuInicio", "Click");
    else
      addToEvents(BUTTON_MENU_INICIO, CLICK);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, LABEL10_TYPE_IN_REPL, LABEL_10, label10SetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_1, LABEL10_TYPE, LABEL_10, label10SetupBMethod);
    ButtonSiguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, BUTTON_SIGUIENTE_TYPE_IN_REPL, BUTTON_SIGUIENTE, buttonSiguienteSetupAMethod), result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT_1, BUTTON_SIGUIENTE_TYPE, BUTTON_SIGUIENTE, buttonSiguienteSetupBMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON_SIGUIENTE_CLICK_SYM, ButtonSiguiente$Click);
    else
      addToFormEnvironment(BUTTON_SIGUIENTE_CLICK_SYM, ButtonSiguiente$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonSiguiente", "Click");
    else
      addToEvents(BUTTON_SIGUIENTE, CLICK);
    // ButtonPubli is placed directly on the screen below the button bar, not inside an
    // arrangement.
    ButtonPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, BUTTON_PUBLI_TYPE_IN_REPL, BUTTON_PUBLI, buttonPubliSetupAMethod), result);
    else
      addToComponents(SCREEN_SYM, BUTTON_PUBLI_TYPE, BUTTON_PUBLI, buttonPubliSetupBMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON_PUBLI_CLICK_SYM, ButtonPubli$Click);
    else
      addToFormEnvironment(BUTTON_PUBLI_CLICK_SYM, ButtonPubli$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPubli", "Click");
    else
      addToEvents(BUTTON_PUBLI, CLICK);
    // The two ActivityStarter components are containered by the screen but have no layout
    // properties. They only carry intent settings used by the Enviar and Publi handlers.
    ActivityPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, ACTIVITY_PUBLI_TYPE_IN_REPL, ACTIVITY_PUBLI, activityPubliSetupAMethod), result);
    else
      addToComponents(SCREEN_SYM, ACTIVITY_PUBLI_TYPE, ACTIVITY_PUBLI, activityPubliSetupBMethod);
    ActivityEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, ACTIVITY_ENVIAR_TYPE_IN_REPL, ACTIVITY_ENVIAR, activityEnviarSetupAMethod), result);
    else
      addToComponents(SCREEN_SYM, ACTIVITY_ENVIAR_TYPE, ACTIVITY_ENVIAR, activityEnviarSetupBMethod);
    // Runs the runtime's initialisation once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk value for the Chistes global on the queued path. It builds the same kind of 30-string
   * list as the REPL branch of run(). The two are separate literals, so a joke edited in only one
   * place differs between the REPL and the built app.
   */
  static Object chistesList() throws Throwable
  {
    Pair jokes = LList.list1("Se levanta el tel\u00f3n y en el escenario hay una gorda y una flaca en un dia ventoso. \nSe levanta el tel\u00f3n y salen otra vez la gorda y la flaca con un viento mas fuerte que el anterior. \nSe levanta de nuevo el tel\u00f3n , solo esta la gorda \nSe cierra el tel\u00f3n como se llama la pelicula ? \nLo que el viento se llev\u00f3");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(jokes,
        "Se levanta el tel\u00f3n y sale una mona comiendo un platano en medio de la carretera , pasa un cami\u00f3n y la atropella \nSe cierra el tel\u00f3n , como se llama la pelicula ? \n- La mona lisa",
        "Se levanta el tel\u00f3n , es de noche y un hombre en la cama tiene hambre pero no quiere despertar a su mujer \nSe levanta el tel\u00f3n y el hombre consigue salir del dormitorio sin despertar a su mujer , va a la cocina y coje unas Chettos. \nSe levanta de nuevo el tel\u00f3n , el hombre satisface su hambre y se duerme en la cama sin que su mujer se de cuenta. \nSe cierra el tel\u00f3n como se llama la pelicula ? \nOPERACI\u00d3N TRIUNFO",
        "Se levanta el tel\u00f3n y se ve un guardabosque tirandose a una alcaldesa \nSe vuelve a levantar y sale otro guardabosque tirandose a una consejera \nSe vuelve a levantar de nuevo el tel\u00f3n , sale otro guardabosques tirandose a la mujer de Obama \nSe cierra el tel\u00f3n , como se llama la pelicula ? \nLos power ranger",
        "- Se abre el tel\u00f3n y se ve a una se\u00f1ora haciendo fuerza para cagar \u00bfc\u00f3mo se titula la pel\u00edcula? \nApreti woman"),
        "- Se abre el tel\u00f3n y aparece el coche fant\u00e1stico y un w\u00e1ter.\nSe cierra el tel\u00f3n. \u00bfC\u00f3mo se llama la pel\u00edcula?  \n....CAGATE KIT",
        "Se abre el tel\u00f3n: sale Franco fum\u00e1ndose un porro. \nSe cierra el tel\u00f3n: \u00bfc\u00f3mo se llama la pel\u00edcula? \nPAQUITO EL CHOCOLATERO.",
        "Se abre el tel\u00f3n y se ve a un cerdo foll\u00e1ndose a un dinosaurio \u00bfT\u00edtulo de la pel\u00edcula?\nPuerco Jur\u00e1sico.",
        "Se abre el tel\u00f3n y se ve a una mujer que va a la peluquer\u00eda y se la encuentra cerrada,\n\u00bft\u00edtulo de la pel\u00edcula?\nHaz-te-rizas como puedas."),
        "Se abre el tel\u00f3n y se ve un ba\u00f1o con la puerta cerrada, y dos vascos, uno fuera esperando y el otro dentro cagando,\n\u00bfT\u00edtulo de la pel\u00edcula?\nTermina-Aitor",
        "Se abre el tel\u00f3n y se ven dos fetos en el \u00fatero materno.\nSe miran y lentamente empiezan a acercarse...\nfinalmente se besan...\n\u00bfT\u00edtulo de la pel\u00edcula? \nAtracci\u00f3n fetal",
        "Se abre el tel\u00f3n y se ve un cartel con dos mariquitas, \u00bfT\u00edtulo de la pel\u00edcula?\nPostergeis",
        "Se abre el tel\u00f3n y se ve un pelo encima de una cama,\n\u00bfc\u00f3mo se titula la pel\u00edcula? \nEl vello durmiente."),
        "Se abre el tel\u00f3n y se ve a un grupo de mujeres croatas corriendo por el campo,\n\u00bft\u00edtulo de la pel\u00edcula?\nMujeres al borde de un ataque de serbios.",
        "Se abre el tel\u00f3n y se ve un tetrabrik de Don Sim\u00f3n, \u00bfT\u00edtulo de la pel\u00edcula?\nEs-tinto b\u00e1sico",
        "Se abre el tel\u00f3n\u2026  Y aparece un cad\u00e1ver con un cuchillo clavado y con todo lleno de sangre. A su alrededor hay un mont\u00f3n de cagadas. \nSe cierra el tel\u00f3n\u2026 \n\u00bfC\u00f3mo se llama la pel\u00edcula?\nEl asesino caga suelto. ",
        "Se abre el tel\u00f3n\u2026  Y aparecen cuatro minichinos con botellas de leche en la mano. \nSe cierra el tel\u00f3n\u2026 \n\u00bfC\u00f3mo se llama la pel\u00edcula? \nLos cuatro chinetes de la poca leche. "),
        "Se abre el tel\u00f3n\u2026  Y aparecen 5 ni\u00f1as y 4 sillas. Suena la m\u00fasica y las ni\u00f1as empiezan a correr alrededor de las . Se para la m\u00fasica. Cuatro ni\u00f1as se sientan y una se queda en pie, saca un revolver y se pega un tiro. \nSe cierra el tel\u00f3n\u2026 \n\u00bfC\u00f3mo se llama lacanci\u00f3n? \nAntes muerta a que sin silla ",
        "Se abre el tel\u00f3n\u2026  Y aparece un ganso llamando a una gansa. \nSe cierra el tel\u00f3n\u2026 \n\u00bfC\u00f3mo se llama la pel\u00edcula? \nVen gansa. ",
        "Se abre el tel\u00f3n y se ve el culo de un pitufo. \n\u00bfTitulo de la pel\u00edcula? \nVER ANO AZUL ",
        "Se abre el telon aparecen Pablo y Marta muy juntitos y besandose se cierra el tel\u00f3n \n\u00bfC\u00f3mo se llama la pel\u00edcula? La bella y la bestia "),
        "Se sube el tel\u00f3n y aparecen cien mujeres masturb\u00e1ndose, \nse baja el tel\u00f3n y solo quedan cincuenta, \ncuando sube otra vez solo quedan veinticinco, \ny as\u00ed hasta que solo queda una, \n\u00bfc\u00f3mo se llama el anuncio? \nAdivina qu\u00e9 conejo lleva pilas Duracell",
        "Se abre el tel\u00f3n, y se ve un mont\u00f3n de cerdos cay\u00e9ndose de un barranco \n\u00bfC\u00f3mo se llama la pel\u00edcula? \nLA CAIDA DEL IMPERIO MARRANO ",
        "Se abre el tel\u00f3n y aparecen cien mil viejas vestidas de negro con la lengua fuera. \nSe cierra el tel\u00f3n, \u00bfc\u00f3mo se llama la pel\u00edcula? \nCien mil lenguas de viejas sin marido.",
        "Se abre el tel\u00f3n y aparece un muerto y una mierda, otro muerto y otra mierda. Se baja el tel\u00f3n.\n\u00bfC\u00f3mo se titula? \nEL ASESINO ANDA SUELTO "),
        "Se abre el tel\u00f3n y sale una ni\u00f1a saltando a la comba,se cierra el tel\u00f3n. \nSe abre el tel\u00f3n y la ni\u00f1a sale ahorcada con su preciosa comba,se cierra el tel\u00f3n.\n\u00bfT\u00edtulo de la pel\u00edcula? \nMORTAL COMBAT",
        "Se abre el tel\u00f3n y aparece una mujer con las tetas muy separadas.\n\u00bfC\u00f3mo se llama la pelicula?.\nPocahontas.",
        "Se abre el telon y aparecen 20 bragas y un calzoncillo, se cierra el telon.\n\u00bfcomo se llama la pelicula?\nAcorralado",
        "Se abre el telon y se ve a una rubia buenisima tirada en la cama abierta de patas pidiento marcha, y alrededor 14 y solo condon\n\u00bfComo se llama la peli?\nA PELO 13"),
        "Se abre el telon y se ve a un perro dando por culo a un se\u00f1or. Se cierra el telon.\n\u00bfComo se llama la pelicula?\nSiento un d\u00e1lmata");
    // The 30 strings go to make-yail-list with the 30 "any" tags of CHISTES_LIST_TYPE_B. The
    // returned YAIL list is what the handlers index with select list item.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, jokes, CHISTES_LIST_TYPE_B, "make a list");
  }

  /**
   * Starting value of Contador, the 1-based joke index.
   */
  static IntNum initialContador()
  {
    return ONE;
  }

  /**
   * Starting value of suma before Screen8$Initialize replaces it.
   */
  static IntNum initialSuma()
  {
    return ZERO;
  }

  /**
   * Sets the screen's alignment, background colour and image, icon, opening animation, portrait
   * orientation, title and version values. The same nine setters appear in the REPL branch of
   * run(). Each value is coerced to the type symbol passed with it, number or text.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_IMAGE, "Fondo1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, ICON, "ChuckNorris.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE, "Se Abre el Tel\u00f3n", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_SYM, VERSION_CODE, THREE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN_SYM, VERSION_NAME, "1.2", TEXT_TYPE);
  }

  /**
   * Handles the screen's Initialize event. It sets suma to HorizontalArrangement1's height plus
   * 60, then sets Label4's height to the screen height minus suma, so Label4 fills the space above
   * the button bar and its margin. Example: a bar height of 40 on a screen 640 high gives suma =
   * 100 and a Label4 height of 540. It then shows joke 1.
   */
  public Object Screen8$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form, so the global lookups and property setters below
    // resolve against this screen.
    runtime.setThisForm();
    // suma is rebound through addGlobalVarToCurrentFormEnvironment, replacing the 0 set in run().
    runtime.addGlobalVarToCurrentFormEnvironment(SUMA_SYM,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(HORIZONTAL_ARRANGEMENT_1, HEIGHT), SIXTY), ADD_POS, "+"));
    runtime.setAndCoerceProperty$Ex(LABEL_4, HEIGHT,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(SCREEN_SYM, HEIGHT),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SUMA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), SUBTRACT_POS,
            "\u2212"), NUMBER_TYPE_SYM);
    // Reads item 1 directly instead of Contador. This matches the starting Contador value of 1, so
    // the first Siguiente click moves on to item 2.
    return runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), SCREEN_SELECT_ITEM_POS, "select list item"), TEXT_TYPE);
  }

  /**
   * Used on the REPL path. It has the same body as verticalArrangement2SetupB, so the two must be
   * changed together.
   */
  static Object verticalArrangement2SetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2, ALIGN_VERTICAL, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path setup for VerticalArrangement2, run by $define after every component exists.
   */
  static Object verticalArrangement2SetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2, ALIGN_VERTICAL, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path setup for VerticalArrangement1, with the same three settings as its REPL twin
   * below.
   */
  static Object verticalArrangement1SetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_VERTICAL, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * REPL-path twin of verticalArrangement1SetupB.
   */
  static Object verticalArrangement1SetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, ALIGN_VERTICAL, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Also sets Height, unlike the vertical arrangements, which leave their height unset.
   */
  static Object horizontalArrangement2SetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_VERTICAL, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of horizontalArrangement2SetupA.
   */
  static Object horizontalArrangement2SetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, ALIGN_VERTICAL, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, HEIGHT, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Label4 only gets a width here. Its height is computed later in Screen8$Initialize, once the
   * screen and bar heights are known.
   */
  static Object label4SetupA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_4, WIDTH, FIFTY, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of label4SetupA.
   */
  static Object label4SetupB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_4, WIDTH, FIFTY, NUMBER_TYPE_SYM);
  }

  /**
   * Bold, size 16, with the wide TEXT_COLOR_VALUE as text colour. FontSize takes the DFloNum
   * constant, and TextColor takes a number coerced from the IntNum.
   */
  static Object labelChisteSetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, FONT_SIZE, SIXTEEN, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of labelChisteSetupA.
   */
  static Object labelChisteSetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, FONT_SIZE, SIXTEEN, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * Same width as Label4, which places LabelChiste between two equally wide labels.
   */
  static Object label5SetupA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_5, WIDTH, FIFTY, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of label5SetupA.
   */
  static Object label5SetupB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_5, WIDTH, FIFTY, NUMBER_TYPE_SYM);
  }

  /**
   * Sets the bar row's size. Screen8$Initialize reads the row's Height property back when it
   * computes suma.
   */
  static Object horizontalArrangement1SetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_VERTICAL, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of horizontalArrangement1SetupA.
   */
  static Object horizontalArrangement1SetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, ALIGN_VERTICAL, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Image button 70 wide and 40 high. The image file name is a text value resolved by the Button
   * component.
   */
  static Object buttonAnteriorSetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, HEIGHT, FORTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, IMAGE, "Anterior.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, WIDTH, SEVENTY, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of buttonAnteriorSetupA.
   */
  static Object buttonAnteriorSetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, HEIGHT, FORTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, IMAGE, "Anterior.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ANTERIOR, WIDTH, SEVENTY, NUMBER_TYPE_SYM);
  }

  /**
   * Steps back one joke, without wrapping at the start. When Contador is 1 or less it is reset to
   * 1 and joke 1 is shown again; otherwise Contador is decremented and the joke at the new index
   * is shown. Example: Contador 5 becomes 4 and shows joke 4; Contador 1 stays 1. The returned
   * value is whatever the final Text setter returns.
   */
  public Object ButtonAnterior$Click() throws Throwable
  {
    runtime.setThisForm();
    Object shown;
    // "<=" takes two numbers, per LESS_EQUAL_POS. Any result other than Boolean.FALSE counts as
    // true, which is how YAIL booleans are tested throughout this class.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), LESS_EQUAL_POS, "<=") != Boolean.FALSE)
      {
        // Clamping to 1 also repairs a Contador that has fallen below 1, so select list item is
        // never asked for index 0 from here.
        runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYM, ONE);
        shown = runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), ANTERIOR_THEN_POS,
                "select list item"), TEXT_TYPE);
      }
    else
      {
        // The new index is bound before the lookup below, which reads Contador again instead of
        // reusing a local value.
        runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYM,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ONE), ANTERIOR_ELSE_SUB_POS, "\u2212"));
        shown = runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), ANTERIOR_ELSE_ITEM_POS,
                "select list item"), TEXT_TYPE);
      }
    return shown;
  }

  /**
   * Narrow text-less gap label between ButtonAnterior and ButtonEnviar.
   */
  static Object label9SetupA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_9, WIDTH, SEVEN, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of label9SetupA.
   */
  static Object label9SetupB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_9, WIDTH, SEVEN, NUMBER_TYPE_SYM);
  }

  /**
   * Share button 50 wide and 40 high. It sets a background colour as well as an image.
   */
  static Object buttonEnviarSetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, BACKGROUND_COLOR, ENVIAR_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, HEIGHT, FORTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, IMAGE, "Enviar.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, WIDTH, FIFTY, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of buttonEnviarSetupA.
   */
  static Object buttonEnviarSetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, BACKGROUND_COLOR, ENVIAR_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, HEIGHT, FORTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, IMAGE, "Enviar.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ENVIAR, WIDTH, FIFTY, NUMBER_TYPE_SYM);
  }

  /**
   * Shares the joke on screen. The current item of Chistes, chosen by Contador, is joined with a
   * fixed trailer that names the app. The result is stored as ActivityEnviar's ExtraValue, and
   * then the activity is started. Because activityEnviarSetup set a SEND action, a plain-text type
   * and the text extra key, the joke reaches the chosen app as plain text.
   */
  public Object ButtonEnviar$Click() throws Throwable
  {
    runtime.setThisForm();
    // The extra value must be set before StartActivity below, since the activity reads its
    // properties when it starts.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, EXTRA_VALUE,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), ENVIAR_ITEM_POS,
                "select list item"),
                "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aqu\u00ed: https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.Chistes"),
            ENVIAR_JOIN_POS, "join"), TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_ENVIAR, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Gap label between ButtonEnviar and ButtonMenuInicio.
   */
  static Object label11SetupA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_11, WIDTH, SEVEN, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of label11SetupA.
   */
  static Object label11SetupB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_11, WIDTH, SEVEN, NUMBER_TYPE_SYM);
  }

  /**
   * Home button. Its font settings are applied alongside the image, though the button sets no text
   * in this class.
   */
  static Object buttonMenuInicioSetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, BACKGROUND_COLOR, MENU_BUTTON_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, FONT_SIZE, THIRTY_FIVE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, HEIGHT, FORTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, IMAGE, "Inicio.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, WIDTH, FIFTY, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of buttonMenuInicioSetupA.
   */
  static Object buttonMenuInicioSetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, BACKGROUND_COLOR, MENU_BUTTON_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, FONT_SIZE, THIRTY_FIVE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, HEIGHT, FORTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, IMAGE, "Inicio.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_MENU_INICIO, WIDTH, FIFTY, NUMBER_TYPE_SYM);
  }

  /**
   * Leaves this screen by opening the screen named Screen1. The name is a text argument checked
   * against OPEN_SCREEN_POS's single text tag.
   */
  public Object ButtonMenuInicio$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_POS,
        "open another screen");
  }

  /**
   * Gap label between ButtonMenuInicio and ButtonSiguiente.
   */
  static Object label10SetupA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_10, WIDTH, SEVEN, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of label10SetupA.
   */
  static Object label10SetupB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL_10, WIDTH, SEVEN, NUMBER_TYPE_SYM);
  }

  /**
   * Same 70×40 size as ButtonAnterior, so the two ends of the bar match.
   */
  static Object buttonSiguienteSetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, HEIGHT, FORTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, IMAGE, "Siguiente.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, WIDTH, SEVENTY, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of buttonSiguienteSetupA.
   */
  static Object buttonSiguienteSetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, HEIGHT, FORTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, IMAGE, "Siguiente.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_SIGUIENTE, WIDTH, SEVENTY, NUMBER_TYPE_SYM);
  }

  /**
   * Steps forward one joke and wraps at the end. When Contador equals the list length it goes back
   * to 1; otherwise it is incremented. The joke at the new index is then shown. Example with 30
   * jokes: Contador 7 becomes 8, and Contador 30 becomes 1. The length is read on every click, so
   * the wrap point follows the list's actual size.
   */
  public Object ButtonSiguiente$Click() throws Throwable
  {
    runtime.setThisForm();
    Object shown;
    // The "=" test is exact equality. If Contador were ever past the length it would not match,
    // and it would keep growing until select list item failed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LENGTH_POS, "length of list")), EQUAL_POS, "=") != Boolean.FALSE)
      {
        // Wraps to the first joke.
        runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYM, ONE);
        shown = runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), SIGUIENTE_THEN_POS,
                "select list item"), TEXT_TYPE);
      }
    else
      {
        // Increments by one through YAIL "+" with two number tags.
        runtime.addGlobalVarToCurrentFormEnvironment(CONTADOR_SYM,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ONE), SIGUIENTE_ELSE_ADD_POS, "+"));
        shown = runtime.setAndCoerceProperty$Ex(LABEL_CHISTE, TEXT,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CHISTES_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CONTADOR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), SIGUIENTE_ELSE_ITEM_POS,
                "select list item"), TEXT_TYPE);
      }
    return shown;
  }

  /**
   * Full-width promotional image button 80 high. Its shape value is TWO, and the Button component
   * interprets it.
   */
  static Object buttonPubliSetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, BACKGROUND_COLOR, BUTTON_PUBLI_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, HEIGHT, EIGHTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, IMAGE, "1024x500.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, SHAPE, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Queued-path twin of buttonPubliSetupA.
   */
  static Object buttonPubliSetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, BACKGROUND_COLOR, BUTTON_PUBLI_BACKGROUND, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, HEIGHT, EIGHTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, IMAGE, "1024x500.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, SHAPE, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PUBLI, WIDTH, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Starts ActivityPubli, whose VIEW action and data URI were set by its setup thunk, so the
   * device opens that URI.
   */
  public Object ButtonPubli$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_PUBLI, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * A VIEW intent with a fixed web URI as data. The action string is the standard Android VIEW
   * action name.
   */
  static Object activityPubliSetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_PUBLI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_PUBLI, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", TEXT_TYPE);
  }

  /**
   * Queued-path twin of activityPubliSetupA.
   */
  static Object activityPubliSetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_PUBLI, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_PUBLI, DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", TEXT_TYPE);
  }

  /**
   * A SEND intent with type text/plain and the standard text extra key. ButtonEnviar$Click
   * supplies the extra value just before starting it.
   */
  static Object activityEnviarSetupA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, ACTION, "android.intent.action.SEND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, DATA_TYPE, "text/plain", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, EXTRA_KEY, "android.intent.extra.TEXT", TEXT_TYPE);
  }

  /**
   * Queued-path twin of activityEnviarSetupA.
   */
  static Object activityEnviarSetupB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, ACTION, "android.intent.action.SEND", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, DATA_TYPE, "text/plain", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_ENVIAR, EXTRA_KEY, "android.intent.extra.TEXT", TEXT_TYPE);
  }

  /**
   * Receives every log message in this class and discards it. Callers still build the formatted
   * string before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds or rebinds name in the form environment. A duplicate name replaces the earlier value,
   * which $define relies on when it binds each component object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * it can be called before run().
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue : form$Mnenvironment.get(name);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created the
   * form environment. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a queued global variable. It is called from $define once per entry, and a duplicate name
   * keeps the value bound last.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair. $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk). $define reads these positions with car, cadr, caddr and
   * cadddr, so their order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (variable thunk). $define applies the thunk with no arguments to obtain the value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores a Promise. $define forces each one once, in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error from a handler or from setup. It first passes the throwable to
   * ReplApplication.reportError. When the REPL key in the form environment is not FALSE, it may
   * show a toast and then writes a bracketed reply carrying the message. Otherwise it shows a
   * runtime error alert whose button text is "End Application". Anything thrown while reporting is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
      {
        // The cast requires ex to be a Throwable. Every caller in this class passes a caught
        // exception.
        ReplApplication.reportError((Throwable)ex);
        // run() binds this key to FALSE, so with that binding the alert branch below runs.
        if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE)
          {
            // The toast and the reply are both inside this test, so nothing is written when toasts
            // are not allowed.
            if (toastAllowed())
              {
                // Calls Toast.makeText(this, message, 5) reflectively and then show() on the
                // result.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS,
                    MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE)), 5 }),
                    SHOW));
                // Report the error to the blocks editor in its bracketed reply format.
                Object[] parts = new Object[9];
                parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), GET));
                parts[1] = "Problem";
                parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), GET));
                parts[3] = "0";
                parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), GET));
                parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), GET));
                parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), GET));
                parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), GET));
                // The nine parts are concatenated in array order, so the markers and the message
                // appear in the order listed. forceOutput flushes the reply at once.
                ports.display(strings.stringAppend(parts));
                ports.forceOutput();
              }
          }
        else
          {
            // getMessage may return null, in which case the alert gets a null message rather than
            // the text "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the title; any other throwable is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                "End Application");
          }
      }
    catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
  }

  /**
   * Runs the handler for one event and reports whether it ran. The component name must be bound in
   * the form environment to the very object that raised the event; an object registered under
   * another binding gets false and no handler. An unbound name unregisters the pair. Handler
   * failures are logged, printed and passed to processException, and the method returns false
   * instead of rethrowing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // Component names are bound as symbols, so the incoming string is converted before any lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
      {
        // An identity test, not equals: a component object that is not the one currently bound
        // under this name is ignored.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
          {
            // If no handler is bound, lookupHandler returns FALSE. Applying FALSE fails inside the
            // try below, so that case also ends up in processException.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try
              {
                // The event's argument array becomes the handler's argument list. The handlers in
                // this class take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
              }
            catch (Throwable exception)
              {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
              }
          }
        else
          handled = false;
      }
    else
      {
        // Stops EventDispatcher from delivering this component and event to the form again, since
        // no binding exists for the name.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
      }
    return handled;
  }

  /**
   * Builds the handler symbol from the component and event names and looks it up with a FALSE
   * default. The handlers are bound under names like ButtonSiguiente$Click and Screen8$Initialize,
   * so the full event name must come out in that form.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds and starts the screen on the queued path. It runs the declarations, publishes the
   * instance, registers events and binds the globals. It then forces the after-creation promises
   * and creates components in three passes: construct all, run all setup thunks, then call
   * Initialize on each. Completing each pass first means no setup thunk or Initialize call runs
   * before every component exists. A YailRuntimeError in these steps goes to processException and
   * the rest is skipped.
   */
  @Override
  public void $define()
  {
    try
      {
        // Scheme must be the default language before run() evaluates any Scheme-level procedure.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // An Exception from run is reported but does not stop $define, so the screen is still
            // published with whatever was queued before the failure.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        Screen8 = this;
        // Binding the screen under its own name lets components declared with SCREEN_SYM as
        // container find this form during creation.
        addToFormEnvironment(SCREEN_SYM, this);
        // Walks the event list newest first, as stored, and registers each pair with
        // EventDispatcher using string names.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
          {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
          }
        try
          {
            // Queued last, so after the reverse below the null-value global is bound after every
            // declared variable.
            addToGlobalVars(NULL_VALUE_SYM, nullValueMethod);
            // Reversing restores declaration order: Chistes, Contador and suma, then the null
            // value.
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
              {
                Object varVal = ((Pair)rest).getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                // The thunk is applied with no arguments and its result is bound. Chistes is
                // therefore a fresh list built by chistesList at this point.
                addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
              }
            // Forces the screen-properties promise after the globals exist and before any
            // component is built.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
              misc.force(((Pair)rest).getCar());
            // Reversed once and reused by all three passes, so every pass sees components in
            // declaration order.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
              {
                Object componentInfo = ((Pair)rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                // With the FALSE default, a container that has not been created yet yields FALSE
                // rather than a component. This is why declaration order puts each container
                // before its children.
                Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
                // Instantiates the class named by the type string, passing the container object as
                // the constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the object in the public field named by the component symbol, then binds
                // it in the form environment for later container lookups and for dispatchEvent's
                // identity test.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol)componentName, componentObject);
              }
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
              {
                Object componentInfo = ((Pair)rest).getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // FALSE marks an entry with no setup thunk. Every component here has one, so each
                // setup method runs in this pass.
                if (initThunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(initThunk);
              }
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
              {
                Object componentInfo = ((Pair)rest).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Reads the component back from its field and passes it to Form.callInitialize,
                // after every component has been created and set up.
                callInitialize(SlotGet.field.apply2(this, componentName));
              }
            return;
          }
        catch (YailRuntimeError exception)
          {
            processException(exception);
          }
      }
    catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
  }

  /**
   * Concatenates the names of the given symbols into a new interned symbol. Example: symbols
   * Button and Siguiente give ButtonSiguiente. Each argument is cast to Symbol, so a non-symbol
   * argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending builds the name list in reverse. reverseInPlace below restores argument order
        // before the strings are joined.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
    // string-append is applied to the whole name list in one call. An empty argument array gives
    // the symbol for the empty string.
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value bound to the *the-null-value* global by $define.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Creates the procedure wrappers for this instance. Each ModuleMethod shares one frame object
   * whose $main points back to this screen, and each carries a selector number that tells the
   * frame which body to run. Several are assigned to static fields, so constructing another
   * instance replaces the thunks that later runs queue.
   */
  public Screen8()
  {
    // Registers this instance with Kawa's module registry before any wrapper is created.
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYM, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYM, 8194);
    // The thunks passed to the runtime have null names; the handler wrappers get their symbols,
    // such as ButtonAnterior$Click.
    nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    chistesListMethod = new ModuleMethod(frame, 16, null, 0);
    oneMethod = new ModuleMethod(frame, 17, null, 0);
    zeroMethod = new ModuleMethod(frame, 18, null, 0);
    screenPropertiesMethod = new ModuleMethod(frame, 19, null, 0);
    Screen8$Initialize = new ModuleMethod(frame, 20, SCREEN_INITIALIZE_SYM, 0);
    verticalArrangement2SetupAMethod = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement2SetupBMethod = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1SetupAMethod = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1SetupBMethod = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2SetupAMethod = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2SetupBMethod = new ModuleMethod(frame, 26, null, 0);
    label4SetupAMethod = new ModuleMethod(frame, 27, null, 0);
    label4SetupBMethod = new ModuleMethod(frame, 28, null, 0);
    labelChisteSetupAMethod = new ModuleMethod(frame, 29, null, 0);
    labelChisteSetupBMethod = new ModuleMethod(frame, 30, null, 0);
    label5SetupAMethod = new ModuleMethod(frame, 31, null, 0);
    label5SetupBMethod = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1SetupAMethod = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1SetupBMethod = new ModuleMethod(frame, 34, null, 0);
    buttonAnteriorSetupAMethod = new ModuleMethod(frame, 35, null, 0);
    buttonAnteriorSetupBMethod = new ModuleMethod(frame, 36, null, 0);
    ButtonAnterior$Click = new ModuleMethod(frame, 37, BUTTON_ANTERIOR_CLICK_SYM, 0);
    label9SetupAMethod = new ModuleMethod(frame, 38, null, 0);
    label9SetupBMethod = new ModuleMethod(frame, 39, null, 0);
    buttonEnviarSetupAMethod = new ModuleMethod(frame, 40, null, 0);
    buttonEnviarSetupBMethod = new ModuleMethod(frame, 41, null, 0);
    ButtonEnviar$Click = new ModuleMethod(frame, 42, BUTTON_ENVIAR_CLICK_SYM, 0);
    label11SetupAMethod = new ModuleMethod(frame, 43, null, 0);
    label11SetupBMethod = new ModuleMethod(frame, 44, null, 0);
    buttonMenuInicioSetupAMethod = new ModuleMethod(frame, 45, null, 0);
    buttonMenuInicioSetupBMethod = new ModuleMethod(frame, 46, null, 0);
    ButtonMenuInicio$Click = new ModuleMethod(frame, 47, BUTTON_MENU_INICIO_CLICK_SYM, 0);
    label10SetupAMethod = new ModuleMethod(frame, 48, null, 0);
    label10SetupBMethod = new ModuleMethod(frame, 49, null, 0);
    buttonSiguienteSetupAMethod = new ModuleMethod(frame, 50, null, 0);
    buttonSiguienteSetupBMethod = new ModuleMethod(frame, 51, null, 0);
    ButtonSiguiente$Click = new ModuleMethod(frame, 52, BUTTON_SIGUIENTE_CLICK_SYM, 0);
    buttonPubliSetupAMethod = new ModuleMethod(frame, 53, null, 0);
    buttonPubliSetupBMethod = new ModuleMethod(frame, 54, null, 0);
    ButtonPubli$Click = new ModuleMethod(frame, 55, BUTTON_PUBLI_CLICK_SYM, 0);
    activityPubliSetupAMethod = new ModuleMethod(frame, 56, null, 0);
    activityPubliSetupBMethod = new ModuleMethod(frame, 57, null, 0);
    activityEnviarSetupAMethod = new ModuleMethod(frame, 58, null, 0);
    activityEnviarSetupBMethod = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * One-argument lookup with FALSE as the default. processException and dispatchEvent compare its
   * result against Boolean.FALSE or a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(context) with the thread's consumer swapped for VoidConsumer, so values written by
   * the REPL branches are discarded. The original consumer is handed to ModuleBody.runCleanup
   * together with any throwable caught, and runCleanup decides what is done with that error.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
      {
        run(context);
        error = null;
      }
    catch (Throwable thrown)
      {
        error = thrown;
      }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because the cast is unchecked, the throwable leaves as-is. The RuntimeException return type
    // only lets callers write throw rethrow$(...) in methods that declare no checked exceptions.
    throw (T)thrown;
  }
}
