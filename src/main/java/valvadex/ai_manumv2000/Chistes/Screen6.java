/*
 * Builds an App Inventor screen that shows one item at a time from a fixed list of 43 text jokes.
 * Buttons step back, step forward with wrap-around, share the current item, open Screen1 and start
 * a second activity. run(CallContext) declares every global, property, component and handler:
 * inside a REPL session each is applied at once, otherwise each is queued on the form's lists.
 * $define() then drains those queues in declaration order. The handlers share the Contador index
 * and the Chistes list through the runtime's current-form variables, and dispatchEvent routes each
 * event to the handler bound under its full event name.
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
 * A Form whose setup is split between run(CallContext), which declares, and $define, which builds.
 * Runnable lets $define call run(), which wraps the declaration pass in a CallContext with a
 * discarding consumer.
 */
@SuppressWarnings("unchecked")
public class Screen6 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this once the
   * declarations are done, so it reads null while run executes.
   */
  public static Screen6 Screen6;
  
  // Symbol constants
  static final SimpleSymbol   anySymbol;
  static final SimpleSymbol   listSymbol;
  
  //symbols for runtime error reporting
  static final SimpleSymbol  closeBracketIndicatorSymbol;
  static final SimpleSymbol  resultIndicatorSymbol;
  static final SimpleSymbol  failureSymbol;
  static final SimpleSymbol  returnTagEnderSymbol;
  static final SimpleSymbol  blockIdIndicatorSymbol;
  static final SimpleSymbol  openBracketSymbol;

  //names of the form's module methods
  static final SimpleSymbol  lookupHandlerSymbol;
  static final SimpleSymbol  dispatchEventSymbol;
  static final SimpleSymbol  processExceptionSymbol;
  static final SimpleSymbol  addToFormDoAfterCreationSymbol;
  static final SimpleSymbol  addToGlobalVarsSymbol;
  static final SimpleSymbol  addToComponentsSymbol;
  static final SimpleSymbol  addToEventsSymbol;
  static final SimpleSymbol  addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol  isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol  lookupInFormEnvironmentSymbol;
  static final SimpleSymbol  addToFormEnvironmentSymbol;
  static final SimpleSymbol  androidLogFormSymbol;
  
  /**
   * Component class names kept as FStrings, not Class literals. addToComponents and
   * addComponentWithinRepl receive them, and $define passes them to Invoke.make, so the class is
   * resolved only when the component is built. Each component has a Type and a ReplType string
   * with equal text.
   */
  static final FString       activityEnviarType;
  static final SimpleSymbol  extraKeySymbol;
  static final SimpleSymbol  dataTypeSymbol;
  static final FString       activityEnviarReplType;
  static final FString       activityPubliType;
  static final SimpleSymbol  dataUriSymbol;
  static final SimpleSymbol  actionSymbol;
  static final FString       activityPubliReplType;
  static final SimpleSymbol  buttonPubliClickSymbol;
  static final SimpleSymbol  activityPubliSymbol;
  static final FString       buttonPubliType;
  static final SimpleSymbol  shapeSymbol;
  /**
   * Sizes and counts are IntNum values because setAndCoerceProperty$Ex takes Scheme numbers.
   * eighty is the Height given to ButtonPubli.
   */
  static final IntNum        eighty;
  /**
   * BackgroundColor for ButtonPubli. whiteMenu, whiteEnviar and whiteBackground are separate
   * IntNums made from the same int, used for ButtonMenuInicio, ButtonEnviar and the screen.
   */
  static final IntNum        white;
  static final SimpleSymbol  buttonPubliSymbol;
  static final FString       buttonPubliReplType;
  static final SimpleSymbol  buttonSiguienteClickSymbol;
  /**
   * Coercion tag passed as the last argument of setAndCoerceProperty$Ex for numeric properties,
   * and the per-argument tag in the numeric position lists. textTypeSymbol and booleanSymbol play
   * the same role for text and boolean values.
   */
  static final SimpleSymbol  intSymbolNumber;
  /**
   * Position lists handed to callYailPrimitive with each primitive call in the click handlers.
   * Siguiente, Anterior, Enviar and Initialize each get their own copies, which differ only in the
   * positions recorded, so every call site has its own list.
   */
  static final PairWithPosition buttonSiguienteSelectItemPositionElse;
  static final PairWithPosition plusPositionSiguiente;
  static final PairWithPosition selectItemPositionSiguienteThen;
  /**
   * Goes with the yail-equal? call in ButtonSiguiente$Click. Its two any tags match the two values
   * compared: Contador and the list length.
   */
  static final PairWithPosition equalPosition;
  /**
   * Goes with the length-of-list call. It holds one list tag, matching the single Chistes
   * argument.
   */
  static final PairWithPosition lengthPosition;
  static final FString       buttonSiguienteType;
  static final SimpleSymbol  buttonSiguienteSymbol;
  static final FString       buttonSiguienteReplType;
  static final FString       label10Type;
  static final SimpleSymbol  label10Symbol;
  static final FString       label10ReplType;
  static final SimpleSymbol  buttonMenuInicioClickSymbol;
  static final SimpleSymbol  textTypeSymbol;
  /**
   * Holds a single text tag, matching the one screen-name argument given to open another screen in
   * ButtonMenuInicio$Click.
   */
  static final PairWithPosition openAnotherScreenPosition;
  static final FString       buttonMenuInicioType;
  /**
   * FontSize given to ButtonMenuInicio. forty, seventy, fifty and seven below are the Height and
   * Width values of the buttons and labels in the bottom row.
   */
  static final IntNum        thirtyFive;
  static final IntNum        whiteMenu;
  static final SimpleSymbol  buttonMenuInicioSymbol;
  static final FString       buttonMenuInicioReplType;
  static final FString       label11Type;
  static final SimpleSymbol  label11Symbol;
  static final FString       label11ReplType;
  static final SimpleSymbol  buttonEnviarClickSymbol;
  static final SimpleSymbol  startActivitySymbol;
  /**
   * Goes with the join call in ButtonEnviar$Click. Its two text tags are the selected item and the
   * trailer string.
   */
  static final PairWithPosition joinPosition;
  static final PairWithPosition selectItemPositionEnviar;
  static final SimpleSymbol  extraValueSymbol;
  static final SimpleSymbol  activityEnviarSymbol;
  static final FString       buttonEnviarType;
  static final IntNum        whiteEnviar;
  static final SimpleSymbol  buttonEnviarSymbol;
  static final FString       buttonEnviarReplType;
  static final FString       label9Type;
  /**
   * Width given to Label9, Label10 and Label11, which sit between the buttons in
   * HorizontalArrangement1.
   */
  static final IntNum        seven;
  static final SimpleSymbol  label9Symbol;
  static final FString       label9ReplType;
  static final SimpleSymbol  clickSymbol;
  static final SimpleSymbol  buttonAnteriorClickSymbol;
  static final PairWithPosition selectItemPositionAnteriorElse;
  static final PairWithPosition minusPositionAnterior;
  static final PairWithPosition selectItemPositionAnteriorThen;
  static final PairWithPosition lessEqualPosition;
  static final FString       buttonAnteriorType;
  static final IntNum        seventy;
  static final SimpleSymbol  imageSymbol;
  static final IntNum        forty;
  static final SimpleSymbol  buttonAnteriorSymbol;
  static final FString       buttonAnteriorReplType;
  static final FString       horizontalArrangement1Type;
  static final FString       horizontalArrangement1ReplType;
  static final FString       label5Type;
  static final SimpleSymbol  label5Symbol;
  static final FString       label5ReplType;
  static final FString       labelChisteType;
  /**
   * Built from a two-word int array rather than a single int, unlike the other colours. It becomes
   * LabelChiste's TextColor.
   */
  static final IntNum        opaqueWhite;
  static final SimpleSymbol  textColorSymbol;
  /**
   * A DFloNum rather than an IntNum, yet it is coerced with the number tag when it becomes
   * LabelChiste's FontSize.
   */
  static final DFloNum       sixteen;
  static final SimpleSymbol  fontSizeSymbol;
  static final SimpleSymbol  booleanSymbol;
  static final SimpleSymbol  fontBoldSymbol;
  static final FString       labelChisteReplType;
  static final FString       label4Type;
  static final IntNum        fifty;
  static final FString       label4ReplType;
  static final FString       horizontalArrangement2Type;
  static final SimpleSymbol  horizontalArrangement2Symbol;
  static final FString       horizontalArrangement2ReplType;
  static final FString       verticalArrangement1Type;
  static final SimpleSymbol  verticalArrangement1Symbol;
  static final FString       verticalArrangement1ReplType;
  static final FString       verticalArrangement2Type;
  /**
   * Assigned to the Width, and sometimes the Height, of the arrangements and to ButtonPubli's
   * Width. It passes through the number coercion unchanged.
   */
  static final IntNum        minusTwo;
  static final SimpleSymbol  widthSymbol;
  /**
   * Used as AlignVertical for all four arrangements and as ButtonPubli's Shape.
   */
  static final IntNum        two;
  static final SimpleSymbol  alignVerticalSymbol;
  static final SimpleSymbol  verticalArrangement2Symbol;
  static final FString       verticalArrangement2ReplType;
  /**
   * initializeEventSymbol is the bare event name queued with addToEvents. initializeSymbol,
   * Screen6$Initialize, is the name the handler is bound under, in the same component$Event shape
   * as the click symbols.
   */
  static final SimpleSymbol  initializeEventSymbol;
  static final SimpleSymbol  initializeSymbol;
  static final PairWithPosition selectItemPositionInitialize;
  static final SimpleSymbol  textSymbol;
  static final SimpleSymbol  labelChisteSymbol;
  static final PairWithPosition minusPositionInitialize;
  static final SimpleSymbol  label4Symbol;
  static final PairWithPosition plusPositionInitialize;
  /**
   * Added to HorizontalArrangement1's Height in Screen6$Initialize to form suma.
   */
  static final IntNum        sixty;
  static final SimpleSymbol  heightSymbol;
  static final SimpleSymbol  horizontalArrangement1Symbol;
  static final SimpleSymbol  versionNameSymbol;
  static final SimpleSymbol  versionCodeSymbol;
  static final SimpleSymbol  titleSymbol;
  static final SimpleSymbol  screenOrientationSymbol;
  static final SimpleSymbol  openScreenAnimationSymbol;
  static final SimpleSymbol  iconSymbol;
  static final SimpleSymbol  backgroundImageSymbol;
  static final IntNum        whiteBackground;
  static final SimpleSymbol  backgroundColorSymbol;
  /**
   * AlignHorizontal for the screen and the arrangements, and the screen's VersionCode.
   */
  static final IntNum        three;
  static final SimpleSymbol  alignHorizontalSymbol;
  /**
   * zero and one are the first values of suma and Contador. one is also the floor and the reset
   * value of Contador in both navigation handlers, and the index shown by Screen6$Initialize.
   */
  static final IntNum        zero;
  static final SimpleSymbol  sumaSymbol;
  static final IntNum        one;
  static final SimpleSymbol  contadorSymbol;
  /**
   * Position list for make a list. It holds one any tag per list element: 43, positions 32771 to
   * 32941 in steps of four. buildJokeList uses this copy and the REPL branch of run uses
   * jokeListSourceInfoAlt, which has the same content.
   */
  static final PairWithPosition jokeListSourceInfo;
  static final PairWithPosition jokeListSourceInfoAlt;
  /**
   * jokesSymbol names the Chistes global that holds the list. contadorSymbol names Contador, the
   * 1-based index of the item shown. sumaSymbol names suma, set in Screen6$Initialize.
   */
  static final SimpleSymbol  jokesSymbol;
  /**
   * $define queues this global with nullValueThunk after all others, so after the reverse it is
   * the last global created.
   */
  static final SimpleSymbol  theNullValueSymbol;
  static final SimpleSymbol  getSymbol;
  static final SimpleSymbol  showSymbol;
  static final SimpleSymbol  getMessageSymbol;
  static final SimpleSymbol  makeTextSymbol;
  /**
   * Target of the static makeText call that processException makes through Invoke.invokeStatic.
   */
  static final Class toastClass;
  /**
   * run binds this to FALSE in the form environment. processException reads that binding to choose
   * between a toast with a marked report and a RuntimeErrorAlert.
   */
  static final SimpleSymbol  replSymbol;
  static final SimpleSymbol  screen6Symbol;
  // locations of the runtime's error report markers
  
  static final Location        openBracketLocation;
  static final Location        blockIdIndicatorLocation;
  static final Location        returnTagEnderLocation;
  static final Location        failureLocation;
  static final Location        resultIndicatorLocation;
  static final Location        closeBracketLocation;
  
  static {
    // Every static field is set inside one try. Any Throwable is thrown on through rethrow, with
    // no wrapping or declaration in this block.
    try {
      // readResolve is called so each field holds the shared symbol instance for its name, not a
      // separate one.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      closeBracketIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The component classes are named only by string here. A typo in one of these names surfaces
      // only when $define calls Invoke.make.
      activityEnviarType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      extraKeySymbol = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      dataTypeSymbol = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      activityEnviarReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityPubliType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityPubliReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      buttonPubliClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPubli$Click").readResolve();
      activityPubliSymbol = (SimpleSymbol) new SimpleSymbol("ActivityPubli").readResolve();
      buttonPubliType = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      eighty = IntNum.make(80);
      white = IntNum.make(16777215);
      buttonPubliSymbol = (SimpleSymbol) new SimpleSymbol("ButtonPubli").readResolve();
      buttonPubliReplType = new FString("com.google.appinventor.components.runtime.Button");
      buttonSiguienteClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente$Click").readResolve();
      intSymbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition.make nests from the tail, so the inner call builds the second element
      // (number) and the outer one the first (list), each with its own position.
      buttonSiguienteSelectItemPositionElse = PairWithPosition.make(listSymbol, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 819210), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 819203);
      plusPositionSiguiente = PairWithPosition.make(intSymbolNumber, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 790540), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 790531);
      selectItemPositionSiguienteThen = PairWithPosition.make(listSymbol, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 761866), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 761859);
      equalPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 733193), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 733187);
      lengthPosition = PairWithPosition.make(listSymbol, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 720899);
      buttonSiguienteType = new FString("com.google.appinventor.components.runtime.Button");
      buttonSiguienteSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente").readResolve();
      buttonSiguienteReplType = new FString("com.google.appinventor.components.runtime.Button");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      buttonMenuInicioClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenPosition = PairWithPosition.make(textTypeSymbol, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 651267);
      buttonMenuInicioType = new FString("com.google.appinventor.components.runtime.Button");
      thirtyFive = IntNum.make(35);
      whiteMenu = IntNum.make(16777215);
      buttonMenuInicioSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio").readResolve();
      buttonMenuInicioReplType = new FString("com.google.appinventor.components.runtime.Button");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      buttonEnviarClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonEnviar$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      joinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 561162), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 561155);
      selectItemPositionEnviar = PairWithPosition.make(listSymbol, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 548874), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 548867);
      extraValueSymbol = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      activityEnviarSymbol = (SimpleSymbol) new SimpleSymbol("ActivityEnviar").readResolve();
      buttonEnviarType = new FString("com.google.appinventor.components.runtime.Button");
      whiteEnviar = IntNum.make(16777215);
      buttonEnviarSymbol = (SimpleSymbol) new SimpleSymbol("ButtonEnviar").readResolve();
      buttonEnviarReplType = new FString("com.google.appinventor.components.runtime.Button");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      seven = IntNum.make(7);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonAnteriorClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAnterior$Click").readResolve();
      selectItemPositionAnteriorElse = PairWithPosition.make(listSymbol, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 458762), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 458755);
      minusPositionAnterior = PairWithPosition.make(intSymbolNumber, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 430092), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 430083);
      selectItemPositionAnteriorThen = PairWithPosition.make(listSymbol, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 401418), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 401411);
      lessEqualPosition = PairWithPosition.make(intSymbolNumber, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 372748), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 372739);
      buttonAnteriorType = new FString("com.google.appinventor.components.runtime.Button");
      seventy = IntNum.make(70);
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      forty = IntNum.make(40);
      buttonAnteriorSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAnterior").readResolve();
      buttonAnteriorReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      labelChisteType = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array builds the number from words rather than from one int.
      opaqueWhite = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      sixteen = DFloNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelChisteReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      fifty = IntNum.make(50);
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The handler name joins the component and event names with a dollar sign. lookupHandler
      // must build this same name for dispatchEvent to reach the handler.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      selectItemPositionInitialize = PairWithPosition.make(listSymbol, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 180234), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 180227);
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      labelChisteSymbol = (SimpleSymbol) new SimpleSymbol("LabelChiste").readResolve();
      minusPositionInitialize = PairWithPosition.make(intSymbolNumber, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 155660), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 155651);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      plusPositionInitialize = PairWithPosition.make(intSymbolNumber, PairWithPosition.make(intSymbolNumber, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 126988), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 126979);
      sixty = IntNum.make(60);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      whiteBackground = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      zero = IntNum.make(0);
      sumaSymbol = (SimpleSymbol) new SimpleSymbol("suma").readResolve();
      one = IntNum.make(1);
      contadorSymbol = (SimpleSymbol) new SimpleSymbol("Contador").readResolve();
      // Forty-three nested PairWithPosition calls, one any tag per string that buildJokeList puts
      // in the list.
      jokeListSourceInfo = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32941), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32937), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32933), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32929), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32925), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32921), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32917), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32913), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32909), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32905), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32901), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32897), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32893), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32889), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32885), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32881), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32877), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32873), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32869), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32865), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32861), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32857), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32853), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32849), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32845), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32841), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32837), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32833), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32829), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32825), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32821), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32817), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32813), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32809), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32805), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32801), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32797), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32793), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32789), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32785), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32781), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32777), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32771);
      jokeListSourceInfoAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, gnu.lists.LList.Empty, "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32941), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32937), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32933), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32929), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32925), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32921), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32917), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32913), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32909), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32905), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32901), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32897), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32893), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32889), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32885), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32881), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32877), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32873), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32869), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32865), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32861), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32857), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32853), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32849), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32845), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32841), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32837), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32833), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32829), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32825), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32821), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32817), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32813), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32809), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32805), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32801), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32797), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32793), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32789), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32785), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32781), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32777), "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_example/Chistes/Screen6.yail", 32771);
      // Chistes is the global variable name that every handler looks up to read the list.
      jokesSymbol = (SimpleSymbol) new SimpleSymbol("Chistes").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      // ThreadLocation.getInstance with a null property gives the per-thread location for each
      // marker name. processException reads them at error time, not here.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketIndicatorSymbol, null);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills them with SlotSet using each component's symbol
   * name, so every field name must match its symbol exactly: Label4 for label4Symbol, and so on.
   */
  public Label Label4;
  public Label Label5;
  public Label Label9;
  public Label Label10;
  public ActivityStarter ActivityPubli;
  public Label Label11;
  public Button ButtonEnviar;
  public ActivityStarter ActivityEnviar;
  public Button ButtonMenuInicio;
  public Label LabelChiste;
  public Button ButtonAnterior;
  public HorizontalArrangement HorizontalArrangement1;
  public Button ButtonSiguiente;
  public Button ButtonPubli;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Maps symbols to the screen itself, its components and its event handlers. dispatchEvent,
   * lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to screen6Symbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (component . event) pairs, each consed onto the front, so the newest is first. $define
   * registers them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds (container type name thunk) lists, newest first. $define reverses them so that
   * construction follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (name thunk) lists, newest first. $define reverses them and calls each thunk to get the
   * variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises, newest first. $define reverses and forces them after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the screen with a -global-vars suffix. addToGlobalVarEnvironment writes every
   * global value into it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * ModuleMethod wrappers, built in the constructor on a frame that points back to this instance.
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
   * Static, yet set anew by every constructor call, so after several Screen6 instances these refer
   * to the frame of the most recently built one.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod Screen6$Initialize;
  static ModuleMethod jokeListThunk;
  static ModuleMethod contadorThunk;
  static ModuleMethod sumaThunk;
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod ButtonAnterior$Click;
  public final ModuleMethod ButtonEnviar$Click;
  public final ModuleMethod ButtonMenuInicio$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;
  static ModuleMethod verticalArrangement2ReplInitThunk;
  static ModuleMethod verticalArrangement2InitThunk;
  static ModuleMethod verticalArrangement1ReplInitThunk;
  static ModuleMethod verticalArrangement1InitThunk;
  static ModuleMethod horizontalArrangement2ReplInitThunk;
  static ModuleMethod horizontalArrangement2InitThunk;
  static ModuleMethod label4ReplInitThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod labelChisteReplInitThunk;
  static ModuleMethod labelChisteInitThunk;
  static ModuleMethod label5ReplInitThunk;
  static ModuleMethod label5InitThunk;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod buttonAnteriorReplInitThunk;
  static ModuleMethod buttonAnteriorInitThunk;
  static ModuleMethod label9ReplInitThunk;
  static ModuleMethod label9InitThunk;
  static ModuleMethod buttonEnviarReplInitThunk;
  static ModuleMethod buttonEnviarInitThunk;
  static ModuleMethod label11ReplInitThunk;
  static ModuleMethod label11InitThunk;
  static ModuleMethod buttonMenuInicioReplInitThunk;
  static ModuleMethod buttonMenuInicioInitThunk;
  static ModuleMethod label10ReplInitThunk;
  static ModuleMethod label10InitThunk;
  static ModuleMethod buttonSiguienteReplInitThunk;
  static ModuleMethod buttonSiguienteInitThunk;
  static ModuleMethod buttonPubliReplInitThunk;
  static ModuleMethod buttonPubliInitThunk;
  static ModuleMethod activityPubliReplInitThunk;
  static ModuleMethod activityPubliInitThunk;
  static ModuleMethod activityEnviarReplInitThunk;
  static ModuleMethod activityEnviarInitThunk;
  
  /**
   * ModuleInfo.register comes first. A frame whose $main is this instance follows, and every
   * ModuleMethod shares that frame, told apart by its number and name.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // Each number given to a ModuleMethod is unique within this frame; two methods sharing a
    // number could not be told apart by their frame.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // The only thunk given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
    nullValueThunk = nullValueMethod;
    // Named with a plain String rather than one of the symbols above.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    jokeListThunk = new ModuleMethod(frame, 16, null, 0);
    contadorThunk = new ModuleMethod(frame, 17, null, 0);
    sumaThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // A public field with the same name as the handler method, so the environment binding and the
    // method read alike.
    Screen6$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
    verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement2InitThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 26, null, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    label4InitThunk = new ModuleMethod(frame, 28, null, 0);
    labelChisteReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    labelChisteInitThunk = new ModuleMethod(frame, 30, null, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    label5InitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 34, null, 0);
    buttonAnteriorReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    buttonAnteriorInitThunk = new ModuleMethod(frame, 36, null, 0);
    ButtonAnterior$Click = new ModuleMethod(frame, 37, buttonAnteriorClickSymbol, 0);
    label9ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    label9InitThunk = new ModuleMethod(frame, 39, null, 0);
    buttonEnviarReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    buttonEnviarInitThunk = new ModuleMethod(frame, 41, null, 0);
    ButtonEnviar$Click = new ModuleMethod(frame, 42, buttonEnviarClickSymbol, 0);
    label11ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    label11InitThunk = new ModuleMethod(frame, 44, null, 0);
    buttonMenuInicioReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    buttonMenuInicioInitThunk = new ModuleMethod(frame, 46, null, 0);
    ButtonMenuInicio$Click = new ModuleMethod(frame, 47, buttonMenuInicioClickSymbol, 0);
    label10ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    label10InitThunk = new ModuleMethod(frame, 49, null, 0);
    buttonSiguienteReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    buttonSiguienteInitThunk = new ModuleMethod(frame, 51, null, 0);
    ButtonSiguiente$Click = new ModuleMethod(frame, 52, buttonSiguienteClickSymbol, 0);
    buttonPubliReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    buttonPubliInitThunk = new ModuleMethod(frame, 54, null, 0);
    ButtonPubli$Click = new ModuleMethod(frame, 55, buttonPubliClickSymbol, 0);
    activityPubliReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    activityPubliInitThunk = new ModuleMethod(frame, 57, null, 0);
    activityEnviarReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    activityEnviarInitThunk = new ModuleMethod(frame, 59, null, 0);
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each name is pushed onto the front of
   * names, reverseInPlace restores argument order, string-append joins them, and string->symbol
   * interns the result. Example: symbols ab and cd give the symbol abcd. An argument that is not a
   * Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Walks the argument list pair by pair until the empty list, taking each car and moving to the
    // cdr.
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list, so any number of names joins in one call.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Declares the global variables, form properties, components and event handlers of this screen,
   * either directly in the REPL or queued for {@link #$define()}.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in the REPL branches go to $result. When run() is the caller, the consumer is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: the form environment is named Screen6, and the global one Screen6-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen6Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen6Symbol), "-global-vars");
    // Guards against a null FString before toString.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Keeps the static null until $define has run the declarations.
    Screen6 = null;
    form$Mnname$Mnsymbol = screen6Symbol;
    // Each queue is reset to empty, so a second call to run drops anything queued by an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    // Binds repl to FALSE before any declaration. processException reads this binding later.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every declaration below tests the same runtime flag. When it is not FALSE the value goes
    // straight into the running form; otherwise it is queued for $define. Both branches of each
    // pair must stay in step, or the two modes would set the screen up differently.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the head pair. Each chain4 or chain1 call appends its strings after the pair
      // it is given and returns the new last pair, so jokes stays the head of all 1 + 10 × 4 + 2 =
      // 43 strings.
      Pair jokes = LList.list1("¿Por qué el hombre piensa más que habla y la mujer habla más de lo que piensa?.\nPorque el hombre tiene dos cabezas y la mujer cuatro labios.");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(jokes,
          "\u00bfPor qu\u00e9 las mujeres ven las peliculas porno enteras?.\nPorque creen que al final se van a casar.",
          "\u00bfEn qu\u00e9 se parecen las mujeres a los perros?.\nEn que cuando les hablas te miran y parece que te entienden.",
          "\u00bfEn qu\u00e9 se parecen las mujeres a los sem\u00e1foros?.\nEn que despu\u00e9s de las 12H nadie las respeta.",
          "El hijo le pregunta al padre:\n- Pap\u00e1, \u00bfes cierto que en la China Antigua los hombres no conoc\u00edan a sus mujeres hasta despu\u00e9s de haberse casado?.\n- Hijo m\u00edo, eso ha pasado siempre en todas las partes."),
          "\u00bfEn qu\u00e9 se diferencian las mujeres de las ni\u00f1as peque\u00f1as?.\nA las ni\u00f1as las llevas a la cama y les cuentas un cuento y a las mujeres les cuentas un cuento y las llevas a la cama.",
          "- \u00bfQu\u00e9 diferencia hay entre una hechicera y una bruja?.\n- Cinco a\u00f1os de matrimonio.",
          "\u00bfEn qu\u00e9 se parecen las mujeres a las gaviotas?.\nEn que contra m\u00e1s grandes m\u00e1s idiotas.",
          "La mujer no se separa para dejar de discutir con su marido, sino para cambiar los temas de discusi\u00f3n."),
          "\u00bfSabes cu\u00e1l es la cosa m\u00e1s inteligente que ha salido de la boca de una mujer?.\nLa polla de Einstein.",
          "\u00bfQu\u00e9 tienen en com\u00fan las mujeres y las computadoras?.\nQue cuando ya tienes una sale otra mejor.",
          "\u00bfQu\u00e9 es una mujer Diesel?.\nLa que chupa poco.",
          "\u00bfCu\u00e1l es el astro m\u00e1s cercano a la mujer?.\nEl Astropajo."),
          "  \u00bfDe qui\u00e9n es la culpa cuando una mujer choca?.\nDel hombre por prestarle el coche a la mujer.",
          "  \u00bfPor qu\u00e9 la estatua de la libertad es mujer?.\n\u00a1Porque se necesitaba una cabeza hueca para hacer un mirador!.",
          "Dos amigos hablando:\n- Ra\u00fal, \u00bfqu\u00e9 me das por mi mujer?.\n- Nada.\n- Trato hecho.",
          "  \u00bfPor qu\u00e9 las novias sonr\u00eden al bajarse del altar?.\nPorque est\u00e1n pensando que ya no hace falta que se la mamen a nadie."),
          "\u00bfEn qu\u00e9 se parece la mujer a una ficha de parch\u00eds?.\nEn que se corren con el dedo.",
          "\u00bfQu\u00e9 tienen las mujeres una vez al mes y le dura 3 o cuatro d\u00edas?.\nEl sueldo del marido.",
          "Estaba una pareja en un portal y le dice ella al chico:\nB\u00e9same una vez m\u00e1s y te pertenecer\u00e9 para siempre.\nA lo que el contesta:\n\u00a1Ostias!, \u00a1gracias por la advertencia!.",
          "\u00bfEn qu\u00e9 se parece una mujer a un churrasco?.\nEn que cuando empieza a sangrar hay que darle la vuelta."),
          "\u00bfPor qu\u00e9 las mujeres no pueden jugar al ajedrez?.\nPorque no pueden estar cinco minutos sentadas y calladitas.",
          "\u00bfQu\u00e9 es una mujer encima de una vaca?.\nUna vaca de dos pisos.",
          "Se encuentran dos amigos y le dice uno al otro:\n- Pues mi mujer conduce como un rayo.\n- \u00bfTan r\u00e1pida es?.\n- No, es que siempre va a parar a los \u00e1rboles.",
          "Qu\u00e9 diferencia hay entre una polilla y una mujer?.\nQue las polillas comen tela, y las mujeres te la comen."),
          "- \u00bfC\u00f3mo vuelves loca a una mujer?.\n- Reg\u00e1lale vestidos, joyas y cosm\u00e9ticos y enci\u00e9rrala en una habitaci\u00f3n sin espejo.",
          "\u00bfEn qu\u00e9 se parecen una mujer y un paraca\u00eddas?\nEn que si no se abren no sirven para nada.",
          "\u00bfPor qu\u00e9 las mujeres tienen cuatro labios?:\nLos dos de arriba para decir tonter\u00edas y los dos de abajo, para arreglarlas.",
          "\u00bfPor qu\u00e9 a los hombres les encantan las mamadas?.\nPorque es la \u00fanica forma de que las mujeres se callen."),
          "\u00bfEn qu\u00e9 se parecen una mujer virgen haciendo el amor, y una mujer con un terrible dolor de muelas?.\nEn que a las dos le duele, pero ninguna quiere que se la saquen...",
          "\u00bfCu\u00e1l es la \u00faltima botella que abre una mujer en una fiesta?.\nLa de Fairy.",
          "\u00bfQu\u00e9 es lo \u00faltimo que se oy\u00f3 en el Titanic?.\n- \u00a1NO LE DEJES EL TIM\u00d3N A ELLA!.",
          "\u00bfPor qu\u00e9 las mujeres pierden la regla a los 50?.\nPorque necesitan la sangre para las varices."),
          "\u00bfQu\u00e9 hace una mujer fuera de la cocina?.\nTurismo.",
          "\u00bfEn qu\u00e9 se parecen las mujeres y la salsa de tomate?.\nEn que s\u00f3lo sirven para darle gusto a la salchicha.",
          "La mujer es como una locomotora:\nPara que funcione hay que darle le\u00f1a y puro pito",
          "\u00bfEn qu\u00e9 se parecen las mujeres a un hormiguero?.\nEn que les tapas el hoyo y se ponen como locas."),
          "\u00bfEn qu\u00e9 se parecen las mujeres a las nubes?.\nEn que cuando se van se queda un d\u00eda de puta madre.",
          "Le dice un marido a su mujer:\n- Cari\u00f1o, has progresado: s\u00f3lo has estado 2 horas al tel\u00e9fono.\nPor cierto, \u00bfqui\u00e9n era?.\n- Nada, uno que se ha equivocado.",
          "\u00bfPor qu\u00e9 las mujeres fingen el orgasmo?.\nPorque creen que nos importa.",
          "\u00bfEn qu\u00e9 se parece una mujer a unas gafas?.\nEn que si no se le abren las patillas no sirven para nada."),
          "\u00bfQu\u00e9 es una esposa?.\nUna mujer que jode mucho y folla poco."),
          "\u00bfPor qu\u00e9 una mujer se alegra al acabar en 6 meses un puzzle de 4 piezas?.\nPorque en la caja pon\u00eda de 2 a 3 a\u00f1os...");
      // Wraps the Scheme list with make a list and stores it as Chistes in the current form. The
      // value written to $result is whatever addGlobalVarToCurrentFormEnvironment returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(jokesSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, jokes, jokeListSourceInfoAlt, "make a list")), $result);
    } else {
      // The packaged path builds the list later, when $define calls jokeListThunk while it creates
      // the globals.
      addToGlobalVars(jokesSymbol, jokeListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Contador is a 1-based index into Chistes. Starting at 1 lines it up with the first item
      // that Screen6$Initialize shows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contadorSymbol, one), $result);
    } else {
      addToGlobalVars(contadorSymbol, contadorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // suma starts at 0. Screen6$Initialize overwrites it before Label4's Height is derived from
      // it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sumaSymbol, zero), $result);
    } else {
      addToGlobalVars(sumaSymbol, sumaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same nine properties, in the same order, as initFormProperties. Only the last value is
      // written to $result.
      runtime.setAndCoerceProperty$Ex(screen6Symbol, alignHorizontalSymbol, three, intSymbolNumber);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorSymbol, whiteBackground, intSymbolNumber);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundImageSymbol, "Fondo1.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, iconSymbol, "ChuckNorris.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, titleSymbol, "Machistas", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, versionCodeSymbol, three, intSymbolNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Symbol, versionNameSymbol, "1.2", textTypeSymbol), $result);
    } else {
      // Wrapped in a Promise so $define can force it after the globals exist. Forcing evaluates
      // formPropertiesThunk once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in both modes; only the environment it goes into differs.
      runtime.addToCurrentFormEnvironment(initializeSymbol, Screen6$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once on the runtime's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      // Packaged path: $define registers this (Screen6 . Initialize) pair with EventDispatcher.
      addToEvents(screen6Symbol, initializeEventSymbol);
    }
    // Each component field is cleared before declaration. The first argument names the container,
    // which must be the screen or a component declared earlier, because $define builds components
    // in declaration order and looks each container up as it goes.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits directly in the screen.
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(screen6Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2InitThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits inside VerticalArrangement2, which is declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 sits inside VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4, LabelChiste and Label5 share HorizontalArrangement2 in this order. Label4 and
      // Label5 get Width fifty; Label4's Height is set in Screen6$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label4ReplType, label4Symbol, label4ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label4Type, label4Symbol, label4InitThunk);
    }
    LabelChiste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelChiste is the label every handler writes the selected item into.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelChisteReplType, labelChisteSymbol, labelChisteReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelChisteType, labelChisteSymbol, labelChisteInitThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label5ReplType, label5Symbol, label5ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label5Type, label5Symbol, label5InitThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 holds the bottom row. It is declared after VerticalArrangement2, so
      // it is built later.
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(screen6Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
    }
    ButtonAnterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom row, in order: ButtonAnterior, Label9, ButtonEnviar, Label11, ButtonMenuInicio,
      // Label10, ButtonSiguiente.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonAnteriorReplType, buttonAnteriorSymbol, buttonAnteriorReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonAnteriorType, buttonAnteriorSymbol, buttonAnteriorInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under ButtonAnterior$Click, the name lookupHandler builds from
      // ButtonAnterior and Click.
      runtime.addToCurrentFormEnvironment(buttonAnteriorClickSymbol, ButtonAnterior$Click);
    } else {
      addToFormEnvironment(buttonAnteriorClickSymbol, ButtonAnterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAnterior", "Click");
    } else {
      // Only the component and event names are queued; the handler itself is already in the form
      // environment.
      addToEvents(buttonAnteriorSymbol, clickSymbol);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label9ReplType, label9Symbol, label9ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label9Type, label9Symbol, label9InitThunk);
    }
    ButtonEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonEnviar's handler reads Contador, so sharing always sends the item currently shown.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonEnviarReplType, buttonEnviarSymbol, buttonEnviarReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonEnviarType, buttonEnviarSymbol, buttonEnviarInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonEnviarClickSymbol, ButtonEnviar$Click);
    } else {
      addToFormEnvironment(buttonEnviarClickSymbol, ButtonEnviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEnviar", "Click");
    } else {
      addToEvents(buttonEnviarSymbol, clickSymbol);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label11ReplType, label11Symbol, label11ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label11Type, label11Symbol, label11InitThunk);
    }
    ButtonMenuInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonMenuInicio follows the same pattern: component, then handler binding, then event
      // registration.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonMenuInicioReplType, buttonMenuInicioSymbol, buttonMenuInicioReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonMenuInicioType, buttonMenuInicioSymbol, buttonMenuInicioInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMenuInicioClickSymbol, ButtonMenuInicio$Click);
    } else {
      addToFormEnvironment(buttonMenuInicioClickSymbol, ButtonMenuInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMenuInicio", "Click");
    } else {
      addToEvents(buttonMenuInicioSymbol, clickSymbol);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label10ReplType, label10Symbol, label10ReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label10Type, label10Symbol, label10InitThunk);
    }
    ButtonSiguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonSiguiente is the last item in HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonSiguienteReplType, buttonSiguienteSymbol, buttonSiguienteReplInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonSiguienteType, buttonSiguienteSymbol, buttonSiguienteInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonSiguienteClickSymbol, ButtonSiguiente$Click);
    } else {
      addToFormEnvironment(buttonSiguienteClickSymbol, ButtonSiguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSiguiente", "Click");
    } else {
      addToEvents(buttonSiguienteSymbol, clickSymbol);
    }
    ButtonPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonPubli sits directly in the screen, after the bottom row.
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, buttonPubliReplType, buttonPubliSymbol, buttonPubliReplInitThunk), $result);
    } else {
      addToComponents(screen6Symbol, buttonPubliType, buttonPubliSymbol, buttonPubliInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPubliClickSymbol, ButtonPubli$Click);
    } else {
      addToFormEnvironment(buttonPubliClickSymbol, ButtonPubli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPubli", "Click");
    } else {
      addToEvents(buttonPubliSymbol, clickSymbol);
    }
    ActivityPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityPubli and ActivityEnviar are declared with the screen as container. Neither has an
      // event handler here; the buttons call their StartActivity method.
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, activityPubliReplType, activityPubliSymbol, activityPubliReplInitThunk), $result);
    } else {
      addToComponents(screen6Symbol, activityPubliType, activityPubliSymbol, activityPubliInitThunk);
    }
    ActivityEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, activityEnviarReplType, activityEnviarSymbol, activityEnviarReplInitThunk), $result);
    } else {
      addToComponents(screen6Symbol, activityEnviarType, activityEnviarSymbol, activityEnviarInitThunk);
    }
    // Called at the end in both modes, after every declaration.
    runtime.initRuntime();
  }
  
  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Builds the same 43 strings as the REPL branch of run and wraps them with make a list. Each
   * call starts from a new list1 pair, so no list is shared between calls.
   */
  static Object buildJokeList() throws Throwable {
    Pair jokes = LList.list1("¿Por qué el hombre piensa más que habla y la mujer habla más de lo que piensa?.\nPorque el hombre tiene dos cabezas y la mujer cuatro labios.");
    // chain4 and chain1 append after the pair they are given and return the new tail; jokes is
    // still the head after the last call.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(jokes,
        "\u00bfPor qu\u00e9 las mujeres ven las peliculas porno enteras?.\nPorque creen que al final se van a casar.",
        "\u00bfEn qu\u00e9 se parecen las mujeres a los perros?.\nEn que cuando les hablas te miran y parece que te entienden.",
        "\u00bfEn qu\u00e9 se parecen las mujeres a los sem\u00e1foros?.\nEn que despu\u00e9s de las 12H nadie las respeta.",
        "El hijo le pregunta al padre:\n- Pap\u00e1, \u00bfes cierto que en la China Antigua los hombres no conoc\u00edan a sus mujeres hasta despu\u00e9s de haberse casado?.\n- Hijo m\u00edo, eso ha pasado siempre en todas las partes."),
        "\u00bfEn qu\u00e9 se diferencian las mujeres de las ni\u00f1as peque\u00f1as?.\nA las ni\u00f1as las llevas a la cama y les cuentas un cuento y a las mujeres les cuentas un cuento y las llevas a la cama.",
        "- \u00bfQu\u00e9 diferencia hay entre una hechicera y una bruja?.\n- Cinco a\u00f1os de matrimonio.",
        "\u00bfEn qu\u00e9 se parecen las mujeres a las gaviotas?.\nEn que contra m\u00e1s grandes m\u00e1s idiotas.",
        "La mujer no se separa para dejar de discutir con su marido, sino para cambiar los temas de discusi\u00f3n."),
        "\u00bfSabes cu\u00e1l es la cosa m\u00e1s inteligente que ha salido de la boca de una mujer?.\nLa polla de Einstein.",
        "\u00bfQu\u00e9 tienen en com\u00fan las mujeres y las computadoras?.\nQue cuando ya tienes una sale otra mejor.",
        "\u00bfQu\u00e9 es una mujer Diesel?.\nLa que chupa poco.",
        "\u00bfCu\u00e1l es el astro m\u00e1s cercano a la mujer?.\nEl Astropajo."),
        "  \u00bfDe qui\u00e9n es la culpa cuando una mujer choca?.\nDel hombre por prestarle el coche a la mujer.",
        "  \u00bfPor qu\u00e9 la estatua de la libertad es mujer?.\n\u00a1Porque se necesitaba una cabeza hueca para hacer un mirador!.",
        "Dos amigos hablando:\n- Ra\u00fal, \u00bfqu\u00e9 me das por mi mujer?.\n- Nada.\n- Trato hecho.",
        "  \u00bfPor qu\u00e9 las novias sonr\u00eden al bajarse del altar?.\nPorque est\u00e1n pensando que ya no hace falta que se la mamen a nadie."),
        "\u00bfEn qu\u00e9 se parece la mujer a una ficha de parch\u00eds?.\nEn que se corren con el dedo.",
        "\u00bfQu\u00e9 tienen las mujeres una vez al mes y le dura 3 o cuatro d\u00edas?.\nEl sueldo del marido.",
        "Estaba una pareja en un portal y le dice ella al chico:\nB\u00e9same una vez m\u00e1s y te pertenecer\u00e9 para siempre.\nA lo que el contesta:\n\u00a1Ostias!, \u00a1gracias por la advertencia!.",
        "\u00bfEn qu\u00e9 se parece una mujer a un churrasco?.\nEn que cuando empieza a sangrar hay que darle la vuelta."),
        "\u00bfPor qu\u00e9 las mujeres no pueden jugar al ajedrez?.\nPorque no pueden estar cinco minutos sentadas y calladitas.",
        "\u00bfQu\u00e9 es una mujer encima de una vaca?.\nUna vaca de dos pisos.",
        "Se encuentran dos amigos y le dice uno al otro:\n- Pues mi mujer conduce como un rayo.\n- \u00bfTan r\u00e1pida es?.\n- No, es que siempre va a parar a los \u00e1rboles.",
        "Qu\u00e9 diferencia hay entre una polilla y una mujer?.\nQue las polillas comen tela, y las mujeres te la comen."),
        "- \u00bfC\u00f3mo vuelves loca a una mujer?.\n- Reg\u00e1lale vestidos, joyas y cosm\u00e9ticos y enci\u00e9rrala en una habitaci\u00f3n sin espejo.",
        "\u00bfEn qu\u00e9 se parecen una mujer y un paraca\u00eddas?\nEn que si no se abren no sirven para nada.",
        "\u00bfPor qu\u00e9 las mujeres tienen cuatro labios?:\nLos dos de arriba para decir tonter\u00edas y los dos de abajo, para arreglarlas.",
        "\u00bfPor qu\u00e9 a los hombres les encantan las mamadas?.\nPorque es la \u00fanica forma de que las mujeres se callen."),
        "\u00bfEn qu\u00e9 se parecen una mujer virgen haciendo el amor, y una mujer con un terrible dolor de muelas?.\nEn que a las dos le duele, pero ninguna quiere que se la saquen...",
        "\u00bfCu\u00e1l es la \u00faltima botella que abre una mujer en una fiesta?.\nLa de Fairy.",
        "\u00bfQu\u00e9 es lo \u00faltimo que se oy\u00f3 en el Titanic?.\n- \u00a1NO LE DEJES EL TIM\u00d3N A ELLA!.",
        "\u00bfPor qu\u00e9 las mujeres pierden la regla a los 50?.\nPorque necesitan la sangre para las varices."),
        "\u00bfQu\u00e9 hace una mujer fuera de la cocina?.\nTurismo.",
        "\u00bfEn qu\u00e9 se parecen las mujeres y la salsa de tomate?.\nEn que s\u00f3lo sirven para darle gusto a la salchicha.",
        "La mujer es como una locomotora:\nPara que funcione hay que darle le\u00f1a y puro pito",
        "\u00bfEn qu\u00e9 se parecen las mujeres a un hormiguero?.\nEn que les tapas el hoyo y se ponen como locas."),
        "\u00bfEn qu\u00e9 se parecen las mujeres a las nubes?.\nEn que cuando se van se queda un d\u00eda de puta madre.",
        "Le dice un marido a su mujer:\n- Cari\u00f1o, has progresado: s\u00f3lo has estado 2 horas al tel\u00e9fono.\nPor cierto, \u00bfqui\u00e9n era?.\n- Nada, uno que se ha equivocado.",
        "\u00bfPor qu\u00e9 las mujeres fingen el orgasmo?.\nPorque creen que nos importa.",
        "\u00bfEn qu\u00e9 se parece una mujer a unas gafas?.\nEn que si no se le abren las patillas no sirven para nada."),
        "\u00bfQu\u00e9 es una esposa?.\nUna mujer que jode mucho y folla poco."),
        "\u00bfPor qu\u00e9 una mujer se alegra al acabar en 6 meses un puzzle de 4 piezas?.\nPorque en la caja pon\u00eda de 2 a 3 a\u00f1os...");
    // jokeListSourceInfo supplies one any tag per element, 43 in all.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, jokes, jokeListSourceInfo, "make a list");
  }
  
  /**
   * Returns the shared constant 1, the same value the REPL branch of run stores for Contador.
   */
  static IntNum one() {
    return one;
  }
  
  /**
   * Returns the shared constant 0, the same value the REPL branch stores for suma.
   */
  static IntNum zero() {
    return zero;
  }
  
  /**
   * Applies the screen's nine properties with the same values and order as the REPL branch of run,
   * and returns the result of the last one, VersionName.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen6Symbol, alignHorizontalSymbol, three, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorSymbol, whiteBackground, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundImageSymbol, "Fondo1.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, iconSymbol, "ChuckNorris.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, titleSymbol, "Machistas", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen6Symbol, versionCodeSymbol, three, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(screen6Symbol, versionNameSymbol, "1.2", textTypeSymbol);
  }
  
  /**
   * Handles the screen's Initialize event. It sets suma to HorizontalArrangement1's Height plus
   * 60, then sets Label4's Height to the screen's Height minus suma, then shows item 1 of Chistes.
   * Example: with heights 40 and 800, suma = 100 and Label4 gets 700.
   */
  public Object Screen6$Initialize() throws Throwable {
    // Sets this screen as the runtime's form before any current-form variable or property access
    // below.
    runtime.setThisForm();
    // suma must be stored before the next line reads it back from the current form.
    runtime.addGlobalVarToCurrentFormEnvironment(sumaSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(horizontalArrangement1Symbol, heightSymbol), sixty), plusPositionInitialize, "+"));
    // Nothing here bounds the difference; a screen shorter than suma gives a negative Height
    // value.
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(screen6Symbol, heightSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(sumaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), minusPositionInitialize, "−"), intSymbolNumber);
    // Uses the constant one, not Contador, so the first item is shown on start whatever Contador
    // holds.
    return runtime.setAndCoerceProperty$Ex(labelChisteSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jokesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), selectItemPositionInitialize, "select list item"), textTypeSymbol);
  }
  
  /**
   * The REPL and packaged init thunks of each component set identical properties. A change to one
   * must be copied to the other.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, two, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  /**
   * Sets AlignHorizontal three, AlignVertical two and Width minus two on VerticalArrangement2.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, three, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, two, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  /**
   * Same three properties as VerticalArrangement2, applied to VerticalArrangement1.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, two, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  /**
   * Also sets Height to minus two, unlike the vertical arrangements.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusTwo, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  /**
   * Sets AlignHorizontal, AlignVertical, Height and Width on HorizontalArrangement2.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minusTwo, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  /**
   * Sets only Width. Label4's Height is derived at run time in Screen6$Initialize.
   */
  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fifty, intSymbolNumber);
  }
  
  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fifty, intSymbolNumber);
  }
  
  /**
   * Makes LabelChiste bold, with FontSize sixteen and TextColor opaqueWhite.
   */
  static Object initLabelChisteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelChisteSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelChisteSymbol, fontSizeSymbol, sixteen, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(labelChisteSymbol, textColorSymbol, opaqueWhite, intSymbolNumber);
  }
  
  /**
   * Same three LabelChiste properties as the REPL thunk above.
   */
  static Object initLabelChiste() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelChisteSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(labelChisteSymbol, fontSizeSymbol, sixteen, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(labelChisteSymbol, textColorSymbol, opaqueWhite, intSymbolNumber);
  }
  
  /**
   * Sets Label5's Width to fifty.
   */
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fifty, intSymbolNumber);
  }
  
  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fifty, intSymbolNumber);
  }
  
  /**
   * Same property set as HorizontalArrangement2. Screen6$Initialize later reads this arrangement's
   * Height.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  /**
   * ButtonAnterior gets Height forty, the image Anterior.png and Width seventy.
   */
  static Object initButtonAnteriorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAnteriorSymbol, heightSymbol, forty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonAnteriorSymbol, imageSymbol, "Anterior.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAnteriorSymbol, widthSymbol, seventy, intSymbolNumber);
  }
  
  /**
   * Same three ButtonAnterior properties as the REPL thunk above.
   */
  static Object initButtonAnterior() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonAnteriorSymbol, heightSymbol, forty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonAnteriorSymbol, imageSymbol, "Anterior.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonAnteriorSymbol, widthSymbol, seventy, intSymbolNumber);
  }
  
  /**
   * Steps Contador back one and shows that item, stopping at the first. Example: Contador 5
   * becomes 4 and item 4 is shown. With Contador 1, 1 <= 1 holds, so Contador stays 1 and item 1
   * is shown again.
   */
  public Object ButtonAnterior$Click() throws Throwable {
    runtime.setThisForm();
    // The <= test also covers 0 or negative values, which are reset to 1.
    Object condition = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), lessEqualPosition, "<=");
    if (condition != Boolean.FALSE) {
      // Writes 1 before the lookup below, so the shown item and Contador agree.
      runtime.addGlobalVarToCurrentFormEnvironment(contadorSymbol, one);
      return runtime.setAndCoerceProperty$Ex(labelChisteSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jokesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionAnteriorThen, "select list item"), textTypeSymbol);
    } else {
      // Stores Contador − 1 before the label update, so the lookup on the next line sees the new
      // index.
      runtime.addGlobalVarToCurrentFormEnvironment(contadorSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), minusPositionAnterior, "−"));
      return runtime.setAndCoerceProperty$Ex(labelChisteSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jokesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionAnteriorElse, "select list item"), textTypeSymbol);
    }
  }
  
  /**
   * Sets Label9's Width to seven.
   */
  static Object initLabel9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, seven, intSymbolNumber);
  }
  
  static Object initLabel9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, seven, intSymbolNumber);
  }
  
  /**
   * ButtonEnviar gets BackgroundColor whiteEnviar, Height forty, the image Enviar.png and Width
   * fifty.
   */
  static Object initButtonEnviarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonEnviarSymbol, backgroundColorSymbol, whiteEnviar, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonEnviarSymbol, heightSymbol, forty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonEnviarSymbol, imageSymbol, "Enviar.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonEnviarSymbol, widthSymbol, fifty, intSymbolNumber);
  }
  
  static Object initButtonEnviar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonEnviarSymbol, backgroundColorSymbol, whiteEnviar, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonEnviarSymbol, heightSymbol, forty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonEnviarSymbol, imageSymbol, "Enviar.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonEnviarSymbol, widthSymbol, fifty, intSymbolNumber);
  }
  
  /**
   * Shares the current item. ActivityEnviar's ExtraValue becomes item Contador of Chistes,
   * followed by two newlines and a fixed trailer text. StartActivity then launches the send
   * activity set up in initActivityEnviar.
   */
  public Object ButtonEnviar$Click() throws Throwable {
    runtime.setThisForm();
    // ExtraValue must be set before StartActivity, or the activity would carry the value from the
    // previous click.
    runtime.setAndCoerceProperty$Ex(activityEnviarSymbol, extraValueSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jokesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionEnviar, "select list item"), "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: https://play.google.com/store/apps/details?id=com.example.jokes"), joinPosition, "join"), textTypeSymbol);
    // Calls StartActivity with no arguments.
    return runtime.callComponentMethod(activityEnviarSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Label11's Width to seven.
   */
  static Object initLabel11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, seven, intSymbolNumber);
  }
  
  static Object initLabel11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, seven, intSymbolNumber);
  }
  
  /**
   * ButtonMenuInicio gets BackgroundColor, bold text, FontSize thirtyFive, Height forty, the image
   * Inicio.png and Width fifty.
   */
  static Object initButtonMenuInicioRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, backgroundColorSymbol, whiteMenu, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, fontSizeSymbol, thirtyFive, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, heightSymbol, forty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, imageSymbol, "Inicio.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, widthSymbol, fifty, intSymbolNumber);
  }
  
  static Object initButtonMenuInicio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, backgroundColorSymbol, whiteMenu, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, fontSizeSymbol, thirtyFive, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, heightSymbol, forty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, imageSymbol, "Inicio.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonMenuInicioSymbol, widthSymbol, fifty, intSymbolNumber);
  }
  
  /**
   * Opens the screen named Screen1 through the runtime's open another screen primitive. Nothing on
   * this screen changes first.
   */
  public Object ButtonMenuInicio$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenPosition, "open another screen");
  }
  
  /**
   * Sets Label10's Width to seven.
   */
  static Object initLabel10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, seven, intSymbolNumber);
  }
  
  static Object initLabel10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, seven, intSymbolNumber);
  }
  
  /**
   * ButtonSiguiente gets Height forty, the image Siguiente.png and Width seventy, mirroring
   * ButtonAnterior.
   */
  static Object initButtonSiguienteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSiguienteSymbol, heightSymbol, forty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonSiguienteSymbol, imageSymbol, "Siguiente.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSiguienteSymbol, widthSymbol, seventy, intSymbolNumber);
  }
  
  static Object initButtonSiguiente() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSiguienteSymbol, heightSymbol, forty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonSiguienteSymbol, imageSymbol, "Siguiente.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSiguienteSymbol, widthSymbol, seventy, intSymbolNumber);
  }
  
  /**
   * Advances Contador with wrap-around. Example with 43 items: Contador 42 becomes 43 and item 43
   * is shown. At 43 the value equals the length, so Contador becomes 1 and item 1 is shown.
   */
  public Object ButtonSiguiente$Click() throws Throwable {
    runtime.setThisForm();
    // The length is read on every click, so the bound follows the list. Only equality is tested,
    // so a Contador above the length does not take the reset branch.
    Object condition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(jokesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPosition, "length of list")), equalPosition, "=");
    if (condition != Boolean.FALSE) {
      // Sets Contador to 1 before the lookup below reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(contadorSymbol, one);
      return runtime.setAndCoerceProperty$Ex(labelChisteSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jokesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionSiguienteThen, "select list item"), textTypeSymbol);
    } else {
      // Stores Contador + 1 before the label lookup, as in ButtonAnterior$Click.
      runtime.addGlobalVarToCurrentFormEnvironment(contadorSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), plusPositionSiguiente, "+"));
      return runtime.setAndCoerceProperty$Ex(labelChisteSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(jokesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), buttonSiguienteSelectItemPositionElse, "select list item"), textTypeSymbol);
    }
  }
  
  /**
   * ButtonPubli gets BackgroundColor white, Height eighty, the image 1024x500.png, Shape two and
   * Width minus two.
   */
  static Object initButtonPubliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, backgroundColorSymbol, white, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, heightSymbol, eighty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, imageSymbol, "1024x500.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, shapeSymbol, two, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  /**
   * Same five ButtonPubli properties as the REPL thunk above.
   */
  static Object initButtonPubli() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, backgroundColorSymbol, white, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, heightSymbol, eighty, intSymbolNumber);
    runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, imageSymbol, "1024x500.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, shapeSymbol, two, intSymbolNumber);
    return runtime.setAndCoerceProperty$Ex(buttonPubliSymbol, widthSymbol, minusTwo, intSymbolNumber);
  }
  
  /**
   * Starts ActivityPubli with the Action and DataUri set by its init thunk; no property changes at
   * click time.
   */
  public Object ButtonPubli$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityPubliSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * ActivityPubli uses the standard android.intent.action.VIEW action with a fixed DataUri.
   */
  static Object initActivityPubliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityPubliSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityPubliSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.promo&hl=es", textTypeSymbol);
  }
  
  static Object initActivityPubli() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityPubliSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityPubliSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.promo&hl=es", textTypeSymbol);
  }
  
  /**
   * ActivityEnviar uses the standard SEND action, type text/plain and extra key
   * android.intent.extra.TEXT. ButtonEnviar$Click supplies the matching ExtraValue at click time.
   */
  static Object initActivityEnviarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityEnviarSymbol, actionSymbol, "android.intent.action.SEND", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityEnviarSymbol, dataTypeSymbol, "text/plain", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityEnviarSymbol, extraKeySymbol, "android.intent.extra.TEXT", textTypeSymbol);
  }
  
  static Object initActivityEnviar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityEnviarSymbol, actionSymbol, "android.intent.action.SEND", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityEnviarSymbol, dataTypeSymbol, "text/plain", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityEnviarSymbol, extraKeySymbol, "android.intent.extra.TEXT", textTypeSymbol);
  }
  
  /**
   * Empty body, so every message passed in is dropped.
   */
  public void androidLogForm(Object msg) {
  }
  
  /**
   * Formats a log line and passes it to androidLogForm, then puts the binding. Handlers, the
   * screen and components all enter the form environment this way.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Null-safe on the environment. It returns defaultValue when the environment is null or the
   * symbol is unbound, so a caller cannot tell a bound FALSE from a miss when the default is
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Defaults to FALSE. processException and lookupHandler rely on this default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Logs through androidLogForm, then stores the value. $define calls this once per queued global,
   * in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . eventName) pair. The cdr is the event name itself, not a one-element
   * list, which is why $define reads it with cdr.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). $define reads the container with car, the type with
   * cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). $define reads the thunk with cadr and calls it with no arguments.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise. $define reverses the list before forcing, so promises run in the order
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports the error through ReplApplication first, then picks the user-visible path from the
   * repl binding. Any Throwable raised while reporting is thrown on through rethrow.
   */
  public void processException(Object exception) {
    try {
      ReplApplication.reportError((Throwable) exception);
      // run binds repl to FALSE, so unless it is rebound the RuntimeErrorAlert branch below runs.
      if (Boolean.FALSE != lookupInFormEnvironment(replSymbol)) {
        if (toastAllowed()) {
          // Shows the exception's getMessage in a toast made by makeText with this form and
          // duration argument 5.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5}), showSymbol));
          // Prints one line: the open marker, Problem, the block-id marker, 0, the return-tag
          // ender, the failure and result markers, the message and the close marker, in that
          // order.
          ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol))));
          // Flushes the port so the marked line is written at once.
          ports.forceOutput();
        }
      } else {
        {
          // getMessage may be null, and the next line passes null on instead of calling toString
          // on it.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
          // The alert title is the YailRuntimeError's error type when the exception is one,
          // otherwise Runtime Error. The button text is End Application.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when the component's name is bound in the form environment to this very
   * instance and its handler ran without throwing. A name bound to another object returns false
   * and is left registered.
   */
  @Override
  public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    // Component names reach here as strings and are turned into symbols to match the keys of
    // form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
    boolean result = false;
    
    // Components are bound during $define, so an event for a name never bound falls to the else
    // branch.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check, not equality: only the exact object stored for the name passes.
      if (lookupInFormEnvironment(componentSymbol) == $component) {
        // lookupHandler returns FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler($componentName, $eventName);
        // Set before the call and cleared in the catch, so it stays true only if the handler
        // returns normally.
        result = true;
        
        // Evaluate the event handler. Catch exceptions and dispatch
        // them to the supervising form.
        try {
          // $args become a Scheme list so the handler receives them as separate arguments. The
          // handlers on this screen take none.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
        } 
        catch (Throwable exception) {
          // Logs the message, prints the stack trace, then hands the exception to processException
          // for the user-visible report.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      }
    } else {
      // Unregister the event which is causing errors or has become orphaned
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    
    return (result);
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with FALSE as the default. The names bound in run, such as ButtonSiguiente$Click,
   * must equal this name for events to reach them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the declarations, then registers the queued events, creates the global variables,
   * applies the form properties and creates and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the declarations with output dropped. An Exception escaping them is logged and
        // reported, and setup continues with whatever was queued.
        run();
      } 
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, so the static stays null during the declarations.
      Screen6 = this;
      // Must precede component creation: top-level components name Screen6 as their container, and
      // the loop below resolves containers through this environment.
      this.addToFormEnvironment(screen6Symbol, this);
      
      // Walks the queue without reversing, so the newest registration comes first.
      for (Object events = this.events$Mnto$Mnregister; events != gnu.lists.LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is created after Chistes,
        // Contador and suma.
        this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
        // Calls each thunk in declaration order and stores the result in the global environment. A
        // YailRuntimeError from any thunk skips all remaining setup and goes to the catch below.
        for (Object varVals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varVals != gnu.lists.LList.Empty; varVals = ((Pair) varVals).getCdr()) {
          Object varVal = ((Pair) varVals).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the queued promises in declaration order. Here only the form-properties promise
        // is queued, so the screen properties are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != gnu.lists.LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by the three passes below, so all three see the same
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: builds each component with Invoke.make from its class name and container. It
        // then stores the component in the field of the same name and binds it in the form
        // environment, so later children find it. Example: VerticalArrangement1 finds
        // VerticalArrangement2, built one step earlier.
        for (Object descriptors = componentDescriptors; descriptors != gnu.lists.LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded in this pass; properties are applied only once
          // every component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // An unbound container name yields FALSE from lookupInFormEnvironment, which is then
          // passed to the constructor as the container.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: runs each init thunk that is not FALSE. Every component here has one, so
        // each property set runs after all components exist.
        for (Object descriptors = componentDescriptors; descriptors != gnu.lists.LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field by name and calls callInitialize on
        // it, after all properties are in place.
        for (Object descriptors = componentDescriptors; descriptors != gnu.lists.LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Saves the thread's consumer, swaps in VoidConsumer while run(CallContext) executes, and
   * catches any Throwable instead of letting it escape. The original consumer and the failure,
   * null on success, then go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
