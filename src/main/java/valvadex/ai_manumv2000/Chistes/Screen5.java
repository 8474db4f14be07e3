/*
 * Builds one screen that pages through a fixed list of fifty joke strings held in the global
 * Chistes, keeping the 1-based position of the joke on screen in the global Contador.
 * run(CallContext) declares globals, form properties, components, handler bindings and events. In
 * the REPL each declaration is applied at once; otherwise it is queued in lists that $define
 * replays in declaration order: globals, form properties, component construction, property thunks,
 * then each component's Initialize. The Click handlers step Contador (stopping at the first joke,
 * wrapping after the last) and copy the selected joke into LabelChiste, share it, open a web page,
 * or leave for Screen1. Events reach the handlers through dispatchEvent, which finds each handler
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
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
 * <p>Pantalla que muestra una lista de chistes y permite pasar al anterior o al
 * siguiente, compartir el chiste actual, abrir un enlace de publicidad y volver
 * a la pantalla de inicio.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Procedure objects created by the constructor, each tied to the shared frame under its own
   * index. run(CallContext) hands them out as value thunks for globals, as property thunks for
   * components, and as the CerrarScreen procedure. They are static, so building a second Screen5
   * replaces the wrappers created by the first.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  /**
   * Constants set once by the static initializer: symbols for component, property, global and
   * runtime names; IntNum and DFloNum property values; FString component class names; and
   * PairWithPosition lists that callYailPrimitive receives as the argument type signature of each
   * primitive call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final DFloNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  /**
   * Cleared to null by run and set to the running instance by $define right after run returns or
   * fails, so it points at a form whose declarations have been recorded.
   */
  public static Screen5 Screen5;
  /**
   * Thread-local locations of the runtime's output markers. Only processException reads them, and
   * only on its REPL path; a location read while unbound raises UnboundLocationException with a
   * position attached.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component's
   * symbol name as the field name. Each field name must therefore match the name given to
   * addToComponents exactly, or the slot set fails.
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
   * Queues filled by the addTo* methods when not in the REPL. Each add conses onto the front, so
   * the lists hold entries newest first, and $define reverses them before replaying them so
   * declaration order is kept.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to components, the form itself, handler procedures and the
   * repl flag. The global variable environment receives the values $define computes from global
   * thunks. run creates both afresh, named after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers around this form's methods, each with its own frame index, so that
   * Scheme code can call them as values; the handler wrappers are the values bound in the form
   * environment under names such as ButtonSiguiente$Click.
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
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod ButtonAnterior$Click;
  public final ModuleMethod ButtonEnviar$Click;
  public final ModuleMethod ButtonMenuInicio$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;
  
  static
  {
    try
    {
      // readResolve returns the canonical SimpleSymbol for a name, so two uses of the same name
      // anywhere refer to one symbol object rather than two equal copies.
      Lit152 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Component class names are stored as FString values. $define passes this type element to
      // Invoke.make along with the container, which resolves the class and constructs the
      // component inside that container.
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = (SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit124 = (SimpleSymbol)new SimpleSymbol("ButtonPubli$Click").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("ActivityPubli").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit120 = IntNum.make(80);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol)new SimpleSymbol("ButtonPubli").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol)new SimpleSymbol("ButtonSiguiente$Click").readResolve();
      // Lit18 must be assigned before any list that embeds it, such as Lit115 just below, because
      // the initializer runs top to bottom and a still-null Lit18 would be captured into those
      // lists.
      Lit18 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each PairWithPosition list is the argument type signature of one primitive call. This one,
      // (list number), goes with a select-list-item call in ButtonSiguiente$Click; the trailing
      // integers are source positions kept for error reports.
      Lit115 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          847882),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          847875);
      // Signature (number number) for the increment of Contador in ButtonSiguiente$Click; Lit75
      // and Lit77 serve the same role for the comparison and decrement in ButtonAnterior$Click.
      Lit114 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          819212),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          819203);
      Lit113 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          790538),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          790531);
      // Signature (any any) for the equality test in ButtonSiguiente$Click, which compares
      // Contador with the list length; each operand of the test has its own entry.
      Lit112 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          761865),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          761859);
      // Signature (list) for the one-argument length-of-list call that supplies the upper bound in
      // ButtonSiguiente$Click.
      Lit111 = PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          749571);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol)new SimpleSymbol("ButtonSiguiente").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol)new SimpleSymbol("ButtonMenuInicio$Click").readResolve();
      // Lit22, the text type symbol, is assigned before Lit103 and Lit92 because both embed it,
      // for the same ordering reason as Lit18.
      Lit22 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit103 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          679939);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(35);
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol)new SimpleSymbol("ButtonMenuInicio").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol)new SimpleSymbol("ButtonEnviar$Click").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      // Signature (text text) for the join in ButtonEnviar$Click: the selected joke followed by
      // the fixed trailer string.
      Lit92 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          581642),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          581635);
      Lit91 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          569354),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          569347);
      Lit90 = (SimpleSymbol)new SimpleSymbol("ExtraValue").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("ActivityEnviar").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol)new SimpleSymbol("ButtonEnviar").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(7);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("ButtonAnterior$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          479242),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          479235);
      Lit77 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          450572),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          450563);
      Lit76 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          421898),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          421891);
      Lit75 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          393228),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          393219);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(70);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit71 = IntNum.make(40);
      Lit70 = (SimpleSymbol)new SimpleSymbol("ButtonAnterior").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit62, the TextColor value given to LabelChiste, is built from an int word array through
      // IntNum.make rather than from a single int literal.
      int[] words = new int[2];
      words[0] = -1;
      Lit62 = IntNum.make(words);
      Lit61 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit60 = DFloNum.make(16);
      Lit59 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(50);
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit45 is the value -2 used for Width and Height of the arrangements and for the Width of
      // ButtonPubli; Lit43 is 2 and Lit17 is 3, used for alignment and for VersionCode.
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Screen5$Initialize").readResolve();
      Lit37 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          200714),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          200707);
      Lit36 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("LabelChiste").readResolve();
      Lit34 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          176140),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          176131);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit32 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          147468),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          147459);
      Lit31 = IntNum.make(60);
      Lit30 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit20 = IntNum.make(16777215);
      Lit19 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit17 = IntNum.make(3);
      Lit16 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("CerrarScreen").readResolve();
      Lit14 = IntNum.make(0);
      Lit13 = (SimpleSymbol)new SimpleSymbol("suma").readResolve();
      // Lit12 and Lit11 are identical lists of fifty any entries, one per joke, used as the
      // signature of make-a-list. Lit11 serves the REPL branch of run and Lit12 the queued thunk,
      // so adding or removing a joke means changing both joke lists and both signatures to the
      // same count.
      Lit12 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41161),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41157),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41153),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41149),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41145),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41141),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41137),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41133),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41129),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41125),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41121),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41117),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41113),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41109),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41105),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41101),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41097),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41093),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41089),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41085),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41081),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41077),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41073),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41069),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41065),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41061),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41057),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41053),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41049),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41045),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41041),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41037),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41033),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41029),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41025),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41021),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41017),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41013),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41009),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41005),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41001),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40997),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40993),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40989),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40985),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40981),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40977),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40973),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40969),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40963);
      Lit11 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41161),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41157),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41153),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41149),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41145),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41141),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41137),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41133),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41129),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41125),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41121),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41117),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41113),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41109),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41105),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41101),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41097),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41093),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41089),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41085),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41081),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41077),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41073),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41069),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41065),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41061),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41057),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41053),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41049),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41045),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41041),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41037),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41033),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41029),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41025),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41021),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41017),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41013),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41009),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41005),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          41001),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40997),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40993),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40989),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40985),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40981),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40977),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40973),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40969),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen5.yail",
          40963);
      // Lit8 names Contador, the 1-based position of the joke on screen. Lit9, the number 1, is
      // both its starting value and the step by which the Click handlers move it.
      Lit10 = (SimpleSymbol)new SimpleSymbol("Chistes").readResolve();
      Lit9 = IntNum.make(1);
      Lit8 = (SimpleSymbol)new SimpleSymbol("Contador").readResolve();
      // Name of the global that $define registers itself after run, with lambda$Fn1 as its value
      // thunk.
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Toast class, passed to Invoke.invokeStatic in processException together with the method
      // name makeText and, afterwards, the name show.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen5").readResolve();
      // ThreadLocation.getInstance with a null property finds the thread-local location for each
      // marker symbol; the value is not read until an error is reported.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit145, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit146, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit147, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit148, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit149, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit150, null);
    }
    catch (Throwable undeclared$)
    {
      // Any failure in static setup is rethrown as is, without wrapping, through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * ModuleInfo registration comes first, then a frame whose $main points back to this instance, so
   * that every ModuleMethod created below can reach the instance methods. Each ModuleMethod gets
   * the frame, a unique index, an optional name symbol and an encoded arity; a call through it is
   * routed to a body by that index. The index is the only link between a wrapper and its body, so
   * renumbering one means changing the dispatch on that index as well.
   */
  public Screen5()
  {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    SimpleSymbol symbol = Lit133;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    SimpleSymbol symbol1 = Lit134;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
    SimpleSymbol symbol2 = Lit135;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
    SimpleSymbol symbol3 = Lit136;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
    SimpleSymbol symbol4 = Lit137;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
    SimpleSymbol symbol5 = Lit138;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
    SimpleSymbol symbol6 = Lit139;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
    SimpleSymbol symbol7 = Lit140;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
    SimpleSymbol symbol8 = Lit141;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
    SimpleSymbol symbol9 = Lit142;
    process$Mnexception = new ModuleMethod(frame, 11, symbol9, 4097);
    SimpleSymbol symbol10 = Lit143;
    dispatchEvent = new ModuleMethod(frame, 12, symbol10, 16388);
    SimpleSymbol symbol11 = Lit144;
    lookup$Mnhandler = new ModuleMethod(frame, 13, symbol11, 8194);
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    // Fn7 is given index 20 and Fn6 index 21, the reverse of their numeric names. Keep each index
    // with the wrapper it is assigned to here, because the index, not the field name, selects the
    // body that runs.
    lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    SimpleSymbol symbol12 = Lit38;
    Screen5$Initialize = new ModuleMethod(frame, 23, symbol12, 0);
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
    SimpleSymbol symbol13 = Lit79;
    ButtonAnterior$Click = new ModuleMethod(frame, 40, symbol13, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol symbol14 = Lit94;
    ButtonEnviar$Click = new ModuleMethod(frame, 45, symbol14, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    SimpleSymbol symbol15 = Lit104;
    ButtonMenuInicio$Click = new ModuleMethod(frame, 50, symbol15, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol symbol16 = Lit116;
    ButtonSiguiente$Click = new ModuleMethod(frame, 55, symbol16, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol symbol17 = Lit124;
    ButtonPubli$Click = new ModuleMethod(frame, 58, symbol17, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
  }
  
  /**
   * Rethrows any Throwable without wrapping it. The cast to the type variable T is erased, so
   * checked exceptions pass through undeclared. It never returns normally; the RuntimeException
   * return type lets callers write throw rethrow$(e), so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Joins the names of its symbol arguments into one new symbol; for example, the symbols a and bc
   * give the symbol abc. Each name is consed onto an accumulator, which leaves the names
   * backwards, so reverseInPlace restores their order before string-append is applied to the whole
   * list at once. A non-Symbol argument raises WrongType naming symbol->string, and a non-string
   * join result raises WrongType naming string->symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)arg0;
        arg0 = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      // The cdr is taken before the car is checked, so the walk still moves forward even though a
      // bad element ends it with an exception.
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      Pair result = Pair.make(misc.symbol$To$String(symbol), list);
      list = result;
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body with no side effects that yields Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Declares everything the form needs, each step guarded by the runtime's REPL flag. In the REPL
   * a declaration is applied to the live form at once and its value written to this call's
   * consumer; otherwise it is recorded through addToGlobalVars, addToFormDoAfterCreation,
   * addToFormEnvironment, addToEvents or addToComponents for $define to replay. Order matters:
   * each container is declared before the components placed in it, because $define builds
   * components in declaration order and looks up each container by name.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module; running it sets up that module's top-level
    // definitions, including the REPL flag read below, before any of them is used here.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets all per-form state, so a new run starts from empty queues and fresh environments
    // instead of adding to those of an earlier run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global variable environment is named by appending -global-vars to the form name, which
    // keeps it apart from the form environment named Screen5 alone.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in this form's environment; processException reads that binding to
    // choose between the REPL report and an on-device alert, so with this value the alert path is
    // taken unless repl is rebound to something else.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The same runtime module is run a second time, after the form state above has been reset.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try
    {
      runnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // Contador starts at 1, so the first Click step counts from list item 1, the first joke. In
    // the REPL the value is bound now; otherwise lambda$Fn2 is queued and produces it when $define
    // evaluates globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Chistes is the fixed list of 50 joke strings. LList.list1 makes the head pair; each chain4
      // and the final chain1 append after the current tail and return the new tail, which is
      // discarded, so jokes still points at the head of the full list: 1 + 12 × 4 + 1 = 50 items.
      // make-a-list then turns it into a YAIL list checked against the fifty-entry signature
      // Lit11.
      SimpleSymbol symbol = Lit10;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair jokes = LList.list1("\u00bfEn qu\u00e9 se parecen los hombres a las computadoras?.\nQue tienen memoria, pero cerebro no.");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(jokes,
          "\u00bfEn qu\u00e9 se parece el hombre a los caballitos de mar?.\nEn que se creen potros y son unos pescados.",
          "\u00bfC\u00f3mo se le llama a un hombre montado en un burro?\nUn burro de dos pisos.",
          "\u00bfPor qu\u00e9 a los hombres no les afecta la enfermedad de las vacas locas?.\nPorque son unos cerdos.",
          "\u00bfPor qu\u00e9 los hombres tienen una neurona m\u00e1s que los caballos?.\nPara que no se caguen en los desfiles."),
          "\u00bfEn qu\u00e9 se parece un hombre a un caracol?.\nEn que son babosos, se arrastran por el suelo, y se creen que la casa es suya.",
          "Un alba\u00f1il va por la calle y ve a una t\u00eda bien buena:\n- Preciosa, \u00a1te voy a comer hasta el pensamiento!.\n- Pues entonces te vas a tener que tragar una polla de dos palmos.",
          "\u00bfEn qu\u00e9 se parecen los hombres al parchis?.\nEn que comen una, y cuentan veinte.",
          "\u00bfEn qu\u00e9 se parece un hombre a la comida china?.\nEn que empiezas con un \"rollito de primavera\" y acabas con un \"cerdo agridulce\"."),
          "\u00bfPor qu\u00e9 el psicoan\u00e1lisis es m\u00e1s breve para el hombre que para la mujer?.\nPorque cuando hay que volver a la infancia los hombres estan all\u00ed todavia.",
          "\u00bfSabes por qu\u00e9 es bueno ponerle los cuernos a los hombres?.\nPorque un animal sin cuernos es un animal indefenso.",
          "\u00bfQu\u00e9 le dice un hombre a otro hombre?.\nNada, porque los animales no hablan.",
          "\u00bfC\u00f3mo pierde una mujer 70 kilos de grasa in\u00fatil?.\nDivorci\u00e1ndose."),
          "\u00bfPor qu\u00e9 no se puede encontrar a un hombre guapo e inteligente a la vez?.\nPorque ser\u00eda una mujer.",
          "\u00bfEn qu\u00e9 se parece acostarse con un hombre a una telenovela?.\nEn que justo cuando las cosas empiezan a ponerse interesantes, el episodio se acaba.",
          "\u00bfQu\u00e9 es una hoja partida por la mitad para un hombre?.\nUn rompecabezas.",
          "\u00bfPor qu\u00e9 los hombres se parecen a las computadoras?.\nPorque a la hora de la verdad se les cae el sistema."),
          "\u00bfEn qu\u00e9 se parece un hombre a los lavabos?.\nEn que o est\u00e1n ocupados o son una mierda.",
          "\u00bfQu\u00e9 tres animales le gustar\u00eda a una mujer tener en casa?.\n- Un jaguar en la puerta, un vis\u00f3n en el armario y un tigre en la cama.\n\u00bfY qu\u00e9 tres animales tiene?.\nUn panda en la puerta, un conejo en el armario y un cerdo en la cama.",
          "  \u00bfPor qu\u00e9 son mejores las pilas que los hombres?.\n\u00a1Porque al menos tienen un lado positivo!.",
          "\u00bfSaben porqu\u00e9 las mujeres no se quieren casar hoy en d\u00eda?.\nPorque por 100 gramos de chorizo se tienen que llevar el cerdo completo."),
          "  \u00bfEn qu\u00e9 se parece el hombre al espermatozoide?.\nEn que de un mill\u00f3n, solamente sirve uno.",
          "Los hombres son como los delfines: se dicen que son inteligentes, pero no se ha comprobado.",
          "\u00bfCu\u00e1les son los cuatro defectos de un hombre?\nPues una cabeza que no funciona, dos pechos que no amamantan, dos bolas que no ruedan y un pajarito que no vuela.",
          "\u00bfPor qu\u00e9 los hombres son como los diplomas?.\nPorque tardas a\u00f1os en conseguir uno, y una vez lo tienes, no sabes qu\u00e9 hacer con \u00e9l."),
          "\u00bfEn qu\u00e9 se parece un hombre a un tel\u00e9fono p\u00fablico?.\nEn que de mil s\u00f3lo sirve uno, y siempre est\u00e1 ocupado.",
          "Los hombres son como las monedas falsas, pasan de mano en mano y la m\u00e1s tonta se la queda.",
          "\u00bfPor qu\u00e9 los hombres son como los chicles?.\nPorque cuanto m\u00e1s los pisas m\u00e1s se pegan.",
          "\u00bfCu\u00e1l es el mes en que los hombres cometen menos estupideces?.\nFebrero, porque es el que tiene me\u00f1os d\u00edas."),
          "\u00bfEn qu\u00e9 se parecen los hombres a las pizzas?.\nEn que los llamas por tel\u00e9fono, y a los 5 minutos est\u00e1n calientes en la puerta...",
          "\u00bfCu\u00e1l es la \u00fanica virtud de un hombre?.\nQue lo pari\u00f3 una mujer.",
          "\u00bfEn qu\u00e9 se parecen los perros a los hombres?.\nEn que cuando te miran, \u00a1parece que te entienden!.",
          "\u00bfEn qu\u00e9 parte de la biblioteca se encuentran los libros sobre la virilidad del hombre?.\nEn la secci\u00f3n de ciencia-ficci\u00f3n."),
          "\u00bfQu\u00e9 es un travesti?.\nUn hombre queriendo superarse.",
          "\u00bfEn qu\u00e9 se diferencia un hombre mascando chicle de un toro rumiando?.\nEn la mirada astuta del toro.",
          "\u00bfQu\u00e9 es un grano en el pene de un hombre?.\nUn tumor cerebral.",
          "\u00bfEn qu\u00e9 se parece el hombre al mouse del ordenador?.\nEn que s\u00f3lo sirve cuando lo presionas y lo arrastras."),
          "\u00bfQu\u00e9 hace una mujer acompa\u00f1ando al hombre a la puerta?.\nTirando la basura.",
          "\u00bfEn qu\u00e9 se parece un hombre a un \u00e1rbol de navidad?.\nEn que las bolas las tiene de adorno.",
          "\u00bfEn qu\u00e9 se parecen los hombres a las escobas?.\nEn que sin el palo no sirven para nada.",
          "\u00bfPor qu\u00e9 los hombres solteros y los hombres casados se envidian entre si?.\nPorque los dos creen que el otro est\u00e1 follando m\u00e1s."),
          "\u00bfEn qu\u00e9 se parecen los dinosaurios a los hombres inteligentes?.\nEn que los dos se extinguieron.",
          "\u00bfC\u00f3mo se deja callado a un hombre?.\nF\u00e1cil: pregunt\u00e1ndole en qu\u00e9 est\u00e1 pensando.",
          "\u00bfC\u00f3mo se llama la piel que le sobra al pene?.\nHOMBRE.",
          "\u00bfC\u00f3mo se les dice a los hombres cuando pierden la inteligencia?.\nViudos."),
          "\u00bfQu\u00e9 es un pasillo de dos puertas para un hombre?.\nUn laberinto.",
          "\u00bfEn qu\u00e9 se parecen los hombres a los pedos?.\nEn que te los tiras cuando quieres.",
          "\u00bfQu\u00e9 es un hombre saltando con una p\u00e9rtiga?.\nUna caca pinchada en un palo.",
          "\u00bfPor qu\u00e9 a los hombres no les entra una cosa por el o\u00eddo y le sale por el otro?.\nPorque las ondas del sonido no se propagan en el vac\u00edo."),
          "\u00bfEn qu\u00e9 se parecen los hombres a las moscas?.\nEn que est\u00e1n ah\u00ed, te molestan, te los quitas, y vuelven a venir.");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(makeList, jokes, Lit11, "make a list")), $result);
    }
    else
    {
      // Outside the REPL the whole list is rebuilt by the queued thunk when $define evaluates
      // globals, rather than being kept from here.
      addToGlobalVars(Lit10, lambda$Fn3);
    }
    // suma starts at 0 and is overwritten by Screen5$Initialize with the height of
    // HorizontalArrangement1 plus 60.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn4);
    }
    // CerrarScreen holds a procedure rather than data, and ButtonMenuInicio$Click calls it. In the
    // REPL lambda$Fn5 itself is bound; otherwise lambda$Fn6 is queued as the thunk whose result
    // becomes the global's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    // Form-level properties: horizontal alignment, background colour and image, an icon image, the
    // opening animation, portrait orientation, the title, version code 3 and version name 1.2.
    // Outside the REPL they are wrapped in a Promise that $define forces only after global
    // variables exist and before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fondo1.jpg", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "ChuckNorris.jpg", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Feministas", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit17, Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.2", Lit22), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Each event needs two steps: the handler procedure is bound under the name
    // ComponentName$Event, which lookupHandler rebuilds at dispatch time, and the component and
    // event pair is registered so the dispatcher delegates that event to this form. A handler
    // bound without a registration is never called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Screen5$Initialize);
    } else {
      addToFormEnvironment(Lit38, Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(Lit0, Lit39);
    }
    // VerticalArrangement2 is placed directly in the form, its container being the symbol Screen5.
    // Each component field is cleared before its declaration; outside the REPL $define sets it
    // again by name once the component exists.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit41, lambda$Fn10);
    }
    // VerticalArrangement1 sits inside VerticalArrangement2, and HorizontalArrangement2 inside
    // VerticalArrangement1, so these declarations must stay in this order for each container to be
    // found when its child is built.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit47, Lit48, lambda$Fn11), $result);
    } else {
      addToComponents(Lit41, Lit49, Lit48, lambda$Fn12);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit48, Lit52, Lit51, lambda$Fn14);
    }
    // Label4, LabelChiste and Label5 share HorizontalArrangement2 and are created in that order;
    // Label4's height is later computed by Screen5$Initialize.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit33, lambda$Fn15), $result);
    } else {
      addToComponents(Lit51, Lit55, Lit33, lambda$Fn16);
    }
    LabelChiste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit35, lambda$Fn17), $result);
    } else {
      addToComponents(Lit51, Lit63, Lit35, lambda$Fn18);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit64, Lit65, lambda$Fn19), $result);
    } else {
      addToComponents(Lit51, Lit66, Lit65, lambda$Fn20);
    }
    // HorizontalArrangement1 sits directly in the form and holds the navigation row:
    // ButtonAnterior, ButtonEnviar, ButtonMenuInicio and ButtonSiguiente, with narrow labels
    // between them.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit29, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit68, Lit29, lambda$Fn22);
    }
    ButtonAnterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit69, Lit70, lambda$Fn23), $result);
    } else {
      addToComponents(Lit29, Lit74, Lit70, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, ButtonAnterior$Click);
    } else {
      addToFormEnvironment(Lit79, ButtonAnterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonAnterior", "Click");
    } else {
      addToEvents(Lit70, Lit80);
    }
    // Label9, Label11 and Label10 are narrow labels of width 7 placed between the buttons in
    // HorizontalArrangement1; none has a handler.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit81, Lit82, lambda$Fn25), $result);
    } else {
      addToComponents(Lit29, Lit84, Lit82, lambda$Fn26);
    }
    ButtonEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit85, Lit86, lambda$Fn27), $result);
    } else {
      addToComponents(Lit29, Lit88, Lit86, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, ButtonEnviar$Click);
    } else {
      addToFormEnvironment(Lit94, ButtonEnviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonEnviar", "Click");
    } else {
      addToEvents(Lit86, Lit80);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit95, Lit96, lambda$Fn29), $result);
    } else {
      addToComponents(Lit29, Lit97, Lit96, lambda$Fn30);
    }
    ButtonMenuInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit98, Lit99, lambda$Fn31), $result);
    } else {
      addToComponents(Lit29, Lit102, Lit99, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, ButtonMenuInicio$Click);
    } else {
      addToFormEnvironment(Lit104, ButtonMenuInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonMenuInicio", "Click");
    } else {
      addToEvents(Lit99, Lit80);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit105, Lit106, lambda$Fn33), $result);
    } else {
      addToComponents(Lit29, Lit107, Lit106, lambda$Fn34);
    }
    ButtonSiguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit108, Lit109, lambda$Fn35), $result);
    } else {
      addToComponents(Lit29, Lit110, Lit109, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, ButtonSiguiente$Click);
    } else {
      addToFormEnvironment(Lit116, ButtonSiguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonSiguiente", "Click");
    } else {
      addToEvents(Lit109, Lit80);
    }
    // ButtonPubli is placed in the form itself, declared after HorizontalArrangement1, and its
    // Click handler starts ActivityPubli.
    ButtonPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit118, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, ButtonPubli$Click);
    } else {
      addToFormEnvironment(Lit124, ButtonPubli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPubli", "Click");
    } else {
      addToEvents(Lit118, Lit80);
    }
    // The two ActivityStarter components are declared last in the form. ActivityPubli gets a fixed
    // action and data URI from its property thunk; ActivityEnviar gets its action, type and extra
    // key there, and its extra value only when ButtonEnviar is clicked.
    ActivityPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit123, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit123, lambda$Fn40);
    }
    ActivityEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit89, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit89, lambda$Fn42);
    }
    // Final runtime setup, called once in both modes after every declaration has been applied or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns 1, the same starting value the REPL branch of run binds for Contador.
   */
  static IntNum lambda3()
  {
    return Lit9;
  }
  
  /**
   * Builds the same 50-item list as the REPL branch of run, checked against the separate but
   * identical signature Lit12. The two copies must be kept identical, or the REPL and the device
   * would start with different jokes.
   */
  static Object lambda4()
    throws Throwable
  {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair jokes = LList.list1("\u00bfEn qu\u00e9 se parecen los hombres a las computadoras?.\nQue tienen memoria, pero cerebro no.");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(jokes,
        "\u00bfEn qu\u00e9 se parece el hombre a los caballitos de mar?.\nEn que se creen potros y son unos pescados.",
        "\u00bfC\u00f3mo se le llama a un hombre montado en un burro?\nUn burro de dos pisos.",
        "\u00bfPor qu\u00e9 a los hombres no les afecta la enfermedad de las vacas locas?.\nPorque son unos cerdos.",
        "\u00bfPor qu\u00e9 los hombres tienen una neurona m\u00e1s que los caballos?.\nPara que no se caguen en los desfiles."),
        "\u00bfEn qu\u00e9 se parece un hombre a un caracol?.\nEn que son babosos, se arrastran por el suelo, y se creen que la casa es suya.",
        "Un alba\u00f1il va por la calle y ve a una t\u00eda bien buena:\n- Preciosa, \u00a1te voy a comer hasta el pensamiento!.\n- Pues entonces te vas a tener que tragar una polla de dos palmos.",
        "\u00bfEn qu\u00e9 se parecen los hombres al parchis?.\nEn que comen una, y cuentan veinte.",
        "\u00bfEn qu\u00e9 se parece un hombre a la comida china?.\nEn que empiezas con un \"rollito de primavera\" y acabas con un \"cerdo agridulce\"."),
        "\u00bfPor qu\u00e9 el psicoan\u00e1lisis es m\u00e1s breve para el hombre que para la mujer?.\nPorque cuando hay que volver a la infancia los hombres estan all\u00ed todavia.",
        "\u00bfSabes por qu\u00e9 es bueno ponerle los cuernos a los hombres?.\nPorque un animal sin cuernos es un animal indefenso.",
        "\u00bfQu\u00e9 le dice un hombre a otro hombre?.\nNada, porque los animales no hablan.",
        "\u00bfC\u00f3mo pierde una mujer 70 kilos de grasa in\u00fatil?.\nDivorci\u00e1ndose."),
        "\u00bfPor qu\u00e9 no se puede encontrar a un hombre guapo e inteligente a la vez?.\nPorque ser\u00eda una mujer.",
        "\u00bfEn qu\u00e9 se parece acostarse con un hombre a una telenovela?.\nEn que justo cuando las cosas empiezan a ponerse interesantes, el episodio se acaba.",
        "\u00bfQu\u00e9 es una hoja partida por la mitad para un hombre?.\nUn rompecabezas.",
        "\u00bfPor qu\u00e9 los hombres se parecen a las computadoras?.\nPorque a la hora de la verdad se les cae el sistema."),
        "\u00bfEn qu\u00e9 se parece un hombre a los lavabos?.\nEn que o est\u00e1n ocupados o son una mierda.",
        "\u00bfQu\u00e9 tres animales le gustar\u00eda a una mujer tener en casa?.\n- Un jaguar en la puerta, un vis\u00f3n en el armario y un tigre en la cama.\n\u00bfY qu\u00e9 tres animales tiene?.\nUn panda en la puerta, un conejo en el armario y un cerdo en la cama.",
        "  \u00bfPor qu\u00e9 son mejores las pilas que los hombres?.\n\u00a1Porque al menos tienen un lado positivo!.",
        "\u00bfSaben porqu\u00e9 las mujeres no se quieren casar hoy en d\u00eda?.\nPorque por 100 gramos de chorizo se tienen que llevar el cerdo completo."),
        "  \u00bfEn qu\u00e9 se parece el hombre al espermatozoide?.\nEn que de un mill\u00f3n, solamente sirve uno.",
        "Los hombres son como los delfines: se dicen que son inteligentes, pero no se ha comprobado.",
        "\u00bfCu\u00e1les son los cuatro defectos de un hombre?\nPues una cabeza que no funciona, dos pechos que no amamantan, dos bolas que no ruedan y un pajarito que no vuela.",
        "\u00bfPor qu\u00e9 los hombres son como los diplomas?.\nPorque tardas a\u00f1os en conseguir uno, y una vez lo tienes, no sabes qu\u00e9 hacer con \u00e9l."),
        "\u00bfEn qu\u00e9 se parece un hombre a un tel\u00e9fono p\u00fablico?.\nEn que de mil s\u00f3lo sirve uno, y siempre est\u00e1 ocupado.",
        "Los hombres son como las monedas falsas, pasan de mano en mano y la m\u00e1s tonta se la queda.",
        "\u00bfPor qu\u00e9 los hombres son como los chicles?.\nPorque cuanto m\u00e1s los pisas m\u00e1s se pegan.",
        "\u00bfCu\u00e1l es el mes en que los hombres cometen menos estupideces?.\nFebrero, porque es el que tiene me\u00f1os d\u00edas."),
        "\u00bfEn qu\u00e9 se parecen los hombres a las pizzas?.\nEn que los llamas por tel\u00e9fono, y a los 5 minutos est\u00e1n calientes en la puerta...",
        "\u00bfCu\u00e1l es la \u00fanica virtud de un hombre?.\nQue lo pari\u00f3 una mujer.",
        "\u00bfEn qu\u00e9 se parecen los perros a los hombres?.\nEn que cuando te miran, \u00a1parece que te entienden!.",
        "\u00bfEn qu\u00e9 parte de la biblioteca se encuentran los libros sobre la virilidad del hombre?.\nEn la secci\u00f3n de ciencia-ficci\u00f3n."),
        "\u00bfQu\u00e9 es un travesti?.\nUn hombre queriendo superarse.",
        "\u00bfEn qu\u00e9 se diferencia un hombre mascando chicle de un toro rumiando?.\nEn la mirada astuta del toro.",
        "\u00bfQu\u00e9 es un grano en el pene de un hombre?.\nUn tumor cerebral.",
        "\u00bfEn qu\u00e9 se parece el hombre al mouse del ordenador?.\nEn que s\u00f3lo sirve cuando lo presionas y lo arrastras."),
        "\u00bfQu\u00e9 hace una mujer acompa\u00f1ando al hombre a la puerta?.\nTirando la basura.",
        "\u00bfEn qu\u00e9 se parece un hombre a un \u00e1rbol de navidad?.\nEn que las bolas las tiene de adorno.",
        "\u00bfEn qu\u00e9 se parecen los hombres a las escobas?.\nEn que sin el palo no sirven para nada.",
        "\u00bfPor qu\u00e9 los hombres solteros y los hombres casados se envidian entre si?.\nPorque los dos creen que el otro est\u00e1 follando m\u00e1s."),
        "\u00bfEn qu\u00e9 se parecen los dinosaurios a los hombres inteligentes?.\nEn que los dos se extinguieron.",
        "\u00bfC\u00f3mo se deja callado a un hombre?.\nF\u00e1cil: pregunt\u00e1ndole en qu\u00e9 est\u00e1 pensando.",
        "\u00bfC\u00f3mo se llama la piel que le sobra al pene?.\nHOMBRE.",
        "\u00bfC\u00f3mo se les dice a los hombres cuando pierden la inteligencia?.\nViudos."),
        "\u00bfQu\u00e9 es un pasillo de dos puertas para un hombre?.\nUn laberinto.",
        "\u00bfEn qu\u00e9 se parecen los hombres a los pedos?.\nEn que te los tiras cuando quieres.",
        "\u00bfQu\u00e9 es un hombre saltando con una p\u00e9rtiga?.\nUna caca pinchada en un palo.",
        "\u00bfPor qu\u00e9 a los hombres no les entra una cosa por el o\u00eddo y le sale por el otro?.\nPorque las ondas del sonido no se propagan en el vac\u00edo."),
        "\u00bfEn qu\u00e9 se parecen los hombres a las moscas?.\nEn que est\u00e1n ah\u00ed, te molestan, te los quitas, y vuelven a venir.");
    return runtime.callYailPrimitive(makeList, jokes, Lit12, "make a list");
  }
  
  /**
   * Returns 0, the same starting value the REPL branch binds for suma.
   */
  static IntNum lambda5()
  {
    return Lit14;
  }
  
  /**
   * Calls the close-screen primitive with no arguments and an empty signature; the primitive's
   * return value is passed on as the result.
   */
  static Object lambda6()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the procedure in lambda$Fn7 without calling it, so a global whose value comes from
   * this thunk holds a callable procedure rather than its result.
   */
  static Procedure lambda7()
  {
    return lambda$Fn7;
  }
  
  /**
   * Same close-screen call as lambda6, with no arguments and an empty signature.
   */
  static Object lambda8()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Applies the same nine form properties as the REPL branch of run, in the same order; only the
   * VersionName result is returned.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fondo1.jpg", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "ChuckNorris.jpg", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Feministas", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit17, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.2", Lit22);
  }
  
  /**
   * Runs once when the form is initialized. setThisForm comes first so the global lookups below
   * resolve against this form. It stores suma = HorizontalArrangement1.Height + 60, sets
   * Label4.Height to Screen5.Height minus suma, then shows list item 1 of Chistes in LabelChiste.
   * For example, with a form height of 600 and a row height of 40, suma is 100 and Label4 gets
   * height 500. The first joke is chosen by the constant 1, not by Contador, which also starts at
   * 1.
   */
  public Object Screen5$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit29, Lit30), Lit31), Lit32, "+"));
    // suma is read back from the global it was just set to, so this line must follow the one
    // above; run in the other order, it would subtract the earlier value of suma.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit0, Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "\u2212"), Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit37, "select list item"), Lit22);
  }
  
  /**
   * VerticalArrangement2 gets horizontal alignment 3, vertical alignment 2 and Width -2; lambda11
   * repeats the same three settings.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit18);
  }
  
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit18);
  }
  
  /**
   * VerticalArrangement1 gets the same alignment and Width values as VerticalArrangement2;
   * lambda13 is an identical copy.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit18);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit18);
  }
  
  /**
   * HorizontalArrangement2 gets the same alignments and also Height -2 along with Width -2;
   * lambda15 is an identical copy.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit43, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit45, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit45, Lit18);
  }
  
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit43, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit45, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit45, Lit18);
  }
  
  /**
   * Label4 gets Width 50; its Height is left to Screen5$Initialize. lambda17 is an identical copy.
   */
  static Object lambda16()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit54, Lit18);
  }
  
  static Object lambda17()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit54, Lit18);
  }
  
  /**
   * LabelChiste, which shows the current joke, gets bold text, font size 16.0 and the TextColor
   * value in Lit62; lambda19 is an identical copy.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit57, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit60, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit18);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit57, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit60, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit18);
  }
  
  /**
   * Label5 gets Width 50, the same as Label4 on the other side of LabelChiste; lambda21 is an
   * identical copy.
   */
  static Object lambda20()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit54, Lit18);
  }
  
  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit54, Lit18);
  }
  
  /**
   * HorizontalArrangement1 gets the same alignments and the -2 Height and Width as
   * HorizontalArrangement2; lambda23 is an identical copy.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit43, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit45, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit45, Lit18);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit43, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit45, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit45, Lit18);
  }
  
  /**
   * ButtonAnterior shows the image Anterior.png with Height 40 and Width 70; lambda25 is an
   * identical copy.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Anterior.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit73, Lit18);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Anterior.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit73, Lit18);
  }
  
  /**
   * Steps back one joke, but never below the first. If Contador is at most 1 it is reset to 1;
   * otherwise 1 is subtracted. Either branch then shows list item Contador in LabelChiste and
   * returns the result of that property set. For example, 5 becomes 4 and item 4 is shown, while 1
   * stays at 1. The <= test also turns a value of 0 or below back into 1.
   */
  public Object ButtonAnterior$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit75, "<=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
      // Contador is looked up again after being set, so the item shown always matches the stored
      // position.
      result = runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76, "select list item"), Lit22);
    }
    else
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit77, "\u2212"));
      result = runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), Lit22);
    }
    return result;
  }
  
  /**
   * Label9 gets Width 7; lambda27 is an identical copy.
   */
  static Object lambda26()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit83, Lit18);
  }
  
  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit83, Lit18);
  }
  
  /**
   * ButtonEnviar shows Enviar.png with the background colour in Lit87, Height 40 and Width 50;
   * lambda29 is an identical copy.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Enviar.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit54, Lit18);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Enviar.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit54, Lit18);
  }
  
  /**
   * Shares the joke on screen. The item at position Contador is joined with a fixed trailer (two
   * blank lines and a download note) and stored as ActivityEnviar's ExtraValue, and only then is
   * StartActivity called, so the launched share carries the current joke. The action, MIME type
   * and extra key were already set by ActivityEnviar's property thunk.
   */
  public Object ButtonEnviar$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "select list item"), "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aqu\u00ed: https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Chistes"), Lit92, "join"), Lit22);
    return runtime.callComponentMethod(Lit89, Lit93, LList.Empty, LList.Empty);
  }
  
  /**
   * Label11 gets Width 7; lambda31 is an identical copy.
   */
  static Object lambda30()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit83, Lit18);
  }
  
  static Object lambda31()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit83, Lit18);
  }
  
  /**
   * ButtonMenuInicio shows Inicio.png with a background colour, bold text at font size 35, Height
   * 40 and Width 50; lambda33 is an identical copy.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit101, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "Inicio.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit54, Lit18);
  }
  
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.TRUE, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit101, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "Inicio.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit54, Lit18);
  }
  
  /**
   * Calls whatever procedure is bound to the global CerrarScreen, with no arguments, and then
   * opens the screen named Screen1 with a one-argument text signature. The call fails if that
   * global holds something that cannot be applied.
   */
  public Object ButtonMenuInicio$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit103, "open another screen");
  }
  
  /**
   * Label10 gets Width 7; lambda35 is an identical copy.
   */
  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit83, Lit18);
  }
  
  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit83, Lit18);
  }
  
  /**
   * ButtonSiguiente shows Siguiente.png with Height 40 and Width 70, the same size as
   * ButtonAnterior; lambda37 is an identical copy.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, "Siguiente.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit73, Lit18);
  }
  
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit71, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit72, "Siguiente.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit73, Lit18);
  }
  
  /**
   * Steps forward one joke and wraps to the first after the last. When Contador equals the length
   * of Chistes it is set to 1; otherwise 1 is added. Either branch then shows list item Contador.
   * With the 50 jokes, 49 becomes 50, and 50 becomes 1. The bound is read from the list each time,
   * so changing the joke count needs no change here.
   */
  public Object ButtonSiguiente$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "length of list")), Lit112, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
      result = runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, "select list item"), Lit22);
    }
    else
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit114, "+"));
      result = runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit115, "select list item"), Lit22);
    }
    return result;
  }
  
  /**
   * ButtonPubli shows the image 1024x500.png with a background colour, Height 80, Shape 2 and
   * Width -2; lambda39 is an identical copy.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit119, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, "1024x500.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit43, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit45, Lit18);
  }
  
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit119, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit72, "1024x500.png", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit43, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit45, Lit18);
  }
  
  /**
   * Starts ActivityPubli with no arguments; the action and data URI it opens come entirely from
   * that component's property thunk.
   */
  public Object ButtonPubli$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit123, Lit93, LList.Empty, LList.Empty);
  }
  
  /**
   * ActivityPubli gets the VIEW action and a fixed web page as its DataUri, so each click of
   * ButtonPubli opens the same page; lambda41 is an identical copy.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "android.intent.action.VIEW", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit127, "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", Lit22);
  }
  
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "android.intent.action.VIEW", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit127, "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", Lit22);
  }
  
  /**
   * ActivityEnviar gets the SEND action, MIME type text/plain and the standard text extra as its
   * ExtraKey; the matching ExtraValue is filled in by ButtonEnviar$Click just before each start.
   * lambda43 is an identical copy.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit126, "android.intent.action.SEND", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit130, "text/plain", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit131, "android.intent.extra.TEXT", Lit22);
  }
  
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit126, "android.intent.action.SEND", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit130, "text/plain", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit131, "android.intent.extra.TEXT", Lit22);
  }
  
  /**
   * Builds the screen from the queues that run fills. It runs run, publishes this instance and
   * binds it under the form name, registers queued events, evaluates global thunks, forces the
   * form-property promises, constructs every component, runs each component's property thunk, and
   * finally calls each component's Initialize. Each step relies on the one before it, so the order
   * must not change.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and reported through processException, yet setup goes on
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form symbol to this instance is what lets components whose container is
      // Screen5 find their parent in the form environment.
      Screen5 = this;
      addToFormEnvironment(Lit0, this);
      // Each queued entry is a pair of component name and event name; both are turned into strings
      // and registered, so the dispatcher will call dispatchEvent for them.
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr())
      {
        try
        {
          pair = (Pair)rest;
          rest = pair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run's own globals; as the list is consed and then reversed, this entry is
        // evaluated last.
        addToGlobalVars(Lit7, lambda$Fn1);
        // Globals are evaluated in declaration order: Contador, Chistes, suma, CerrarScreen, then
        // the null-value entry. Each entry's thunk is applied with no arguments and its result
        // bound in the global variable environment; an entry whose name is not a Symbol raises
        // WrongType.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr())
        {
          try
          {
            pair1 = (Pair)rest;
            rest = pair1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
            var = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces each queued Promise in declaration order; here that applies the form-level
        // properties after globals exist and before any component is built.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr())
        {
          try
          {
            pair2 = (Pair)rest;
            rest = pair2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair2.getCar());
        }
        // First pass over the components: for each entry of container, type, name and thunk, the
        // container is looked up by name, the component is constructed inside it, stored in the
        // field of the same name and bound in the form environment so that later children can find
        // it. An unbound container name yields FALSE from the lookup, which is then passed to the
        // constructor as the container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr())
        {
          try
          {
            pair3 = (Pair)rest;
            rest = pair3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk element is read here but not used; it is applied only in the second pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol)containerName;
            containerName = symbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try
          {
            component$Mnname = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        Pair pair4;
        // Second pass: each property thunk runs only after every component exists, and an entry
        // whose thunk is FALSE is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr())
        {
          try
          {
            pair4 = (Pair)rest;
            rest = pair4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: callInitialize is given each component read back from its field by name, in
        // declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr())
        {
          try
          {
            pair5 = (Pair)rest;
            rest = pair5;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Looks up with FALSE as the default, so callers such as dispatchEvent and processException get
   * FALSE back for a missing name instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  // Devuelve el valor por defecto si no hay entorno o el nombre no esta ligado en el.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The flag arithmetic reduces to a null test. A null environment gives i = 1, then 2, so x is
    // false and the condition !x is true, returning the default. A present environment gives i =
    // 0, then 1, so x is true and the result depends only on isBound: unbound gives the default,
    // bound gives the stored value.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? !form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : form$Mnenvironment.get(name);
  }
  
  /**
   * Formats a log message and then stores the binding; putting a name that is already bound
   * replaces its value. The environment must exist first, which run ensures, or put fails with a
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so this must only be called after
   * run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment that receives
   * the values of evaluated global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a dotted pair of component name and event name; $define reads the car and cdr of each
   * pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element list of container name, component type, component name and property
   * thunk; $define reads these as car, cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list of variable name and value thunk; $define reads car and cadr, and
   * applies the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk here is a Promise; $define forces each in declaration order after globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Has an empty body, so every log message passed to it is discarded, although callers still
   * build the message first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Reports an error in one of two ways. It always calls ReplApplication.reportError first. If
   * repl is bound to anything but FALSE, and toasts are allowed, it shows a Toast with the message
   * and then prints a bracketed report; otherwise it opens a runtime error alert. Failures inside
   * are rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable e;
      try
      {
        // The argument is typed Object, so a non-Throwable is rejected with WrongType before
        // anything is reported.
        e = (Throwable)ex;
      }
      catch (ClassCastException e1)
      {
        throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) by reflection and then show on the result; the
          // message comes from the exception's getMessage.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Builds a nine-part report: the value of each marker location, the word Problem, the
          // string 0 and the exception message, in a fixed order, joined into one string that is
          // displayed and flushed.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object openBracket;
          try
          {
            openBracket = location.get();
          }
          catch (UnboundLocationException e1)
          {
            e1.setLine("/tmp/runtime1602121600363786453.scm", 385, 33);
            throw e1;
          }
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Procedure applyToArgs1 = Scheme.applyToArgs;
          Procedure getNamedPart1 = GetNamedPart.getNamedPart;
          Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = location1.get();
          }
          catch (UnboundLocationException e1)
          {
            e1.setLine("/tmp/runtime1602121600363786453.scm", 387, 33);
            throw e1;
          }
          parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Procedure applyToArgs2 = Scheme.applyToArgs;
          Procedure getNamedPart2 = GetNamedPart.getNamedPart;
          Location location2 = loc$$Streturn$Mntag$Mnender$St;
          Object returnTagEnder;
          try
          {
            returnTagEnder = location2.get();
          }
          catch (UnboundLocationException e1)
          {
            e1.setLine("/tmp/runtime1602121600363786453.scm", 389, 33);
            throw e1;
          }
          parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(returnTagEnder, Lit6));
          Procedure applyToArgs3 = Scheme.applyToArgs;
          Procedure getNamedPart3 = GetNamedPart.getNamedPart;
          Location location3 = loc$$Stfailure$St;
          Object failure;
          try
          {
            failure = location3.get();
          }
          catch (UnboundLocationException e1)
          {
            e1.setLine("/tmp/runtime1602121600363786453.scm", 390, 33);
            throw e1;
          }
          parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(failure, Lit6));
          Procedure applyToArgs4 = Scheme.applyToArgs;
          Procedure getNamedPart4 = GetNamedPart.getNamedPart;
          Location location4 = loc$$Stresult$Mnindicator$St;
          Object resultIndicator;
          try
          {
            resultIndicator = location4.get();
          }
          catch (UnboundLocationException e1)
          {
            e1.setLine("/tmp/runtime1602121600363786453.scm", 391, 33);
            throw e1;
          }
          parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Procedure applyToArgs5 = Scheme.applyToArgs;
          Procedure getNamedPart5 = GetNamedPart.getNamedPart;
          Location location5 = loc$$Stclose$Mnbracket$St;
          Object closeBracket;
          try
          {
            closeBracket = location5.get();
          }
          catch (UnboundLocationException e1)
          {
            e1.setLine("/tmp/runtime1602121600363786453.scm", 393, 33);
            throw e1;
          }
          parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(closeBracket, Lit6));
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // The alert title is the error type of a YailRuntimeError, or Runtime Error for any other
        // exception; the button text is End Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes one event to its handler. The component name is turned into a symbol; if it is unbound
   * in the form environment the event is unregistered and not handled. If the name is bound to a
   * different object than the sender, the event is ignored but stays registered. Otherwise the
   * handler found by lookupHandler is applied to the arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The arguments are passed as a list; the handlers here take none, so any argument
          // supplied would make the call fail and be reported.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and reported through processException, and the
          // event then counts as not handled rather than propagating to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Rebuilds the handler name from the component and event names with makeFullEventName, giving
   * names such as ButtonSiguiente$Click as bound by run, and looks it up. If nothing is bound the
   * lookup yields FALSE, which dispatchEvent then tries to apply.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runnable entry point: the call context's consumer is swapped for VoidConsumer so the values
   * run(CallContext) writes are discarded, and ModuleBody.runCleanup receives any error along with
   * the saved consumer to restore it.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
}
