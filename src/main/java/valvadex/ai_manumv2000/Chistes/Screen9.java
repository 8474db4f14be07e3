/*
 * Defines one screen of a joke browser on the App Inventor runtime: a list of 45 strings, a
 * counter into it, a label showing the current string, and buttons to step back, step forward,
 * share the text, open Screen1 and start a view intent. The constructor creates ModuleMethod
 * handles, and run(ctx) then either applies each definition at once, when the runtime's REPL flag
 * is set, or queues it on the list fields. $define calls run() and drains those queues in a fixed
 * order: events, global variables, deferred screen properties, component creation, component
 * properties, then each component's Initialize call. Events come back through dispatchEvent, which
 * finds the handler bound in the form environment under the full event name. The handlers share
 * state only through global variables, where Contador holds the 1-based index of the string on
 * show.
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
 * A Form that is also a Runnable. run() executes the screen body held in run(ctx), and the
 * overriding $define calls it and then builds everything that body queued, so run(ctx) only
 * describes the screen and $define makes it real.
 */
public class Screen9 extends Form implements Runnable {
  // The running instance of this screen, set in $define.
  public static Screen9 Screen9;

  /**
   * Static handles to the per-screen thunks and property initialisers. The constructor assigns
   * every one of them, so run(ctx) must not run before a Screen9 has been constructed, or it would
   * queue null where a thunk is expected. Because the fields are static, constructing a second
   * Screen9 replaces the handles seen by every instance.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod initChistesProc = null;
  static ModuleMethod initSumaProc = null;
  static ModuleMethod initContadorProc = null;
  static ModuleMethod initScreen9PropertiesProc = null;
  static ModuleMethod initVerticalArrangement2ReplProc = null;
  static ModuleMethod initVerticalArrangement2Proc = null;
  static ModuleMethod initVerticalArrangement1ReplProc = null;
  static ModuleMethod initVerticalArrangement1Proc = null;
  static ModuleMethod initHorizontalArrangement2ReplProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod initLabel4ReplProc = null;
  static ModuleMethod initLabel4Proc = null;
  static ModuleMethod initLabelChisteReplProc = null;
  static ModuleMethod initLabelChisteProc = null;
  static ModuleMethod initLabel5ReplProc = null;
  static ModuleMethod initLabel5Proc = null;
  static ModuleMethod initHorizontalArrangement1ReplProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initButtonAnteriorReplProc = null;
  static ModuleMethod initButtonAnteriorProc = null;
  static ModuleMethod initLabel9ReplProc = null;
  static ModuleMethod initLabel9Proc = null;
  static ModuleMethod initButtonEnviarReplProc = null;
  static ModuleMethod initButtonEnviarProc = null;
  static ModuleMethod initLabel11ReplProc = null;
  static ModuleMethod initLabel11Proc = null;
  static ModuleMethod initButtonMenuInicioReplProc = null;
  static ModuleMethod initButtonMenuInicioProc = null;
  static ModuleMethod initLabel10ReplProc = null;
  static ModuleMethod initLabel10Proc = null;
  static ModuleMethod initButtonSiguienteReplProc = null;
  static ModuleMethod initButtonSiguienteProc = null;
  static ModuleMethod initButtonPubliReplProc = null;
  static ModuleMethod initButtonPubliProc = null;
  static ModuleMethod initActivityPubliReplProc = null;
  static ModuleMethod initActivityPubliProc = null;
  static ModuleMethod initActivityEnviarReplProc = null;
  static ModuleMethod initActivityEnviarProc = null;

  /**
   * Symbols naming runtime procedures, components, properties and handlers. The runtime finds
   * components and properties by these names, so each text must match the field, property or
   * handler it stands for exactly, including case.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Class names used as component types. $define passes them to Invoke.make, which builds the
   * component from the name, so a misspelt class name fails only when the screen is created. Each
   * component has a second, identical string for the REPL path.
   */
  static final FString ACTIVITY_ENVIAR_TYPE;
  static final SimpleSymbol PROP_EXTRA_KEY;
  static final SimpleSymbol PROP_DATA_TYPE;
  static final FString ACTIVITY_ENVIAR_TYPE_REPL;
  static final FString ACTIVITY_PUBLI_TYPE;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final FString ACTIVITY_PUBLI_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_PUBLI_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_PUBLI;
  static final FString BUTTON_PUBLI_TYPE;
  static final SimpleSymbol PROP_SHAPE;
  /**
   * Numeric property values shared across components: NUM_FORTY is the height of four buttons,
   * NUM_SEVENTY the width of ButtonAnterior and ButtonSiguiente, NUM_FIFTY the width of Label4,
   * Label5, ButtonEnviar and ButtonMenuInicio, NUM_SEVEN the width of Label9, Label10 and Label11.
   */
  static final IntNum NUM_EIGHTY;
  /**
   * Background colour for ButtonPubli; the screen, ButtonEnviar and ButtonMenuInicio receive the
   * same value through their own constants, so changing one leaves the others as they are.
   */
  static final IntNum BUTTON_PUBLI_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON_PUBLI;
  static final FString BUTTON_PUBLI_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_SIGUIENTE_CLICK;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Argument type lists for callYailPrimitive, one symbol per argument in call order: (list
   * number) for select list item, (number number) for + and −, (any any) for =, and (list) for
   * length of list. Each call site has its own list, so changing the arguments of a call means
   * changing its list too.
   */
  static final PairWithPosition SIGUIENTE_SELECT_TYPES;
  static final PairWithPosition SIGUIENTE_SUM_TYPES;
  static final PairWithPosition SIGUIENTE_SELECT_FIRST_TYPES;
  static final PairWithPosition SIGUIENTE_EQUAL_TYPES;
  static final PairWithPosition SIGUIENTE_LENGTH_TYPES;
  static final FString BUTTON_SIGUIENTE_TYPE;
  static final SimpleSymbol SYM_BUTTON_SIGUIENTE;
  static final FString BUTTON_SIGUIENTE_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_MENU_INICIO_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition MENU_INICIO_OPEN_TYPES;
  static final FString BUTTON_MENU_INICIO_TYPE;
  static final IntNum BUTTON_MENU_INICIO_FONT_SIZE;
  static final IntNum BUTTON_MENU_INICIO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON_MENU_INICIO;
  static final FString BUTTON_MENU_INICIO_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON_ENVIAR_CLICK;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final PairWithPosition ENVIAR_JOIN_TYPES;
  static final PairWithPosition ENVIAR_SELECT_TYPES;
  static final SimpleSymbol PROP_EXTRA_VALUE;
  static final SimpleSymbol SYM_ACTIVITY_ENVIAR;
  static final FString BUTTON_ENVIAR_TYPE;
  static final IntNum BUTTON_ENVIAR_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON_ENVIAR;
  static final FString BUTTON_ENVIAR_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum NUM_SEVEN;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_ANTERIOR_CLICK;
  static final PairWithPosition ANTERIOR_SELECT_TYPES;
  static final PairWithPosition ANTERIOR_DIFF_TYPES;
  static final PairWithPosition ANTERIOR_SELECT_FIRST_TYPES;
  static final PairWithPosition ANTERIOR_COMPARE_TYPES;
  static final FString BUTTON_ANTERIOR_TYPE;
  static final IntNum NUM_SEVENTY;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum NUM_FORTY;
  static final SimpleSymbol SYM_BUTTON_ANTERIOR;
  static final FString BUTTON_ANTERIOR_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL_CHISTE_TYPE;
  static final IntNum LABEL_CHISTE_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final DFloNum LABEL_CHISTE_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final FString LABEL_CHISTE_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum NUM_FIFTY;
  static final FString LABEL4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  /**
   * Passed as Width or Height to the arrangements and as Width to ButtonPubli; one shared IntNum
   * serves every such use.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum NUM_TWO;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN9_INITIALIZE;
  static final PairWithPosition INITIALIZE_SELECT_TYPES;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol SYM_LABEL_CHISTE;
  static final PairWithPosition INITIALIZE_DIFF_TYPES;
  static final SimpleSymbol SYM_LABEL4;
  static final PairWithPosition INITIALIZE_SUM_TYPES;
  static final IntNum NUM_SIXTY;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol PROP_VERSION_NAME;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final IntNum NUM_THREE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final IntNum NUM_ONE;
  /**
   * Global variable names. Contador is the 1-based index of the string on show, suma holds a
   * height sum computed in Screen9$Initialize, and Chistes is the list itself; all three live in
   * the global variable environment, not in Java fields.
   */
  static final SimpleSymbol GLOBAL_CONTADOR;
  static final IntNum NUM_ZERO;
  static final SimpleSymbol GLOBAL_SUMA;
  /**
   * Type list for the make a list call: 45 any entries, one per string, matched by position with
   * the 45 arguments. Adding or removing a string needs the same change here and in
   * CHISTES_ARG_TYPES_REPL so the counts stay equal.
   */
  static final PairWithPosition CHISTES_ARG_TYPES;
  static final PairWithPosition CHISTES_ARG_TYPES_REPL;
  static final SimpleSymbol GLOBAL_CHISTES;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MAKE_TEXT;
  /**
   * Target class for the reflective makeText call in processException; invokeStatic looks the
   * method up on it by name.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_REPL;
  static final SimpleSymbol SYM_SCREEN9;
  /**
   * Thread-local locations for the reply markers; processException calls get on each at the moment
   * of the error, so the values bound on that thread at that time are the ones written.
   */
  static final Location LOC_OPEN_BRACKET;
  static final Location LOC_BLOCK_ID_INDICATOR;
  static final Location LOC_RETURN_TAG_ENDER;
  static final Location LOC_FAILURE;
  static final Location LOC_RESULT_INDICATOR;
  static final Location LOC_CLOSE_BRACKET;

  public Boolean $Stdebug$Mnform$St;

  // The following fields always refer to components on this form.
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
   * Work queues filled by run(ctx) outside the REPL and drained by $define. Each add method conses
   * onto the front, so every list holds entries newest first, and $define reverses the ones whose
   * order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler ModuleMethods, the form itself and the repl flag;
   * dispatchEvent, lookupHandler and the component builder in $define all resolve names through
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variable values when $define applies the queued thunks; the handlers then read
   * and write those globals through the runtime's current-form calls.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for this instance, created once in the constructor. The handler handles are
   * the values bound in the form environment under their full event names and applied by
   * dispatchEvent when the event arrives.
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
  public final ModuleMethod Screen9$Initialize;
  public final ModuleMethod ButtonAnterior$Click;
  public final ModuleMethod ButtonEnviar$Click;
  public final ModuleMethod ButtonMenuInicio$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;

  static {
    // Any failure while building the constants is rethrown unchecked, so loading the class fails
    // instead of leaving half-set static fields.
    try {
      // Source file recorded with the argument type lists
      String yailPath = "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen9.yail";
      // readResolve returns the canonical symbol for each name, so these constants are the same
      // objects the runtime obtains for the same text and identity comparison with them works.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_ENVIAR_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_EXTRA_KEY = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      PROP_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ACTIVITY_ENVIAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_PUBLI_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_PUBLI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_BUTTON_PUBLI_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonPubli$Click").readResolve();
      SYM_ACTIVITY_PUBLI = (SimpleSymbol) new SimpleSymbol("ActivityPubli").readResolve();
      BUTTON_PUBLI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_EIGHTY = IntNum.make(80);
      BUTTON_PUBLI_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON_PUBLI = (SimpleSymbol) new SimpleSymbol("ButtonPubli").readResolve();
      BUTTON_PUBLI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_SIGUIENTE_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente$Click").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each type list is a chain of PairWithPosition cells, built as make(head, tail, file,
      // position); the inner call makes the tail, so the outer symbol is the first argument's
      // type.
      SIGUIENTE_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 819210), yailPath, 819203);
      SIGUIENTE_SUM_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 790540), yailPath, 790531);
      SIGUIENTE_SELECT_FIRST_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 761866), yailPath, 761859);
      SIGUIENTE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 733193), yailPath, 733187);
      SIGUIENTE_LENGTH_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, yailPath, 720899);
      BUTTON_SIGUIENTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON_SIGUIENTE = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente").readResolve();
      BUTTON_SIGUIENTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_MENU_INICIO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      MENU_INICIO_OPEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 651267);
      BUTTON_MENU_INICIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_MENU_INICIO_FONT_SIZE = IntNum.make(35);
      BUTTON_MENU_INICIO_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON_MENU_INICIO = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio").readResolve();
      BUTTON_MENU_INICIO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_ENVIAR_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonEnviar$Click").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ENVIAR_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, yailPath, 561162), yailPath, 561155);
      ENVIAR_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 548874), yailPath, 548867);
      PROP_EXTRA_VALUE = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      SYM_ACTIVITY_ENVIAR = (SimpleSymbol) new SimpleSymbol("ActivityEnviar").readResolve();
      BUTTON_ENVIAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_ENVIAR_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON_ENVIAR = (SimpleSymbol) new SimpleSymbol("ButtonEnviar").readResolve();
      BUTTON_ENVIAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_SEVEN = IntNum.make(7);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_ANTERIOR_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonAnterior$Click").readResolve();
      ANTERIOR_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 458762), yailPath, 458755);
      ANTERIOR_DIFF_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 430092), yailPath, 430083);
      ANTERIOR_SELECT_FIRST_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 401418), yailPath, 401411);
      ANTERIOR_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 372748), yailPath, 372739);
      BUTTON_ANTERIOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_SEVENTY = IntNum.make(70);
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_FORTY = IntNum.make(40);
      SYM_BUTTON_ANTERIOR = (SimpleSymbol) new SimpleSymbol("ButtonAnterior").readResolve();
      BUTTON_ANTERIOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CHISTE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Low word -1, high word 0: the value 0xFFFFFFFF
      LABEL_CHISTE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // LabelChiste's FontSize is a DFloNum while ButtonMenuInicio's is an IntNum; both are passed
      // with the number type for coercion.
      LABEL_CHISTE_FONT_SIZE = DFloNum.make(16);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_CHISTE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_FIFTY = IntNum.make(50);
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_TWO = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN9_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      INITIALIZE_SELECT_TYPES = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 180234), yailPath, 180227);
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL_CHISTE = (SimpleSymbol) new SimpleSymbol("LabelChiste").readResolve();
      INITIALIZE_DIFF_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 155660), yailPath, 155651);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      INITIALIZE_SUM_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 126988), yailPath, 126979);
      NUM_SIXTY = IntNum.make(60);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      PROP_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_THREE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUM_ONE = IntNum.make(1);
      GLOBAL_CONTADOR = (SimpleSymbol) new SimpleSymbol("Contador").readResolve();
      NUM_ZERO = IntNum.make(0);
      GLOBAL_SUMA = (SimpleSymbol) new SimpleSymbol("suma").readResolve();
      CHISTES_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          yailPath, 32949),
          yailPath, 32945),
          yailPath, 32941),
          yailPath, 32937),
          yailPath, 32933),
          yailPath, 32929),
          yailPath, 32925),
          yailPath, 32921),
          yailPath, 32917),
          yailPath, 32913),
          yailPath, 32909),
          yailPath, 32905),
          yailPath, 32901),
          yailPath, 32897),
          yailPath, 32893),
          yailPath, 32889),
          yailPath, 32885),
          yailPath, 32881),
          yailPath, 32877),
          yailPath, 32873),
          yailPath, 32869),
          yailPath, 32865),
          yailPath, 32861),
          yailPath, 32857),
          yailPath, 32853),
          yailPath, 32849),
          yailPath, 32845),
          yailPath, 32841),
          yailPath, 32837),
          yailPath, 32833),
          yailPath, 32829),
          yailPath, 32825),
          yailPath, 32821),
          yailPath, 32817),
          yailPath, 32813),
          yailPath, 32809),
          yailPath, 32805),
          yailPath, 32801),
          yailPath, 32797),
          yailPath, 32793),
          yailPath, 32789),
          yailPath, 32785),
          yailPath, 32781),
          yailPath, 32777),
          yailPath, 32771);
      CHISTES_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          yailPath, 32949),
          yailPath, 32945),
          yailPath, 32941),
          yailPath, 32937),
          yailPath, 32933),
          yailPath, 32929),
          yailPath, 32925),
          yailPath, 32921),
          yailPath, 32917),
          yailPath, 32913),
          yailPath, 32909),
          yailPath, 32905),
          yailPath, 32901),
          yailPath, 32897),
          yailPath, 32893),
          yailPath, 32889),
          yailPath, 32885),
          yailPath, 32881),
          yailPath, 32877),
          yailPath, 32873),
          yailPath, 32869),
          yailPath, 32865),
          yailPath, 32861),
          yailPath, 32857),
          yailPath, 32853),
          yailPath, 32849),
          yailPath, 32845),
          yailPath, 32841),
          yailPath, 32837),
          yailPath, 32833),
          yailPath, 32829),
          yailPath, 32825),
          yailPath, 32821),
          yailPath, 32817),
          yailPath, 32813),
          yailPath, 32809),
          yailPath, 32805),
          yailPath, 32801),
          yailPath, 32797),
          yailPath, 32793),
          yailPath, 32789),
          yailPath, 32785),
          yailPath, 32781),
          yailPath, 32777),
          yailPath, 32771);
      GLOBAL_CHISTES = (SimpleSymbol) new SimpleSymbol("Chistes").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_SCREEN9 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
      // Looked up with no property key; ThreadLocation gives each thread its own binding of the
      // name, read back in processException.
      LOC_OPEN_BRACKET = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      LOC_BLOCK_ID_INDICATOR = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      LOC_RETURN_TAG_ENDER = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      LOC_FAILURE = ThreadLocation.getInstance(SYM_FAILURE, null);
      LOC_RESULT_INDICATOR = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      LOC_CLOSE_BRACKET = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable undeclared) {
      // A static initializer may not throw checked exceptions, so the throwable leaves through
      // rethrow unchanged.
      throw rethrow(undeclared);
    }
  }

  // In the REPL each definition takes effect at once; otherwise it is queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // Captures the consumer now. When called through run() it is VoidConsumer, so the values that
    // the REPL branches write with Values.writeValues are dropped on that path.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the form symbol, giving "Screen9"; the global environment
    // below becomes "Screen9-global-vars" by appending the suffix to that same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN9));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN9), "-global-vars");
    // stringAppend yields an FString; the null test only guards the conversion to String.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null for the whole of run(ctx); $define sets it once run returns.
    Screen9 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN9;
    // Every queue is reset to empty, so a second call to run(ctx) starts from fresh lists rather
    // than adding to entries left by a first call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in the form environment; processException reads this binding to choose
    // between the toast path and the alert dialog.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every definition below is tested against the runtime's REPL flag: true applies it to the
    // live form now, false queues it for $define. The two arms of each pair set the same things,
    // so an edit to one arm needs the same edit to the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The list is built in place: list1 makes the head pair, and each chain4 appends four
      // strings after the pair it is given and returns the new last pair. The nesting adds 11
      // groups of four after the first string, 45 strings in all, all reachable from chistes.
      Pair chistes = LList.list1("\u00bfCu\u00e1l es el colmo de un enano?.\nQue lo pare un polic\u00eda y le diga: \u00a1ALTO!.");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chistes,
          "\u00bfCu\u00e1l es el colmo de un ciego?.\nEnamorarse a primera vista.",
          "\u00bfCu\u00e1l es el colmo de un m\u00fasico?\nQue su mujer se llame Tecla y que la toque otro.",
          "\u00bfCu\u00e1l es el colmo de un jardinero?.\nQue su novia se llame Rosa y lo deje plantado.",
          "\u00bfCu\u00e1l es el colmo de un sastre?\nTener una hija americana y un hijo botones."),
          "\u00bfCu\u00e1l es el colmo de un electricista?.\nQue su esposa se llame Luz y sus hijos le sigan la corriente.",
          "\u00bfCu\u00e1l es el colmo de un astronauta?.\nQuejarse por no tener espacio.",
          "- \u00bfCu\u00e1l es el colmo de un electricista?\n- Conseguir trabajo por enchufe.",
          "\u00bfCu\u00e1l es el colmo de un ciego?.\nVivir en un 9\u00baB."),
          "\u00bfCu\u00e1l es el colmo de un astronauta?.\nQue una estrella no le firme un aut\u00f3grafo.",
          "- \u00bfCu\u00e1l es el colmo de un peluquero?\n- Perder el tren por los pelos.",
          "\u00bfCu\u00e1l es el colmo de un sordo?.\nQue al morir le dediquen un minuto de silencio.",
          "\u00bfCu\u00e1l es el colmo de un carnicero?\nTener un hijo chuleta."),
          "\u00bfCu\u00e1l es el colmo de una funeraria?.\nQue el negocio est\u00e9 muerto.",
          "\u00bfCu\u00e1l es el colmo de un ciego?.\nQue le d\u00e9 miedo la oscuridad.",
          "- \u00bfCu\u00e1l es el colmo de un aviador?\n- Que en la noche de bodas no se le levante el aparato",
          "\u00bfCu\u00e1l es el colmo de un mudo?.\nQue lo arresten y le digan que tiene derecho a guardar silencio."),
          "\u00bfCu\u00e1l es el colmo de un polic\u00eda? \nQue lo asalten dudas.",
          "\u00bfCu\u00e1l es el colmo del matem\u00e1tico?\nQue cada dos por tres seis.",
          "\u00bfCu\u00e1l es el colmo de un jorobado?.\nEstudiar derecho.",
          "\u00bfCu\u00e1l es el colmo de los colmos?.\nQue un muerto se tire al agua, que un ciego lo vea caer, y que un mudo le diga a un sordo: mira c\u00f3mo nada aqu\u00e9l."),
          "\u00bfCu\u00e1l es el colmo de un reportero?\nSer aplastado por una rueda de prensa.",
          "\u00bfCu\u00e1l es el colmo de una farmacia?\nQue la vendan porque no queda m\u00e1s remedio.",
          "\u00bfCu\u00e1l es el colmo del d\u00e1lmata?\nCometer un error grave y no quedar manchado.",
          "\u00bfCu\u00e1l es el colmo de un rom\u00e1ntico?\nTirar de la cadena y escuchar el murmullo de las agua"),
          "\u00bfCu\u00e1l es el colmo del arquitecto?\nTener el pie plano.",
          "\u00bfCu\u00e1l es el colmo del pato?\nQuedarse sin su pata.",
          "\u00bfCu\u00e1l es el colmo del dentista?\nSacarle los dientes al ajo.",
          "\u00bfCu\u00e1l es el colmo de la cebra?\nQue su hija no este rallada."),
          "\u00bfCu\u00e1l es el colmo del pescado?\nMorirse de sed.",
          "\u00bfCu\u00e1l es el colmo del sastre?\nTener problemas y no poder tomar ninguna medida.",
          "\u00bfCu\u00e1l es el colmo de la partera?\nLlamarse Dolores D. Parto.",
          "\u00bfCu\u00e1l es el colmo del cocinero?\nQue su hija le haga puchero."),
          "\u00bfCu\u00e1l es el colmo del d\u00e9bil?\nNo poder levantar la voz.",
          "\u00bfCu\u00e1l es el colmo de un ecologista?\nHacer le\u00f1a del \u00e1rbol ca\u00eddo.",
          "Cu\u00e1l es el colmo de Batman?\nQue lo Rob\u00edn",
          "\u00bfCual es el colmo de la paciencia?\nTirar una moneda al agua y esperar a que pida ayuda."),
          "Cu\u00e1l es el colmo de un diskette?\nTomar viagra para convertirse en un disco duro. ",
          "\u00bfCual es el colmo de un carnicero que es boxeador?\nQue le den un gancho al higado....",
          "Sabes cual es el colmo de una gallina?\nTener pluma y no poder escribir. ",
          "\u00bfCual es el colmo de la sumisi\u00f3n ?\nQue te den por el culo y tengas que pedir perdon por dar la espalda."),
          "\u00bfCual es el colmo de una aspiradora?\nTener alergia al polvo. ", "text",
          "\u00bfCual es el colmo de la velocidad?\nEmpezar a dar vueltas a una farola hasta q te des por culo.",
          "\u00bfCual es el colmo de un pastor?\nQuedarse dormido contando ovejas.");
      // Defines Chistes at once in the current form environment, turning the Scheme list into a
      // runtime list through the make a list primitive with the REPL type list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CHISTES,
          runtime.callYailPrimitive(makeList, chistes, CHISTES_ARG_TYPES_REPL, "make a list")), result);
    } else {
      // Outside the REPL the list is not built here; initChistesProc is queued with the name and
      // applied in $define.
      addToGlobalVars(GLOBAL_CHISTES, initChistesProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starting values are suma 0 and Contador 1, so before any click Contador points at the
      // first item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SUMA, NUM_ZERO), result);
    } else {
      addToGlobalVars(GLOBAL_SUMA, initSumaProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADOR, NUM_ONE), result);
    } else {
      addToGlobalVars(GLOBAL_CONTADOR, initContadorProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties are set directly in the REPL. Otherwise initScreen9PropertiesProc is
      // wrapped in a Promise and forced in $define after the globals exist and before any
      // component is created.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_BACKGROUND_IMAGE, "Fondo1.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_ICON, "ChuckNorris.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_TITLE, "Colmos", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_VERSION_CODE, NUM_THREE, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_VERSION_NAME, "1.2", TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(initScreen9PropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under its full event name so lookupHandler can find it;
      // the event itself is registered separately below.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN9_INITIALIZE, Screen9$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN9_INITIALIZE, Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the live form registers for the event now; otherwise a (component . event)
      // pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN9, SYM_INITIALIZE);
    }
    // Each component field is cleared before registration. $define later stores the created object
    // into the field with the same name as the symbol, so field name and symbol must match.
    VerticalArrangement2 = null;
    // Registration order matters: $define creates components in this order and looks each
    // container up by name, so a container must be registered before anything placed in it.
    // VerticalArrangement2 sits on the screen, VerticalArrangement1 inside it,
    // HorizontalArrangement2 inside that, and Label4, LabelChiste and Label5 inside
    // HorizontalArrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN9, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Proc);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Proc);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplProc), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Proc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_REPL, SYM_LABEL4, initLabel4ReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, SYM_LABEL4, initLabel4Proc);
    }
    LabelChiste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CHISTE_TYPE_REPL, SYM_LABEL_CHISTE, initLabelChisteReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_CHISTE_TYPE, SYM_LABEL_CHISTE, initLabelChisteProc);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE_REPL, SYM_LABEL5, initLabel5ReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE, SYM_LABEL5, initLabel5Proc);
    }
    // HorizontalArrangement1 sits on the screen itself and holds the button row: ButtonAnterior,
    // Label9, ButtonEnviar, Label11, ButtonMenuInicio, Label10 and ButtonSiguiente, in that order,
    // with the narrow labels placed between the buttons.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), result);
    } else {
      addToComponents(SYM_SCREEN9, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc);
    }
    ButtonAnterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_ANTERIOR_TYPE_REPL, SYM_BUTTON_ANTERIOR, initButtonAnteriorReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_ANTERIOR_TYPE, SYM_BUTTON_ANTERIOR, initButtonAnteriorProc);
    }
    // Each clickable button gets two steps after its component: bind the handler under its full
    // event name, then register the Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_ANTERIOR_CLICK, ButtonAnterior$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_ANTERIOR_CLICK, ButtonAnterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAnterior", "Click");
    } else {
      addToEvents(SYM_BUTTON_ANTERIOR, SYM_CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL9_TYPE_REPL, SYM_LABEL9, initLabel9ReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL9_TYPE, SYM_LABEL9, initLabel9Proc);
    }
    ButtonEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_ENVIAR_TYPE_REPL, SYM_BUTTON_ENVIAR, initButtonEnviarReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_ENVIAR_TYPE, SYM_BUTTON_ENVIAR, initButtonEnviarProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_ENVIAR_CLICK, ButtonEnviar$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_ENVIAR_CLICK, ButtonEnviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonEnviar", "Click");
    } else {
      addToEvents(SYM_BUTTON_ENVIAR, SYM_CLICK);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL11_TYPE_REPL, SYM_LABEL11, initLabel11ReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL11_TYPE, SYM_LABEL11, initLabel11Proc);
    }
    ButtonMenuInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_MENU_INICIO_TYPE_REPL, SYM_BUTTON_MENU_INICIO, initButtonMenuInicioReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_MENU_INICIO_TYPE, SYM_BUTTON_MENU_INICIO, initButtonMenuInicioProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_MENU_INICIO_CLICK, ButtonMenuInicio$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_MENU_INICIO_CLICK, ButtonMenuInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonMenuInicio", "Click");
    } else {
      addToEvents(SYM_BUTTON_MENU_INICIO, SYM_CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL10_TYPE_REPL, SYM_LABEL10, initLabel10ReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL10_TYPE, SYM_LABEL10, initLabel10Proc);
    }
    ButtonSiguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_SIGUIENTE_TYPE_REPL, SYM_BUTTON_SIGUIENTE, initButtonSiguienteReplProc), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_SIGUIENTE_TYPE, SYM_BUTTON_SIGUIENTE, initButtonSiguienteProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_SIGUIENTE_CLICK, ButtonSiguiente$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_SIGUIENTE_CLICK, ButtonSiguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonSiguiente", "Click");
    } else {
      addToEvents(SYM_BUTTON_SIGUIENTE, SYM_CLICK);
    }
    // ButtonPubli and both ActivityStarters are placed on the screen itself, after the
    // arrangements.
    ButtonPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, BUTTON_PUBLI_TYPE_REPL, SYM_BUTTON_PUBLI, initButtonPubliReplProc), result);
    } else {
      addToComponents(SYM_SCREEN9, BUTTON_PUBLI_TYPE, SYM_BUTTON_PUBLI, initButtonPubliProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_PUBLI_CLICK, ButtonPubli$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_PUBLI_CLICK, ButtonPubli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonPubli", "Click");
    } else {
      addToEvents(SYM_BUTTON_PUBLI, SYM_CLICK);
    }
    ActivityPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, ACTIVITY_PUBLI_TYPE_REPL, SYM_ACTIVITY_PUBLI, initActivityPubliReplProc), result);
    } else {
      addToComponents(SYM_SCREEN9, ACTIVITY_PUBLI_TYPE, SYM_ACTIVITY_PUBLI, initActivityPubliProc);
    }
    ActivityEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN9, ACTIVITY_ENVIAR_TYPE_REPL, SYM_ACTIVITY_ENVIAR, initActivityEnviarReplProc), result);
    } else {
      addToComponents(SYM_SCREEN9, ACTIVITY_ENVIAR_TYPE, SYM_ACTIVITY_ENVIAR, initActivityEnviarProc);
    }
    // Called last on both paths, once every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk for Chistes outside the REPL. It builds the same 45-string list as the REPL branch of
   * run(ctx), by the same list1 and chain4 steps, and converts it with make a list; the two copies
   * hold the same strings and must be edited together.
   */
  static Object initChistes() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair chistes = LList.list1("\u00bfCu\u00e1l es el colmo de un enano?.\nQue lo pare un polic\u00eda y le diga: \u00a1ALTO!.");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(chistes,
        "\u00bfCu\u00e1l es el colmo de un ciego?.\nEnamorarse a primera vista.",
        "\u00bfCu\u00e1l es el colmo de un m\u00fasico?\nQue su mujer se llame Tecla y que la toque otro.",
        "\u00bfCu\u00e1l es el colmo de un jardinero?.\nQue su novia se llame Rosa y lo deje plantado.",
        "\u00bfCu\u00e1l es el colmo de un sastre?\nTener una hija americana y un hijo botones."),
        "\u00bfCu\u00e1l es el colmo de un electricista?.\nQue su esposa se llame Luz y sus hijos le sigan la corriente.",
        "\u00bfCu\u00e1l es el colmo de un astronauta?.\nQuejarse por no tener espacio.",
        "- \u00bfCu\u00e1l es el colmo de un electricista?\n- Conseguir trabajo por enchufe.",
        "\u00bfCu\u00e1l es el colmo de un ciego?.\nVivir en un 9\u00baB."),
        "\u00bfCu\u00e1l es el colmo de un astronauta?.\nQue una estrella no le firme un aut\u00f3grafo.",
        "- \u00bfCu\u00e1l es el colmo de un peluquero?\n- Perder el tren por los pelos.",
        "\u00bfCu\u00e1l es el colmo de un sordo?.\nQue al morir le dediquen un minuto de silencio.",
        "\u00bfCu\u00e1l es el colmo de un carnicero?\nTener un hijo chuleta."),
        "\u00bfCu\u00e1l es el colmo de una funeraria?.\nQue el negocio est\u00e9 muerto.",
        "\u00bfCu\u00e1l es el colmo de un ciego?.\nQue le d\u00e9 miedo la oscuridad.",
        "- \u00bfCu\u00e1l es el colmo de un aviador?\n- Que en la noche de bodas no se le levante el aparato",
        "\u00bfCu\u00e1l es el colmo de un mudo?.\nQue lo arresten y le digan que tiene derecho a guardar silencio."),
        "\u00bfCu\u00e1l es el colmo de un polic\u00eda? \nQue lo asalten dudas.",
        "\u00bfCu\u00e1l es el colmo del matem\u00e1tico?\nQue cada dos por tres seis.",
        "\u00bfCu\u00e1l es el colmo de un jorobado?.\nEstudiar derecho.",
        "\u00bfCu\u00e1l es el colmo de los colmos?.\nQue un muerto se tire al agua, que un ciego lo vea caer, y que un mudo le diga a un sordo: mira c\u00f3mo nada aqu\u00e9l."),
        "\u00bfCu\u00e1l es el colmo de un reportero?\nSer aplastado por una rueda de prensa.",
        "\u00bfCu\u00e1l es el colmo de una farmacia?\nQue la vendan porque no queda m\u00e1s remedio.",
        "\u00bfCu\u00e1l es el colmo del d\u00e1lmata?\nCometer un error grave y no quedar manchado.",
        "\u00bfCu\u00e1l es el colmo de un rom\u00e1ntico?\nTirar de la cadena y escuchar el murmullo de las agua"),
        "\u00bfCu\u00e1l es el colmo del arquitecto?\nTener el pie plano.",
        "\u00bfCu\u00e1l es el colmo del pato?\nQuedarse sin su pata.",
        "\u00bfCu\u00e1l es el colmo del dentista?\nSacarle los dientes al ajo.",
        "\u00bfCu\u00e1l es el colmo de la cebra?\nQue su hija no este rallada."),
        "\u00bfCu\u00e1l es el colmo del pescado?\nMorirse de sed.",
        "\u00bfCu\u00e1l es el colmo del sastre?\nTener problemas y no poder tomar ninguna medida.",
        "\u00bfCu\u00e1l es el colmo de la partera?\nLlamarse Dolores D. Parto.",
        "\u00bfCu\u00e1l es el colmo del cocinero?\nQue su hija le haga puchero."),
        "\u00bfCu\u00e1l es el colmo del d\u00e9bil?\nNo poder levantar la voz.",
        "\u00bfCu\u00e1l es el colmo de un ecologista?\nHacer le\u00f1a del \u00e1rbol ca\u00eddo.",
        "Cu\u00e1l es el colmo de Batman?\nQue lo Rob\u00edn",
        "\u00bfCual es el colmo de la paciencia?\nTirar una moneda al agua y esperar a que pida ayuda."),
        "Cu\u00e1l es el colmo de un diskette?\nTomar viagra para convertirse en un disco duro. ",
        "\u00bfCual es el colmo de un carnicero que es boxeador?\nQue le den un gancho al higado....",
        "Sabes cual es el colmo de una gallina?\nTener pluma y no poder escribir. ",
        "\u00bfCual es el colmo de la sumisi\u00f3n ?\nQue te den por el culo y tengas que pedir perdon por dar la espalda."),
        "\u00bfCual es el colmo de una aspiradora?\nTener alergia al polvo. ", "text",
        "\u00bfCual es el colmo de la velocidad?\nEmpezar a dar vueltas a una farola hasta q te des por culo.",
        "\u00bfCual es el colmo de un pastor?\nQuedarse dormido contando ovejas.");
    return runtime.callYailPrimitive(makeList, chistes, CHISTES_ARG_TYPES, "make a list");
  }

  /**
   * Starting value of suma; Screen9$Initialize overwrites it before reading it.
   */
  static IntNum initSuma() {
    return NUM_ZERO;
  }

  /**
   * Contador starts at 1, the index of the first item for the 1-based select list item calls in
   * the handlers.
   */
  static IntNum initContador() {
    return NUM_ONE;
  }

  /**
   * Deferred screen properties, forced in $define before any component exists. The values match
   * the REPL arm of run(ctx), and the result of the last set is returned.
   */
  static Object initScreen9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_BACKGROUND_IMAGE, "Fondo1.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_ICON, "ChuckNorris.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_TITLE, "Colmos", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_VERSION_CODE, NUM_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN9, PROP_VERSION_NAME, "1.2", TYPE_TEXT);
  }

  // Sizes Label4 from the screen height and shows the first joke.
  public Object Screen9$Initialize() throws Throwable {
    // Makes this the runtime's current form before any property or global lookup; every handler
    // here starts the same way.
    runtime.setThisForm();
    // suma = HorizontalArrangement1.Height + 60; for example a height reading of 100 gives suma
    // 160.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SUMA,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT), NUM_SIXTY), INITIALIZE_SUM_TYPES,
        "+"));
    // Label4 receives the rest of the screen: Screen9.Height − suma. With a screen height of 640
    // and suma 160 that is 480. suma must be stored first, because this expression reads it back
    // through the global environment.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIGHT,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(SYM_SCREEN9, PROP_HEIGHT),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SUMA, runtime.$Stthe$Mnnull$Mnvalue$St)), INITIALIZE_DIFF_TYPES,
        "\u2212"), TYPE_NUMBER);
    // Shows item 1 of Chistes, matching Contador's starting value of 1.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_ONE), INITIALIZE_SELECT_TYPES, "select list item"), TYPE_TEXT);
  }

  /**
   * Property initialiser for VerticalArrangement2 on the REPL path, passed to
   * addComponentWithinRepl; the plain variant below is queued for $define and sets the same three
   * values. Only the result of the last set is returned.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * VerticalArrangement1 gets the same alignment and width values as its parent
   * VerticalArrangement2, in both variants.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement2 also takes the FILL_PARENT value for Height, unlike the two vertical
   * arrangements, which set only Width.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label4 and Label5 flank LabelChiste inside HorizontalArrangement2 with the same width of 50;
   * Label4's height is set later by Screen9$Initialize.
   */
  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, NUM_FIFTY, TYPE_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, NUM_FIFTY, TYPE_NUMBER);
  }

  /**
   * LabelChiste is bold, size 16, with its text colour taken from the two-word IntNum constant.
   */
  static Object initLabelChisteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_FONT_SIZE, LABEL_CHISTE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_TEXT_COLOR, LABEL_CHISTE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabelChiste() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_FONT_SIZE, LABEL_CHISTE_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_TEXT_COLOR, LABEL_CHISTE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_WIDTH, NUM_FIFTY, TYPE_NUMBER);
  }

  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_WIDTH, NUM_FIFTY, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement1's Height set here is the value Screen9$Initialize reads to compute
   * suma.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, NUM_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, NUM_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * ButtonAnterior is 40 high and 70 wide with an image; ButtonSiguiente uses the same size with
   * its own image.
   */
  static Object initButtonAnteriorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ANTERIOR, PROP_HEIGHT, NUM_FORTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ANTERIOR, PROP_IMAGE, "Anterior.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ANTERIOR, PROP_WIDTH, NUM_SEVENTY, TYPE_NUMBER);
  }

  static Object initButtonAnterior() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ANTERIOR, PROP_HEIGHT, NUM_FORTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ANTERIOR, PROP_IMAGE, "Anterior.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ANTERIOR, PROP_WIDTH, NUM_SEVENTY, TYPE_NUMBER);
  }

  // Steps back one joke; at the first one it stays there.
  public Object ButtonAnterior$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The ≤ test also catches 0 or negative values: any Contador at or below 1 is reset to 1 and
    // item 1 is shown, so Contador 1 stays 1.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_ONE), ANTERIOR_COMPARE_TYPES, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADOR, NUM_ONE);
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANTERIOR_SELECT_FIRST_TYPES,
          "select list item"), TYPE_TEXT);
    } else {
      // Otherwise Contador is decremented first and read back for the select, so 5 becomes 4 and
      // item 4 is shown.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADOR,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_ONE), ANTERIOR_DIFF_TYPES, "\u2212"));
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANTERIOR_SELECT_TYPES,
          "select list item"), TYPE_TEXT);
    }
    // Returns the result of the Text set from whichever branch ran.
    return result;
  }

  /**
   * Label9, Label10 and Label11 each get width 7 and sit between the buttons of the row.
   */
  static Object initLabel9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_WIDTH, NUM_SEVEN, TYPE_NUMBER);
  }

  static Object initLabel9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_WIDTH, NUM_SEVEN, TYPE_NUMBER);
  }

  /**
   * ButtonEnviar is 40 high and 50 wide with an image and the shared background colour.
   */
  static Object initButtonEnviarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ENVIAR, PROP_BACKGROUND_COLOR, BUTTON_ENVIAR_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ENVIAR, PROP_HEIGHT, NUM_FORTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ENVIAR, PROP_IMAGE, "Enviar.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ENVIAR, PROP_WIDTH, NUM_FIFTY, TYPE_NUMBER);
  }

  static Object initButtonEnviar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ENVIAR, PROP_BACKGROUND_COLOR, BUTTON_ENVIAR_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ENVIAR, PROP_HEIGHT, NUM_FORTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ENVIAR, PROP_IMAGE, "Enviar.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_ENVIAR, PROP_WIDTH, NUM_FIFTY, TYPE_NUMBER);
  }

  // Shares the current joke through a send intent.
  public Object ButtonEnviar$Click() throws Throwable {
    runtime.setThisForm();
    // ExtraValue = item Contador of Chistes joined with a fixed trailer of two newlines, a
    // sentence and a download address. Action, DataType and ExtraKey come from ActivityEnviar's
    // initialiser, so only the value changes per click; for Contador 3 the third string plus the
    // trailer is sent.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_ENVIAR, PROP_EXTRA_VALUE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), ENVIAR_SELECT_TYPES,
        "select list item"),
        "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aqu\u00ed: https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Chistes"),
        ENVIAR_JOIN_TYPES, "join"), TYPE_TEXT);
    // StartActivity is called with no arguments and uses the properties as they stand, so
    // ExtraValue is set on the line before.
    return runtime.callComponentMethod(SYM_ACTIVITY_ENVIAR, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initLabel11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_WIDTH, NUM_SEVEN, TYPE_NUMBER);
  }

  static Object initLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_WIDTH, NUM_SEVEN, TYPE_NUMBER);
  }

  /**
   * ButtonMenuInicio carries bold text at size 35, an image and the shared background colour, 40
   * high and 50 wide.
   */
  static Object initButtonMenuInicioRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_BACKGROUND_COLOR, BUTTON_MENU_INICIO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_FONT_SIZE, BUTTON_MENU_INICIO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_HEIGHT, NUM_FORTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_IMAGE, "Inicio.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_WIDTH, NUM_FIFTY, TYPE_NUMBER);
  }

  static Object initButtonMenuInicio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_BACKGROUND_COLOR, BUTTON_MENU_INICIO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_FONT_SIZE, BUTTON_MENU_INICIO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_HEIGHT, NUM_FORTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_IMAGE, "Inicio.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_MENU_INICIO, PROP_WIDTH, NUM_FIFTY, TYPE_NUMBER);
  }

  /**
   * Opens the screen named Screen1 by a plain string, so renaming that screen needs the same
   * change here.
   */
  public Object ButtonMenuInicio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_INICIO_OPEN_TYPES,
        "open another screen");
  }

  static Object initLabel10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_WIDTH, NUM_SEVEN, TYPE_NUMBER);
  }

  static Object initLabel10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_WIDTH, NUM_SEVEN, TYPE_NUMBER);
  }

  static Object initButtonSiguienteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SIGUIENTE, PROP_HEIGHT, NUM_FORTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SIGUIENTE, PROP_IMAGE, "Siguiente.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SIGUIENTE, PROP_WIDTH, NUM_SEVENTY, TYPE_NUMBER);
  }

  static Object initButtonSiguiente() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SIGUIENTE, PROP_HEIGHT, NUM_FORTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SIGUIENTE, PROP_IMAGE, "Siguiente.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SIGUIENTE, PROP_WIDTH, NUM_SEVENTY, TYPE_NUMBER);
  }

  // Steps forward one joke, wrapping to the first after the last.
  public Object ButtonSiguiente$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Wraps only on exact equality with the list length, read fresh on each click; with 45 items,
    // Contador 45 goes to 1. With ButtonAnterior's ≤ 1 branch, these two handlers keep Contador
    // within 1..45 when it starts at 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SIGUIENTE_LENGTH_TYPES, "length of list")), SIGUIENTE_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADOR, NUM_ONE);
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), SIGUIENTE_SELECT_FIRST_TYPES,
          "select list item"), TYPE_TEXT);
    } else {
      // Otherwise Contador + 1 is stored first and read back for the select, so 44 becomes 45 and
      // item 45 is shown.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTADOR,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St),
          NUM_ONE), SIGUIENTE_SUM_TYPES, "+"));
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL_CHISTE, PROP_TEXT,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CHISTES, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CONTADOR, runtime.$Stthe$Mnnull$Mnvalue$St)), SIGUIENTE_SELECT_TYPES,
          "select list item"), TYPE_TEXT);
    }
    return result;
  }

  /**
   * ButtonPubli spans the width with the FILL_PARENT value, is 80 high and has Shape 2 and an
   * image.
   */
  static Object initButtonPubliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_BACKGROUND_COLOR, BUTTON_PUBLI_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_HEIGHT, NUM_EIGHTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_IMAGE, "1024x500.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_SHAPE, NUM_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initButtonPubli() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_BACKGROUND_COLOR, BUTTON_PUBLI_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_HEIGHT, NUM_EIGHTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_IMAGE, "1024x500.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_SHAPE, NUM_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PUBLI, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Starts ActivityPubli with the properties set when it was created; nothing is changed per
   * click.
   */
  public Object ButtonPubli$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_PUBLI, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * ActivityPubli uses the VIEW action on a fixed data address, both set once at creation.
   */
  static Object initActivityPubliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_PUBLI, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_PUBLI, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", TYPE_TEXT);
  }

  static Object initActivityPubli() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_PUBLI, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_PUBLI, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", TYPE_TEXT);
  }

  /**
   * ActivityEnviar uses the SEND action with text/plain data and the EXTRA_TEXT key;
   * ButtonEnviar$Click supplies the value before each start.
   */
  static Object initActivityEnviarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_ENVIAR, PROP_ACTION, "android.intent.action.SEND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_ENVIAR, PROP_DATA_TYPE, "text/plain", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_ENVIAR, PROP_EXTRA_KEY, "android.intent.extra.TEXT", TYPE_TEXT);
  }

  static Object initActivityEnviar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_ENVIAR, PROP_ACTION, "android.intent.action.SEND", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_ENVIAR, PROP_DATA_TYPE, "text/plain", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_ENVIAR, PROP_EXTRA_KEY, "android.intent.extra.TEXT", TYPE_TEXT);
  }

  /**
   * Receives the log messages built throughout this class and returns without using them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any existing binding for the name; used for components, handlers, the form itself and
   * the repl flag.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so it can be
   * called before run(ctx) has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this dereferences form$Mnenvironment directly, so run(ctx) must
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's initial value during $define; the handlers later read and write globals
   * through the runtime's current-form calls, not through this method.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list without reversing it, so events
   * register in reverse of their queued order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container, type, name, init thunk); $define reads it with
   * car, cadr, caddr and cadddr, so the element order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reverses the list and applies each thunk, so globals are
   * defined in the order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces these in queued order after the globals are defined.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      // Reports the error first, whichever way it is then shown.
      ReplApplication.reportError((Throwable) ex);
      // run(ctx) binds repl to false, so outside the REPL this takes the alert branch; an unbound
      // name also reads as false through the one-argument lookup.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        // When toasts are not allowed, the REPL branch shows nothing beyond the report above.
        if (toastAllowed()) {
          // Show the message as a toast and report it to the blocks editor.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {TOAST_CLASS,
              SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), 5}),
              SYM_SHOW));
          // The reply is nine strings: open marker, "Problem", block id marker, "0", return tag
          // ender, failure marker, result marker, the message and close marker. They are joined,
          // displayed and flushed so the reply goes out at once.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_OPEN_BRACKET.get(), SYM_GET));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_BLOCK_ID_INDICATOR.get(), SYM_GET));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_RETURN_TAG_ENDER.get(), SYM_GET));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_FAILURE.get(), SYM_GET));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_RESULT_INDICATOR.get(), SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(LOC_CLOSE_BRACKET.get(), SYM_GET));
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Alert path: the message may be null; the title is the YailRuntimeError's error type, or
        // "Runtime Error" for any other throwable, and the button text is "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Receives each delegated event with its source component and names, and returns true only when
   * a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // An unbound component name means the form no longer knows that component, so the delegation
    // for this event is removed.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity test: the bound object must be the very component that fired. A different object
      // under the same name is ignored and false is returned, without unregistering.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object eventClosure = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler; a Click with no
          // arguments applies an empty list.
          Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
          return true;
        } catch (Throwable ex) {
          // Handler failures are logged, printed and passed to processException, and the method
          // then falls through to return false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the full event name from the two names, for example from "ButtonEnviar" and "Click",
   * and returns the binding under that symbol, or false if there is none. Null names are passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions escaping run() are reported and construction continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen9 so that components registered with Screen9 as their
      // container find it in the builder below.
      Screen9 = this;
      addToFormEnvironment(SYM_SCREEN9, this);
      {
        // Registers each queued (component . event) pair with this form.
        Object rest = events$Mnto$Mnregister;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameString = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
          rest = pair.getCdr();
        }
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is defined after Chistes, suma
        // and Contador.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        {
          Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            // The thunk is applied now and the global holds its result, not the thunk itself.
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            rest = pair.getCdr();
          }
        }
        {
          // Forced after the globals and before any component exists, so the screen properties are
          // set on the bare form.
          Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            misc.force(pair.getCar());
            rest = pair.getCdr();
          }
        }
        // Reversed once and walked three times: create all, then set all properties, then
        // Initialize all, so every component exists before any property initialiser runs.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container.
        {
          Object rest = componentDescriptors;
          while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            // The container is looked up by name and must already be bound, either as the form
            // itself or by an earlier descriptor; an unknown name yields false as the container.
            Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Invoke.make builds an instance of the named class with the container as constructor
            // argument, for example a Label inside HorizontalArrangement2.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Stores the object in the field named after the component and binds it in the form
            // environment, so the Java field and name lookups see the same instance.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            addToFormEnvironment((Symbol) componentName, componentObject);
            rest = pair.getCdr();
          }
        }
        // Apply the designer properties.
        {
          Object rest = componentDescriptors;
          while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // A descriptor whose thunk is false gets no property step.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            rest = pair.getCdr();
          }
        }
        {
          Object rest = componentDescriptors;
          while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // Reads each component back from its field and passes it to callInitialize, after all
            // properties have been applied.
            callInitialize(SlotGet.field.apply2(this, componentName));
            rest = pair.getCdr();
          }
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from the build steps is reported here; other throwables reach the
        // outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol; symbols Button and Enviar give ButtonEnviar. Names are
   * prepended while walking, then reverseInPlace restores argument order before string-append; an
   * argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  public Screen9() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below; $main links it back to this instance.
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    // Each handle pairs the frame with a selector number, a name (null for the anonymous thunks)
    // and an argument-count code; the selector numbers must stay distinct within the frame.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    // Attaches a source-location property to the null-value handle.
    nullValueMethod.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
    // The static handles are assigned here, per instance, before run(ctx) queues them.
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    initChistesProc = new ModuleMethod(frame, 16, null, 0);
    initSumaProc = new ModuleMethod(frame, 17, null, 0);
    initContadorProc = new ModuleMethod(frame, 18, null, 0);
    initScreen9PropertiesProc = new ModuleMethod(frame, 19, null, 0);
    Screen9$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN9_INITIALIZE, 0);
    initVerticalArrangement2ReplProc = new ModuleMethod(frame, 21, null, 0);
    initVerticalArrangement2Proc = new ModuleMethod(frame, 22, null, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 23, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 26, null, 0);
    initLabel4ReplProc = new ModuleMethod(frame, 27, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 28, null, 0);
    initLabelChisteReplProc = new ModuleMethod(frame, 29, null, 0);
    initLabelChisteProc = new ModuleMethod(frame, 30, null, 0);
    initLabel5ReplProc = new ModuleMethod(frame, 31, null, 0);
    initLabel5Proc = new ModuleMethod(frame, 32, null, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 33, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 34, null, 0);
    initButtonAnteriorReplProc = new ModuleMethod(frame, 35, null, 0);
    initButtonAnteriorProc = new ModuleMethod(frame, 36, null, 0);
    ButtonAnterior$Click = new ModuleMethod(frame, 37, SYM_BUTTON_ANTERIOR_CLICK, 0);
    initLabel9ReplProc = new ModuleMethod(frame, 38, null, 0);
    initLabel9Proc = new ModuleMethod(frame, 39, null, 0);
    initButtonEnviarReplProc = new ModuleMethod(frame, 40, null, 0);
    initButtonEnviarProc = new ModuleMethod(frame, 41, null, 0);
    ButtonEnviar$Click = new ModuleMethod(frame, 42, SYM_BUTTON_ENVIAR_CLICK, 0);
    initLabel11ReplProc = new ModuleMethod(frame, 43, null, 0);
    initLabel11Proc = new ModuleMethod(frame, 44, null, 0);
    initButtonMenuInicioReplProc = new ModuleMethod(frame, 45, null, 0);
    initButtonMenuInicioProc = new ModuleMethod(frame, 46, null, 0);
    ButtonMenuInicio$Click = new ModuleMethod(frame, 47, SYM_BUTTON_MENU_INICIO_CLICK, 0);
    initLabel10ReplProc = new ModuleMethod(frame, 48, null, 0);
    initLabel10Proc = new ModuleMethod(frame, 49, null, 0);
    initButtonSiguienteReplProc = new ModuleMethod(frame, 50, null, 0);
    initButtonSiguienteProc = new ModuleMethod(frame, 51, null, 0);
    ButtonSiguiente$Click = new ModuleMethod(frame, 52, SYM_BUTTON_SIGUIENTE_CLICK, 0);
    initButtonPubliReplProc = new ModuleMethod(frame, 53, null, 0);
    initButtonPubliProc = new ModuleMethod(frame, 54, null, 0);
    ButtonPubli$Click = new ModuleMethod(frame, 55, SYM_BUTTON_PUBLI_CLICK, 0);
    initActivityPubliReplProc = new ModuleMethod(frame, 56, null, 0);
    initActivityPubliProc = new ModuleMethod(frame, 57, null, 0);
    initActivityEnviarReplProc = new ModuleMethod(frame, 58, null, 0);
    initActivityEnviarProc = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * One-argument lookup with false as the default; used for the repl flag, handlers and
   * containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Swaps in VoidConsumer so values written inside run(ctx) are discarded, keeping the original
    // consumer to hand back.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The saved consumer and any caught error go to ModuleBody.runCleanup; this method does not
    // rethrow the error itself.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves as it is, whatever its type;
    // the declared RuntimeException return lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
