/*
 * Builds one App Inventor screen: eight image buttons in four rows, a bar with back, menu and next
 * buttons, and a banner button that starts an Android activity. run() declares every global,
 * component, click handler and event. In REPL mode it registers each one with the running form at
 * once; otherwise it queues them in newest-first lists that $define() replays in declaration order
 * to build the form. At start-up Screen1$Initialize sizes the grid from the screen height and the
 * bar height, then sets the width that the button-sizing methods read. The global NumPantalla,
 * kept between 0 and 1 by the back and next handlers, tells the visibility methods whether to show
 * the first or the second pair of rows. Events arrive through dispatchEvent, which finds the
 * handler bound under its Component$Event symbol, and failures go to processException.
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
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Top-level component containing all other components in the program
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null, and $define() sets it to this only
   * after run() returns, so it stays null while declarations are being queued.
   */
  public static Screen1 Screen1;

  /**
   * Thunks and procedures used as initial values and component initialisers. These are static, but
   * each Screen1 constructor assigns new ModuleMethods bound to its own frame, so they hold the
   * methods of the most recently built instance. Before any constructor runs they are null, which
   * is what run() would queue.
   */
  static ModuleMethod NullValueThunk = null;
  static ModuleMethod VisionPantallasReplThunk = null;
  static ModuleMethod VisionPantallasThunk = null;
  static ModuleMethod PanelVisibilityProcedure = null;
  static ModuleMethod ButtonSizesReplThunk = null;
  static ModuleMethod ButtonSizesThunk = null;
  static ModuleMethod ButtonSizesProcedure = null;
  static ModuleMethod NumPantallaThunk = null;
  static ModuleMethod BigButtonWidthThunk = null;
  static ModuleMethod SumaPantallasThunk = null;
  static ModuleMethod CerrarScreenReplThunk = null;
  static ModuleMethod CerrarScreenThunk = null;
  static ModuleMethod CloseScreenProcedure = null;
  static ModuleMethod FormPropertiesThunk = null;
  /**
   * Each ...ReplInit goes to addComponentWithinRepl in REPL mode and each ...Init goes to
   * addToComponents otherwise. $define() calls the queued one after every component exists.
   */
  static ModuleMethod VerticalArrangement2ReplInit = null;
  static ModuleMethod VerticalArrangement2Init = null;
  static ModuleMethod HorizontalAPantalla1_0ReplInit = null;
  static ModuleMethod HorizontalAPantalla1_0Init = null;
  static ModuleMethod ButtonChistesCortosReplInit = null;
  static ModuleMethod ButtonChistesCortosInit = null;
  static ModuleMethod ButtonChistesJaimitoReplInit = null;
  static ModuleMethod ButtonChistesJaimitoInit = null;
  static ModuleMethod HorizontalAPantalla1_1ReplInit = null;
  static ModuleMethod HorizontalAPantalla1_1Init = null;
  static ModuleMethod ButtonFeministasReplInit = null;
  static ModuleMethod ButtonFeministasInit = null;
  static ModuleMethod ButtonMachistasReplInit = null;
  static ModuleMethod ButtonMachistasInit = null;
  static ModuleMethod HorizontalAPantalla2_0ReplInit = null;
  static ModuleMethod HorizontalAPantalla2_0Init = null;
  static ModuleMethod ButtonChistesLepeReplInit = null;
  static ModuleMethod ButtonChistesLepeInit = null;
  static ModuleMethod ButtonSeAbreElTelonReplInit = null;
  static ModuleMethod ButtonSeAbreElTelonInit = null;
  static ModuleMethod HorizontalAPantalla2_1ReplInit = null;
  static ModuleMethod HorizontalAPantalla2_1Init = null;
  static ModuleMethod ButtonColmosReplInit = null;
  static ModuleMethod ButtonColmosInit = null;
  static ModuleMethod ButtonVerdesReplInit = null;
  static ModuleMethod ButtonVerdesInit = null;
  static ModuleMethod HorizontalArrangement3ReplInit = null;
  static ModuleMethod HorizontalArrangement3Init = null;
  static ModuleMethod ButtonAnteriorReplInit = null;
  static ModuleMethod ButtonAnteriorInit = null;
  static ModuleMethod ButtonMenuReplInit = null;
  static ModuleMethod ButtonMenuInit = null;
  static ModuleMethod ButtonSiguienteReplInit = null;
  static ModuleMethod ButtonSiguienteInit = null;
  static ModuleMethod ButtonPubliReplInit = null;
  static ModuleMethod ButtonPubliInit = null;
  static ModuleMethod ActivityPubliReplInit = null;
  static ModuleMethod ActivityPubliInit = null;
  static ModuleMethod ActivityEnviarReplInit = null;
  static ModuleMethod ActivityEnviarInit = null;

  /**
   * Interned symbols and FString class names shared by run(), $define() and the property setters.
   * Being static finals, each is assigned exactly once in the static initializer below.
   */
  static final SimpleSymbol AnySymbol;
  static final SimpleSymbol CloseBracketSymbol;
  static final SimpleSymbol ResultIndicatorSymbol;
  static final SimpleSymbol FailureSymbol;
  static final SimpleSymbol ReturnTagEnderSymbol;
  static final SimpleSymbol BlockIdIndicatorSymbol;
  static final SimpleSymbol OpenBracketSymbol;
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol ProcessExceptionSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  /**
   * Fully qualified class names kept as FStrings. The ...Type ones are queued for Invoke.make in
   * $define(); the ...RuntimeType ones go to addComponentWithinRepl.
   */
  static final FString ActivityStarterEnviarType;
  static final SimpleSymbol ExtraKeyProp;
  static final SimpleSymbol DataTypeProp;
  static final SimpleSymbol ActivityEnviarName;
  static final FString ActivityEnviarRuntimeType;
  static final FString ActivityPubliType;
  static final SimpleSymbol DataUriProp;
  static final SimpleSymbol ActionProp;
  static final FString ActivityPubliRuntimeType;
  static final SimpleSymbol ButtonPubliClickSymbol;
  static final SimpleSymbol StartActivitySymbol;
  static final SimpleSymbol ActivityPubliName;
  static final FString ButtonPubliType;
  static final SimpleSymbol ShapeProp;
  /**
   * 80, the Height given to ButtonPubli.
   */
  static final IntNum ButtonPubliHeight;
  static final IntNum ButtonPubliWhite;
  static final SimpleSymbol ButtonPubliName;
  static final FString ButtonPubliRuntimeType;
  static final SimpleSymbol ButtonSiguienteClickSymbol;
  static final SimpleSymbol NumberSymbol;
  /**
   * Type lists carrying a source position: a list such as (number number) tells callYailPrimitive
   * to coerce both arguments of a two-argument primitive to numbers.
   */
  static final PairWithPosition SiguienteAddLoc;
  static final PairWithPosition SiguienteCompareLoc;
  static final FString ButtonSiguienteType;
  static final SimpleSymbol ButtonSiguienteName;
  static final FString ButtonSiguienteRuntimeType;
  static final SimpleSymbol ButtonMenuClickSymbol;
  static final SimpleSymbol TextSymbol;
  static final PairWithPosition MenuOpenLoc;
  static final FString ButtonMenuType;
  static final SimpleSymbol ButtonMenuName;
  static final FString ButtonMenuRuntimeType;
  static final SimpleSymbol ButtonAnteriorClickSymbol;
  static final PairWithPosition AnteriorSubtractLoc;
  static final PairWithPosition AnteriorCompareLoc;
  static final FString ButtonAnteriorType;
  /**
   * 50, the Height of all three bar buttons and also the Width of ButtonMenu.
   */
  static final IntNum ButtonNavHeight;
  static final SimpleSymbol ButtonAnteriorName;
  static final FString ButtonAnteriorRuntimeType;
  static final FString HorizontalArrangement3Type;
  static final FString HorizontalArrangement3RuntimeType;
  static final SimpleSymbol ButtonVerdesClickSymbol;
  static final PairWithPosition VerdesOpenLoc;
  static final FString ButtonVerdesType;
  static final FString ButtonVerdesRuntimeType;
  static final SimpleSymbol ButtonColmosClickSymbol;
  static final PairWithPosition ColmosOpenLoc;
  static final FString ButtonColmosType;
  static final FString ButtonColmosRuntimeType;
  static final FString HorizontalAPantalla2_1Type;
  static final FString HorizontalAPantalla2_1RuntimeType;
  static final SimpleSymbol ButtonSeAbreElTelonClickSymbol;
  static final PairWithPosition SeAbreElTelonOpenLoc;
  static final FString ButtonSeAbreElTelonType;
  static final FString ButtonSeAbreElTelonRuntimeType;
  static final SimpleSymbol ButtonChistesLepeClickSymbol;
  static final PairWithPosition LepeOpenLoc;
  static final FString ButtonChistesLepeType;
  static final FString ButtonChistesLepeRuntimeType;
  static final FString HorizontalAPantalla2_0Type;
  static final FString HorizontalAPantalla2_0RuntimeType;
  static final SimpleSymbol ButtonMachistasClickSymbol;
  static final PairWithPosition MachistasOpenLoc;
  static final FString ButtonMachistasType;
  static final FString ButtonMachistasRuntimeType;
  static final SimpleSymbol ButtonFeministasClickSymbol;
  static final PairWithPosition FeministasOpenLoc;
  static final FString ButtonFeministasType;
  static final FString ButtonFeministasRuntimeType;
  static final FString HorizontalAPantalla1_1Type;
  static final FString HorizontalAPantalla1_1RuntimeType;
  static final SimpleSymbol ButtonChistesJaimitoClickSymbol;
  static final PairWithPosition JaimitoOpenLoc;
  static final FString ButtonChistesJaimitoType;
  static final FString ButtonChistesJaimitoRuntimeType;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol ButtonChistesCortosClickSymbol;
  static final PairWithPosition CortosOpenLoc;
  static final FString ButtonChistesCortosType;
  static final SimpleSymbol ImageProp;
  static final FString ButtonChistesCortosRuntimeType;
  static final FString HorizontalAPantalla1_0Type;
  static final FString HorizontalAPantalla1_0RuntimeType;
  static final FString VerticalArrangementType;
  /**
   * -2, used as the Width or Height of the arrangements and as ButtonPubli's Width.
   */
  static final IntNum FillParent;
  static final SimpleSymbol AlignVertical;
  static final FString VerticalArrangementRuntimeType;
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol Screen1InitializeSymbol;
  static final PairWithPosition DivideLoc;
  /**
   * 2 has three roles: the divisor in Screen1$Initialize, the AlignVertical value of each
   * arrangement that sets it, and ButtonPubli's Shape.
   */
  static final IntNum IntTwo;
  static final PairWithPosition ScreenHeightSubtractLoc;
  static final SimpleSymbol VerticalArrangement2Name;
  static final PairWithPosition SumHeightLoc;
  /**
   * 60 is added to HorizontalArrangement3's Height in Screen1$Initialize and is the Width of
   * ButtonAnterior and ButtonSiguiente.
   */
  static final IntNum IntSixty;
  static final SimpleSymbol HorizontalArrangement3Name;
  static final SimpleSymbol VersionNameProp;
  static final IntNum VersionCodeValue;
  static final SimpleSymbol VersionCodeProp;
  static final SimpleSymbol TitleProp;
  static final SimpleSymbol ScreenOrientationProp;
  static final SimpleSymbol IconProp;
  static final SimpleSymbol BackgroundImageProp;
  static final IntNum BackgroundWhite;
  static final SimpleSymbol BackgroundColorProp;
  /**
   * 3, the AlignHorizontal value of the form and of every arrangement.
   */
  static final IntNum AlignCenter;
  static final SimpleSymbol AlignHorizontalProp;
  static final SimpleSymbol CerrarScreenName;
  static final SimpleSymbol SumaPantallasName;
  static final PairWithPosition VerdesWidthAltLoc;
  static final PairWithPosition VerdesHeightAltLoc;
  static final PairWithPosition ColmosWidthAltLoc;
  static final PairWithPosition ColmosHeightAltLoc;
  static final PairWithPosition SeAbreWidthAltLoc;
  static final PairWithPosition SeAbreHeightAltLoc;
  static final PairWithPosition LepeWidthAltLoc;
  static final PairWithPosition LepeHeightAltLoc;
  static final PairWithPosition MachistasWidthAltLoc;
  static final PairWithPosition MachistasHeightAltLoc;
  static final PairWithPosition FeministasWidthAltLoc;
  static final PairWithPosition FeministasHeightAltLoc;
  static final PairWithPosition JaimitoWidthAltLoc;
  static final PairWithPosition JaimitoHeightAltLoc;
  static final PairWithPosition CortosWidthAltLoc;
  static final PairWithPosition CortosHeightAltLoc;
  static final PairWithPosition VerdesWidthLoc;
  static final PairWithPosition VerdesHeightLoc;
  static final SimpleSymbol ButtonVerdesName;
  static final PairWithPosition ColmosWidthLoc;
  static final PairWithPosition ColmosHeightLoc;
  static final SimpleSymbol ButtonColmosName;
  static final PairWithPosition SeAbreWidthLoc;
  static final PairWithPosition SeAbreHeightLoc;
  static final SimpleSymbol ButtonSeAbreElTelonName;
  static final PairWithPosition LepeWidthLoc;
  static final PairWithPosition LepeHeightLoc;
  static final SimpleSymbol ButtonChistesLepeName;
  static final PairWithPosition MachistasWidthLoc;
  static final PairWithPosition MachistasHeightLoc;
  static final SimpleSymbol ButtonMachistasName;
  static final PairWithPosition FeministasWidthLoc;
  static final PairWithPosition FeministasHeightLoc;
  static final SimpleSymbol ButtonFeministasName;
  static final PairWithPosition JaimitoWidthLoc;
  static final PairWithPosition JaimitoHeightLoc;
  static final SimpleSymbol ButtonChistesJaimitoName;
  static final PairWithPosition CortosWidthLoc;
  static final SimpleSymbol WidthProp;
  static final PairWithPosition CortosHeightLoc;
  /**
   * 10 is subtracted from ancholargoboton to get each category button's side.
   */
  static final IntNum IntTen;
  static final SimpleSymbol BigButtonWidthName;
  static final SimpleSymbol HeightProp;
  static final SimpleSymbol ButtonChistesCortosName;
  static final SimpleSymbol ButtonSizesName;
  /**
   * (any any) type lists for the equality checks on NumPantalla, so the compared values are not
   * coerced first.
   */
  static final PairWithPosition ScreenOneCheckLocAlt;
  static final PairWithPosition ScreenZeroCheckLocAlt;
  static final PairWithPosition ScreenOneCheckLoc;
  static final IntNum IntOne;
  static final SimpleSymbol HorizontalAPantalla2_1Name;
  static final SimpleSymbol HorizontalAPantalla2_0Name;
  static final SimpleSymbol HorizontalAPantalla1_1Name;
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol VisibleProp;
  static final SimpleSymbol HorizontalAPantalla1_0Name;
  static final PairWithPosition ScreenZeroCheckLoc;
  /**
   * 0 is NumPantalla's first page, the lower clamp in ButtonAnterior$Click, and the REPL-mode
   * initial value of NumPantalla, ancholargoboton and sumapantallas.
   */
  static final IntNum ZeroValue;
  static final SimpleSymbol NumPantalla;
  static final SimpleSymbol VisionPantallas;
  /**
   * Name of the extra global that $define() queues after run() returns; its value comes from
   * NullValueThunk.
   */
  static final SimpleSymbol NullValueSymbol;
  static final SimpleSymbol GetSymbol;
  static final SimpleSymbol ShowSymbol;
  static final SimpleSymbol GetMessageSymbol;
  static final SimpleSymbol MakeTextSymbol;
  static final Class ToastClass;
  static final SimpleSymbol ReplSymbol;
  static final SimpleSymbol FormName;
  /**
   * Thread locations for the marker values that processException joins around an error message
   * when it writes to the REPL.
   */
  static final Location OpenBracketLocation;
  static final Location BlockIdIndicatorLocation;
  static final Location ReturnTagEnderLocation;
  static final Location FailureLocation;
  static final Location ResultIndicatorLocation;
  static final Location CloseBracketLocation;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null before queueing it, and $define() later stores the
   * built object through SlotSet, using the component symbol as the field name. Each field name
   * must therefore equal the name its component is declared under.
   */
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalAPantalla1_0;
  public Button ButtonChistesCortos;
  public Button ButtonChistesJaimito;
  public HorizontalArrangement HorizontalAPantalla1_1;
  public Button ButtonFeministas;
  public Button ButtonMachistas;
  public HorizontalArrangement HorizontalAPantalla2_0;
  public Button ButtonChistesLepe;
  public Button ButtonSeAbreElTelon;
  public HorizontalArrangement HorizontalAPantalla2_1;
  public Button ButtonColmos;
  public Button ButtonVerdes;
  public HorizontalArrangement HorizontalArrangement3;
  public Button ButtonAnterior;
  public Button ButtonMenu;
  public Button ButtonSiguiente;
  public Button ButtonPubli;
  public ActivityStarter ActivityPubli;
  public ActivityStarter ActivityEnviar;
  /**
   * Queues that run() fills outside REPL mode. Every add method conses onto the front, so each
   * list is newest-first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components, its handlers and the repl flag;
   * dispatchEvent, lookupHandler and processException all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global values that $define() computes by calling the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the form's helper methods to Scheme code under the
   * hyphenated names held in the static symbols. All are final and are assigned in the
   * constructor.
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
   * Handler wrappers that run() binds in the form environment, each under its Component$Event
   * symbol, where lookupHandler finds them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ButtonChistesCortos$Click;
  public final ModuleMethod ButtonChistesJaimito$Click;
  public final ModuleMethod ButtonFeministas$Click;
  public final ModuleMethod ButtonMachistas$Click;
  public final ModuleMethod ButtonChistesLepe$Click;
  public final ModuleMethod ButtonSeAbreElTelon$Click;
  public final ModuleMethod ButtonColmos$Click;
  public final ModuleMethod ButtonVerdes$Click;
  public final ModuleMethod ButtonAnterior$Click;
  public final ModuleMethod ButtonMenu$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;

  static {
    try {
      // readResolve replaces each new SimpleSymbol with its interned instance, so symbols built
      // here compare identical with those the runtime makes for the same name.
      AnySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      CloseBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      ResultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      FailureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      ReturnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      BlockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      OpenBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      LookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      ProcessExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // ActivityStarterEnviarType and ActivityEnviarRuntimeType hold the same class name; the
      // first goes to addToComponents and the second to addComponentWithinRepl.
      ActivityStarterEnviarType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ExtraKeyProp = (SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve();
      DataTypeProp = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
      ActivityEnviarName = (SimpleSymbol)new SimpleSymbol("ActivityEnviar").readResolve();
      ActivityEnviarRuntimeType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ActivityPubliType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DataUriProp = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ActionProp = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ActivityPubliRuntimeType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Handler symbols take the Component$Event form; the form environment binds the matching
      // ModuleMethod under each one.
      ButtonPubliClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonPubli$Click").readResolve();
      StartActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      ActivityPubliName = (SimpleSymbol)new SimpleSymbol("ActivityPubli").readResolve();
      ButtonPubliType = new FString("com.google.appinventor.components.runtime.Button");
      ShapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      ButtonPubliHeight = IntNum.make(80);
      // Colour value set as ButtonPubli's BackgroundColor, passed with the number type tag.
      ButtonPubliWhite = IntNum.make(16777215);
      ButtonPubliName = (SimpleSymbol)new SimpleSymbol("ButtonPubli").readResolve();
      ButtonPubliRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonSiguienteClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSiguiente$Click").readResolve();
      // Type tag for numeric values, used both by setAndCoerceProperty$Ex and inside the
      // two-argument type lists.
      NumberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each PairWithPosition builds a two-element list of the same symbol, inner pair first; the
      // path and integer arguments are only recorded as its position.
      SiguienteAddLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1437708),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1437699);
      SiguienteCompareLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1409036),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1409027);
      ButtonSiguienteType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonSiguienteName = (SimpleSymbol)new SimpleSymbol("ButtonSiguiente").readResolve();
      ButtonSiguienteRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonMenuClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMenu$Click").readResolve();
      // Type tag for string values such as image names, screen names and intent settings.
      TextSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element (text) type list, matching the single screen name passed to
      // open-another-screen.
      MenuOpenLoc = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1355779);
      ButtonMenuType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonMenuName = (SimpleSymbol)new SimpleSymbol("ButtonMenu").readResolve();
      ButtonMenuRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonAnteriorClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonAnterior$Click").readResolve();
      AnteriorSubtractLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1282060),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1282051);
      AnteriorCompareLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1253388),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1253379);
      ButtonAnteriorType = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by ButtonAnterior, ButtonMenu and ButtonSiguiente, so changing it resizes all three
      // bar buttons together.
      ButtonNavHeight = IntNum.make(50);
      ButtonAnteriorName = (SimpleSymbol)new SimpleSymbol("ButtonAnterior").readResolve();
      ButtonAnteriorRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement3RuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ButtonVerdesClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonVerdes$Click").readResolve();
      VerdesOpenLoc = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1183747);
      ButtonVerdesType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonVerdesRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColmosClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonColmos$Click").readResolve();
      ColmosOpenLoc = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1142787);
      ButtonColmosType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonColmosRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalAPantalla2_1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalAPantalla2_1RuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ButtonSeAbreElTelonClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonSeAbreElTelon$Click").readResolve();
      SeAbreElTelonOpenLoc = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1077251);
      ButtonSeAbreElTelonType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonSeAbreElTelonRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonChistesLepeClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonChistesLepe$Click").readResolve();
      LepeOpenLoc = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          1036291);
      ButtonChistesLepeType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonChistesLepeRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalAPantalla2_0Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalAPantalla2_0RuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ButtonMachistasClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonMachistas$Click").readResolve();
      MachistasOpenLoc = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          970755);
      ButtonMachistasType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonMachistasRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonFeministasClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonFeministas$Click").readResolve();
      FeministasOpenLoc = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          929795);
      ButtonFeministasType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonFeministasRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalAPantalla1_1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalAPantalla1_1RuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ButtonChistesJaimitoClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonChistesJaimito$Click").readResolve();
      JaimitoOpenLoc = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          864259);
      ButtonChistesJaimitoType = new FString("com.google.appinventor.components.runtime.Button");
      ButtonChistesJaimitoRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      // Event name registered for every button below; each button's own ...ClickSymbol is the
      // handler binding.
      ClickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      ButtonChistesCortosClickSymbol = (SimpleSymbol)new SimpleSymbol("ButtonChistesCortos$Click").readResolve();
      CortosOpenLoc = PairWithPosition.make(TextSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          823299);
      ButtonChistesCortosType = new FString("com.google.appinventor.components.runtime.Button");
      ImageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      ButtonChistesCortosRuntimeType = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalAPantalla1_0Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalAPantalla1_0RuntimeType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VerticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Assigned to the Width of VerticalArrangement2, HorizontalArrangement3 and ButtonPubli, and
      // to both sides of each row.
      FillParent = IntNum.make(-2);
      AlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      VerticalArrangementRuntimeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      DivideLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          725004),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          724995);
      IntTwo = IntNum.make(2);
      ScreenHeightSubtractLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          700428),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          700419);
      VerticalArrangement2Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      SumHeightLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          671756),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          671747);
      IntSixty = IntNum.make(60);
      HorizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      VersionNameProp = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // 5, applied as the form's VersionCode.
      VersionCodeValue = IntNum.make(5);
      VersionCodeProp = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TitleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      ScreenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      IconProp = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      BackgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      // Colour value applied to the form's BackgroundColor.
      BackgroundWhite = IntNum.make(16777215);
      BackgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      AlignCenter = IntNum.make(3);
      AlignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Global CerrarScreen, declared with its own thunk in run() like the other procedure
      // globals.
      CerrarScreenName = (SimpleSymbol)new SimpleSymbol("CerrarScreen").readResolve();
      // Global sumapantallas: HorizontalArrangement3's Height plus 60, recomputed in
      // Screen1$Initialize.
      SumaPantallasName = (SimpleSymbol)new SimpleSymbol("sumapantallas").readResolve();
      // Each Alt list is built from the same positions as its non-Alt partner, giving one set per
      // sizing method.
      VerdesWidthAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          540684),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          540675);
      VerdesHeightAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          516108),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          516099);
      ColmosWidthAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          491532),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          491523);
      ColmosHeightAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          466956),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          466947);
      SeAbreWidthAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          442380),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          442371);
      SeAbreHeightAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          417804),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          417795);
      LepeWidthAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          393228),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          393219);
      LepeHeightAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          368652),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          368643);
      MachistasWidthAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          344076),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          344067);
      MachistasHeightAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          319500),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          319491);
      FeministasWidthAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          294924),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          294915);
      FeministasHeightAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          270348),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          270339);
      JaimitoWidthAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          245772),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          245763);
      JaimitoHeightAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          221196),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          221187);
      CortosWidthAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          196620),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          196611);
      CortosHeightAltLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          172044),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          172035);
      VerdesWidthLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          540684),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          540675);
      VerdesHeightLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          516108),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          516099);
      ButtonVerdesName = (SimpleSymbol)new SimpleSymbol("ButtonVerdes").readResolve();
      ColmosWidthLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          491532),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          491523);
      ColmosHeightLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          466956),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          466947);
      ButtonColmosName = (SimpleSymbol)new SimpleSymbol("ButtonColmos").readResolve();
      SeAbreWidthLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          442380),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          442371);
      SeAbreHeightLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          417804),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          417795);
      ButtonSeAbreElTelonName = (SimpleSymbol)new SimpleSymbol("ButtonSeAbreElTelon").readResolve();
      LepeWidthLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          393228),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          393219);
      LepeHeightLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          368652),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          368643);
      ButtonChistesLepeName = (SimpleSymbol)new SimpleSymbol("ButtonChistesLepe").readResolve();
      MachistasWidthLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          344076),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          344067);
      MachistasHeightLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          319500),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          319491);
      ButtonMachistasName = (SimpleSymbol)new SimpleSymbol("ButtonMachistas").readResolve();
      FeministasWidthLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          294924),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          294915);
      FeministasHeightLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          270348),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          270339);
      ButtonFeministasName = (SimpleSymbol)new SimpleSymbol("ButtonFeministas").readResolve();
      JaimitoWidthLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          245772),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          245763);
      JaimitoHeightLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          221196),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          221187);
      ButtonChistesJaimitoName = (SimpleSymbol)new SimpleSymbol("ButtonChistesJaimito").readResolve();
      CortosWidthLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          196620),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          196611);
      WidthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      CortosHeightLoc = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          172044),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          172035);
      IntTen = IntNum.make(10);
      // Global ancholargoboton, written by Screen1$Initialize and read by both button-sizing
      // methods.
      BigButtonWidthName = (SimpleSymbol)new SimpleSymbol("ancholargoboton").readResolve();
      HeightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      ButtonChistesCortosName = (SimpleSymbol)new SimpleSymbol("ButtonChistesCortos").readResolve();
      // Global tamanobotones, whose procedure Screen1$Initialize calls as its last step.
      ButtonSizesName = (SimpleSymbol)new SimpleSymbol("tamanobotones").readResolve();
      // ScreenOneCheckLocAlt and ScreenOneCheckLoc share positions, as do the two zero-check lists
      // below.
      ScreenOneCheckLocAlt = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          102409),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          102403);
      ScreenZeroCheckLocAlt = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          40969),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          40963);
      ScreenOneCheckLoc = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          102409),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          102403);
      IntOne = IntNum.make(1);
      HorizontalAPantalla2_1Name = (SimpleSymbol)new SimpleSymbol("HorizontalAPantalla2_1").readResolve();
      HorizontalAPantalla2_0Name = (SimpleSymbol)new SimpleSymbol("HorizontalAPantalla2_0").readResolve();
      HorizontalAPantalla1_1Name = (SimpleSymbol)new SimpleSymbol("HorizontalAPantalla1_1").readResolve();
      // Type tag used for every Visible property set.
      BooleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      VisibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      HorizontalAPantalla1_0Name = (SimpleSymbol)new SimpleSymbol("HorizontalAPantalla1_0").readResolve();
      ScreenZeroCheckLoc = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          40969),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen1.yail",
          40963);
      ZeroValue = IntNum.make(0);
      // Global page index that the visibility methods read and that the two bar-button handlers
      // step.
      NumPantalla = (SimpleSymbol)new SimpleSymbol("NumPantalla").readResolve();
      // Global holding the procedure that is called at start-up and after each page change.
      VisionPantallas = (SimpleSymbol)new SimpleSymbol("VisionPantallas").readResolve();
      NullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GetSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      ShowSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      GetMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      MakeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // processException calls makeText statically on this class.
      ToastClass = Toast.class;
      ReplSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      FormName = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      // getInstance ties each thread location to its symbol. processException reads them with
      // get(), which throws UnboundLocationException while a location has no value.
      OpenBracketLocation = ThreadLocation.getInstance(OpenBracketSymbol, null);
      BlockIdIndicatorLocation = ThreadLocation.getInstance(BlockIdIndicatorSymbol, null);
      ReturnTagEnderLocation = ThreadLocation.getInstance(ReturnTagEnderSymbol, null);
      FailureLocation = ThreadLocation.getInstance(FailureSymbol, null);
      ResultIndicatorLocation = ThreadLocation.getInstance(ResultIndicatorSymbol, null);
      CloseBracketLocation = ThreadLocation.getInstance(CloseBracketSymbol, null);
    } catch (Throwable failure) {
      // Building the constants should not fail; if it does, rethrow sends the throwable on
      // unwrapped, and since it escapes a static initializer the class fails to initialise.
      throw rethrow(failure);
    }
  }

  /**
   * Declares the whole screen in source order. Every global, component, handler and event takes
   * one of two paths, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than
   * Boolean.FALSE means REPL mode, where each item is registered with the running form at once and
   * results are written to $result; otherwise the item is queued for $define(). Component blocks
   * must keep a container ahead of its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; the global environment name is built by
    // appending, so "Screen1" becomes "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FormName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FormName), "-global-vars");
    // stringAppend returns an FString, which is turned into a String; the null check only guards
    // that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resetting the static handle and the four queues means a repeated run() starts from empty
    // lists instead of adding to earlier ones.
    Screen1 = null;
    form$Mnname$Mnsymbol = FormName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to FALSE here is what sends processException down its alert path unless
    // something rebinds it.
    addToFormEnvironment(ReplSymbol, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Globals: in REPL mode VisionPantallas, tamanobotones and CerrarScreen get their Repl thunks
    // and the three numeric globals get 0 directly. Otherwise each name is queued with a thunk,
    // which $define() calls for its initial value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VisionPantallas,
          VisionPantallasReplThunk), $result);
    else
      addToGlobalVars(VisionPantallas, VisionPantallasThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ButtonSizesName,
          ButtonSizesReplThunk), $result);
    else
      addToGlobalVars(ButtonSizesName, ButtonSizesThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NumPantalla,
          ZeroValue), $result);
    else
      addToGlobalVars(NumPantalla, NumPantallaThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BigButtonWidthName,
          ZeroValue), $result);
    else
      addToGlobalVars(BigButtonWidthName, BigButtonWidthThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SumaPantallasName,
          ZeroValue), $result);
    else
      addToGlobalVars(SumaPantallasName, SumaPantallasThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CerrarScreenName,
          CerrarScreenReplThunk), $result);
    else
      addToGlobalVars(CerrarScreenName, CerrarScreenThunk);
    // In REPL mode the screen properties are set at once. Otherwise FormPropertiesThunk is wrapped
    // in a Promise, and $define() forces it after the globals exist but before any component is
    // built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProp,
          AlignCenter, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FormName, BackgroundColorProp,
          BackgroundWhite, NumberSymbol);
      runtime.setAndCoerceProperty$Ex(FormName, BackgroundImageProp,
          "fondo.jpeg", TextSymbol);
      runtime.setAndCoerceProperty$Ex(FormName, IconProp, "icono.png",
          TextSymbol);
      runtime.setAndCoerceProperty$Ex(FormName, ScreenOrientationProp,
          "portrait", TextSymbol);
      runtime.setAndCoerceProperty$Ex(FormName, TitleProp, "Chistes",
          TextSymbol);
      runtime.setAndCoerceProperty$Ex(FormName, VersionCodeProp,
          VersionCodeValue, NumberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FormName,
          VersionNameProp, "1.3", TextSymbol), $result);
    }
    else {
      Promise promise = new Promise(FormPropertiesThunk);
      addToFormDoAfterCreation(promise);
    }
    // Screen1$Initialize is bound under its own symbol and the Initialize event is then registered
    // for FormName. dispatchEvent can match the form because $define() later binds FormName to
    // this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1InitializeSymbol,
          Screen1$Initialize);
    else
      addToFormEnvironment(Screen1InitializeSymbol,
          Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Screen1", "Initialize");
    else
      addToEvents(FormName, InitializeSymbol);
    // Every component block follows one pattern: null the field, add the component under its
    // container's symbol with a type name and an init thunk, then bind its Click handler and
    // register Click if it has one. VerticalArrangement2 is a direct child of the form, and the
    // four rows below are its children.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FormName,
          VerticalArrangementRuntimeType, VerticalArrangement2Name,
          VerticalArrangement2ReplInit), $result);
    else
      addToComponents(FormName, VerticalArrangementType, VerticalArrangement2Name,
          VerticalArrangement2Init);
    // First row inside VerticalArrangement2, holding ButtonChistesCortos and ButtonChistesJaimito;
    // it is shown when NumPantalla is 0.
    HorizontalAPantalla1_0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name,
          HorizontalAPantalla1_0RuntimeType, HorizontalAPantalla1_0Name,
          HorizontalAPantalla1_0ReplInit), $result);
    else
      addToComponents(VerticalArrangement2Name, HorizontalAPantalla1_0Type,
          HorizontalAPantalla1_0Name, HorizontalAPantalla1_0Init);
    // Declared after its row, so when $define() replays the queue in order the container already
    // exists when this button is created.
    ButtonChistesCortos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalAPantalla1_0Name,
          ButtonChistesCortosRuntimeType, ButtonChistesCortosName,
          ButtonChistesCortosReplInit), $result);
    else
      addToComponents(HorizontalAPantalla1_0Name, ButtonChistesCortosType,
          ButtonChistesCortosName, ButtonChistesCortosInit);
    // The handler binding and the event registration are both needed: dispatchEvent looks up the
    // component by name and then the handler by its full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonChistesCortosClickSymbol,
          ButtonChistesCortos$Click);
    else
      addToFormEnvironment(ButtonChistesCortosClickSymbol,
          ButtonChistesCortos$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonChistesCortos", "Click");
    else
      addToEvents(ButtonChistesCortosName, ClickSymbol);
    ButtonChistesJaimito = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalAPantalla1_0Name,
          ButtonChistesJaimitoRuntimeType, ButtonChistesJaimitoName,
          ButtonChistesJaimitoReplInit), $result);
    else
      addToComponents(HorizontalAPantalla1_0Name, ButtonChistesJaimitoType,
          ButtonChistesJaimitoName, ButtonChistesJaimitoInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonChistesJaimitoClickSymbol,
          ButtonChistesJaimito$Click);
    else
      addToFormEnvironment(ButtonChistesJaimitoClickSymbol,
          ButtonChistesJaimito$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonChistesJaimito", "Click");
    else
      addToEvents(ButtonChistesJaimitoName, ClickSymbol);
    // Second row, holding ButtonFeministas and ButtonMachistas; it is shown together with the
    // first row.
    HorizontalAPantalla1_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name,
          HorizontalAPantalla1_1RuntimeType, HorizontalAPantalla1_1Name,
          HorizontalAPantalla1_1ReplInit), $result);
    else
      addToComponents(VerticalArrangement2Name, HorizontalAPantalla1_1Type,
          HorizontalAPantalla1_1Name, HorizontalAPantalla1_1Init);
    ButtonFeministas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalAPantalla1_1Name,
          ButtonFeministasRuntimeType, ButtonFeministasName, ButtonFeministasReplInit),
          $result);
    else
      addToComponents(HorizontalAPantalla1_1Name, ButtonFeministasType,
          ButtonFeministasName, ButtonFeministasInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonFeministasClickSymbol,
          ButtonFeministas$Click);
    else
      addToFormEnvironment(ButtonFeministasClickSymbol,
          ButtonFeministas$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonFeministas", "Click");
    else
      addToEvents(ButtonFeministasName, ClickSymbol);
    ButtonMachistas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalAPantalla1_1Name,
          ButtonMachistasRuntimeType, ButtonMachistasName, ButtonMachistasReplInit),
          $result);
    else
      addToComponents(HorizontalAPantalla1_1Name, ButtonMachistasType,
          ButtonMachistasName, ButtonMachistasInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonMachistasClickSymbol,
          ButtonMachistas$Click);
    else
      addToFormEnvironment(ButtonMachistasClickSymbol,
          ButtonMachistas$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonMachistas", "Click");
    else
      addToEvents(ButtonMachistasName, ClickSymbol);
    // Third row; it and HorizontalAPantalla2_1 replace the first two rows when NumPantalla is 1.
    HorizontalAPantalla2_0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name,
          HorizontalAPantalla2_0RuntimeType, HorizontalAPantalla2_0Name,
          HorizontalAPantalla2_0ReplInit), $result);
    else
      addToComponents(VerticalArrangement2Name, HorizontalAPantalla2_0Type,
          HorizontalAPantalla2_0Name, HorizontalAPantalla2_0Init);
    ButtonChistesLepe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalAPantalla2_0Name,
          ButtonChistesLepeRuntimeType, ButtonChistesLepeName, ButtonChistesLepeReplInit),
          $result);
    else
      addToComponents(HorizontalAPantalla2_0Name, ButtonChistesLepeType,
          ButtonChistesLepeName, ButtonChistesLepeInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonChistesLepeClickSymbol,
          ButtonChistesLepe$Click);
    else
      addToFormEnvironment(ButtonChistesLepeClickSymbol,
          ButtonChistesLepe$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonChistesLepe", "Click");
    else
      addToEvents(ButtonChistesLepeName, ClickSymbol);
    ButtonSeAbreElTelon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalAPantalla2_0Name,
          ButtonSeAbreElTelonRuntimeType, ButtonSeAbreElTelonName,
          ButtonSeAbreElTelonReplInit), $result);
    else
      addToComponents(HorizontalAPantalla2_0Name, ButtonSeAbreElTelonType,
          ButtonSeAbreElTelonName, ButtonSeAbreElTelonInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonSeAbreElTelonClickSymbol,
          ButtonSeAbreElTelon$Click);
    else
      addToFormEnvironment(ButtonSeAbreElTelonClickSymbol,
          ButtonSeAbreElTelon$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonSeAbreElTelon", "Click");
    else
      addToEvents(ButtonSeAbreElTelonName, ClickSymbol);
    // Fourth row, holding ButtonColmos and ButtonVerdes.
    HorizontalAPantalla2_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement2Name,
          HorizontalAPantalla2_1RuntimeType, HorizontalAPantalla2_1Name,
          HorizontalAPantalla2_1ReplInit), $result);
    else
      addToComponents(VerticalArrangement2Name, HorizontalAPantalla2_1Type,
          HorizontalAPantalla2_1Name, HorizontalAPantalla2_1Init);
    ButtonColmos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalAPantalla2_1Name,
          ButtonColmosRuntimeType, ButtonColmosName, ButtonColmosReplInit),
          $result);
    else
      addToComponents(HorizontalAPantalla2_1Name, ButtonColmosType,
          ButtonColmosName, ButtonColmosInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonColmosClickSymbol,
          ButtonColmos$Click);
    else
      addToFormEnvironment(ButtonColmosClickSymbol,
          ButtonColmos$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonColmos", "Click");
    else
      addToEvents(ButtonColmosName, ClickSymbol);
    ButtonVerdes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalAPantalla2_1Name,
          ButtonVerdesRuntimeType, ButtonVerdesName, ButtonVerdesReplInit),
          $result);
    else
      addToComponents(HorizontalAPantalla2_1Name, ButtonVerdesType,
          ButtonVerdesName, ButtonVerdesInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonVerdesClickSymbol,
          ButtonVerdes$Click);
    else
      addToFormEnvironment(ButtonVerdesClickSymbol,
          ButtonVerdes$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonVerdes", "Click");
    else
      addToEvents(ButtonVerdesName, ClickSymbol);
    // HorizontalArrangement3 is a child of the form, not of VerticalArrangement2, so it is not
    // affected by the row visibility switch; its Height feeds the grid sizing in
    // Screen1$Initialize.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FormName,
          HorizontalArrangement3RuntimeType, HorizontalArrangement3Name,
          HorizontalArrangement3ReplInit), $result);
    else
      addToComponents(FormName, HorizontalArrangement3Type,
          HorizontalArrangement3Name, HorizontalArrangement3Init);
    // The three bar buttons share HorizontalArrangement3 in back, menu, next order.
    ButtonAnterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name,
          ButtonAnteriorRuntimeType, ButtonAnteriorName, ButtonAnteriorReplInit),
          $result);
    else
      addToComponents(HorizontalArrangement3Name, ButtonAnteriorType,
          ButtonAnteriorName, ButtonAnteriorInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonAnteriorClickSymbol,
          ButtonAnterior$Click);
    else
      addToFormEnvironment(ButtonAnteriorClickSymbol,
          ButtonAnterior$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonAnterior", "Click");
    else
      addToEvents(ButtonAnteriorName, ClickSymbol);
    ButtonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name,
          ButtonMenuRuntimeType, ButtonMenuName, ButtonMenuReplInit), $result);
    else
      addToComponents(HorizontalArrangement3Name, ButtonMenuType,
          ButtonMenuName, ButtonMenuInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonMenuClickSymbol,
          ButtonMenu$Click);
    else
      addToFormEnvironment(ButtonMenuClickSymbol, ButtonMenu$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonMenu", "Click");
    else
      addToEvents(ButtonMenuName, ClickSymbol);
    ButtonSiguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement3Name,
          ButtonSiguienteRuntimeType, ButtonSiguienteName, ButtonSiguienteReplInit),
          $result);
    else
      addToComponents(HorizontalArrangement3Name, ButtonSiguienteType,
          ButtonSiguienteName, ButtonSiguienteInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonSiguienteClickSymbol,
          ButtonSiguiente$Click);
    else
      addToFormEnvironment(ButtonSiguienteClickSymbol, ButtonSiguiente$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonSiguiente", "Click");
    else
      addToEvents(ButtonSiguienteName, ClickSymbol);
    // ButtonPubli and both ActivityStarters are direct children of the form; no handler or event
    // is registered for the two starters.
    ButtonPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FormName,
          ButtonPubliRuntimeType, ButtonPubliName, ButtonPubliReplInit), $result);
    else
      addToComponents(FormName, ButtonPubliType, ButtonPubliName, ButtonPubliInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ButtonPubliClickSymbol,
          ButtonPubli$Click);
    else
      addToFormEnvironment(ButtonPubliClickSymbol, ButtonPubli$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ButtonPubli", "Click");
    else
      addToEvents(ButtonPubliName, ClickSymbol);
    ActivityPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FormName,
          ActivityPubliRuntimeType, ActivityPubliName, ActivityPubliReplInit),
          $result);
    else
      addToComponents(FormName, ActivityPubliType, ActivityPubliName,
          ActivityPubliInit);
    ActivityEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FormName,
          ActivityEnviarRuntimeType, ActivityEnviarName,
          ActivityEnviarReplInit), $result);
    else
      addToComponents(FormName, ActivityStarterEnviarType, ActivityEnviarName,
          ActivityEnviarInit);
    // Runs after every declaration above has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the ModuleMethod built with selector 17 by the latest constructor, or null if none has
   * run.
   */
  static Procedure panelVisibilityProcedure() {
    return PanelVisibilityProcedure;
  }

  /**
   * Shows one pair of rows depending on NumPantalla, using the Alt type lists; the steps match
   * updatePanelVisibility.
   */
  static Object updatePanelVisibilityAlt() throws Throwable {
    // With NumPantalla equal to 0 the first two rows become visible and the last two hidden; this
    // branch's result is dropped.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(NumPantalla,
            runtime.$Stthe$Mnnull$Mnvalue$St), ZeroValue),
        ScreenZeroCheckLocAlt, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, VisibleProp,
            Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, VisibleProp,
            Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, VisibleProp,
            Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, VisibleProp,
            Boolean.FALSE, BooleanType);
    }
    // Holds the value returned from the second, independent check.
    Object result;
    // For 1 the first check fails and this one swaps the rows, returning the last property set's
    // value; for any other value, such as 2, visibility is left as it was and Values.empty is
    // returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(NumPantalla,
            runtime.$Stthe$Mnnull$Mnvalue$St), IntOne),
        ScreenOneCheckLocAlt, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, VisibleProp,
            Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, VisibleProp,
            Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, VisibleProp,
            Boolean.TRUE, BooleanType);
        result = runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name,
            VisibleProp, Boolean.TRUE, BooleanType);
    } else {result = Values.empty;}

    return result;
  }

  /**
   * Reads NumPantalla once for each check, with the-null-value as the fallback when the global is
   * absent. The value 0 shows HorizontalAPantalla1_0 and 1_1 and hides the 2_x rows, while 1 does
   * the reverse.
   */
  static Object updatePanelVisibility() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(NumPantalla,
            runtime.$Stthe$Mnnull$Mnvalue$St), ZeroValue), ScreenZeroCheckLoc,
        "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, VisibleProp,
            Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, VisibleProp,
            Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, VisibleProp,
            Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, VisibleProp,
            Boolean.FALSE, BooleanType);
    }
    // Only the second check's outcome is returned; for 0 that is Values.empty, because the first
    // branch's results are not kept.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(NumPantalla,
            runtime.$Stthe$Mnnull$Mnvalue$St), IntOne), ScreenOneCheckLoc,
        "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, VisibleProp,
            Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, VisibleProp,
            Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, VisibleProp,
            Boolean.TRUE, BooleanType);
        result = runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name,
            VisibleProp, Boolean.TRUE, BooleanType);
    } else {result = Values.empty;}

    return result;
  }

  /**
   * Returns the ModuleMethod built with selector 20 by the latest constructor.
   */
  static Procedure buttonSizesProcedure() {
    return ButtonSizesProcedure;
  }

  /**
   * Sets each of the eight category buttons to a square whose side is ancholargoboton minus 10,
   * computed with the subtraction primitive, whose display name is the minus sign. For example, an
   * ancholargoboton of 180 gives Height and Width 170. The global is read again for each property.
   */
  static Object applyButtonSizesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonChistesCortosName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen),
            CortosHeightAltLoc, "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesCortosName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), CortosWidthAltLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesJaimitoName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), JaimitoHeightAltLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesJaimitoName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), JaimitoWidthAltLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonFeministasName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen),
            FeministasHeightAltLoc, "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonFeministasName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen),
            FeministasWidthAltLoc, "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonMachistasName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen),
            MachistasHeightAltLoc, "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonMachistasName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen),
            MachistasWidthAltLoc, "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesLepeName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), LepeHeightAltLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesLepeName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), LepeWidthAltLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonSeAbreElTelonName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), SeAbreHeightAltLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonSeAbreElTelonName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), SeAbreWidthAltLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonColmosName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), ColmosHeightAltLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonColmosName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), ColmosWidthAltLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonVerdesName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen),
            VerdesHeightAltLoc, "\u2212"), NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonVerdesName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), VerdesWidthAltLoc,
            "\u2212"), NumberSymbol);
  }

  /**
   * Sizes the buttons row by row, Height before Width, starting with ButtonChistesCortos and
   * ending with ButtonVerdes, whose Width set is the return value. With a VerticalArrangement2
   * Width of 300, Screen1$Initialize stores 150, so each button becomes 140 by 140; if the global
   * still holds 0, each side becomes -10.
   */
  static Object applyButtonSizes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonChistesCortosName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), CortosHeightLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesCortosName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), CortosWidthLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesJaimitoName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), JaimitoHeightLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesJaimitoName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), JaimitoWidthLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonFeministasName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), FeministasHeightLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonFeministasName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), FeministasWidthLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonMachistasName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), MachistasHeightLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonMachistasName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), MachistasWidthLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesLepeName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), LepeHeightLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonChistesLepeName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), LepeWidthLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonSeAbreElTelonName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), SeAbreHeightLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonSeAbreElTelonName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), SeAbreWidthLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonColmosName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), ColmosHeightLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonColmosName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), ColmosWidthLoc,
            "\u2212"), NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonVerdesName, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), VerdesHeightLoc,
            "\u2212"), NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonVerdesName, WidthProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(BigButtonWidthName,
                runtime.$Stthe$Mnnull$Mnvalue$St), IntTen), VerdesWidthLoc,
            "\u2212"), NumberSymbol);
  }

  /**
   * Returns the constant 0; zeroValueTwo and zeroValueThree below do the same.
   */
  static IntNum zeroValueOne() {
    return ZeroValue;
  }

  static IntNum zeroValueTwo() {
    return ZeroValue;
  }

  static IntNum zeroValueThree() {
    return ZeroValue;
  }

  /**
   * Returns the ModuleMethod built with selector 26 by the latest constructor.
   */
  static Procedure closeScreenProcedure() {
    return CloseScreenProcedure;
  }

  /**
   * Calls the close-screen primitive with empty argument and type lists.
   */
  static Object closeScreenBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Makes the same close-screen call as closeScreenBody.
   */
  static Object closeScreenAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Applies the screen's settings in the same order as run()'s REPL branch: horizontal alignment,
   * background colour and image, icon, portrait orientation, title, VersionCode and VersionName.
   * The VersionName set is the return value.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FormName, AlignHorizontalProp, AlignCenter,
        NumberSymbol);
    runtime.setAndCoerceProperty$Ex(FormName, BackgroundColorProp,
        BackgroundWhite, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(FormName, BackgroundImageProp,
        "fondo.jpeg", TextSymbol);
    runtime.setAndCoerceProperty$Ex(FormName, IconProp, "icono.png",
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(FormName, ScreenOrientationProp,
        "portrait", TextSymbol);
    runtime.setAndCoerceProperty$Ex(FormName, TitleProp, "Chistes",
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(FormName, VersionCodeProp, VersionCodeValue,
        NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(FormName, VersionNameProp, "1.3",
        TextSymbol);
  }

  /**
   * Start-up handler, run when the form's Initialize event is dispatched. The order matters: the
   * VisionPantallas procedure runs first, then sumapantallas and the grid height are computed, and
   * only then is VerticalArrangement2's Width read to set ancholargoboton, which the tamanobotones
   * procedure reads last.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this the runtime's current form, so the *-in-current-form-environment calls below act
    // on it.
    runtime.setThisForm();
    // Calls whatever procedure the global VisionPantallas holds, with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VisionPantallas, runtime.$Stthe$Mnnull$Mnvalue$St));
    // sumapantallas = HorizontalArrangement3.Height + 60; a Height of 50 gives 110.
    runtime.addGlobalVarToCurrentFormEnvironment(SumaPantallasName,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.getProperty$1(HorizontalArrangement3Name, HeightProp),
            IntSixty), SumHeightLoc, "+"));
    // VerticalArrangement2.Height = Screen1.Height minus sumapantallas; a form Height of 640 and a
    // sumapantallas of 110 leave 530 for the grid.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, HeightProp,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.getProperty$1(FormName, HeightProp),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SumaPantallasName,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            ScreenHeightSubtractLoc, "\u2212"), NumberSymbol);
    // ancholargoboton = VerticalArrangement2.Width / 2 through yail-divide; a Width of 360 gives
    // 180, one half for each of a row's two buttons.
    runtime.addGlobalVarToCurrentFormEnvironment(BigButtonWidthName,
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
            runtime.getProperty$1(VerticalArrangement2Name, WidthProp), IntTwo),
            DivideLoc, "/"));
    // The procedure held in tamanobotones is called last, and its result becomes the handler's
    // return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ButtonSizesName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets AlignHorizontal, AlignVertical and Width on VerticalArrangement2; its Height is left to
   * Screen1$Initialize.
   */
  static Object verticalArrangement2Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, AlignVertical,
        IntTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Applies the same three settings as verticalArrangement2Layout.
   */
  static Object verticalArrangement2LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, AlignVertical,
        IntTwo, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Aligns the first row and sets both its Height and Width to -2, returning the Width set's
   * value.
   */
  static Object horizontalArrangement1_0Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, AlignVertical,
        IntTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, HeightProp,
        FillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Applies the same four settings to the first row as horizontalArrangement1_0Layout.
   */
  static Object horizontalArrangement1_0LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, AlignVertical,
        IntTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, HeightProp,
        FillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_0Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Sets only the Image; the button's Height and Width come from the sizing methods.
   */
  static Object cortosImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonChistesCortosName, ImageProp,
        "ChistesCortos.jpg", TextSymbol);
  }

  /**
   * Sets the same image on ButtonChistesCortos as cortosImage.
   */
  static Object cortosImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonChistesCortosName, ImageProp,
        "ChistesCortos.jpg", TextSymbol);
  }

  /**
   * Click handler: opens Screen3 through open-another-screen with a one-element text type list;
   * the name must be a screen of the app.
   */
  public Object ButtonChistesCortos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen3"), CortosOpenLoc, "open another screen");
  }

  /**
   * Sets only the Image of ButtonChistesJaimito; its size comes from the sizing methods.
   */
  static Object jaimitoImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonChistesJaimitoName, ImageProp,
        "Jaimito.jpg", TextSymbol);
  }

  static Object jaimitoImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonChistesJaimitoName, ImageProp,
        "Jaimito.jpg", TextSymbol);
  }

  /**
   * Click handler: makes this the current form, then opens Screen4.
   */
  public Object ButtonChistesJaimito$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen4"), JaimitoOpenLoc, "open another screen");
  }

  /**
   * Aligns the second row and sets both its sides to -2.
   */
  static Object horizontalAPantalla1_1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, AlignVertical,
        IntTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, HeightProp,
        FillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Applies the same settings to the second row as horizontalAPantalla1_1Layout.
   */
  static Object horizontalAPantalla1_1LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, AlignVertical,
        IntTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, HeightProp,
        FillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalAPantalla1_1Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Sets only the Image of ButtonFeministas.
   */
  static Object feministasImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonFeministasName, ImageProp,
        "Feministas.jpg", TextSymbol);
  }

  static Object feministasImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonFeministasName, ImageProp,
        "Feministas.jpg", TextSymbol);
  }

  /**
   * Click handler: opens Screen5.
   */
  public Object ButtonFeministas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen5"), FeministasOpenLoc, "open another screen");
  }

  /**
   * Sets only the Image of ButtonMachistas.
   */
  static Object machistasImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonMachistasName, ImageProp,
        "Machistas.jpg", TextSymbol);
  }

  static Object machistasImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonMachistasName, ImageProp,
        "Machistas.jpg", TextSymbol);
  }

  /**
   * Click handler: opens Screen6.
   */
  public Object ButtonMachistas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen6"), MachistasOpenLoc, "open another screen");
  }

  /**
   * Aligns the third row and sets both its sides to -2.
   */
  static Object horizontalAPantalla2_0Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, AlignVertical,
        IntTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, HeightProp,
        FillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Applies the same settings to the third row as horizontalAPantalla2_0Layout.
   */
  static Object horizontalAPantalla2_0LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, AlignVertical,
        IntTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, HeightProp,
        FillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_0Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Sets only the Image of ButtonChistesLepe.
   */
  static Object lepeImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonChistesLepeName, ImageProp,
        "Leperos.jpg", TextSymbol);
  }

  static Object lepeImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonChistesLepeName, ImageProp,
        "Leperos.jpg", TextSymbol);
  }

  /**
   * Click handler: opens Screen7.
   */
  public Object ButtonChistesLepe$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen7"), LepeOpenLoc, "open another screen");
  }

  /**
   * Sets only the Image of ButtonSeAbreElTelon.
   */
  static Object seAbreImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonSeAbreElTelonName, ImageProp,
        "SeAbreElTelon.jpg", TextSymbol);
  }

  static Object seAbreImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonSeAbreElTelonName, ImageProp,
        "SeAbreElTelon.jpg", TextSymbol);
  }

  /**
   * Click handler: opens Screen8.
   */
  public Object ButtonSeAbreElTelon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen8"), SeAbreElTelonOpenLoc, "open another screen");
  }

  /**
   * Aligns the fourth row and sets both its sides to -2.
   */
  static Object horizontalAPantalla2_1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, AlignVertical,
        IntTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, HeightProp,
        FillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Applies the same settings to the fourth row as horizontalAPantalla2_1Layout.
   */
  static Object horizontalAPantalla2_1LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, AlignVertical,
        IntTwo, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, HeightProp,
        FillParent, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalAPantalla2_1Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Sets only the Image of ButtonColmos.
   */
  static Object colmosImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonColmosName, ImageProp, "Colmos.jpg",
        TextSymbol);
  }

  static Object colmosImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonColmosName, ImageProp, "Colmos.jpg",
        TextSymbol);
  }

  /**
   * Click handler: opens Screen9.
   */
  public Object ButtonColmos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen9"), ColmosOpenLoc, "open another screen");
  }

  /**
   * Sets only the Image of ButtonVerdes.
   */
  static Object verdesImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonVerdesName, ImageProp, "Verdes.jpg",
        TextSymbol);
  }

  static Object verdesImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ButtonVerdesName, ImageProp, "Verdes.jpg",
        TextSymbol);
  }

  /**
   * Click handler: opens Screen10, the last of the eight category screens.
   */
  public Object ButtonVerdes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen10"), VerdesOpenLoc, "open another screen");
  }

  /**
   * Centres the bar's buttons and sets its Width to -2; its Height is not set here, so
   * Screen1$Initialize reads whatever value the property reports.
   */
  static Object horizontalArrangement3Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Applies the same two settings as horizontalArrangement3Layout.
   */
  static Object horizontalArrangement3LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, AlignHorizontalProp,
        AlignCenter, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3Name, WidthProp,
        FillParent, NumberSymbol);
  }

  /**
   * Gives ButtonAnterior Height 50, its image and Width 60.
   */
  static Object anteriorImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonAnteriorName, HeightProp, ButtonNavHeight,
        NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonAnteriorName, ImageProp, "ANTERIOR1.png",
        TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonAnteriorName, WidthProp,
        IntSixty, NumberSymbol);
  }

  /**
   * Applies the same three settings to ButtonAnterior as anteriorImage.
   */
  static Object anteriorImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonAnteriorName, HeightProp, ButtonNavHeight,
        NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonAnteriorName, ImageProp, "ANTERIOR1.png",
        TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonAnteriorName, WidthProp,
        IntSixty, NumberSymbol);
  }

  /**
   * Steps NumPantalla back, clamped at 0: 1 becomes 0, and 0 or any negative value is reset to 0.
   * It then calls the VisionPantallas procedure so the shown rows follow the new value.
   */
  public Object ButtonAnterior$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(NumPantalla,
            runtime.$Stthe$Mnnull$Mnvalue$St), ZeroValue),
        AnteriorCompareLoc, "<=") != Boolean.FALSE) {
      // addGlobalVarToCurrentFormEnvironment both defines and reassigns, so this overwrites the
      // current value.
      runtime.addGlobalVarToCurrentFormEnvironment(NumPantalla, ZeroValue);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(NumPantalla,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(NumPantalla,
                  runtime.$Stthe$Mnnull$Mnvalue$St), IntOne),
              AnteriorSubtractLoc, "\u2212"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VisionPantallas, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives ButtonMenu a 50 by 50 size and its image.
   */
  static Object menuImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonMenuName, HeightProp, ButtonNavHeight,
        NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonMenuName, ImageProp, "menu1.png",
        TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonMenuName, WidthProp,
        ButtonNavHeight, NumberSymbol);
  }

  /**
   * Applies the same settings to ButtonMenu as menuImage.
   */
  static Object menuImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonMenuName, HeightProp, ButtonNavHeight,
        NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonMenuName, ImageProp, "menu1.png",
        TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonMenuName, WidthProp,
        ButtonNavHeight, NumberSymbol);
  }

  /**
   * Click handler: opens Screen2.
   */
  public Object ButtonMenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen2"), MenuOpenLoc, "open another screen");
  }

  /**
   * Gives ButtonSiguiente Height 50, its image and Width 60, matching ButtonAnterior.
   */
  static Object siguienteImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonSiguienteName, HeightProp,
        ButtonNavHeight, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonSiguienteName, ImageProp,
        "siguiente1.png", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonSiguienteName, WidthProp,
        IntSixty, NumberSymbol);
  }

  /**
   * Applies the same settings to ButtonSiguiente as siguienteImage.
   */
  static Object siguienteImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonSiguienteName, HeightProp,
        ButtonNavHeight, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonSiguienteName, ImageProp,
        "siguiente1.png", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonSiguienteName, WidthProp,
        IntSixty, NumberSymbol);
  }

  /**
   * Steps NumPantalla forward, clamped at 1: 0 becomes 1, and 1 or more is reset to 1. Together
   * with ButtonAnterior$Click, an integer page index therefore only moves between 0 and 1, the two
   * values the visibility methods handle.
   */
  public Object ButtonSiguiente$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(NumPantalla,
            runtime.$Stthe$Mnnull$Mnvalue$St), IntOne), SiguienteCompareLoc,
        ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(NumPantalla, IntOne);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(NumPantalla, runtime
          .callYailPrimitive(AddOp.$Pl, LList.list2(runtime
                  .lookupGlobalVarInCurrentFormEnvironment(NumPantalla,
                      runtime.$Stthe$Mnnull$Mnvalue$St), IntOne),
              SiguienteAddLoc, "+"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VisionPantallas, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles ButtonPubli: background colour, Height 80, image, Shape 2 and Width -2, with the Width
   * set as the return value.
   */
  static Object publiImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonPubliName, BackgroundColorProp,
        ButtonPubliWhite, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonPubliName, HeightProp, ButtonPubliHeight,
        NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonPubliName, ImageProp,
        "1024x500.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonPubliName, ShapeProp, IntTwo,
        NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonPubliName, WidthProp, FillParent,
        NumberSymbol);
  }

  /**
   * Applies the same five settings to ButtonPubli as publiImage.
   */
  static Object publiImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ButtonPubliName, BackgroundColorProp,
        ButtonPubliWhite, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonPubliName, HeightProp, ButtonPubliHeight,
        NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonPubliName, ImageProp,
        "1024x500.png", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonPubliName, ShapeProp, IntTwo,
        NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonPubliName, WidthProp, FillParent,
        NumberSymbol);
  }

  /**
   * Calls StartActivity on the ActivityPubli component with empty argument and type lists; the
   * intent comes from the properties set on that component.
   */
  public Object ButtonPubli$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ActivityPubliName,
        StartActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Configures ActivityPubli as an android.intent.action.VIEW intent on a fixed web address, which
   * ButtonPubli$Click then launches.
   */
  static Object activityPubliIntent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ActivityPubliName, ActionProp,
        "android.intent.action.VIEW", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ActivityPubliName, DataUriProp,
        "http://promo.example/",
        TextSymbol);
  }

  /**
   * Applies the same intent settings to ActivityPubli as activityPubliIntent.
   */
  static Object activityPubliIntentAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ActivityPubliName, ActionProp,
        "android.intent.action.VIEW", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ActivityPubliName, DataUriProp,
        "http://promo.example/",
        TextSymbol);
  }

  /**
   * Configures ActivityEnviar as an android.intent.action.SEND intent of type text/plain whose
   * extra key is the standard text extra.
   */
  static Object activityEnviarIntent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ActivityEnviarName, ActionProp,
        "android.intent.action.SEND", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ActivityEnviarName, DataTypeProp,
        "text/plain", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ActivityEnviarName, ExtraKeyProp,
        "android.intent.extra.TEXT", TextSymbol);
  }

  /**
   * Applies the same intent settings to ActivityEnviar as activityEnviarIntent.
   */
  static Object activityEnviarIntentAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ActivityEnviarName, ActionProp,
        "android.intent.action.SEND", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ActivityEnviarName, DataTypeProp,
        "text/plain", TextSymbol);
    return runtime.setAndCoerceProperty$Ex(ActivityEnviarName, ExtraKeyProp,
        "android.intent.extra.TEXT", TextSymbol);
  }

  /**
   * The body is empty, so calls have no effect beyond evaluating their arguments, including the
   * formatted strings some callers build.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Binds name in form$Mnenvironment, replacing any earlier binding of the same name. The
   * environment must already exist, which run() ensures before its first call.
   */
  public void addToFormEnvironment(Symbol name, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, val));
    form$Mnenvironment.put(name, val);
  }

  /**
   * Returns notFound both when the environment has not been made and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    // A missing environment counts as "not bound"
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : notFound;
  }

  /**
   * Has no null check, so the environment must exist; dispatchEvent calls this before any handler
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a computed global value; $define() calls it once per queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Stores a dotted pair (component . event), so $define() reads the event with cdr rather than
   * cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name init-thunk), which $define() reads
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the pair (var thunk); the thunk is not called here but later in $define().
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are promises that $define() forces, oldest first, after the globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to ReplApplication, then either writes it to the REPL or shows an alert. The
   * REPL path needs the repl binding to be something other than FALSE and toastAllowed() to be
   * true; with repl bound but toasts not allowed, nothing more is shown.
   */
  public void processException(Object ex) {
    try {
      // ex is cast to Throwable here; any other object fails the cast, and the outer catch
      // rethrows the ClassCastException.
      ReplApplication.reportError((Throwable)ex);
      if (lookupInFormEnvironment(ReplSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Shows a Toast built with Toast.makeText(this, ex.getMessage(), 5) through Kawa's
          // reflective invokeStatic, then calls show on it.
          Procedure p = GetNamedPart.getNamedPart;
          Object arg0 = Invoke.invokeStatic.applyN(new Object[]{
              ToastClass, MakeTextSymbol, this,
              Scheme.applyToArgs.apply1(p.apply2(ex, GetMessageSymbol)), Integer.valueOf(5)});
          Scheme.applyToArgs.apply1(p.apply2(arg0, ShowSymbol));
          // Each marker read below can throw UnboundLocationException; the exception gets a source
          // position attached and is rethrown, so the REPL message is abandoned.
          Object T0;
          try {
            T0 = OpenBracketLocation.get();
          } catch (UnboundLocationException cause) {
            cause.setLine("/tmp/runtime1602121600363786453.scm", 385, 33);
            throw cause;
          }
          Object arg00 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(T0, GetSymbol));
          Object arg02 = "Problem";
          Object T1;
          try {
            T1 = BlockIdIndicatorLocation.get();
          } catch (UnboundLocationException cause) {
            cause.setLine("/tmp/runtime1602121600363786453.scm", 387, 33);
            throw cause;
          }
          Object arg01 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(T1, GetSymbol));
          Object arg03 = "0";
          Object T2;
          try {
            T2 = ReturnTagEnderLocation.get();
          } catch (UnboundLocationException cause) {
            cause.setLine("/tmp/runtime1602121600363786453.scm", 389, 33);
            throw cause;
          }
          Object arg04 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(T2, GetSymbol));
          Object T3;
          try {
            T3 = FailureLocation.get();
          } catch (UnboundLocationException cause) {
            cause.setLine("/tmp/runtime1602121600363786453.scm", 390, 33);
            throw cause;
          }
          Object arg05 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(T3, GetSymbol));
          Object T4;
          try {
            T4 = ResultIndicatorLocation.get();
          } catch (UnboundLocationException cause) {
            cause.setLine("/tmp/runtime1602121600363786453.scm", 391, 33);
            throw cause;
          }
          Object arg06 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(T4, GetSymbol));
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
          Object T5;
          try {
            T5 = CloseBracketLocation.get();
          } catch (UnboundLocationException cause) {
            cause.setLine("/tmp/runtime1602121600363786453.scm", 393, 33);
            throw cause;
          }
          Object arg07 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(T5, GetSymbol));
          // Joins, in this order, the open-bracket marker, "Problem", the block-id marker, "0",
          // the return-tag ender, the failure marker, the result indicator, the message and the
          // close-bracket marker. It then flushes the output port.
          ports.display(strings.stringAppend(new Object[]{
              arg00, arg02, arg01, arg03, arg04, arg05, arg06,
              message, arg07}));
          ports.forceOutput();
        }
      }
      else {
        // Outside the REPL, the message goes to RuntimeErrorAlert. A YailRuntimeError supplies its
        // own error type as the title, any other exception gets "Runtime Error", and the button
        // text is "End Application".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
            GetMessageSymbol));

        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError
            ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable failure) {
      // A failure while reporting is rethrown unwrapped.
      throw rethrow(failure);
    }
  }

  /**
   * Runs a handler only when componentName is bound in the form environment to this very
   * component, compared by identity. If the name is bound to some other object, it returns false
   * and keeps the registration. If the name is not bound at all, it also calls
   * unregisterEventForDelegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSym)) {
      if (lookupInFormEnvironment(componentSym) == component) {
        // The handler is found by its full event name and applied to the event arguments turned
        // into a Scheme list.
        Object procObj = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(procObj, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName, passing a null name on as
   * null. The result has to equal a symbol run() bound, such as ButtonMenu$Click; otherwise the
   * default FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName
        .toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order: run the declarations, bind the form, register events,
   * compute globals, force the property promise, create components, run their init thunks, then
   * call Initialize on each. A later step relies on what an earlier one bound.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run() evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The static handle and the FormName binding have to exist before components are made,
      // because top-level containers are looked up under FormName.
      Screen1 = this;
      addToFormEnvironment(FormName, this);
      // Registers each queued (component . event) pair; this list is walked newest-first without
      // reversing, which only changes registration order.
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
        Pair p = (Pair)arg0;
        Object arg1 = p.getCar();
        Object componentName = lists.car.apply1(arg1);
        Object eventName = lists.cdr.apply1(arg1);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName
            .toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is consed onto the front, so after the reverse it is initialised
        // after every global that run() declared.
        addToGlobalVars(NullValueSymbol, NullValueThunk);
        LList localDecls = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Calls each thunk in declaration order and stores its value; a YailRuntimeError from any
        // thunk skips all remaining steps and goes to processException.
        for (Object arg = localDecls; arg != LList.Empty; arg = ((Pair)arg).getCdr()) {
          Pair p = (Pair)arg;
          Object entry = p.getCar();
          Object var = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
        }
        // Forces the queued promises oldest first; only the screen-properties promise from run()
        // is queued here.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
          misc.force(((Pair)o).getCar());
        }
        // Three passes over the same descriptors in declaration order: create every component, run
        // every init thunk, then call Initialize on every component. Splitting the passes means no
        // init thunk runs until all components exist.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object arg = componentDescriptors; arg != LList.Empty; arg = ((Pair)arg).getCdr()) {
          Pair p = (Pair)arg;
          Object componentInfo = p.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          // A container name that is not a Symbol is reported as a WrongType error naming
          // lookup-in-form-environment.
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already. Declaration order puts each parent ahead of its
          // children, and an unknown name would yield FALSE as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // only constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field named like the component, which is why each
          // component field must exist under that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its own symbol lets later children find it as their
          // container, and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Pair p = (Pair)o;
          Object entry = p.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a descriptor with no init thunk and is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object t = componentDescriptors; t != LList.Empty; t = ((Pair)t).getCdr()) {
          Pair p = (Pair)t;
          Object entry = p.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize receives the object read back from the component's field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError $ex8) {
        processException($ex8);
      }
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /**
   * Joins the names of the given symbols into a single new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: given the symbols foo and Bar, the names are collected as ("Bar" "foo"), reversed
    // in place and passed to string-append, giving the symbol fooBar. An element that is not a
    // Symbol throws ClassCastException.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds every ModuleMethod on one frame whose $main is this
   * form. The last argument packs the arity as min + max×4096: 4097 means exactly one argument,
   * 8193 means one or two (matching the two lookupInFormEnvironment overloads), 16388 means
   * exactly four, and 0 means none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.$main = this;
    // Selectors 1 to 13 wrap the form's helper methods under their Scheme names.
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, AndroidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, AddToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, LookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, IsBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, AddToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, AddToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, AddToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, AddToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 11, ProcessExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(localFrame, 12, DispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 13, LookupHandlerSymbol, 8194);
    {
      // Selector 14 is the null-value thunk; it alone gets a source-location property.
      ModuleMethod m = new ModuleMethod(localFrame, 14, null, 0);
      m.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
      NullValueThunk = m;
    }
    // From selector 15 on, thunks have a null name; the handlers and Screen1$Initialize carry the
    // same symbols they are bound under in run().
    $define = new ModuleMethod(localFrame, 15, "$define", 0);
    VisionPantallasReplThunk = new ModuleMethod(localFrame, 16, null, 0);
    PanelVisibilityProcedure = new ModuleMethod(localFrame, 17, null, 0);
    VisionPantallasThunk = new ModuleMethod(localFrame, 18, null, 0);
    ButtonSizesReplThunk = new ModuleMethod(localFrame, 19, null, 0);
    ButtonSizesProcedure = new ModuleMethod(localFrame, 20, null, 0);
    ButtonSizesThunk = new ModuleMethod(localFrame, 21, null, 0);
    NumPantallaThunk = new ModuleMethod(localFrame, 22, null, 0);
    BigButtonWidthThunk = new ModuleMethod(localFrame, 23, null, 0);
    SumaPantallasThunk = new ModuleMethod(localFrame, 24, null, 0);
    CerrarScreenReplThunk = new ModuleMethod(localFrame, 25, null, 0);
    CloseScreenProcedure = new ModuleMethod(localFrame, 26, null, 0);
    CerrarScreenThunk = new ModuleMethod(localFrame, 27, null, 0);
    FormPropertiesThunk = new ModuleMethod(localFrame, 28, null, 0);
    Screen1$Initialize = new ModuleMethod(localFrame, 29, Screen1InitializeSymbol, 0);
    VerticalArrangement2ReplInit = new ModuleMethod(localFrame, 30, null, 0);
    VerticalArrangement2Init = new ModuleMethod(localFrame, 31, null, 0);
    HorizontalAPantalla1_0ReplInit = new ModuleMethod(localFrame, 32, null, 0);
    HorizontalAPantalla1_0Init = new ModuleMethod(localFrame, 33, null, 0);
    ButtonChistesCortosReplInit = new ModuleMethod(localFrame, 34, null, 0);
    ButtonChistesCortosInit = new ModuleMethod(localFrame, 35, null, 0);
    ButtonChistesCortos$Click = new ModuleMethod(localFrame, 36, ButtonChistesCortosClickSymbol, 0);
    ButtonChistesJaimitoReplInit = new ModuleMethod(localFrame, 37, null, 0);
    ButtonChistesJaimitoInit = new ModuleMethod(localFrame, 38, null, 0);
    ButtonChistesJaimito$Click = new ModuleMethod(localFrame, 39, ButtonChistesJaimitoClickSymbol, 0);
    HorizontalAPantalla1_1ReplInit = new ModuleMethod(localFrame, 40, null, 0);
    HorizontalAPantalla1_1Init = new ModuleMethod(localFrame, 41, null, 0);
    ButtonFeministasReplInit = new ModuleMethod(localFrame, 42, null, 0);
    ButtonFeministasInit = new ModuleMethod(localFrame, 43, null, 0);
    ButtonFeministas$Click = new ModuleMethod(localFrame, 44, ButtonFeministasClickSymbol, 0);
    ButtonMachistasReplInit = new ModuleMethod(localFrame, 45, null, 0);
    ButtonMachistasInit = new ModuleMethod(localFrame, 46, null, 0);
    ButtonMachistas$Click = new ModuleMethod(localFrame, 47, ButtonMachistasClickSymbol, 0);
    HorizontalAPantalla2_0ReplInit = new ModuleMethod(localFrame, 48, null, 0);
    HorizontalAPantalla2_0Init = new ModuleMethod(localFrame, 49, null, 0);
    ButtonChistesLepeReplInit = new ModuleMethod(localFrame, 50, null, 0);
    ButtonChistesLepeInit = new ModuleMethod(localFrame, 51, null, 0);
    ButtonChistesLepe$Click = new ModuleMethod(localFrame, 52, ButtonChistesLepeClickSymbol, 0);
    ButtonSeAbreElTelonReplInit = new ModuleMethod(localFrame, 53, null, 0);
    ButtonSeAbreElTelonInit = new ModuleMethod(localFrame, 54, null, 0);
    ButtonSeAbreElTelon$Click = new ModuleMethod(localFrame, 55, ButtonSeAbreElTelonClickSymbol, 0);
    HorizontalAPantalla2_1ReplInit = new ModuleMethod(localFrame, 56, null, 0);
    HorizontalAPantalla2_1Init = new ModuleMethod(localFrame, 57, null, 0);
    ButtonColmosReplInit = new ModuleMethod(localFrame, 58, null, 0);
    ButtonColmosInit = new ModuleMethod(localFrame, 59, null, 0);
    ButtonColmos$Click = new ModuleMethod(localFrame, 60, ButtonColmosClickSymbol, 0);
    ButtonVerdesReplInit = new ModuleMethod(localFrame, 61, null, 0);
    ButtonVerdesInit = new ModuleMethod(localFrame, 62, null, 0);
    ButtonVerdes$Click = new ModuleMethod(localFrame, 63, ButtonVerdesClickSymbol, 0);
    HorizontalArrangement3ReplInit = new ModuleMethod(localFrame, 64, null, 0);
    HorizontalArrangement3Init = new ModuleMethod(localFrame, 65, null, 0);
    ButtonAnteriorReplInit = new ModuleMethod(localFrame, 66, null, 0);
    ButtonAnteriorInit = new ModuleMethod(localFrame, 67, null, 0);
    ButtonAnterior$Click = new ModuleMethod(localFrame, 68, ButtonAnteriorClickSymbol, 0);
    ButtonMenuReplInit = new ModuleMethod(localFrame, 69, null, 0);
    ButtonMenuInit = new ModuleMethod(localFrame, 70, null, 0);
    ButtonMenu$Click = new ModuleMethod(localFrame, 71, ButtonMenuClickSymbol, 0);
    ButtonSiguienteReplInit = new ModuleMethod(localFrame, 72, null, 0);
    ButtonSiguienteInit = new ModuleMethod(localFrame, 73, null, 0);
    ButtonSiguiente$Click = new ModuleMethod(localFrame, 74, ButtonSiguienteClickSymbol, 0);
    ButtonPubliReplInit = new ModuleMethod(localFrame, 75, null, 0);
    ButtonPubliInit = new ModuleMethod(localFrame, 76, null, 0);
    ButtonPubli$Click = new ModuleMethod(localFrame, 77, ButtonPubliClickSymbol, 0);
    ActivityPubliReplInit = new ModuleMethod(localFrame, 78, null, 0);
    ActivityPubliInit = new ModuleMethod(localFrame, 79, null, 0);
    ActivityEnviarReplInit = new ModuleMethod(localFrame, 80, null, 0);
    ActivityEnviarInit = new ModuleMethod(localFrame, 81, null, 0);
  }

  /**
   * One-argument form used by processException and $define(); FALSE is the not-found value that
   * callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry point: replaces the context's consumer with VoidConsumer, runs the
   * declarations, records any failure, and hands the failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // With this swap in place, the values that run($ctx) writes in its REPL branches are discarded
    // rather than sent to the caller's consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original exception is thrown as it is,
    // without wrapping or a throws clause; the RuntimeException return type only lets callers
    // write throw rethrow(x).
    throw (T)thrown;
  }
}
