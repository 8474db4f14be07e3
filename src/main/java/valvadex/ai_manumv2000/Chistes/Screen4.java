/*
 * Defines one screen of an App Inventor app that shows one of fifteen joke texts at a time. The
 * user can step backward and forward through them, share the current one through a send intent,
 * open a fixed web page, or go back to Screen1. run() declares the screen's global variables,
 * property settings, components and event handlers. When the REPL flag is set, each declaration is
 * applied at once; otherwise it is queued on list fields that $define() later replays in a fixed
 * order. After setup, the runtime calls dispatchEvent for each event; it finds the handler bound
 * in the form environment, and the handlers read and update the shared Contador index in the
 * global variable environment.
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
import gnu.mapping.Procedure;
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
 * Acts as both the Android Form and the runnable module body. It implements Runnable so that run()
 * can execute the declaration script inside a Kawa CallContext.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and set to this only in $define, after run() has
   * finished queuing everything. Code that reads it during run() sees null.
   */
  public static Screen4 Screen4;
  /**
   * Zero-argument procedure handles, built in the constructor. run() passes them as value thunks,
   * init thunks or property callbacks. Each one is a ModuleMethod on the shared frame and is told
   * apart only by its index.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Type names used in the argument-type lists passed to callYailPrimitive. Each call pairs its
   * arguments with such a list, so the runtime can coerce values, for example to list and number
   * for "select list item".
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  /**
   * Names under which the constructor creates the form's helper ModuleMethods, such as
   * lookup-handler and add-to-form-environment.
   */
  static final SimpleSymbol $LookupHandler;
  static final SimpleSymbol $DispatchEvent;
  static final SimpleSymbol $ProcessException;
  static final SimpleSymbol $AddToFormDoAfterCreation;
  static final SimpleSymbol $AddToGlobalVars;
  static final SimpleSymbol $AddToComponents;
  static final SimpleSymbol $AddToEvents;
  static final SimpleSymbol $AddToGlobalVarEnvironment;
  static final SimpleSymbol $IsBoundInFormEnvironment;
  static final SimpleSymbol $LookupInFormEnvironment;
  static final SimpleSymbol $AddToFormEnvironment;
  static final SimpleSymbol $AndroidLog;
  /**
   * Each component has a Type and a ReplType string, and both hold the same runtime class name.
   * run() uses the ReplType in the REPL branch and the Type in the queued branch, where $define
   * passes it to Invoke.make to instantiate the component.
   */
  static final FString activityEnviarType;
  static final SimpleSymbol $ExtraKey;
  static final SimpleSymbol $DataType;
  static final FString activityEnviarReplType;
  static final FString activityPubliType;
  static final SimpleSymbol $DataUri;
  static final SimpleSymbol $Action;
  static final FString activityPubliReplType;
  static final SimpleSymbol $ButtonPubli$Click;
  static final SimpleSymbol $ActivityPubli;
  static final FString buttonPubliType;
  static final SimpleSymbol $Shape;
  /**
   * Height and background color for ButtonPubli, applied by its property setters further down.
   */
  static final IntNum buttonPubliHeight;
  static final IntNum buttonPubliBackgroundColor;
  static final SimpleSymbol $ButtonPubli;
  static final FString buttonPubliReplType;
  static final SimpleSymbol $ButtonSiguiente$Click;
  static final SimpleSymbol numberType;
  /**
   * Argument-type lists for the list and number primitives in ButtonSiguiente$Click, one for each
   * call site (equality test, length, increment and both selects).
   */
  static final PairWithPosition siguienteSelectAfterIncrementTypes;
  static final PairWithPosition siguienteIncrementTypes;
  static final PairWithPosition siguienteSelectAfterResetTypes;
  static final PairWithPosition siguienteEqualTypes;
  static final PairWithPosition siguienteLengthTypes;
  static final FString buttonSiguienteType;
  static final SimpleSymbol $ButtonSiguiente;
  static final FString buttonSiguienteReplType;
  static final FString label10Type;
  static final SimpleSymbol $Label10;
  static final FString label10ReplType;
  static final SimpleSymbol $ButtonMenuInicio$Click;
  static final SimpleSymbol textType;
  /**
   * ButtonMenuInicio$Click's call to open another screen takes a single text argument, so this
   * list has one entry.
   */
  static final PairWithPosition menuInicioOpenScreenTypes;
  static final FString buttonMenuInicioType;
  static final IntNum buttonMenuInicioFontSize;
  static final IntNum buttonMenuInicioBackgroundColor;
  static final SimpleSymbol $ButtonMenuInicio;
  static final FString buttonMenuInicioReplType;
  static final FString label11Type;
  static final SimpleSymbol $Label11;
  static final FString label11ReplType;
  static final SimpleSymbol $ButtonEnviar$Click;
  static final SimpleSymbol $StartActivity;
  /**
   * Types for ButtonEnviar$Click: two text pieces for the join, and a list and number for reading
   * the current joke.
   */
  static final PairWithPosition enviarJoinTypes;
  static final PairWithPosition enviarSelectTypes;
  static final SimpleSymbol $ExtraValue;
  static final SimpleSymbol $ActivityEnviar;
  static final FString buttonEnviarType;
  /**
   * Width of 50, shared by ButtonEnviar and ButtonMenuInicio.
   */
  static final IntNum narrowButtonWidth;
  static final IntNum buttonEnviarBackgroundColor;
  static final SimpleSymbol $ButtonEnviar;
  static final FString buttonEnviarReplType;
  static final FString label9Type;
  /**
   * Width of 7 for the Label9, Label10 and Label11 spacers that sit between the buttons in
   * HorizontalArrangement1.
   */
  static final IntNum spacerWidth;
  static final SimpleSymbol $Label9;
  static final FString label9ReplType;
  static final SimpleSymbol $Click;
  static final SimpleSymbol $ButtonAnterior$Click;
  /**
   * Argument types for ButtonAnterior$Click: the <= test, the decrement, and the two selects.
   */
  static final PairWithPosition anteriorSelectAfterDecrementTypes;
  static final PairWithPosition anteriorDecrementTypes;
  static final PairWithPosition anteriorSelectAfterResetTypes;
  static final PairWithPosition anteriorCompareTypes;
  static final FString buttonAnteriorType;
  /**
   * Width of 70, shared by ButtonAnterior and ButtonSiguiente. buttonHeight, 40, is shared by
   * those two buttons and by ButtonEnviar and ButtonMenuInicio.
   */
  static final IntNum wideButtonWidth;
  static final SimpleSymbol $Image;
  static final IntNum buttonHeight;
  static final SimpleSymbol $ButtonAnterior;
  static final FString buttonAnteriorReplType;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1ReplType;
  static final FString label5Type;
  static final SimpleSymbol $Label5;
  static final FString label5ReplType;
  static final FString labelChisteType;
  static final IntNum labelChisteTextColor;
  static final SimpleSymbol $TextColor;
  /**
   * Stored as a DFloNum rather than an IntNum; the FontSize setter receives it as a number with a
   * fractional part.
   */
  static final DFloNum labelChisteFontSize;
  static final SimpleSymbol $FontSize;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol $FontBold;
  static final FString labelChisteReplType;
  static final FString label4Type;
  /**
   * Width of 20, used by Label4 and Label5, which sit on either side of LabelChiste.
   */
  static final IntNum marginWidth;
  static final FString label4ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol $HorizontalArrangement2;
  static final FString horizontalArrangement2ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol $VerticalArrangement1;
  static final FString verticalArrangement1ReplType;
  static final FString verticalArrangement2Type;
  /**
   * Passed as the Width of the arrangements and ButtonPubli, and as the Height of the horizontal
   * arrangements.
   */
  static final IntNum fillParent;
  static final SimpleSymbol $Width;
  /**
   * Used both as AlignVertical for every arrangement and as ButtonPubli's Shape.
   */
  static final IntNum intTwo;
  static final SimpleSymbol $AlignVertical;
  static final SimpleSymbol $VerticalArrangement2;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol $Initialize;
  static final SimpleSymbol $Screen4$Initialize;
  /**
   * Types used by Screen4$Initialize for its add, subtract and first-item select.
   */
  static final PairWithPosition initializeSelectTypes;
  static final SimpleSymbol $Text;
  static final SimpleSymbol $LabelChiste;
  static final PairWithPosition initializeSubtractTypes;
  static final SimpleSymbol $Label4;
  static final PairWithPosition initializeAddTypes;
  /**
   * Added to HorizontalArrangement1's height in Screen4$Initialize to give suma, the space kept
   * below the joke area.
   */
  static final IntNum sumaOffset;
  static final SimpleSymbol $Height;
  static final SimpleSymbol $HorizontalArrangement1;
  static final SimpleSymbol $VersionName;
  static final SimpleSymbol $VersionCode;
  static final SimpleSymbol $Title;
  static final SimpleSymbol $ScreenOrientation;
  static final SimpleSymbol $OpenScreenAnimation;
  static final SimpleSymbol $Icon;
  static final SimpleSymbol $BackgroundImage;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol $BackgroundColor;
  /**
   * Used as AlignHorizontal for the screen and arrangements, and as the screen's VersionCode.
   */
  static final IntNum intThree;
  static final SimpleSymbol $AlignHorizontal;
  static final SimpleSymbol $CerrarScreen;
  /**
   * Used as the starting value of Contador and as the 1-based index of the first joke. It is also
   * the step for next and previous and the lower bound in ButtonAnterior$Click.
   */
  static final IntNum intOne;
  static final SimpleSymbol $Contador;
  /**
   * Starting value of suma before Screen4$Initialize replaces it.
   */
  static final IntNum intZero;
  static final SimpleSymbol $suma;
  /**
   * Contains one entry of type any for each of the fifteen joke strings. make a list receives the
   * strings and this list together, so the two lengths must stay equal when jokes are added or
   * removed.
   */
  static final PairWithPosition chistesListTypes;
  static final PairWithPosition chistesReplListTypes;
  static final SimpleSymbol $Chistes;
  static final SimpleSymbol $TheNullValue;
  static final SimpleSymbol $get;
  static final SimpleSymbol $show;
  static final SimpleSymbol $getMessage;
  static final SimpleSymbol $makeText;
  static final Class toastClass;
  static final SimpleSymbol $repl;
  static final SimpleSymbol $Screen4;
  /**
   * Thread-local locations of the REPL's bracket and indicator markers. processException reads
   * their current values when it formats an error message.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Debug flag for the form, set to false in run() and not read anywhere else here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(). In the queued path, $define fills each one by
   * reflection through SlotSet, using the component's symbol name, so a field name must match its
   * symbol exactly.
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
   * Queues that run() builds by consing, so the newest entry is at the head. $define reverses the
   * global-variable, after-creation and component queues to replay them in declaration order; it
   * walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Map from symbols to component objects, handler procedures and the repl flag. The environment
   * is named after the screen symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables (Chistes, suma, Contador, CerrarScreen). It
   * is filled by addToGlobalVarEnvironment in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helper methods, created in the constructor under the symbol
   * names above.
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
  /**
   * Handler procedures for the events. run() binds each one in the form environment under its
   * $X$Click or $Screen4$Initialize symbol, which is the key that lookupHandler later looks up.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod ButtonAnterior$Click;
  public final ModuleMethod ButtonEnviar$Click;
  public final ModuleMethod ButtonMenuInicio$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;

  static {
    // readResolve returns the interned symbol for each name. Symbols compared by identity, such as
    // the environment keys, therefore match symbols created elsewhere with the same name.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      $LookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      $DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      $ProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      $AddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      $AddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      $AddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      $AddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      $AddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      $IsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      $LookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      $AddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      $AndroidLog = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityEnviarType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      $ExtraKey = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      $DataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      activityEnviarReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityPubliType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      $DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      $Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityPubliReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      $ButtonPubli$Click = (SimpleSymbol) new SimpleSymbol("ButtonPubli$Click").readResolve();
      $ActivityPubli = (SimpleSymbol) new SimpleSymbol("ActivityPubli").readResolve();
      buttonPubliType = new FString("com.google.appinventor.components.runtime.Button");
      $Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonPubliHeight = IntNum.make(80);
      buttonPubliBackgroundColor = IntNum.make(16777215);
      $ButtonPubli = (SimpleSymbol) new SimpleSymbol("ButtonPubli").readResolve();
      buttonPubliReplType = new FString("com.google.appinventor.components.runtime.Button");
      $ButtonSiguiente$Click = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each type list is a chain of PairWithPosition cells. Every cell also records a file name
      // and a position number alongside its car and cdr.
      siguienteSelectAfterIncrementTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          847882),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          847875);
      siguienteIncrementTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          819212),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          819203);
      siguienteSelectAfterResetTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          790538),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          790531);
      siguienteEqualTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          761865),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          761859);
      siguienteLengthTypes = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          749571);
      buttonSiguienteType = new FString("com.google.appinventor.components.runtime.Button");
      $ButtonSiguiente = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente").readResolve();
      buttonSiguienteReplType = new FString("com.google.appinventor.components.runtime.Button");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      $Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      $ButtonMenuInicio$Click = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      menuInicioOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          679939);
      buttonMenuInicioType = new FString("com.google.appinventor.components.runtime.Button");
      buttonMenuInicioFontSize = IntNum.make(35);
      buttonMenuInicioBackgroundColor = IntNum.make(16777215);
      $ButtonMenuInicio = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio").readResolve();
      buttonMenuInicioReplType = new FString("com.google.appinventor.components.runtime.Button");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      $Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      $ButtonEnviar$Click = (SimpleSymbol) new SimpleSymbol("ButtonEnviar$Click").readResolve();
      $StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      enviarJoinTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          581642),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          581635);
      enviarSelectTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          569354),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          569347);
      $ExtraValue = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      $ActivityEnviar = (SimpleSymbol) new SimpleSymbol("ActivityEnviar").readResolve();
      buttonEnviarType = new FString("com.google.appinventor.components.runtime.Button");
      narrowButtonWidth = IntNum.make(50);
      buttonEnviarBackgroundColor = IntNum.make(16777215);
      $ButtonEnviar = (SimpleSymbol) new SimpleSymbol("ButtonEnviar").readResolve();
      buttonEnviarReplType = new FString("com.google.appinventor.components.runtime.Button");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      spacerWidth = IntNum.make(7);
      $Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      $Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      $ButtonAnterior$Click = (SimpleSymbol) new SimpleSymbol("ButtonAnterior$Click").readResolve();
      anteriorSelectAfterDecrementTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          479242),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          479235);
      anteriorDecrementTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          450572),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          450563);
      anteriorSelectAfterResetTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          421898),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          421891);
      anteriorCompareTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          393228),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          393219);
      buttonAnteriorType = new FString("com.google.appinventor.components.runtime.Button");
      wideButtonWidth = IntNum.make(70);
      $Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonHeight = IntNum.make(40);
      $ButtonAnterior = (SimpleSymbol) new SimpleSymbol("ButtonAnterior").readResolve();
      buttonAnteriorReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      $Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      labelChisteType = new FString("com.google.appinventor.components.runtime.Label");
      // Two words {-1, 0} give the unsigned value 0xFFFFFFFF
      int[] words = new int[2];
      words[0] = -1;
      // words[1] keeps Java's default 0. The two-word array therefore yields the positive value
      // described above, not the single-word value -1.
      labelChisteTextColor = IntNum.make(words);
      $TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      labelChisteFontSize = DFloNum.make(16);
      $FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      $FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelChisteReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      marginWidth = IntNum.make(20);
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width and Height setters receive this negative value; the rest of the file refers to it
      // only by the name fillParent.
      fillParent = IntNum.make(-2);
      $Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intTwo = IntNum.make(2);
      $AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      $VerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      $Screen4$Initialize = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      initializeSelectTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          200714),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          200707);
      $Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      $LabelChiste = (SimpleSymbol) new SimpleSymbol("LabelChiste").readResolve();
      initializeSubtractTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          176140),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          176131);
      $Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      initializeAddTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          147468),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          147459);
      sumaOffset = IntNum.make(60);
      $Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      $HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      $VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      $VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      $Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      $ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      $OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      $Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      $BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      $BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      intThree = IntNum.make(3);
      $AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      $CerrarScreen = (SimpleSymbol) new SimpleSymbol("CerrarScreen").readResolve();
      intOne = IntNum.make(1);
      $Contador = (SimpleSymbol) new SimpleSymbol("Contador").readResolve();
      intZero = IntNum.make(0);
      $suma = (SimpleSymbol) new SimpleSymbol("suma").readResolve();
      // Built innermost-first: the fifteenth cell ends in LList.Empty, and each outer make adds
      // one more any in front of it.
      chistesListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32829),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32825),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32821),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32817),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32813),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32809),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32805),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32801),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32797),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32793),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32789),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32785),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32781),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32777),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32771);
      // Same shape as chistesListTypes. run()'s REPL branch uses it when it builds the list
      // directly.
      chistesReplListTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32829),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32825),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32821),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32817),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32813),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32809),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32805),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32801),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32797),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32793),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32789),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32785),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32781),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32777),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen4.yail",
          32771);
      $Chistes = (SimpleSymbol) new SimpleSymbol("Chistes").readResolve();
      $TheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      $get = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      $show = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      $getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      $makeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Used as the target of Invoke.invokeStatic with makeText when processException shows a
      // toast.
      toastClass = Toast.class;
      $repl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      $Screen4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      // Looked up once at class load. Only the values they hold at the time of an error are read,
      // through .get in processException.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable thrown) {
      // Rethrows any failure in the initializer unchanged, without wrapping.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the screen's declaration script once. For each global, property block, component and
   * handler, it either applies it at once when the REPL flag is set, or records it for $define.
   * Values produced in the REPL branch go to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this consumer is the VoidConsumer set there, so the values
    // passed to writeValues below are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol. The global one gets the suffix
    // "-global-vars", which keeps variable names separate from component and handler bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Screen4));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String($Screen4), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of the run() call inside $define, so no code
    // running meanwhile can reach a half-built screen through it.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = $Screen4;
    // All four queues are reset to empty, so running the script a second time does not replay
    // entries left over from a previous run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false. processException reads this binding to choose between the REPL error
    // path and the alert dialog.
    addToFormEnvironment($repl, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Inside the REPL every definition is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol chistesSymbol = $Chistes;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // LList.chain1 and chain4 add cells after the given pair and return the new last pair. The
      // nested calls therefore append in order: 1 + 4 + 4 + 4 + 1 + 1 = 15 strings, with this
      // first one at index 1.
      Pair chistes = LList.list1("Una maestra nueva, trata de aplicar sus cursos de Psicolog\u00eda. Comienza su clase diciendo:\n- Todo aqu\u00e9l que crea que es est\u00fapido, que se ponga de pie.\nTras unos segundos de silencio, Jaimito se pone de pie.\nLa docente le pregunta:\n- Jaimito, \u00bfcrees ser est\u00fapido?.\n- No, se\u00f1orita, pero me da pena ver que es usted la \u00fanica que est\u00e1 de pie...");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(chistes,
          "Llega la profesora de Jaimito a clase y dice:\n- A ver, quiero que me dig\u00e1is cosas que sean redondas y con pelos.\nFernandito responde:\n- Las pelotas de tenis.\n- Muy bien - dice la profesora -. A ver t\u00fa, Pepito.\n- Los cocos, se\u00f1orita.\n- Muy bien, muy bien. A eso que Jaimito alza la mano.\n- A ver Jaimito, dime.\n- Las pelotas de billar.\n- Jaimito, las pelotas de billar son redondas pero no tienen pelo.\nY dice Jaimito:\n- \u00bfC\u00f3mo que no?. A ver, Billar, ens\u00e9\u00f1ale las pelotas a la profesora.",
          "El profesor le entrega a Jaimito una pata de p\u00e1jaro y le dice:\n- Viendo esta extremidad, d\u00edgame la familia, el g\u00e9nero y la especie del animal, as\u00ed como sus costumbres migratorias y el n\u00famero de cr\u00edas por nidada.\n- Pero, \u00bfc\u00f3mo le voy a decir todo eso con una sola pata?.\n- \u00a1Est\u00e1 usted suspendido!. A ver d\u00edgame su nombre y apellido.\nJaimito se quita un zapato, le ense\u00f1a el pie desnudo al profesor y le dice:\n- Adivine...",
          "El cura le dice a Jaimito en el confesionario:\n- Jaimito, \u00bfqui\u00e9n est\u00e1 robando el dinero del cepillo de los domingos?.\n- Padre, no le oigo nada.\n- No te hagas el sordo Jaimito, s\u00e9 que me escuchas.\n- \u00bfQu\u00e9, padre?, \u00bfqu\u00e9 dice?.\n- Jaimito, \u00bffuiste t\u00fa quien lo rob\u00f3?.\n- Padre, no le oigo.\n- Jaimito, ponte en este lado y me preguntas t\u00fa. As\u00ed te demostrar\u00e9 que s\u00ed que se oye.\n- De acuerdo, padre.\nSe cambian de posici\u00f3n, y Jaimito le pregunta al cura:\n- Padre, \u00bfqui\u00e9n se est\u00e1 tirando a la hija del panadero de la esquina?.\n- Pues es verdad que no se oye nada de nada...",
          "- Jaimito \u00bfcu\u00e1l fue tu buena obra del d\u00eda?\n- Evit\u00e9 que una ni\u00f1a fuera violada.\n- Muy bien Jaimito, \u00bfy c\u00f3mo lo hiciste?\n- La convenc\u00ed y se dej\u00f3..."),
          "En la escuela, le dice la profesora a Jaimito:\n- A ver, Jaimito, \u00bfqu\u00e9 me dices de la muerte de Napole\u00f3n?.\nY Jaimito contesta:\n- Que lo siento mucho, se\u00f1orita.",
          "Entra Jaimito en el ba\u00f1o, justo cuando su madre est\u00e1 saliendo del ba\u00f1o y al verla en pelotas la dice:\n- Mam\u00e1, \u00bfQu\u00e9 es eso que tienes entre las piernas?\n- Un hachazo, hijo m\u00edo.\n- Jo, pues te han dado en todo el co\u00f1o... ",
          "Jaimito le dice a su padre:\n- \u00a1Pap\u00e1, pap\u00e1, tengo una noticia buena y otra mala!.\n- \u00bfCu\u00e1l es la buena Jaimito?.\n- \u00a1Que las he aprobado todas!.\n- Muy bien, hijo. \u00bfY la mala?.\n- \u00a1Que es mentira!.",
          "Mam\u00e1, hoy en el colegio hemos aprendido a hacer explosivos.\n- Muy bien, Jaimito. \u00bfY ma\u00f1ana qu\u00e9 aprender\u00e9is en el colegio?\n- \u00bfQu\u00e9 colegio?."),
          "La profesora le pregunya a Jaimito:\n- Jaimito, Jaimito, dime los tres barcos de Col\u00f3n.\nA esto, Jaimito se asoma por la ventana porque pasaba un bellez\u00f3n de mujer y suelta:\n- \u00a1Santa Mar\u00eda qu\u00e9 Pinta tiene esa Ni\u00f1a!.",
          "En el colegio, le dice el maestro a Jaimito: \n- Jaimito, conj\u00fagame el verbo andar.\n- Yo... esto, yo... Yo ando, tu... tu... Tu andas...\n- \u00a1M\u00e1s deprisa, Jaimito!.\n- \u00c9l corre, nosotros corremos...",
          "Le dice la profesora a Jaimito:\n- Jaimito, dime todas las formas verbales del verbo nadar.\nY Jaimito dice gritando:\n- YO NADO, T\u00da NADAS...\nY la profesora le dice:\n- M\u00e1s bajito, Jaimito.\nY Jaimito contesta:\n- Yo buceo, t\u00fa buceas...",
          "La mam\u00e1 de Jaimito le dice:\n- \u00a1Jaimito, al\u00e9jate de la jaula del le\u00f3n!\n- No te preocupes, mam\u00e1. No le voy a hacer nada."),
          "Jaimito le dice a su maestra:\n- Mar\u00eda, te amo.\nElla enrojece:\n- Jaimito, no me gustan los ni\u00f1os peque\u00f1os.\n- No te preocupes, tomaremos precauciones."),
          "En una clase la profesora manda a los alumnos escribir una carta como si fueran el presidente. Todos se ponen a escribir excepto Jaimito.\nLa profesora le pregunta:\n- Jaimito, \u00bfpor qu\u00e9 no est\u00e1s escribiendo la carta?.\n- Porque estoy esperando a mi secretaria.");
      // The list is coerced through make a list with the fifteen-entry type list, and the result
      // becomes the Chistes global in the current form environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(chistesSymbol,
          runtime.callYailPrimitive(makeList, chistes, chistesReplListTypes, "make a list")), $result);
    }
    else {
      // Queued as a pair (Chistes, thunk). $define calls the thunk and stores its result as
      // Chistes.
      this.addToGlobalVars($Chistes, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // suma starts at 0. Screen4$Initialize overwrites it before it is read.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($suma, intZero), $result);
    }
    else {
      this.addToGlobalVars($suma, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Contador is the 1-based index of the joke on display. Starting at 1 matches the item that
      // Screen4$Initialize shows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Contador, intOne), $result);
    }
    else {
      this.addToGlobalVars($Contador, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure object itself is stored, not called. In the queued path, the
      // thunk's result becomes the value. ButtonMenuInicio$Click applies whatever CerrarScreen
      // holds, so either way the value must be a callable procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($CerrarScreen, lambda$Fn5), $result);
    }
    else {
      this.addToGlobalVars($CerrarScreen, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen-level settings: alignment, background color and image, icon, opening animation,
      // portrait orientation, title and version fields. In the REPL they are set directly on the
      // screen symbol.
      runtime.setAndCoerceProperty$Ex($Screen4, $AlignHorizontal, intThree, numberType);
      runtime.setAndCoerceProperty$Ex($Screen4, $BackgroundColor, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex($Screen4, $BackgroundImage, "Fondo1.jpg", textType);
      runtime.setAndCoerceProperty$Ex($Screen4, $Icon, "ChuckNorris.jpg", textType);
      runtime.setAndCoerceProperty$Ex($Screen4, $OpenScreenAnimation, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex($Screen4, $ScreenOrientation, "portrait", textType);
      runtime.setAndCoerceProperty$Ex($Screen4, $Title, "Jaimito", textType);
      runtime.setAndCoerceProperty$Ex($Screen4, $VersionCode, intThree, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex($Screen4, $VersionName, "1.2", textType), $result);
    }
    else {
      // Wrapped in a Promise, so the settings run only when $define forces it. That happens after
      // the global variables exist and before any component is created.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol that lookupHandler builds from "Screen4" and
      // "Initialize".
      runtime.addToCurrentFormEnvironment($Screen4$Initialize, Screen4$Initialize);
    }
    else {
      this.addToFormEnvironment($Screen4$Initialize, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once. Otherwise the (Screen4 .
      // Initialize) pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    }
    else {
      this.addToEvents($Screen4, $Initialize);
    }
    this.VerticalArrangement2 = null;
    // The components are declared parent before child. VerticalArrangement2 sits in Screen4,
    // VerticalArrangement1 in VerticalArrangement2, HorizontalArrangement2 in
    // VerticalArrangement1, and Label4, LabelChiste and Label5 in HorizontalArrangement2. $define
    // depends on this order to look up each container before it creates the child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen4, verticalArrangement2ReplType, $VerticalArrangement2, lambda$Fn9), $result);
    }
    else {
      // Each queued entry is (container, class name, name, init thunk). $define instantiates the
      // class with the container looked up by name, so the container's entry must come earlier in
      // the queue.
      this.addToComponents($Screen4, verticalArrangement2Type, $VerticalArrangement2, lambda$Fn10);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($VerticalArrangement2, verticalArrangement1ReplType, $VerticalArrangement1, lambda$Fn11), $result);
    }
    else {
      this.addToComponents($VerticalArrangement2, verticalArrangement1Type, $VerticalArrangement1, lambda$Fn12);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($VerticalArrangement1, horizontalArrangement2ReplType, $HorizontalArrangement2, lambda$Fn13), $result);
    }
    else {
      this.addToComponents($VerticalArrangement1, horizontalArrangement2Type, $HorizontalArrangement2, lambda$Fn14);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement2, label4ReplType, $Label4, lambda$Fn15), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement2, label4Type, $Label4, lambda$Fn16);
    }
    this.LabelChiste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement2, labelChisteReplType, $LabelChiste, lambda$Fn17), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement2, labelChisteType, $LabelChiste, lambda$Fn18);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement2, label5ReplType, $Label5, lambda$Fn19), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement2, label5Type, $Label5, lambda$Fn20);
    }
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 is the second child of the screen and holds the button row: Anterior,
    // spacer, Enviar, spacer, MenuInicio, spacer, Siguiente.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen4, horizontalArrangement1ReplType, $HorizontalArrangement1, lambda$Fn21), $result);
    }
    else {
      this.addToComponents($Screen4, horizontalArrangement1Type, $HorizontalArrangement1, lambda$Fn22);
    }
    this.ButtonAnterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, buttonAnteriorReplType, $ButtonAnterior, lambda$Fn23), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement1, buttonAnteriorType, $ButtonAnterior, lambda$Fn24);
    }
    // Each button's Click handler is bound and its event registered right after the button's
    // component declaration. Both steps are needed: dispatchEvent checks the component binding,
    // then looks up the handler by its full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($ButtonAnterior$Click, ButtonAnterior$Click);
    }
    else {
      this.addToFormEnvironment($ButtonAnterior$Click, ButtonAnterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAnterior", "Click");
    }
    else {
      this.addToEvents($ButtonAnterior, $Click);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, label9ReplType, $Label9, lambda$Fn25), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement1, label9Type, $Label9, lambda$Fn26);
    }
    this.ButtonEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, buttonEnviarReplType, $ButtonEnviar, lambda$Fn27), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement1, buttonEnviarType, $ButtonEnviar, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($ButtonEnviar$Click, ButtonEnviar$Click);
    }
    else {
      this.addToFormEnvironment($ButtonEnviar$Click, ButtonEnviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEnviar", "Click");
    }
    else {
      this.addToEvents($ButtonEnviar, $Click);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, label11ReplType, $Label11, lambda$Fn29), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement1, label11Type, $Label11, lambda$Fn30);
    }
    this.ButtonMenuInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, buttonMenuInicioReplType, $ButtonMenuInicio, lambda$Fn31), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement1, buttonMenuInicioType, $ButtonMenuInicio, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($ButtonMenuInicio$Click, ButtonMenuInicio$Click);
    }
    else {
      this.addToFormEnvironment($ButtonMenuInicio$Click, ButtonMenuInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMenuInicio", "Click");
    }
    else {
      this.addToEvents($ButtonMenuInicio, $Click);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, label10ReplType, $Label10, lambda$Fn33), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement1, label10Type, $Label10, lambda$Fn34);
    }
    this.ButtonSiguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($HorizontalArrangement1, buttonSiguienteReplType, $ButtonSiguiente, lambda$Fn35), $result);
    }
    else {
      this.addToComponents($HorizontalArrangement1, buttonSiguienteType, $ButtonSiguiente, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($ButtonSiguiente$Click, ButtonSiguiente$Click);
    }
    else {
      this.addToFormEnvironment($ButtonSiguiente$Click, ButtonSiguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSiguiente", "Click");
    }
    else {
      this.addToEvents($ButtonSiguiente, $Click);
    }
    // ButtonPubli and both ActivityStarter components attach directly to the screen. The starters
    // are placed after the buttons that use them; this works because the handlers run only after
    // every component exists.
    this.ButtonPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen4, buttonPubliReplType, $ButtonPubli, lambda$Fn37), $result);
    }
    else {
      this.addToComponents($Screen4, buttonPubliType, $ButtonPubli, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($ButtonPubli$Click, ButtonPubli$Click);
    }
    else {
      this.addToFormEnvironment($ButtonPubli$Click, ButtonPubli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPubli", "Click");
    }
    else {
      this.addToEvents($ButtonPubli, $Click);
    }
    this.ActivityPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen4, activityPubliReplType, $ActivityPubli, lambda$Fn39), $result);
    }
    else {
      this.addToComponents($Screen4, activityPubliType, $ActivityPubli, lambda$Fn40);
    }
    this.ActivityEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen4, activityEnviarReplType, $ActivityEnviar, lambda$Fn41), $result);
    }
    else {
      this.addToComponents($Screen4, activityEnviarType, $ActivityEnviar, lambda$Fn42);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk that builds the same fifteen-element joke list as the REPL branch in run(). It
   * uses chistesListTypes, so its result is what becomes Chistes in the queued path.
   */
  static Object lambda3() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair chistes = LList.list1("Una maestra nueva, trata de aplicar sus cursos de Psicolog\u00eda. Comienza su clase diciendo:\n- Todo aqu\u00e9l que crea que es est\u00fapido, que se ponga de pie.\nTras unos segundos de silencio, Jaimito se pone de pie.\nLa docente le pregunta:\n- Jaimito, \u00bfcrees ser est\u00fapido?.\n- No, se\u00f1orita, pero me da pena ver que es usted la \u00fanica que est\u00e1 de pie...");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(chistes,
        "Llega la profesora de Jaimito a clase y dice:\n- A ver, quiero que me dig\u00e1is cosas que sean redondas y con pelos.\nFernandito responde:\n- Las pelotas de tenis.\n- Muy bien - dice la profesora -. A ver t\u00fa, Pepito.\n- Los cocos, se\u00f1orita.\n- Muy bien, muy bien. A eso que Jaimito alza la mano.\n- A ver Jaimito, dime.\n- Las pelotas de billar.\n- Jaimito, las pelotas de billar son redondas pero no tienen pelo.\nY dice Jaimito:\n- \u00bfC\u00f3mo que no?. A ver, Billar, ens\u00e9\u00f1ale las pelotas a la profesora.",
        "El profesor le entrega a Jaimito una pata de p\u00e1jaro y le dice:\n- Viendo esta extremidad, d\u00edgame la familia, el g\u00e9nero y la especie del animal, as\u00ed como sus costumbres migratorias y el n\u00famero de cr\u00edas por nidada.\n- Pero, \u00bfc\u00f3mo le voy a decir todo eso con una sola pata?.\n- \u00a1Est\u00e1 usted suspendido!. A ver d\u00edgame su nombre y apellido.\nJaimito se quita un zapato, le ense\u00f1a el pie desnudo al profesor y le dice:\n- Adivine...",
        "El cura le dice a Jaimito en el confesionario:\n- Jaimito, \u00bfqui\u00e9n est\u00e1 robando el dinero del cepillo de los domingos?.\n- Padre, no le oigo nada.\n- No te hagas el sordo Jaimito, s\u00e9 que me escuchas.\n- \u00bfQu\u00e9, padre?, \u00bfqu\u00e9 dice?.\n- Jaimito, \u00bffuiste t\u00fa quien lo rob\u00f3?.\n- Padre, no le oigo.\n- Jaimito, ponte en este lado y me preguntas t\u00fa. As\u00ed te demostrar\u00e9 que s\u00ed que se oye.\n- De acuerdo, padre.\nSe cambian de posici\u00f3n, y Jaimito le pregunta al cura:\n- Padre, \u00bfqui\u00e9n se est\u00e1 tirando a la hija del panadero de la esquina?.\n- Pues es verdad que no se oye nada de nada...",
        "- Jaimito \u00bfcu\u00e1l fue tu buena obra del d\u00eda?\n- Evit\u00e9 que una ni\u00f1a fuera violada.\n- Muy bien Jaimito, \u00bfy c\u00f3mo lo hiciste?\n- La convenc\u00ed y se dej\u00f3..."),
        "En la escuela, le dice la profesora a Jaimito:\n- A ver, Jaimito, \u00bfqu\u00e9 me dices de la muerte de Napole\u00f3n?.\nY Jaimito contesta:\n- Que lo siento mucho, se\u00f1orita.",
        "Entra Jaimito en el ba\u00f1o, justo cuando su madre est\u00e1 saliendo del ba\u00f1o y al verla en pelotas la dice:\n- Mam\u00e1, \u00bfQu\u00e9 es eso que tienes entre las piernas?\n- Un hachazo, hijo m\u00edo.\n- Jo, pues te han dado en todo el co\u00f1o... ",
        "Jaimito le dice a su padre:\n- \u00a1Pap\u00e1, pap\u00e1, tengo una noticia buena y otra mala!.\n- \u00bfCu\u00e1l es la buena Jaimito?.\n- \u00a1Que las he aprobado todas!.\n- Muy bien, hijo. \u00bfY la mala?.\n- \u00a1Que es mentira!.",
        "Mam\u00e1, hoy en el colegio hemos aprendido a hacer explosivos.\n- Muy bien, Jaimito. \u00bfY ma\u00f1ana qu\u00e9 aprender\u00e9is en el colegio?\n- \u00bfQu\u00e9 colegio?."),
        "La profesora le pregunya a Jaimito:\n- Jaimito, Jaimito, dime los tres barcos de Col\u00f3n.\nA esto, Jaimito se asoma por la ventana porque pasaba un bellez\u00f3n de mujer y suelta:\n- \u00a1Santa Mar\u00eda qu\u00e9 Pinta tiene esa Ni\u00f1a!.",
        "En el colegio, le dice el maestro a Jaimito: \n- Jaimito, conj\u00fagame el verbo andar.\n- Yo... esto, yo... Yo ando, tu... tu... Tu andas...\n- \u00a1M\u00e1s deprisa, Jaimito!.\n- \u00c9l corre, nosotros corremos...",
        "Le dice la profesora a Jaimito:\n- Jaimito, dime todas las formas verbales del verbo nadar.\nY Jaimito dice gritando:\n- YO NADO, T\u00da NADAS...\nY la profesora le dice:\n- M\u00e1s bajito, Jaimito.\nY Jaimito contesta:\n- Yo buceo, t\u00fa buceas...",
        "La mam\u00e1 de Jaimito le dice:\n- \u00a1Jaimito, al\u00e9jate de la jaula del le\u00f3n!\n- No te preocupes, mam\u00e1. No le voy a hacer nada."),
        "Jaimito le dice a su maestra:\n- Mar\u00eda, te amo.\nElla enrojece:\n- Jaimito, no me gustan los ni\u00f1os peque\u00f1os.\n- No te preocupes, tomaremos precauciones."),
        "En una clase la profesora manda a los alumnos escribir una carta como si fueran el presidente. Todos se ponen a escribir excepto Jaimito.\nLa profesora le pregunta:\n- Jaimito, \u00bfpor qu\u00e9 no est\u00e1s escribiendo la carta?.\n- Porque estoy esperando a mi secretaria.");
    // make a list returns a new YAIL list. Index 1 gives the first string, and the list length is
    // 15, the value that ButtonSiguiente$Click compares against.
    return runtime.callYailPrimitive(makeList, chistes, chistesListTypes, "make a list");
  }

  /**
   * Initial value for suma.
   */
  static IntNum lambda4() {
    return intZero;
  }

  /**
   * Initial value for Contador: the first joke.
   */
  static IntNum lambda5() {
    return intOne;
  }

  /**
   * Returns the procedure lambda$Fn7 without calling it. A thunk built on this yields a procedure
   * as the variable's value, not the result of calling one.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Closes the current screen through the close screen primitive. It takes no arguments, so both
   * the argument and type lists are empty.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same body as lambda8: closes the current screen with no arguments.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Queued counterpart of the REPL property block in run(). It applies the same nine screen
   * properties in the same order and returns the result of the last setter.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Screen4, $AlignHorizontal, intThree, numberType);
    runtime.setAndCoerceProperty$Ex($Screen4, $BackgroundColor, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex($Screen4, $BackgroundImage, "Fondo1.jpg", textType);
    runtime.setAndCoerceProperty$Ex($Screen4, $Icon, "ChuckNorris.jpg", textType);
    runtime.setAndCoerceProperty$Ex($Screen4, $OpenScreenAnimation, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex($Screen4, $ScreenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex($Screen4, $Title, "Jaimito", textType);
    runtime.setAndCoerceProperty$Ex($Screen4, $VersionCode, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex($Screen4, $VersionName, "1.2", textType);
  }

  /**
   * Runs once when the screen initializes. It sizes Label4 to fill the height left above the
   * button row and then shows the first joke.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Makes this screen the current form, so the global lookups and property setters below act on
    // Screen4's environments.
    runtime.setThisForm();
    // suma = HorizontalArrangement1.Height + 60. For example, a row height of 40 gives suma = 100.
    runtime.addGlobalVarToCurrentFormEnvironment($suma,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1($HorizontalArrangement1, $Height), sumaOffset), initializeAddTypes,
        "+"));
    // Label4.Height = Screen4.Height − suma. With a screen height of 800 and suma 100, Label4 gets
    // 700. Since Label4 shares HorizontalArrangement2 with LabelChiste, this sets the height of
    // the joke row.
    runtime.setAndCoerceProperty$Ex($Label4, $Height,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1($Screen4, $Height),
        runtime.lookupGlobalVarInCurrentFormEnvironment($suma, runtime.$Stthe$Mnnull$Mnvalue$St)), initializeSubtractTypes,
        "\u2212"), numberType);
    // Always shows item 1, regardless of Contador. This matches Contador's starting value of 1,
    // but a different starting value would leave the two out of step.
    return runtime.setAndCoerceProperty$Ex($LabelChiste, $Text,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Chistes, runtime.$Stthe$Mnnull$Mnvalue$St),
        intOne), initializeSelectTypes, "select list item"), textType);
  }

  /**
   * Layout for VerticalArrangement2: AlignHorizontal 3, AlignVertical 2, full width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $AlignHorizontal, intThree, numberType);
    runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $AlignVertical, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Width, fillParent, numberType);
  }

  /**
   * Same three settings as lambda10 for VerticalArrangement2, used by the other setup path.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $AlignHorizontal, intThree, numberType);
    runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $AlignVertical, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex($VerticalArrangement2, $Width, fillParent, numberType);
  }

  /**
   * Layout for VerticalArrangement1, with the same alignment and full width as its parent
   * VerticalArrangement2.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $AlignHorizontal, intThree, numberType);
    runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $AlignVertical, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Width, fillParent, numberType);
  }

  /**
   * Duplicate of lambda12's VerticalArrangement1 settings.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $AlignHorizontal, intThree, numberType);
    runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $AlignVertical, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex($VerticalArrangement1, $Width, fillParent, numberType);
  }

  /**
   * HorizontalArrangement2 fills both the width and height of its container, so the labels inside
   * it get the whole joke area.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $AlignHorizontal, intThree, numberType);
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $AlignVertical, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $Height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $Width, fillParent, numberType);
  }

  /**
   * Duplicate of lambda14's HorizontalArrangement2 settings.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $AlignHorizontal, intThree, numberType);
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $AlignVertical, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $Height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex($HorizontalArrangement2, $Width, fillParent, numberType);
  }

  /**
   * Gives Label4 a fixed width of 20. With Label5 on the other side, it leaves a side margin
   * around LabelChiste.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label4, $Width, marginWidth, numberType);
  }

  /**
   * Duplicate of lambda16 for Label4.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label4, $Width, marginWidth, numberType);
  }

  /**
   * Style for the joke text: bold, font size 16, and the text color built in the static block.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex($LabelChiste, $FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($LabelChiste, $FontSize, labelChisteFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex($LabelChiste, $TextColor, labelChisteTextColor, numberType);
  }

  /**
   * Duplicate of lambda18's LabelChiste styling.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex($LabelChiste, $FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($LabelChiste, $FontSize, labelChisteFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex($LabelChiste, $TextColor, labelChisteTextColor, numberType);
  }

  /**
   * Right-hand margin label, the same width as Label4.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label5, $Width, marginWidth, numberType);
  }

  /**
   * Duplicate of lambda20 for Label5.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label5, $Width, marginWidth, numberType);
  }

  /**
   * Layout for the button row: centered, and filling the width and height of the screen space left
   * to it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignHorizontal, intThree, numberType);
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignVertical, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Width, fillParent, numberType);
  }

  /**
   * Duplicate of lambda22 for HorizontalArrangement1.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignHorizontal, intThree, numberType);
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $AlignVertical, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex($HorizontalArrangement1, $Width, fillParent, numberType);
  }

  /**
   * The previous-joke button is drawn with an image, at height 40 and width 70.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonAnterior, $Height, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonAnterior, $Image, "Anterior.png", textType);
    return runtime.setAndCoerceProperty$Ex($ButtonAnterior, $Width, wideButtonWidth, numberType);
  }

  /**
   * Duplicate of lambda24 for ButtonAnterior.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonAnterior, $Height, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonAnterior, $Image, "Anterior.png", textType);
    return runtime.setAndCoerceProperty$Ex($ButtonAnterior, $Width, wideButtonWidth, numberType);
  }

  /**
   * Moves to the previous joke, with a floor at index 1. It updates Contador before reading it
   * back, so the label always shows the item for the stored index.
   */
  public Object ButtonAnterior$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Stays on the first joke instead of going below index 1
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Contador, runtime.$Stthe$Mnnull$Mnvalue$St),
        intOne), anteriorCompareTypes, "<=") != Boolean.FALSE) {
      // Resets Contador to exactly 1 even if it had somehow fallen below 1, then shows item 1. For
      // example, Contador 1 stays at 1 and the first joke is shown again.
      runtime.addGlobalVarToCurrentFormEnvironment($Contador, intOne);
      result = runtime.setAndCoerceProperty$Ex($LabelChiste, $Text,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Chistes, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment($Contador, runtime.$Stthe$Mnnull$Mnvalue$St)), anteriorSelectAfterResetTypes,
          "select list item"), textType);
    }
    else {
      // Contador − 1. For example, 3 becomes 2, and item 2 of Chistes is shown.
      runtime.addGlobalVarToCurrentFormEnvironment($Contador,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Contador, runtime.$Stthe$Mnnull$Mnvalue$St),
          intOne), anteriorDecrementTypes, "\u2212"));
      // Reads Contador back from the global environment instead of reusing the computed value. The
      // label therefore always matches what was stored.
      result = runtime.setAndCoerceProperty$Ex($LabelChiste, $Text,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Chistes, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment($Contador, runtime.$Stthe$Mnnull$Mnvalue$St)), anteriorSelectAfterDecrementTypes,
          "select list item"), textType);
    }
    return result;
  }

  /**
   * Spacer between ButtonAnterior and ButtonEnviar, 7 wide.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label9, $Width, spacerWidth, numberType);
  }

  /**
   * Duplicate of lambda26 for Label9.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label9, $Width, spacerWidth, numberType);
  }

  /**
   * The share button is drawn with an image, 40 high and 50 wide, over the shared background
   * color.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonEnviar, $BackgroundColor, buttonEnviarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonEnviar, $Height, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonEnviar, $Image, "Enviar.png", textType);
    return runtime.setAndCoerceProperty$Ex($ButtonEnviar, $Width, narrowButtonWidth, numberType);
  }

  /**
   * Duplicate of lambda28 for ButtonEnviar.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonEnviar, $BackgroundColor, buttonEnviarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonEnviar, $Height, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonEnviar, $Image, "Enviar.png", textType);
    return runtime.setAndCoerceProperty$Ex($ButtonEnviar, $Width, narrowButtonWidth, numberType);
  }

  /**
   * Shares the joke now on screen. It reads item Contador of Chistes, appends a fixed promotional
   * footer, and then starts ActivityEnviar.
   */
  public Object ButtonEnviar$Click() throws Throwable {
    runtime.setThisForm();
    // ExtraValue must be set before StartActivity, because the starter sends the value it holds at
    // launch. Setting it afterwards would send the previous joke.
    runtime.setAndCoerceProperty$Ex($ActivityEnviar, $ExtraValue,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Chistes, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment($Contador, runtime.$Stthe$Mnnull$Mnvalue$St)), enviarSelectTypes,
        "select list item"),
        "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aqu\u00ed: https://play.google.com/store/apps/details?id=com.example.chistes"),
        enviarJoinTypes, "join"), textType);
    // ActivityEnviar was set up with a send action, plain-text type and the text extra key in
    // lambda42, so the joined string is sent as the shared text.
    return runtime.callComponentMethod($ActivityEnviar, $StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between ButtonEnviar and ButtonMenuInicio.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label11, $Width, spacerWidth, numberType);
  }

  /**
   * Duplicate of lambda30 for Label11.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label11, $Width, spacerWidth, numberType);
  }

  /**
   * Home button: image, bold font of size 35, height 40, width 50.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $BackgroundColor, buttonMenuInicioBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $FontSize, buttonMenuInicioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $Height, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $Image, "Inicio.png", textType);
    return runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $Width, narrowButtonWidth, numberType);
  }

  /**
   * Duplicate of lambda32 for ButtonMenuInicio.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $BackgroundColor, buttonMenuInicioBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $FontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $FontSize, buttonMenuInicioFontSize, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $Height, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $Image, "Inicio.png", textType);
    return runtime.setAndCoerceProperty$Ex($ButtonMenuInicio, $Width, narrowButtonWidth, numberType);
  }

  /**
   * Returns to Screen1. It first applies the CerrarScreen procedure, which calls close screen, and
   * then asks the runtime to open Screen1.
   */
  public Object ButtonMenuInicio$Click() throws Throwable {
    runtime.setThisForm();
    // applyToArgs calls the CerrarScreen value with no arguments. The variable must therefore
    // already hold a procedure, which is set up in run() and $define.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment($CerrarScreen,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Screen1 is passed as a plain string and coerced to text by the one-entry type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuInicioOpenScreenTypes,
        "open another screen");
  }

  /**
   * Spacer between ButtonMenuInicio and ButtonSiguiente.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label10, $Width, spacerWidth, numberType);
  }

  /**
   * Duplicate of lambda34 for Label10.
   */
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($Label10, $Width, spacerWidth, numberType);
  }

  /**
   * The next-joke button uses the same 40 by 70 image layout as ButtonAnterior.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonSiguiente, $Height, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonSiguiente, $Image, "Siguiente.png", textType);
    return runtime.setAndCoerceProperty$Ex($ButtonSiguiente, $Width, wideButtonWidth, numberType);
  }

  /**
   * Duplicate of lambda36 for ButtonSiguiente.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonSiguiente, $Height, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonSiguiente, $Image, "Siguiente.png", textType);
    return runtime.setAndCoerceProperty$Ex($ButtonSiguiente, $Width, wideButtonWidth, numberType);
  }

  /**
   * Moves to the next joke and wraps from the last index back to 1. As long as only these handlers
   * change Contador, it stays within 1 to the list length.
   */
  public Object ButtonSiguiente$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Wraps around to the first joke after the last one
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Contador, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($Chistes, runtime.$Stthe$Mnnull$Mnvalue$St)),
        siguienteLengthTypes, "length of list")), siguienteEqualTypes, "=") != Boolean.FALSE) {
      // Sets Contador to the first index and shows item 1.
      runtime.addGlobalVarToCurrentFormEnvironment($Contador, intOne);
      result = runtime.setAndCoerceProperty$Ex($LabelChiste, $Text,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Chistes, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment($Contador, runtime.$Stthe$Mnnull$Mnvalue$St)), siguienteSelectAfterResetTypes,
          "select list item"), textType);
    }
    else {
      // Contador + 1. For example, 7 becomes 8, and item 8 is shown.
      runtime.addGlobalVarToCurrentFormEnvironment($Contador,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Contador, runtime.$Stthe$Mnnull$Mnvalue$St),
          intOne), siguienteIncrementTypes, "+"));
      result = runtime.setAndCoerceProperty$Ex($LabelChiste, $Text,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Chistes, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment($Contador, runtime.$Stthe$Mnnull$Mnvalue$St)), siguienteSelectAfterIncrementTypes,
          "select list item"), textType);
    }
    return result;
  }

  /**
   * Full-width image button, 80 high, with Shape 2 and the shared background color.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonPubli, $BackgroundColor, buttonPubliBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonPubli, $Height, buttonPubliHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonPubli, $Image, "1024x500.png", textType);
    runtime.setAndCoerceProperty$Ex($ButtonPubli, $Shape, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex($ButtonPubli, $Width, fillParent, numberType);
  }

  /**
   * Duplicate of lambda38 for ButtonPubli.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ButtonPubli, $BackgroundColor, buttonPubliBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonPubli, $Height, buttonPubliHeight, numberType);
    runtime.setAndCoerceProperty$Ex($ButtonPubli, $Image, "1024x500.png", textType);
    runtime.setAndCoerceProperty$Ex($ButtonPubli, $Shape, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex($ButtonPubli, $Width, fillParent, numberType);
  }

  /**
   * Starts ActivityPubli. Its view action and data URI are set when the component is created, so
   * the handler itself passes nothing.
   */
  public Object ButtonPubli$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod($ActivityPubli, $StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Configures ActivityPubli as a view intent on a fixed web URI, so starting it opens that page
   * in whichever app handles it.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ActivityPubli, $Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex($ActivityPubli, $DataUri,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", textType);
  }

  /**
   * Duplicate of lambda40 for ActivityPubli.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ActivityPubli, $Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex($ActivityPubli, $DataUri,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", textType);
  }

  /**
   * Configures ActivityEnviar as a plain-text send intent that carries its value under the
   * standard text extra key. ButtonEnviar$Click supplies that value.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ActivityEnviar, $Action, "android.intent.action.SEND", textType);
    runtime.setAndCoerceProperty$Ex($ActivityEnviar, $DataType, "text/plain", textType);
    return runtime.setAndCoerceProperty$Ex($ActivityEnviar, $ExtraKey, "android.intent.extra.TEXT", textType);
  }

  /**
   * Duplicate of lambda42 for ActivityEnviar.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex($ActivityEnviar, $Action, "android.intent.action.SEND", textType);
    runtime.setAndCoerceProperty$Ex($ActivityEnviar, $DataType, "text/plain", textType);
    return runtime.setAndCoerceProperty$Ex($ActivityEnviar, $ExtraKey, "android.intent.extra.TEXT", textType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol. Re-adding a component or
   * handler therefore overwrites the old entry and does not fail.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is missing or the name is unbound. Trace: with a
   * null environment, switchKey goes 1 → 2, hasEnvironment becomes false, and the default is
   * returned. With an environment, switchKey goes 0 → 1, hasEnvironment becomes true, and the
   * result depends on isBound(name).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int switchKey;
    if (this.form$Mnenvironment == null) {
      switchKey = 1;
    }
    else {
      switchKey = 0;
    }
    switchKey++;
    boolean hasEnvironment = (switchKey & 1) != 0;
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(name);
  }

  /**
   * Reads form$Mnenvironment directly, unlike the lookup above. It assumes run() has already
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but it writes to the global-variable environment, where Chistes,
   * suma, Contador and CerrarScreen live.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the front of the queue. $define walks this list without
   * reversing it, so events are registered in the reverse of the order they were declared.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list. $define reads it by position: car is the container, cadr the class
   * name, caddr the component name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk). The thunk is called later in $define and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks here are Promises. $define forces them in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure. It first passes the throwable to ReplApplication.reportError, then either
   * shows a toast and prints a bracketed message when the form's repl binding is not false, or
   * shows a runtime error alert. Any throwable raised while doing this is rethrown.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      // The one-argument lookup defaults to false. If repl is unbound, the code therefore takes
      // the alert branch; run() binds repl to false, which also leads there.
      if (lookupInFormEnvironment($repl) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) through reflection and then calls show on the
          // result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              $makeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $getMessage)), 5}),
              $show));
          // Error report in the REPL's bracketed message format
          Object[] messageParts = new Object[9];
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), $get));
          messageParts[1] = "Problem";
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), $get));
          messageParts[3] = "0";
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), $get));
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), $get));
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), $get));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $getMessage));
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), $get));
          // The nine parts are joined in order: open marker, "Problem", block id marker, "0",
          // return tag end, failure marker, result marker, message, close marker. forceOutput then
          // flushes them right away.
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      }
      else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $getMessage));
        // The title is the error type for a YailRuntimeError and "Runtime Error" otherwise. A null
        // message is passed on as null instead of being turned into a string.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check. A name bound to a different object, for example after a component was
      // replaced, is ignored instead of being handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Passes the event arguments as a list, so each handler must take exactly as many
          // parameters as the event supplies. The Click and Initialize handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A handler failure is logged and reported through processException, and the event
          // counts as not handled. It does not reach the caller.
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // If the name is not bound at all, the event is unregistered, so the dispatcher stops
      // delivering it to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names and looks that symbol up in the
   * form environment. The name must match a handler symbol bound in run(), such as
   * ButtonSiguiente$Click; otherwise the lookup returns false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the script runs, since the script's calls rely
      // on Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Binds the screen under its own name, so components whose container is Screen4 can find it
      // in the creation loop below.
      addToFormEnvironment($Screen4, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse below it is evaluated last. Order: Chistes, suma,
        // Contador, CerrarScreen, then the null value.
        addToGlobalVars($TheNullValue, lambda$Fn1);
        // The queue was built newest-first. Reversing it evaluates each value thunk in declaration
        // order.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise, here the screen property block, after the globals exist and
        // before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed into declaration order, so each container comes before its children. The same
        // reversed list is reused by the three loops below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the component from its class name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field of the same name, then binds it in the
          // form environment. dispatchEvent checks that binding by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Init thunks run only after every component exists. A setter that touches another
        // component therefore never finds it missing.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false thunk is skipped. Every entry queued here has a real thunk, so each one runs.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize. This is done
          // after all property setters have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbols into one symbol. For example, the symbols a and bc give the string "abc" and the
   * symbol abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Converts each symbol to its name and conses it onto the front of names, so the list ends up
    // reversed.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame that all the procedures share. Each ModuleMethod
   * pairs that frame with its own index, and calls through a ModuleMethod are routed to code by
   * that index.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    // The frame keeps a reference to this screen, which gives the procedures built on it access to
    // the instance.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, $AndroidLog, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, $AddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $LookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $IsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, $AddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, $AddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, $AddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, $AddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, $AddToFormDoAfterCreation, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, $ProcessException, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, $DispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, $LookupHandler, 8194);
    // The thunk for the null-value global. $define queues it last under *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
    lambda$Fn1 = nullValueThunk;
    // Procedure form of $define, stored so that it can be called as a procedure.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    this.Screen4$Initialize = new ModuleMethod(frame, 23, $Screen4$Initialize, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
    this.ButtonAnterior$Click = new ModuleMethod(frame, 40, $ButtonAnterior$Click, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    this.ButtonEnviar$Click = new ModuleMethod(frame, 45, $ButtonEnviar$Click, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    this.ButtonMenuInicio$Click = new ModuleMethod(frame, 50, $ButtonMenuInicio$Click, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    this.ButtonSiguiente$Click = new ModuleMethod(frame, 55, $ButtonSiguiente$Click, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    this.ButtonPubli$Click = new ModuleMethod(frame, 58, $ButtonPubli$Click, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses false as the default, which is what processException and dispatchEvent compare against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so that values written during run(context) are discarded. runCleanup
    // then gets the saved consumer back together with any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Catches every throwable, including errors, and hands it to runCleanup instead of letting
      // it escape here.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged, relying on the generic cast to bypass checked-exception
   * rules. The declared RuntimeException return type lets callers write "throw rethrow(t)", which
   * keeps flow analysis satisfied.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
