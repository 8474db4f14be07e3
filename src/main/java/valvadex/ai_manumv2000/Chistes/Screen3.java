/*
 * Shows jokes from a fixed list of 90 strings, one at a time, on an App Inventor screen. Next and
 * Previous buttons move a 1-based position, wrapping at the end and stopping at 1. A share button
 * sends the current joke through a send intent, another button starts a view intent, and a menu
 * button calls a stored procedure and opens Screen1. Loading has two phases: run either applies
 * each definition at once when the runtime reports a REPL or queues it, and $define then drains
 * the queues, creating containers before their children. Handlers share state only through global
 * variables, chiefly Chistes and Contador.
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
 * Screen3 is an App Inventor Form. All of its Lit constants are built once, when the class is
 * initialized, and every instance shares them. The numbers in the Lit names follow no declaration
 * order; what matters is that the static block assigns each one before anything reads it.
 *
 * Chistes Cortos android app with AI2
 * Este programa muestra una serie de chistes. Podemos avanzar y retroceder.
 * También podemos hacer publicidad directamente.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the instance only after $define has finished calling run(). run itself sets it back to
   * null first, so any code that reads it while definitions are still being applied or queued sees
   * null.
   */
  public static Screen3 Screen3;
  /**
   * The Lit constants come in five kinds. SimpleSymbol values name components, properties, events,
   * global variables and runtime variables. FString values hold component class names for
   * Invoke.make. IntNum and DFloNum values are property settings and arithmetic operands.
   * PairWithPosition chains list the argument types that callYailPrimitive checks. Lit2 is a Class
   * used for one reflective static call.
   */
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  /**
   * Lit125, Lit128, Lit129 and Lit132 all name the ActivityStarter class. The REPL branches pass
   * one of these objects and the queued branches pass another, so changing a component's class
   * means editing both entries.
   */
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  /**
   * 80, the Height that applyImageProperties and applyImagePropertiesCopy give ButtonPubli.
   */
  static final IntNum Lit120;
  /**
   * The BackgroundColor value given to ButtonPubli by applyImageProperties and its copy.
   */
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  /**
   * The "number" type tag. It is the last argument of setAndCoerceProperty$Ex for numeric
   * properties, and it is an element of the argument-type lists used for arithmetic and for list
   * indexes.
   */
  static final SimpleSymbol Lit18;
  /**
   * These are the argument types for ButtonSiguiente$Click. Lit111 (list) is for length of list
   * and Lit112 (any any) for the equality test. Lit114 (number number) is for the increment.
   * Lit113 and Lit115 (list number) are for the select in each branch.
   */
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  /**
   * The "text" type tag, used for string-valued properties such as Image, Title, Action,
   * ExtraValue and Text.
   */
  static final SimpleSymbol Lit22;
  /**
   * A one-element (text) type list for the single screen-name argument of open another screen in
   * ButtonMenuInicio$Click.
   */
  static final PairWithPosition Lit103;
  static final FString Lit102;
  /**
   * 35 is the FontSize that ResetInicioButtonA and ResetInicioButtonB give ButtonMenuInicio;
   * Lit100 is its BackgroundColor value.
   */
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  /**
   * Lit92 (text text) types the two parts of the join in ButtonEnviar$Click, and Lit91 (list
   * number) types the select that picks the joke to share.
   */
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  /**
   * The BackgroundColor value the ResetEnviarButton methods give ButtonEnviar.
   */
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  /**
   * 7 is the Width given to Label9, Label11 and Label10 by the three pairs of Hide...Label
   * methods.
   */
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  /**
   * These are ButtonAnterior$Click's argument types. Lit75 (number number) is for the <= test and
   * Lit77 (number number) for the decrement. Lit76 and Lit78 (list number) are for the select in
   * each branch.
   */
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  /**
   * 70 is the Width of ButtonAnterior and ButtonSiguiente in their Reset methods.
   */
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  /**
   * 40 is the Height shared by ButtonAnterior, ButtonEnviar, ButtonMenuInicio and ButtonSiguiente.
   */
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  /**
   * The TextColor value that ShowTextLabelA and ShowTextLabelB give LabelChiste.
   */
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  /**
   * LabelChiste's FontSize. It is built as a DFloNum, so the value passed is a double, while
   * ButtonMenuInicio's FontSize, Lit101, is an integer.
   */
  static final DFloNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  /**
   * 50 is the Width given to Label4, Label5, ButtonEnviar and ButtonMenuInicio.
   */
  static final IntNum Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  /**
   * -2 is passed as Width to the four arrangements and to ButtonPubli, and as Height to
   * HorizontalArrangement2 and HorizontalArrangement1.
   */
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  /**
   * 2 is the AlignVertical of the four arrangements and also the Shape of ButtonPubli, so changing
   * this one constant changes both properties.
   */
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  /**
   * These are Screen3$Initialize's argument types. Lit32 (number number) is for the addition that
   * produces suma and Lit34 (number number) for the subtraction that sizes Label4. Lit37 (list
   * number) is for selecting the first joke.
   */
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  /**
   * 60 is the amount added to HorizontalArrangement1's Height to compute suma in
   * Screen3$Initialize.
   */
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  /**
   * The screen's BackgroundColor value, set both in the REPL branch of run and in
   * setInitialProperties.
   */
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  /**
   * 3 serves two properties: AlignHorizontal for the screen and the arrangements, and the screen's
   * VersionCode. Editing the constant changes both.
   */
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  /**
   * 1 has four uses. It is Contador's starting value, the floor ButtonAnterior$Click clamps to,
   * the step both navigation handlers add or subtract, and the list index Screen3$Initialize shows
   * first.
   */
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  /**
   * 0 is suma's starting value in the REPL branch and the value getFirstIndex returns.
   */
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  /**
   * Lit10 and Lit9 are equal lists of 90 "any" symbols, one per joke string, giving make a list
   * its argument types. The lengths currently agree (90 strings, 90 entries), so editing the joke
   * list means editing the matching type list to keep that agreement.
   */
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  /**
   * The Toast class, passed to Invoke.invokeStatic together with the symbol makeText in
   * processException.
   */
  static final Class Lit2;
  /**
   * The "repl" symbol. run binds it to FALSE in the form environment, and processException reads
   * it to choose between toast-plus-console output and an alert dialog.
   */
  static final SimpleSymbol Lit1;
  /**
   * The "Screen3" symbol. It names the form environment, serves as the container of the top-level
   * components, and is the target of the screen property setters.
   */
  static final SimpleSymbol Lit0;

  static {
    // The whole static block runs once, when the class is initialized. Any Throwable is rethrown
    // unchanged through rethrow$, which makes class initialization itself fail.
    try {
      // readResolve swaps the freshly built symbol for the interned symbol of the same name.
      // Environment lookups and identity comparisons then match symbols created elsewhere in the
      // runtime.
      Lit152 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit124 = (SimpleSymbol) new SimpleSymbol("ButtonPubli$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ActivityPubli").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit120 = IntNum.make(80);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("ButtonPubli").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente$Click").readResolve();
      // Lit18 is assigned before Lit115 and the other type lists that embed it, because each list
      // stores the field's value at the moment it is built.
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition.make takes a car, a cdr, a file name and a position number. Nesting one
      // make inside another, ending with LList.Empty, gives a two-element list, here (list
      // number). Only the symbols carry meaning for the type check.
      Lit115 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          847882),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          847875);
      Lit114 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          819212),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          819203);
      Lit113 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          790538),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          790531);
      Lit112 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          761865),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          761859);
      Lit111 = PairWithPosition.make(Lit151, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          749571);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio$Click").readResolve();
      // Assigned before Lit103 and Lit92, which embed it, for the same ordering reason as Lit18.
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit103 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          679939);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(35);
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("ButtonMenuInicio").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("ButtonEnviar$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit92 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          581642),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          581635);
      Lit91 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          569354),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          569347);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("ActivityEnviar").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol) new SimpleSymbol("ButtonEnviar").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(7);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ButtonAnterior$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          479242),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          479235);
      Lit77 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          450572),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          450563);
      Lit76 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          421898),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          421891);
      Lit75 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          393228),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          393219);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(70);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit71 = IntNum.make(40);
      Lit70 = (SimpleSymbol) new SimpleSymbol("ButtonAnterior").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      // words {-1, 0}: the unsigned value 0xFFFFFFFF
      int[] words = new int[2];
      words[0] = -1;
      // IntNum.make reads the array least-significant word first. The zero second word keeps the
      // result positive; a one-word array holding -1 would give -1.
      Lit62 = IntNum.make(words);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // DFloNum.make turns the integer 16 into a floating value.
      Lit60 = DFloNum.make(16);
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = IntNum.make(50);
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = IntNum.make(-2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit37 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          200714),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          200707);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("LabelChiste").readResolve();
      Lit34 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          176140),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          176131);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit32 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          147468),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          147459);
      Lit31 = IntNum.make(60);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit20 = IntNum.make(16777215);
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit17 = IntNum.make(3);
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CerrarScreen").readResolve();
      Lit14 = IntNum.make(1);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Contador").readResolve();
      Lit12 = IntNum.make(0);
      Lit11 = (SimpleSymbol) new SimpleSymbol("suma").readResolve();
      // Each of the 90 nested makes contributes one "any" element, and the innermost pair ends the
      // list with LList.Empty. makeJokeList passes this list.
      Lit10 = PairWithPosition.make(Lit152,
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
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33129),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33125),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33121),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33117),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33113),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33109),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33105),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33101),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33097),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33093),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33089),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33085),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33081),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33077),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33073),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33069),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33065),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33061),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33057),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33053),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33049),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33045),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33041),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33037),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33033),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33029),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33025),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33021),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33017),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33013),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33009),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33005),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33001),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32997),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32993),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32989),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32985),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32981),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32977),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32973),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32969),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32965),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32961),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32957),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32953),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32949),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32945),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32941),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32937),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32933),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32929),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32925),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32921),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32917),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32913),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32909),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32905),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32901),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32897),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32893),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32889),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32885),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32881),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32877),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32873),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32869),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32865),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32861),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32857),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32853),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32849),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32845),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32841),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32837),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32833),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32829),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32825),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32821),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32817),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32813),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32809),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32805),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32801),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32797),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32793),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32789),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32785),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32781),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32777),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32771);
      // Same shape and contents as Lit10. The REPL branch of run passes this one to make a list.
      Lit9 = PairWithPosition.make(Lit152,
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
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33129),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33125),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33121),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33117),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33113),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33109),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33105),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33101),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33097),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33093),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33089),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33085),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33081),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33077),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33073),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33069),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33065),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33061),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33057),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33053),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33049),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33045),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33041),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33037),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33033),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33029),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33025),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33021),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33017),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33013),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33009),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33005),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          33001),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32997),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32993),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32989),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32985),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32981),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32977),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32973),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32969),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32965),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32961),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32957),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32953),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32949),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32945),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32941),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32937),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32933),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32929),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32925),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32921),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32917),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32913),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32909),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32905),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32901),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32897),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32893),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32889),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32885),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32881),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32877),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32873),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32869),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32865),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32861),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32857),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32853),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32849),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32845),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32841),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32837),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32833),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32829),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32825),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32821),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32817),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32813),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32809),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32805),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32801),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32797),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32793),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32789),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32785),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32781),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32777),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          32771);
      // "Chistes", the global variable holding the joke list. Every handler indexes it with
      // Contador.
      Lit8 = (SimpleSymbol) new SimpleSymbol("Chistes").readResolve();
      // "*the-null-value*". $define queues it with thunk1 after run has filled the global-variable
      // queue.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The Toast class object is stored so processException can call makeText on it by
      // reflection.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      // Each ThreadLocation is a dynamic location keyed by a runtime variable name. Reading one
      // that has no binding throws UnboundLocationException, which processException decorates and
      // rethrows.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit145, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit146, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit147, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit148, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit149, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit150, null);
    } catch (Throwable error) {
      // rethrow$ lets the checked Throwable escape the static initializer without a throws clause.
      throw rethrow$(error);
    }
  }

	/**
	 * Builds the screen definition in a fixed order. Each definition is applied at once when
	 * runtime's REPL flag is not FALSE, or queued for $define otherwise. $define replays the
	 * queues in insertion order, so reordering the steps below changes creation order.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// When entered through run(), this is the VoidConsumer installed there, so the values that
		// the REPL branches write with Values.writeValues are discarded.
		Consumer $result = $ctx.consumer;
		// Instance$Initialize: form Screen3
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// The debug flag starts FALSE on every run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, giving an environment called
		// Screen3.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// For the symbol Screen3 this builds the name Screen3-global-vars, so the global variables
		// live apart from components and handlers.
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared here and set again by $define only after run returns.
		Screen3 = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues restart empty on each run. The add methods cons onto the front, so each
		// queue holds its newest entry first until $define reverses it.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Binding "repl" to FALSE gives processException a value to find. Any other value there
		// would switch error reporting to toast and console output.
		addToFormEnvironment(Lit1, Boolean.FALSE);
		// End Instance$Initialize
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// In the REPL every definition is applied at once; otherwise it is queued for form creation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the joke list is built right here and bound as Chistes in the current
			// form's global environment.
			SimpleSymbol symbol = Lit8;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			// list1 creates the single pair that heads the list; every later string is appended
			// behind it.
			Pair pair = LList.list1("Un hombre manda su ropa a la lavanderia y pone una nota:\n- Por favor, usad m\u00e1s jab\u00f3n en los boxer.\nCuando va a buscarla se encuentra otra nota que dice:\n- Usa m\u00e1s papel de ba\u00f1o en el culo.");
			// chain4 appends four strings after the pair it is given and returns the new last
			// pair, and chain1 appends one more. The 22 nested chain4 calls plus the final chain1
			// lay out 1 + 88 + 1 = 90 strings in reading order, while pair stays the head.
			LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
					"Le dice un espermatozoide a otro:\n- Oye t\u00edo, \u00bfsabes si falta mucho para llegar al ovario?.\nY el otro le contesta:\n- Una barbaridad. \u00a1Todav\u00eda vamos por la garganta!.",
					"Estaban un cojo, un sordo, un ciego y un calvo pidiendo limosna. En eso que iba a llegar un policia y el sordo dice:\n- Oigo pasos.\nEl ciego ve al policia y el cojo sale huyendo y en eso que el calvo le dice al policia:\n- El sordo lo oy\u00f3, el ciego lo vio y el cojo se fue corriendo, para mi que me tomaron el pelo.",
					"Dos amigos hablando:\n- \u00bfOye, c\u00f3mo se escribe nariz en ingl\u00e9s?\n\u2013 NOSE\n- \u00bfT\u00fa tampoco?. Mierda, nadie lo sabe...",
					" - Pap\u00e1, \u00bfqu\u00e9 se siente al tener un hijo tan guapo?.\n- No s\u00e9 hijo, preg\u00fantale a tu abuelo..."),
					"Entra una se\u00f1ora en la carnicer\u00eda y dice:\n- Deme esa cabeza de cerdo de all\u00ed.\nY contesta el carnicero:\n- Perdone se\u00f1ora, pero eso es un espejo.",
					"Marcelo estaba trabajando, cuando su jefe va y le pregunta:\n- \u00bfOiga, no piensa ir al velatorio de su suegra?.\nY \u00e9l le contesta:\n- No jefe, primero el trabajo, y despu\u00e9s la diversi\u00f3n.",
					"- \u00bfSabes que el otro d\u00eda se cay\u00f3 mi madre por el balc\u00f3n y ahora est\u00e1 en el cielo?.\n- Pues, \u00a1c\u00f3mo rebota tu vieja!.",
					"\u00bfC\u00f3mo se dice dame un beso en \u00e1rabe?.\n- Mohamed Lajeta."),
					"No es lo mismo un metro de encaje negro que que un negro te encaje un metro.",
					"- Hola, \u00bfc\u00f3mo te llamas?\n- Vanessah, con \"v\" y \"h\"\n- \u00bfCon VIH?. Vaya, lo siento de coraz\u00f3n...",
					"  Esto es un calvo que pasa por la calle y se cruza con uno que lleva joroba, y le dice:\n- \u00bfQu\u00e9 llevas en la mochila?.\nA lo que el jorobado le contesta:\n- \u00a1Tu peine imb\u00e9cil!.",
					"- Mam\u00e1, tengo dos noticias, una buena y una mala\n- Primero la buena, hija\n- Pas\u00e9 una prueba\n- Muy bien, \u00bfY la mala?\n- Que era un Test de embarazo..."),
					"- \u00bfSabes que mi hermano anda en bicicleta desde los cuatro a\u00f1os?.\n- Mmm, pues ya debe estar lejos.",
					"- \u00a1Mam\u00e1, mam\u00e1, en el colegio me estaban pegando una paliza!.\n- \u00bfY te has vengado, hijo?.\n\u00a1Hombre!. \u00a1Si no me vengo, me matan!.",
					"Un ciego le pregunta a un cojo:\n- \u00bfQu\u00e9 tal andas?\nY el cojo le contesta:\n- Pues ya ves.",
					"- Capit\u00e1n, \u00bfPuedo desembarcar por la izquierda?\n\u2013 Se dice por babor... \n\u2013 Por babor Capit\u00e1n, \u00bfPuedo desembarcar por la izquierda?"),
					"- Por favor, cari\u00f1o, dime algo con amor.\n- \u00bfCon amor?: AMORfa!.",
					"- Oye, dile a tu hermana que no est\u00e1 gorda, que s\u00f3lo es talla \"L\" fante...",
					"Un amigo le dice al otro:\n- Pues mi novia me regal\u00f3 un rompecabezas que s\u00f3lo tra\u00eda las letras T, E, A, M, y O.\nNo veas qu\u00e9 cabreo me pill\u00e9, \u00bfT\u00fa sabes qui\u00e9n co\u00f1o es Mateo?",
					"- Camarero, camarero \u00bftiene ancas de rana?.\n- S\u00ed.\n- \u00a1Entonces pegue un saltito y tr\u00e1igame un caf\u00e9!."),
					"\u00bfEn qu\u00e9 se parecen una partida de cartas y la masturbaci\u00f3n?\nEn que si tienes una buena mano no importa lo que haga tu pareja.",
					"Un tipo manda un fax desde Buenos Aires a Madrid advirtiendo a su amigo:\n- Perd\u00ed el tren, salgo ma\u00f1ana a la misma hora.\nEl amigo le contesta:\n- Macho, no salgas a la misma hora que lo vas a volver a perder.",
					"- \u00a1Se\u00f1ora!. Que lleva usted una teta fuera...\n- \u00a1Joder!. \u00a1Ya me he vuelto a dejar al ni\u00f1o en el autob\u00fas!.",
					"\u00bfPor qu\u00e9 los diab\u00e9ticos no pueden vengarse?\nPorque la venganza es dulce..."),
					"Definici\u00f3n de telepat\u00eda: aparato de TV para la hermana de mi mam\u00e1.",
					"Un payaso le pide un aumento de sueldo a su jefe y este le contesta:\n- \u00a1Qu\u00e9 grande, veinte a\u00f1os trabajando juntos, y esta es la primera vez que me haces re\u00edr!",
					"- \u00bfA qu\u00e9 huele el dedo de Popeye?.\n- A aceite de Oliva.",
					"\u00bfQu\u00e9 hace una persona con un sobre de ketchup en la oreja?\nEscuchando salsa."),
					"- Oiga, mi gato ha matado a su perro...\n- Pero que co\u00f1o, si es un doberman...\n- Ya, y mi gato hidr\u00e1ulico.",
					"- \u00bfDesde cu\u00e1ndo tiene usted la obsesi\u00f3n de que es un perro?.\n- Desde cachorro, doctor.",
					"- Cari\u00f1o, tengo dos noticias, una buena y otra mala. He dejado las drogas, pero no s\u00e9 donde.",
					"\u00bfPor qu\u00e9 la Navidad es como un d\u00eda en la oficina?.\nPorque t\u00fa haces todo el trabajo y el gordo del traje se lleva todo el m\u00e9rito."),
					"- Mi amor, estoy embarazada. \u00bfQu\u00e9 te gustar\u00eda que fuera?\n- \u00bfUna broma?.",
					"- Mam\u00e1, mam\u00e1 mis amigos me molestan y dicen que t\u00fa te averg\u00fcenzas de mi.\n- Ya te he dicho que en la calle no me digas mam\u00e1...",
					"- \u00bfPor qu\u00e9 Arnold Schwarzenegger quiere ser rodilla?\n- Porque Silvester... ES TALON.",
					"Dos amigos:\n- Oye, pues mi hijo en su nuevo trabajo se siente como pez en el agua.\n- \u00bfQu\u00e9 hace?\n- Nada..."),
					"Le dice una madre a su hijo:\n- \u00a1Me ha dicho un pajarito que te drogas!\n- \u00a1La que se droga eres tu que hablas con pajaritos!",
					"- Doctor, doctor, tengo complejo de fea.\n- De complejo nada, oiga.",
					"Estaba una pizza llorando en el cementerio, llega otra pizza y le dice:\n- \u00bfEra familiar?\n- No, era mediana..",
					"Llega un chico y le pregunta a su amigo:\n- \u00bfViste el apag\u00f3n de anoche?.\nY le contesta:\n- No, en mi casa se fue la luz."),
					"Esto son dos tontos que se encuentran, y uno le pregunta al otro:\n- \u00bfQu\u00e9 llevas en esa cesta?.\nY el otro responde:\n- Si lo adivinas, te doy un racimo.\n- \u00a1\u00a1\u00a1Croquetas!!!.",
					"Endoscopio: me preparo para todos los ex\u00e1menes excepto para dos.",
					"Un preso va y le pregunta a otro:\n- Oye, \u00bfy t\u00fa por qu\u00e9 est\u00e1s aqu\u00ed?.\nY el otro va y le contesta:\n- Pues porque no me dejan salir...",
					"- Pap\u00e1, \u00bfqu\u00e9 est\u00e1 mas lejos, C\u00f3rdoba o la Luna?.\n- Pero vamos a ver, \u00bft\u00fa ves desde aqu\u00ed C\u00f3rdoba?..."),
					"- Oiga, \u00a1por favor!. Haga usted el favor de no mearse en la piscina.\n- \u00a1Pero si todo en mundo lo hace!.\n- \u00a1S\u00ed!. \u00a1Pero no desde el trampol\u00edn!.",
					"- \u00bfCu\u00e1l es la diferencia entre un jefe y un terrorista?.\n- Con el terrorista se puede negociar.",
					"Un hombre le dice al doctor:\n- Doctor, doctor, tengo problemas. Tengo un test\u00edculo de hierro y el otro de madera.\nY el doctor le pregunta:\n- \u00bfY tiene hijos?\nA lo que el hombre contesta:\n- S\u00ed, Robocop y Pinocho...",
					"Una mujer era tan fea, pero tan fea, que lleg\u00f3 virgen al divorcio..."),
					"Un hombre entra en una panader\u00eda, y dice:\n- \u00bfMe da una barra de pan?, y si tiene huevos una docena.\nY se fue con doce barras de pan...",
					"- \u00a1Encontr\u00e9 un tipo formidable: tiene el encanto de Sinatra y el genio de Einstein!.\n- \u00bfY c\u00f3mo se llama?.\n- Frankenstein.",
					"Un padre le dice a su hijo:\n- Hijo m\u00edo, me est\u00e1n saliendo muy caros tus estudios.\nY el hijo contesta:\n- \u00a1Y eso que ni estudio!",
					"Estaba una pareja de novios a punto de hacer el amor por primera vez, cuando ella le pregunta a \u00e9l:\n- Cari\u00f1o, \u00bfy t\u00fa eres bueno en la cama?\n- \u00a1Claro que s\u00ed! \u00a1Duermo 12 horas todos los d\u00edas!"),
					"\u00bfQu\u00e9 hay peor que encontrarse un gusano en una manzana?.\nEncontrarse medio.",
					"\u00bfC\u00f3mo se llama el campe\u00f3n de buceo japon\u00e9s?.\nTokofondo.\n\u00bfY el subcampe\u00f3n?.\nKasitoko.",
					"T\u00eda Teresa, \u00bfpara qu\u00e9 te pintas?\n- Para estar m\u00e1s guapa.\n- \u00bfY tarda mucho en hacer efecto?",
					"- \u00bfVino de la casa se\u00f1or?\n- \u00bfY a usted qu\u00e9 le importa de d\u00f3nde vengo?..."),
					"\u00bfSab\u00e9is de d\u00f3nde viene la lana virgen?\nPues de las ovejas feas.",
					"- \u00bfCu\u00e1l es el colmo de Aladino?\n- Tener mal genio.",
					"- \u00bfCu\u00e1l es el colmo de un libro?\n- Que en oto\u00f1o se le caigan las hojas...",
					"Doctor, tengo un problema de inseguridad, \u00bfo no?."),
					" \u00bfEn qu\u00e9 se parece la Playstation y los pechos?\nPues en que ambos son para los ni\u00f1os, pero casi siempre son los hombres los que terminan jugando con ellos.",
					"Yo no soy supersticioso. Da mala suerte.",
					"\u00bfEl papel sobrevivar\u00e1 a internet? Por supuesto: nadie se limpia el culo con una pantalla.",
					"Entra un tipo en una farmacia:\n- \u00bfTiene pastillas para los nervios?\n- Si.\n- \u00a1\u00a1Pues t\u00f3mese dos porque esto es un atraco!!"),
					"Mi esposa tiene un buen f\u00edsico (Albert Einstein).",
					"- Oye, \u00bft\u00fa fumas entre polvo y polvo?.\n- \u00a1Ya lo creo!. Trece o catorce cartones.",
					" - Abuelo, \u00bfhas visto los tripis que hab\u00eda encima de la nevera?.\n- No, hijo, \u00bfy t\u00fa has visto los dragones que hay en el pasillo?.",
					"- \u00bfC\u00f3mo se llama el padre de ET?.\n- DONete."),
					"\u00bfQu\u00e9 es lo mejor sobre la esquizofrenia?.\nQue nunca est\u00e1s solo...",
					"La mejor manera de hacer fuego con dos palos es asegur\u00e1ndose de que uno de ellos es una cerilla.",
					"Pero mira que te he dicho diez mil millones de veces que no exageres...",
					"- Eh, t\u00fa. \u00a1\u00a1LA CHUPA, O LA VIDA!!.\n- La chupo, la chupo."),
					"\u00bfC\u00f3mo se dice prostituta en japon\u00e9s?\nSinochingo nocomo.",
					"Le dice un vecino a otro:\n- Oye, que l\u00e1stima, la gente cada vez lee menos. \n- \u00bfY t\u00fa como lo sabes? \n- Lo acabo de o\u00edr en la radio...",
					"Va un t\u00edo al campo con un saco de esti\u00e9rcol y se encuentra con amigo:\n- \u00bfA d\u00f3nde vas Mariano?\n- A echarle esti\u00e9rcol a las fresas.\n- \u00bfY no las has probado con nata?",
					"- Oye, despu\u00e9s de tantos a\u00f1os juntos, \u00bftu mujer, todavia te excita?.\n- \u00bfQue si me excita?. Me pone de una mala ostiaaaa."),
					"En una discoteca, el despistado de turno\n- Por favor \u00bfla salida?.\n- Mira, es aquella que est\u00e1 all\u00ed bailando.",
					"- Oye, me parece que tu mujer nos enga\u00f1a.",
					"Bebo porque soy egoc\u00e9ntrico... me gusta cuando el mundo gira a mi alrededor.",
					"Era una iglesia tan, tan, tan peque\u00f1a que no cab\u00eda ni Dios."),
					"Esto es un hombre que tiene muy mala leche, que entra en una farmacia y dice:\n- Tienes pastillas para la mala leche, calvo de mierda.",
					"Dos amigos:\n- Me he aprendido la gu\u00eda telef\u00f3nica entera.\n- \u00bfDe memoria?\n- No, razon\u00e1ndola, no te jode....",
					"Se abre el tel\u00f3n, aparece un gitano, desaparece el tel\u00f3n.",
					" - Hola, \u00bfMe da un cond\u00f3n?\n- Oiga, por favor, que aqu\u00ed hay dos se\u00f1oritas, \u00bfes que no tiene educaci\u00f3n?\n- Perdone, tiene usted raz\u00f3n, entonces deme tres."),
					"\u00bfPor qu\u00e9 llora el tigre de los Frosties?.\n- Porque Choco Krispis.",
					"\u00bfSab\u00e9is porqu\u00e9 los perros se lamen los huevos?\n-Porque llegan...",
					"- Joder se\u00f1ora, \u00a1qu\u00e9 gorda est\u00e1!.\n- Como una tapia hijo mio, como una tapia.",
					"Las personas inteligentes son capaces de simplificar lo complejo. Los tontos suelen complicar lo sencillo."),
					"Un valenciano que va a una fruter\u00eda y pregunta:\n- A quant va la uva?.\n- Balambamb\u00fa.");
			// make-yail-list is applied to the 90 strings, each checked against its "any" entry in
			// Lit9, and the resulting list becomes the value of Chistes.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, Lit9, "make a list")), $result);
		} else {
			// The queued path stores only the pair (Chistes thunk2). $define later calls the thunk
			// with no arguments and binds whatever it returns.
			addToGlobalVars(Lit8, thunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// suma starts at 0 in the REPL. Screen3$Initialize overwrites it before anything reads
			// it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit12), $result);
		} else {
			addToGlobalVars(Lit11, thunk3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Contador starts at 1, the index of the joke Screen3$Initialize shows first.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), $result);
		} else {
			addToGlobalVars(Lit13, thunk4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// CerrarScreen is bound to the procedure thunk5 itself, not to a result, because
			// ButtonMenuInicio$Click later calls the variable's value with no arguments.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, thunk5),
					$result);
		} else {
			// The queued path binds whatever thunk6 returns when $define calls it. That return
			// value has to be callable for ButtonMenuInicio$Click to work.
			addToGlobalVars(Lit15, thunk6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Nine screen properties, each with its type tag. AlignHorizontal, BackgroundColor and
			// VersionCode are numbers. The image names, animation, orientation, title and
			// VersionName are text.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit18);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fondo1.jpg", Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "ChuckNorris.jpg", Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Chistes Cortos", Lit22);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit17, Lit18);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.2", Lit22),
					$result);
		} else {
			// The queued path wraps thunk8 in a Promise. $define forces every queued promise after
			// the global variables exist and before components are created, and a Promise runs its
			// thunk at most once.
			addToFormDoAfterCreation(new Promise(thunk8));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is stored under Screen3$Initialize, the name lookupHandler builds from
			// the component name Screen3 and the event name Initialize.
			runtime.addToCurrentFormEnvironment(Lit38, Screen3$Initialize);
		} else {
			addToFormEnvironment(Lit38, Screen3$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered with the runtime's current form at once. The
			// queued path records the pair (Screen3 . Initialize), which $define registers against
			// this instance.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen3",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit39);
		}
		// Each component field is nulled before its definition. The queued path fills it in
		// $define through SlotSet, using the component symbol as the field name, so field and
		// symbol names must match exactly.
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The arguments are the container symbol, the class-name string, the component symbol
			// and an init thunk. VerticalArrangement2 sits directly in Screen3.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41,
					thunk9), $result);
		} else {
			// Queues the list (Screen3, VerticalArrangement class name, VerticalArrangement2,
			// thunk10).
			addToComponents(Lit0, Lit46, Lit41, thunk10);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// VerticalArrangement1 goes inside VerticalArrangement2, so it must be queued after
			// it: $define looks the container up in the form environment while creating each
			// child.
			Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit47, Lit48,
					thunk11), $result);
		} else {
			addToComponents(Lit41, Lit49, Lit48, thunk12);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement2 goes inside VerticalArrangement1, one level deeper again.
			Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51,
					thunk13), $result);
		} else {
			addToComponents(Lit48, Lit52, Lit51, thunk14);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label4, LabelChiste and Label5 all go inside HorizontalArrangement2. LabelChiste is
			// the label whose Text shows the current joke.
			Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit33,
					thunk15), $result);
		} else {
			addToComponents(Lit51, Lit55, Lit33, thunk16);
		}
		LabelChiste = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit35,
					thunk17), $result);
		} else {
			addToComponents(Lit51, Lit63, Lit35, thunk18);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit64, Lit65,
					thunk19), $result);
		} else {
			addToComponents(Lit51, Lit66, Lit65, thunk20);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement1 is a second top-level child of Screen3. Screen3$Initialize
			// reads its Height to compute suma.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit29,
					thunk21), $result);
		} else {
			addToComponents(Lit0, Lit68, Lit29, thunk22);
		}
		ButtonAnterior = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The seven components queued from here all go into HorizontalArrangement1, in this
			// order: ButtonAnterior, Label9, ButtonEnviar, Label11, ButtonMenuInicio, Label10,
			// ButtonSiguiente.
			Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit69, Lit70,
					thunk23), $result);
		} else {
			addToComponents(Lit29, Lit74, Lit70, thunk24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each button gets two entries: its Click handler, bound under Component$Click, and a
			// separate event registration. dispatchEvent needs both to reach the handler.
			runtime.addToCurrentFormEnvironment(Lit79, ButtonAnterior$Click);
		} else {
			addToFormEnvironment(Lit79, ButtonAnterior$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonAnterior",
					"Click");
		} else {
			// Queues the pair (ButtonAnterior . Click), where Lit80 is the Click symbol shared by
			// all five buttons.
			addToEvents(Lit70, Lit80);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit81, Lit82,
					thunk25), $result);
		} else {
			addToComponents(Lit29, Lit84, Lit82, thunk26);
		}
		ButtonEnviar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ButtonEnviar's handler shares the current joke through ActivityEnviar.
			Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit85, Lit86,
					thunk27), $result);
		} else {
			addToComponents(Lit29, Lit88, Lit86, thunk28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit94, ButtonEnviar$Click);
		} else {
			addToFormEnvironment(Lit94, ButtonEnviar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonEnviar",
					"Click");
		} else {
			addToEvents(Lit86, Lit80);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit95, Lit96,
					thunk29), $result);
		} else {
			addToComponents(Lit29, Lit97, Lit96, thunk30);
		}
		ButtonMenuInicio = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ButtonMenuInicio's handler calls CerrarScreen and opens Screen1.
			Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit98, Lit99,
					thunk31), $result);
		} else {
			addToComponents(Lit29, Lit102, Lit99, thunk32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit104, ButtonMenuInicio$Click);
		} else {
			addToFormEnvironment(Lit104, ButtonMenuInicio$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonMenuInicio",
					"Click");
		} else {
			addToEvents(Lit99, Lit80);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit105, Lit106,
					thunk33), $result);
		} else {
			addToComponents(Lit29, Lit107, Lit106, thunk34);
		}
		ButtonSiguiente = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ButtonSiguiente's handler advances Contador, wrapping at the end of Chistes.
			Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit108, Lit109,
					thunk35), $result);
		} else {
			addToComponents(Lit29, Lit110, Lit109, thunk36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit116, ButtonSiguiente$Click);
		} else {
			addToFormEnvironment(Lit116, ButtonSiguiente$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonSiguiente",
					"Click");
		} else {
			addToEvents(Lit109, Lit80);
		}
		ButtonPubli = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ButtonPubli is placed directly in Screen3 rather than in the HorizontalArrangement1
			// row.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118,
					thunk37), $result);
		} else {
			addToComponents(Lit0, Lit122, Lit118, thunk38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit124, ButtonPubli$Click);
		} else {
			addToFormEnvironment(Lit124, ButtonPubli$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonPubli",
					"Click");
		} else {
			addToEvents(Lit118, Lit80);
		}
		ActivityPubli = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both ActivityStarter components are created in Screen3. ActivityPubli serves
			// ButtonPubli$Click and ActivityEnviar serves ButtonEnviar$Click.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit123,
					thunk39), $result);
		} else {
			addToComponents(Lit0, Lit128, Lit123, thunk40);
		}
		ActivityEnviar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit89,
					thunk41), $result);
		} else {
			addToComponents(Lit0, Lit132, Lit89, thunk42);
		}
		// initRuntime is called last, after every definition has been applied or queued.
		runtime.initRuntime();
	}

    /**
     * Builds the same 90 strings as the REPL branch of run and turns them into a list through make
     * a list, checked against Lit10. Its result has the shape Chistes needs.
     */
    static Object makeJokeList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Un hombre manda su ropa a la lavanderia y pone una nota:\n- Por favor, usad m\u00e1s jab\u00f3n en los boxer.\nCuando va a buscarla se encuentra otra nota que dice:\n- Usa m\u00e1s papel de ba\u00f1o en el culo.");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Le dice un espermatozoide a otro:\n- Oye t\u00edo, \u00bfsabes si falta mucho para llegar al ovario?.\nY el otro le contesta:\n- Una barbaridad. \u00a1Todav\u00eda vamos por la garganta!.",
                "Estaban un cojo, un sordo, un ciego y un calvo pidiendo limosna. En eso que iba a llegar un policia y el sordo dice:\n- Oigo pasos.\nEl ciego ve al policia y el cojo sale huyendo y en eso que el calvo le dice al policia:\n- El sordo lo oy\u00f3, el ciego lo vio y el cojo se fue corriendo, para mi que me tomaron el pelo.",
                "Dos amigos hablando:\n- \u00bfOye, c\u00f3mo se escribe nariz en ingl\u00e9s?\n\u2013 NOSE\n- \u00bfT\u00fa tampoco?. Mierda, nadie lo sabe...",
                " - Pap\u00e1, \u00bfqu\u00e9 se siente al tener un hijo tan guapo?.\n- No s\u00e9 hijo, preg\u00fantale a tu abuelo..."),
                "Entra una se\u00f1ora en la carnicer\u00eda y dice:\n- Deme esa cabeza de cerdo de all\u00ed.\nY contesta el carnicero:\n- Perdone se\u00f1ora, pero eso es un espejo.",
                "Marcelo estaba trabajando, cuando su jefe va y le pregunta:\n- \u00bfOiga, no piensa ir al velatorio de su suegra?.\nY \u00e9l le contesta:\n- No jefe, primero el trabajo, y despu\u00e9s la diversi\u00f3n.",
                "- \u00bfSabes que el otro d\u00eda se cay\u00f3 mi madre por el balc\u00f3n y ahora est\u00e1 en el cielo?.\n- Pues, \u00a1c\u00f3mo rebota tu vieja!.",
                "\u00bfC\u00f3mo se dice dame un beso en \u00e1rabe?.\n- Mohamed Lajeta."),
                "No es lo mismo un metro de encaje negro que que un negro te encaje un metro.",
                "- Hola, \u00bfc\u00f3mo te llamas?\n- Vanessah, con \"v\" y \"h\"\n- \u00bfCon VIH?. Vaya, lo siento de coraz\u00f3n...",
                "  Esto es un calvo que pasa por la calle y se cruza con uno que lleva joroba, y le dice:\n- \u00bfQu\u00e9 llevas en la mochila?.\nA lo que el jorobado le contesta:\n- \u00a1Tu peine imb\u00e9cil!.",
                "- Mam\u00e1, tengo dos noticias, una buena y una mala\n- Primero la buena, hija\n- Pas\u00e9 una prueba\n- Muy bien, \u00bfY la mala?\n- Que era un Test de embarazo..."),
                "- \u00bfSabes que mi hermano anda en bicicleta desde los cuatro a\u00f1os?.\n- Mmm, pues ya debe estar lejos.",
                "- \u00a1Mam\u00e1, mam\u00e1, en el colegio me estaban pegando una paliza!.\n- \u00bfY te has vengado, hijo?.\n\u00a1Hombre!. \u00a1Si no me vengo, me matan!.",
                "Un ciego le pregunta a un cojo:\n- \u00bfQu\u00e9 tal andas?\nY el cojo le contesta:\n- Pues ya ves.",
                "- Capit\u00e1n, \u00bfPuedo desembarcar por la izquierda?\n\u2013 Se dice por babor... \n\u2013 Por babor Capit\u00e1n, \u00bfPuedo desembarcar por la izquierda?"),
                "- Por favor, cari\u00f1o, dime algo con amor.\n- \u00bfCon amor?: AMORfa!.",
                "- Oye, dile a tu hermana que no est\u00e1 gorda, que s\u00f3lo es talla \"L\" fante...",
                "Un amigo le dice al otro:\n- Pues mi novia me regal\u00f3 un rompecabezas que s\u00f3lo tra\u00eda las letras T, E, A, M, y O.\nNo veas qu\u00e9 cabreo me pill\u00e9, \u00bfT\u00fa sabes qui\u00e9n co\u00f1o es Mateo?",
                "- Camarero, camarero \u00bftiene ancas de rana?.\n- S\u00ed.\n- \u00a1Entonces pegue un saltito y tr\u00e1igame un caf\u00e9!."),
                "\u00bfEn qu\u00e9 se parecen una partida de cartas y la masturbaci\u00f3n?\nEn que si tienes una buena mano no importa lo que haga tu pareja.",
                "Un tipo manda un fax desde Buenos Aires a Madrid advirtiendo a su amigo:\n- Perd\u00ed el tren, salgo ma\u00f1ana a la misma hora.\nEl amigo le contesta:\n- Macho, no salgas a la misma hora que lo vas a volver a perder.",
                "- \u00a1Se\u00f1ora!. Que lleva usted una teta fuera...\n- \u00a1Joder!. \u00a1Ya me he vuelto a dejar al ni\u00f1o en el autob\u00fas!.",
                "\u00bfPor qu\u00e9 los diab\u00e9ticos no pueden vengarse?\nPorque la venganza es dulce..."),
                "Definici\u00f3n de telepat\u00eda: aparato de TV para la hermana de mi mam\u00e1.",
                "Un payaso le pide un aumento de sueldo a su jefe y este le contesta:\n- \u00a1Qu\u00e9 grande, veinte a\u00f1os trabajando juntos, y esta es la primera vez que me haces re\u00edr!",
                "- \u00bfA qu\u00e9 huele el dedo de Popeye?.\n- A aceite de Oliva.",
                "\u00bfQu\u00e9 hace una persona con un sobre de ketchup en la oreja?\nEscuchando salsa."),
                "- Oiga, mi gato ha matado a su perro...\n- Pero que co\u00f1o, si es un doberman...\n- Ya, y mi gato hidr\u00e1ulico.",
                "- \u00bfDesde cu\u00e1ndo tiene usted la obsesi\u00f3n de que es un perro?.\n- Desde cachorro, doctor.",
                "- Cari\u00f1o, tengo dos noticias, una buena y otra mala. He dejado las drogas, pero no s\u00e9 donde.",
                "\u00bfPor qu\u00e9 la Navidad es como un d\u00eda en la oficina?.\nPorque t\u00fa haces todo el trabajo y el gordo del traje se lleva todo el m\u00e9rito."),
                "- Mi amor, estoy embarazada. \u00bfQu\u00e9 te gustar\u00eda que fuera?\n- \u00bfUna broma?.",
                "- Mam\u00e1, mam\u00e1 mis amigos me molestan y dicen que t\u00fa te averg\u00fcenzas de mi.\n- Ya te he dicho que en la calle no me digas mam\u00e1...",
                "- \u00bfPor qu\u00e9 Arnold Schwarzenegger quiere ser rodilla?\n- Porque Silvester... ES TALON.",
                "Dos amigos:\n- Oye, pues mi hijo en su nuevo trabajo se siente como pez en el agua.\n- \u00bfQu\u00e9 hace?\n- Nada..."),
                "Le dice una madre a su hijo:\n- \u00a1Me ha dicho un pajarito que te drogas!\n- \u00a1La que se droga eres tu que hablas con pajaritos!",
                "- Doctor, doctor, tengo complejo de fea.\n- De complejo nada, oiga.",
                "Estaba una pizza llorando en el cementerio, llega otra pizza y le dice:\n- \u00bfEra familiar?\n- No, era mediana..",
                "Llega un chico y le pregunta a su amigo:\n- \u00bfViste el apag\u00f3n de anoche?.\nY le contesta:\n- No, en mi casa se fue la luz."),
                "Esto son dos tontos que se encuentran, y uno le pregunta al otro:\n- \u00bfQu\u00e9 llevas en esa cesta?.\nY el otro responde:\n- Si lo adivinas, te doy un racimo.\n- \u00a1\u00a1\u00a1Croquetas!!!.",
                "Endoscopio: me preparo para todos los ex\u00e1menes excepto para dos.",
                "Un preso va y le pregunta a otro:\n- Oye, \u00bfy t\u00fa por qu\u00e9 est\u00e1s aqu\u00ed?.\nY el otro va y le contesta:\n- Pues porque no me dejan salir...",
                "- Pap\u00e1, \u00bfqu\u00e9 est\u00e1 mas lejos, C\u00f3rdoba o la Luna?.\n- Pero vamos a ver, \u00bft\u00fa ves desde aqu\u00ed C\u00f3rdoba?..."),
                "- Oiga, \u00a1por favor!. Haga usted el favor de no mearse en la piscina.\n- \u00a1Pero si todo en mundo lo hace!.\n- \u00a1S\u00ed!. \u00a1Pero no desde el trampol\u00edn!.",
                "- \u00bfCu\u00e1l es la diferencia entre un jefe y un terrorista?.\n- Con el terrorista se puede negociar.",
                "Un hombre le dice al doctor:\n- Doctor, doctor, tengo problemas. Tengo un test\u00edculo de hierro y el otro de madera.\nY el doctor le pregunta:\n- \u00bfY tiene hijos?\nA lo que el hombre contesta:\n- S\u00ed, Robocop y Pinocho...",
                "Una mujer era tan fea, pero tan fea, que lleg\u00f3 virgen al divorcio..."),
                "Un hombre entra en una panader\u00eda, y dice:\n- \u00bfMe da una barra de pan?, y si tiene huevos una docena.\nY se fue con doce barras de pan...",
                "- \u00a1Encontr\u00e9 un tipo formidable: tiene el encanto de Sinatra y el genio de Einstein!.\n- \u00bfY c\u00f3mo se llama?.\n- Frankenstein.",
                "Un padre le dice a su hijo:\n- Hijo m\u00edo, me est\u00e1n saliendo muy caros tus estudios.\nY el hijo contesta:\n- \u00a1Y eso que ni estudio!",
                "Estaba una pareja de novios a punto de hacer el amor por primera vez, cuando ella le pregunta a \u00e9l:\n- Cari\u00f1o, \u00bfy t\u00fa eres bueno en la cama?\n- \u00a1Claro que s\u00ed! \u00a1Duermo 12 horas todos los d\u00edas!"),
                "\u00bfQu\u00e9 hay peor que encontrarse un gusano en una manzana?.\nEncontrarse medio.",
                "\u00bfC\u00f3mo se llama el campe\u00f3n de buceo japon\u00e9s?.\nTokofondo.\n\u00bfY el subcampe\u00f3n?.\nKasitoko.",
                "T\u00eda Teresa, \u00bfpara qu\u00e9 te pintas?\n- Para estar m\u00e1s guapa.\n- \u00bfY tarda mucho en hacer efecto?",
                "- \u00bfVino de la casa se\u00f1or?\n- \u00bfY a usted qu\u00e9 le importa de d\u00f3nde vengo?..."),
                "\u00bfSab\u00e9is de d\u00f3nde viene la lana virgen?\nPues de las ovejas feas.",
                "- \u00bfCu\u00e1l es el colmo de Aladino?\n- Tener mal genio.",
                "- \u00bfCu\u00e1l es el colmo de un libro?\n- Que en oto\u00f1o se le caigan las hojas...",
                "Doctor, tengo un problema de inseguridad, \u00bfo no?."),
                " \u00bfEn qu\u00e9 se parece la Playstation y los pechos?\nPues en que ambos son para los ni\u00f1os, pero casi siempre son los hombres los que terminan jugando con ellos.",
                "Yo no soy supersticioso. Da mala suerte.",
                "\u00bfEl papel sobrevivar\u00e1 a internet? Por supuesto: nadie se limpia el culo con una pantalla.",
                "Entra un tipo en una farmacia:\n- \u00bfTiene pastillas para los nervios?\n- Si.\n- \u00a1\u00a1Pues t\u00f3mese dos porque esto es un atraco!!"),
                "Mi esposa tiene un buen f\u00edsico (Albert Einstein).",
                "- Oye, \u00bft\u00fa fumas entre polvo y polvo?.\n- \u00a1Ya lo creo!. Trece o catorce cartones.",
                " - Abuelo, \u00bfhas visto los tripis que hab\u00eda encima de la nevera?.\n- No, hijo, \u00bfy t\u00fa has visto los dragones que hay en el pasillo?.",
                "- \u00bfC\u00f3mo se llama el padre de ET?.\n- DONete."),
                "\u00bfQu\u00e9 es lo mejor sobre la esquizofrenia?.\nQue nunca est\u00e1s solo...",
                "La mejor manera de hacer fuego con dos palos es asegur\u00e1ndose de que uno de ellos es una cerilla.",
                "Pero mira que te he dicho diez mil millones de veces que no exageres...",
                "- Eh, t\u00fa. \u00a1\u00a1LA CHUPA, O LA VIDA!!.\n- La chupo, la chupo."),
                "\u00bfC\u00f3mo se dice prostituta en japon\u00e9s?\nSinochingo nocomo.",
                "Le dice un vecino a otro:\n- Oye, que l\u00e1stima, la gente cada vez lee menos. \n- \u00bfY t\u00fa como lo sabes? \n- Lo acabo de o\u00edr en la radio...",
                "Va un t\u00edo al campo con un saco de esti\u00e9rcol y se encuentra con amigo:\n- \u00bfA d\u00f3nde vas Mariano?\n- A echarle esti\u00e9rcol a las fresas.\n- \u00bfY no las has probado con nata?",
                "- Oye, despu\u00e9s de tantos a\u00f1os juntos, \u00bftu mujer, todavia te excita?.\n- \u00bfQue si me excita?. Me pone de una mala ostiaaaa."),
                "En una discoteca, el despistado de turno\n- Por favor \u00bfla salida?.\n- Mira, es aquella que est\u00e1 all\u00ed bailando.",
                "- Oye, me parece que tu mujer nos enga\u00f1a.",
                "Bebo porque soy egoc\u00e9ntrico... me gusta cuando el mundo gira a mi alrededor.",
                "Era una iglesia tan, tan, tan peque\u00f1a que no cab\u00eda ni Dios."),
                "Esto es un hombre que tiene muy mala leche, que entra en una farmacia y dice:\n- Tienes pastillas para la mala leche, calvo de mierda.",
                "Dos amigos:\n- Me he aprendido la gu\u00eda telef\u00f3nica entera.\n- \u00bfDe memoria?\n- No, razon\u00e1ndola, no te jode....",
                "Se abre el tel\u00f3n, aparece un gitano, desaparece el tel\u00f3n.",
                " - Hola, \u00bfMe da un cond\u00f3n?\n- Oiga, por favor, que aqu\u00ed hay dos se\u00f1oritas, \u00bfes que no tiene educaci\u00f3n?\n- Perdone, tiene usted raz\u00f3n, entonces deme tres."),
                "\u00bfPor qu\u00e9 llora el tigre de los Frosties?.\n- Porque Choco Krispis.",
                "\u00bfSab\u00e9is porqu\u00e9 los perros se lamen los huevos?\n-Porque llegan...",
                "- Joder se\u00f1ora, \u00a1qu\u00e9 gorda est\u00e1!.\n- Como una tapia hijo mio, como una tapia.",
                "Las personas inteligentes son capaces de simplificar lo complejo. Los tontos suelen complicar lo sencillo."),
                "Un valenciano que va a una fruter\u00eda y pregunta:\n- A quant va la uva?.\n- Balambamb\u00fa.");
        // Lit10 here and Lit9 in run hold the same 90 "any" entries, so both calls check the
        // arguments the same way.
        return runtime.callYailPrimitive(makeList, pair, Lit10, "make a list");
    }

    /**
     * Returns 0, the same Lit12 the REPL branch binds to suma. It is not a position in Chistes,
     * whose first item is index 1.
     */
    static IntNum getFirstIndex() {
        return Lit12;
    }

    /**
     * Returns 1, the value the REPL branch binds to Contador.
     */
    static IntNum getIntOne() {
        return Lit14;
    }

    /**
     * Returns the close-screen procedure itself, so CerrarScreen holds something to call.
     */
    static Procedure getHandlerProcedure() {
        return thunk7;
    }

    /**
     * Calls the close screen primitive with no arguments and an empty type list. closeScreenAlt
     * makes the identical call.
     */
    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object closeScreenAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the same nine screen properties that the REPL branch of run sets directly, returning
     * the result of the last call, the VersionName set.
     */
    static Object setInitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Fondo1.jpg", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "ChuckNorris.jpg", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "slidehorizontal", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Chistes Cortos", Lit22);
        // VersionCode is given Lit17, the same 3 that AlignHorizontal gets.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.2", Lit22);
    }

    /**
     * Runs when the Screen3 Initialize event is dispatched: it sizes Label4 from the screen and
     * row heights, then shows the first joke. Chistes and HorizontalArrangement1 must already
     * exist; $define ensures this by creating globals and components before components are
     * initialized.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Called first in every handler here, before any global variable or property access.
        runtime.setThisForm();
        // Recomputes suma as HorizontalArrangement1's Height plus 60, replacing its starting
        // value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit29, Lit30), Lit31), Lit32, "+"));
        // Label4's height is the screen's height less suma, and suma is HorizontalArrangement1's
        // height plus 60. For example, with a screen of 414 and a row of 40, suma is 100 and
        // Label4 gets 314.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit0, Lit30), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "−"), Lit18);
        // Shows item 1 of Chistes in LabelChiste. This matches Contador's start value of 1, so
        // Previous and Next begin from the joke on screen.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit37, "select list item"), Lit22);
    }

    /**
     * Sets VerticalArrangement2's AlignHorizontal to 3, AlignVertical to 2 and Width to -2, in
     * that order; ResetSpacerOneLayoutB does exactly the same.
     */
    static Object ResetSpacerOneLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit18);
    }

    static Object ResetSpacerOneLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit18);
    }

    /**
     * Same three settings as the SpacerOne methods, applied to VerticalArrangement1; the B variant
     * is identical.
     */
    static Object ResetSpacerTwoLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit18);
    }

    static Object ResetSpacerTwoLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit18);
    }

    /**
     * Gives HorizontalArrangement2 AlignHorizontal 3, AlignVertical 2, and Height and Width of -2;
     * the B variant is identical.
     */
    static Object ResetSpacerThreeLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit45, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit45, Lit18);
    }

    static Object ResetSpacerThreeLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit42, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit45, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit45, Lit18);
    }

    /**
     * Sets only Label4's Width, to 50. Its Height is set separately in Screen3$Initialize. The B
     * variant is identical.
     */
    static Object HideCounterLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit54, Lit18);
    }

    static Object HideCounterLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit54, Lit18);
    }

    /**
     * Makes LabelChiste bold (with the boolean tag), sets FontSize to 16 and applies the Lit62
     * TextColor. The B variant is identical.
     */
    static Object ShowTextLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit57, Boolean.TRUE, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit18);
    }

    static Object ShowTextLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit57, Boolean.TRUE, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit59, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit18);
    }

    /**
     * Sets Label5's Width to 50; the B variant is identical.
     */
    static Object HideImageHolderA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit54, Lit18);
    }

    static Object HideImageHolderB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit54, Lit18);
    }

    /**
     * Gives HorizontalArrangement1 AlignHorizontal 3, AlignVertical 2, and Height and Width of -2.
     * Screen3$Initialize reads that Height back when computing suma.
     */
    static Object ResetPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit45, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit45, Lit18);
    }

    static Object ResetPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit16, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit45, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit45, Lit18);
    }

    /**
     * Gives ButtonAnterior Height 40, an image file and Width 70; the B variant is identical.
     */
    static Object ResetAnteriorButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Anterior.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit73, Lit18);
    }

    static Object ResetAnteriorButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "Anterior.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit73, Lit18);
    }

    /**
     * Click handler for ButtonAnterior: moves Contador back one position and shows that joke,
     * never going below 1.
     */
    public Object ButtonAnterior$Click() throws Throwable {
        runtime.setThisForm();
        // obj is Contador read once for the comparison. Both branches read the variable again when
        // updating and selecting.
        Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
        // At the first item the index stays clamped at 1
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj, Lit14), Lit75, "<=") != Boolean.FALSE) {
            // Covers Contador equal to 1 and anything smaller. It resets Contador to exactly 1 and
            // redisplays item 1; for example, Contador 1 stays 1 and the first joke stays on
            // screen.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
            return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76, "select list item"), Lit22);
        }
        // Otherwise subtract 1: for example, Contador 5 becomes 4, and the next statement shows
        // the fourth joke.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit77, "−"));
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "select list item"), Lit22);
    }

    /**
     * Sets Label9's Width to 7; the B variant is identical.
     */
    static Object HideTitleLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit83, Lit18);
    }

    static Object HideTitleLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, Lit83, Lit18);
    }

    /**
     * Gives ButtonEnviar a BackgroundColor, Height 40, an image file and Width 50; the B variant
     * is identical.
     */
    static Object ResetEnviarButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Enviar.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit54, Lit18);
    }

    static Object ResetEnviarButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit72, "Enviar.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit54, Lit18);
    }

    /**
     * Click handler for ButtonEnviar: builds a message from the current joke, stores it as
     * ActivityEnviar's ExtraValue, then starts that activity. With the Action, DataType and
     * ExtraKey that applyShareIntent assigns, the joke goes out as plain text in a send intent.
     */
    public Object ButtonEnviar$Click() throws Throwable {
        runtime.setThisForm();
        // The message is item Contador of Chistes followed by two newlines and a fixed sign-off
        // text. The join checks both parts as text against Lit92.
        Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "select list item"), "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: https://play.google.com/store/apps/details?id=valvadex.ai_example_user.Chistes"), Lit92, "join");
        // ExtraValue is set before StartActivity, so the started activity carries this joke rather
        // than the previously shared one.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, message, Lit22);
        // StartActivity takes no arguments, hence the two empty lists for arguments and types.
        return runtime.callComponentMethod(Lit89, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Sets Label11's Width to 7; the B variant is identical.
     */
    static Object HideMenuBarLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit83, Lit18);
    }

    static Object HideMenuBarLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit83, Lit18);
    }

    /**
     * Gives ButtonMenuInicio a BackgroundColor, bold text, FontSize 35, Height 40, an image file
     * and Width 50; the B variant is identical.
     */
    static Object ResetInicioButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.TRUE, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit101, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "Inicio.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit54, Lit18);
    }

    static Object ResetInicioButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Boolean.TRUE, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit59, Lit101, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit30, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "Inicio.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit54, Lit18);
    }

    /**
     * Click handler for ButtonMenuInicio: calls the CerrarScreen procedure, then opens Screen1.
     */
    public Object ButtonMenuInicio$Click() throws Throwable {
        runtime.setThisForm();
        // Calls CerrarScreen's current value with no arguments before opening the other screen, so
        // the value has to be a procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Opens the screen named Screen1. The name is checked as text against Lit103.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit103, "open another screen");
    }

    /**
     * Sets Label10's Width to 7; the B variant is identical.
     */
    static Object HideFooterLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit83, Lit18);
    }

    static Object HideFooterLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit83, Lit18);
    }

    /**
     * Gives ButtonSiguiente Height 40, an image file and Width 70, matching ButtonAnterior's size;
     * the B variant is identical.
     */
    static Object ResetSiguienteButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit72, "Siguiente.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit73, Lit18);
    }

    static Object ResetSiguienteButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit71, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit72, "Siguiente.png", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit73, Lit18);
    }

    /**
     * Dynamic locations for the runtime's output markers. Only the toast branch of
     * processException reads them.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Lists of (container, class name, component symbol, init thunk), newest first. $define
     * reverses the list and walks it three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises of property setup, newest first. $define forces them in reverse, that is insertion,
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to event handlers.
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values such as Chistes and Contador, filled by
     * addToGlobalVarEnvironment in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), newest first. $define calls each thunk and binds
     * its result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to the Screen3 symbol at the start of run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields, assigned by SlotSet in $define using the queued component symbol as the
     * field name, so each field name must equal its symbol.
     */
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label4;
    public Label LabelChiste;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement1;
    public Button ButtonAnterior;
    public Label Label9;
    public Button ButtonEnviar;
    public Label Label11;
    public Button ButtonMenuInicio;
    public Label Label10;
    public Button ButtonSiguiente;
    public Button ButtonPubli;
    public ActivityStarter ActivityPubli;
    public ActivityStarter ActivityEnviar;

    /**
     * Click handler for ButtonSiguiente: moves Contador forward one position and shows that joke,
     * returning to 1 after the last one.
     */
    public Object ButtonSiguiente$Click() throws Throwable {
        runtime.setThisForm();
        // Holds the result of whichever branch's Text update runs, and the method returns it.
        Object lookupGlobalVarInCurrentFormEnvironmentResult;
        // After the last item, start again from the first one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "length of list")), Lit112, "=") != Boolean.FALSE) {
            // Reached when Contador equals the length of Chistes, 90 for the list defined here.
            // Contador 90 goes back to 1 and the first joke is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
            lookupGlobalVarInCurrentFormEnvironmentResult = runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, "select list item"), Lit22);
        } else {
            // Otherwise add 1: for example, Contador 89 becomes 90 and the last joke is shown; the
            // wrap happens on the following press.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit114, "+"));
            lookupGlobalVarInCurrentFormEnvironmentResult = runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit115, "select list item"), Lit22);
        }
        return lookupGlobalVarInCurrentFormEnvironmentResult;
    }

    /**
     * Gives ButtonPubli a BackgroundColor, Height 80, an image file, Shape 2 and Width -2;
     * applyImagePropertiesCopy is identical.
     */
    static Object applyImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit119, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit72, "1024x500.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit43, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit45, Lit18);
    }

    static Object applyImagePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit119, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit72, "1024x500.png", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit43, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit45, Lit18);
    }

    /**
     * Click handler for ButtonPubli: starts ActivityPubli with no arguments, using the Action and
     * DataUri that applyActionView assigns.
     */
    public Object ButtonPubli$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit123, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Sets ActivityPubli's Action to android.intent.action.VIEW and gives it a fixed DataUri, so
     * starting it asks the system to view that address. The copy is identical.
     */
    static Object applyActionView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "android.intent.action.VIEW", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit127, "https://play.google.com/store/apps/details?id=com.example.moreapps&hl=es", Lit22);
    }

    static Object applyActionViewCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit126, "android.intent.action.VIEW", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit127, "https://play.google.com/store/apps/details?id=com.example.moreapps&hl=es", Lit22);
    }

    /**
     * Sets ActivityEnviar to send text: Action android.intent.action.SEND, DataType text/plain,
     * and the standard text extra as ExtraKey. ButtonEnviar$Click supplies the ExtraValue before
     * each start. The copy is identical.
     */
    static Object applyShareIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit126, "android.intent.action.SEND", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit130, "text/plain", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit131, "android.intent.extra.TEXT", Lit22);
    }

    static Object applyShareIntentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit126, "android.intent.action.SEND", Lit22);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit130, "text/plain", Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit131, "android.intent.extra.TEXT", Lit22);
    }

    /**
     * Receives the diagnostic strings built by addToFormEnvironment, addToGlobalVarEnvironment,
     * $define and dispatchEvent.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * symbol. The descriptive message is formatted with ~A directives before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when there is no environment yet or the name is
     * unbound. It never calls get on an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Without an environment, or when the name is unbound, the default is returned.
        boolean x = (i + 1 & 1) != 0;
        // With an environment, i is 0 and (0 + 1) & 1 is 1, so x is true and the isBound test
        // decides. Without one, i is 1 and (1 + 1) & 1 is 0, so x is false; the condition reduces
        // to !x, which is true, and the default comes back without touching the null environment.
        if (x ? !this.form$Mnenvironment.isBound(name) : !x) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it relies on run
     * having set it; dispatchEvent calls it once per event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * The global-variable counterpart of addToFormEnvironment. $define calls it once per queued
     * variable, with the thunk's result as the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the pair (component . event) onto the front of the queue, so the most recent
     * registration comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list in the order $define reads it: car is the container, cadr the
     * class name, caddr the component symbol and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list. $define takes car as the variable symbol and cadr as the thunk to
     * call.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In the shown callers the queued object is a Promise, which $define forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error to ReplApplication and then informs the user. In the REPL it uses a toast
     * and console output, gated by toastAllowed; otherwise it shows an alert dialog. Every failure
     * inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable error;
            try {
                // A non-Throwable argument becomes a WrongType naming reportError's signature,
                // before anything is reported.
                error = (Throwable) ex;
            } catch (ClassCastException castFailure) {
                throw new WrongType(castFailure, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // reportError runs first for every argument that passes the cast, whichever branch
            // follows.
            ReplApplication.reportError(error);
            // The one-argument lookup defaults to FALSE, so an unbound "repl" symbol also selects
            // the alert branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // When toasts are not allowed, both the toast and the console output are skipped.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) through reflection and then calls
                    // show on the result. The message comes from calling getMessage on the
                    // exception through GetNamedPart.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
                    // Nine parts, in order: open bracket, "Problem", block id indicator, "0",
                    // return tag ender, failure marker, result indicator, the message, close
                    // bracket. Each marker comes from reading a dynamic location and calling get
                    // on the value found there.
                    Object[] objArr = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // setLine attaches a file name and position to the exception before it is
                        // rethrown. The same pattern repeats for each of the six locations.
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 385, 33);
                        throw unbound;
                    }
                    objArr[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    objArr[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 387, 33);
                        throw unbound;
                    }
                    objArr[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    objArr[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 389, 33);
                        throw unbound;
                    }
                    objArr[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 390, 33);
                        throw unbound;
                    }
                    objArr[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 391, 33);
                        throw unbound;
                    }
                    objArr[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 393, 33);
                        throw unbound;
                    }
                    objArr[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // The nine parts are joined with string-append, written to the current output
                    // port and flushed.
                    ports.display(strings.stringAppend(objArr));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL the message goes to RuntimeErrorAlert. The title is the
                // YailRuntimeError's error type, or "Runtime Error" for any other exception, and
                // the last argument is "End Application".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event to its handler. It returns true only when the handler runs without throwing.
     * A name that is not bound in the form environment is unregistered, so that event is not
     * delegated here again.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name string becomes a symbol so it can be checked against the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test. If a different object is bound under the same name, the
            // method returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list, and Scheme.apply spreads it as the handler's
                    // arguments. The Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed and the error handed to
                    // processException, and dispatchEvent returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // Reached only when the name has no binding at all.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the full event name, turns it into a symbol and looks that up, returning FALSE when
     * nothing is bound. Handlers were bound under names such as ButtonSiguiente$Click, so the
     * built name must take that form for them to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

  // Thunks for the blocks' lambdas and event handlers
  static ModuleMethod thunk1 = null;
  /**
   * These fields are static but assigned in the constructor, so each new instance replaces them
   * with methods on its own frame. run and $define read them only after construction.
   */
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;

  // Form Environment functions
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Procedure wrappers around the form's environment, queue and error methods, each created in the
   * constructor with a selector and an arity code.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;

  // Event Dispatcher
  public final ModuleMethod dispatchEvent;
  /**
   * Wraps lookupHandler with an arity code of exactly two arguments.
   */
  public final ModuleMethod lookup$Mnhandler;

  // Form Methods
  public final ModuleMethod $define;
  /**
   * A procedure field with the same name as the Screen3$Initialize method. run binds this field,
   * not the Java method, in the form environment.
   */
  public final ModuleMethod Screen3$Initialize;

  // Event handlers
  public final ModuleMethod ButtonAnterior$Click;
  /**
   * Each handler field shares its name with a handler method. These fields are what run binds
   * under names like ButtonEnviar$Click and what dispatchEvent applies.
   */
  public final ModuleMethod ButtonEnviar$Click;
  public final ModuleMethod ButtonMenuInicio$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;

  /**
   * Brings the screen to life in order. It runs the definitions, binds the form under its own
   * name, registers queued events, creates global variables, forces property promises, and then
   * creates, sets up and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any definition runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and reported, and $define then carries on with whatever
        // had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before components are created, because top-level
      // components look up Screen3 as their container.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);

      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is walked as built, without reversal, so the most recently queued event is
      // registered first.
      for (Object counter = events; counter != LList.Empty; counter = eventPair.getCdr()) {
        try {
          eventPair = (Pair) counter;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, counter);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // Queued after everything run added, so *the-null-value* is created last.
        addToGlobalVars(Lit7, thunk1);

        // (map (lambda (gv) (add-to-global-var-environment (car gv) ((cadr gv)))) (reverse global-vars-to-create))
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // After reversal the variables come out in queuing order: Chistes, suma, Contador,
        // CerrarScreen, then *the-null-value*. A thunk can therefore rely on variables queued
        // before it.
        for (Object counter = varValPairs; counter != LList.Empty; counter = varPair.getCdr()) {
          try {
            varPair = (Pair) counter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, counter);
          }
          Object var = varPair.getCar();
          Object name = lists.car.apply1(var);
          Object valueThunk = lists.cadr.apply1(var);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each value thunk is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // (map force (reverse form-do-after-creation))
        Pair thunkPair;
        // The promises run after every global variable exists, so property setup can read them.
        for (Object counter = lists.reverse(form$Mndo$Mnafter$Mncreation); counter != LList.Empty; counter = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) counter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, counter);
          }
          misc.force(thunkPair.getCar());
        }

        // Create every component inside its container and bind it to its field and name
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object counter = componentDescriptors; counter != LList.Empty; counter = createPair.getCdr()) {
          try {
            createPair = (Pair) counter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, counter);
          }
          Object comp = createPair.getCar();
          Object componentName = lists.caddr.apply1(comp);
          lists.cadddr.apply1(comp);
          Object componentType = lists.cadr.apply1(comp);
          // The container is looked up with the default FALSE. It must already be bound, either as
          // the form itself or as a component created earlier in this loop.
          Object containerName = lists.car.apply1(comp);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance from the class-name string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later children find it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component);
        }

        // Run each component's init thunk, where it has one
        Pair initPair;
        // A second pass over the same list runs the init thunks only after every component exists,
        // so a thunk may touch any component.
        for (Object counter = componentDescriptors; counter != LList.Empty; counter = initPair.getCdr()) {
          try {
            initPair = (Pair) counter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, counter);
          }
          Object comp = initPair.getCar();
          lists.caddr.apply1(comp);
          Object initThunk = lists.cadddr.apply1(comp);
          // A FALSE entry means there is no init thunk, and the component is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize each created component
        Pair initializePair;
        // A third pass hands each component, read back from its field, to callInitialize.
        for (Object counter = componentDescriptors; counter != LList.Empty; counter = initializePair.getCdr()) {
          try {
            initializePair = (Pair) counter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, counter);
          }
          Object comp = initializePair.getCar();
          Object componentName = lists.caddr.apply1(comp);
          lists.cadddr.apply1(comp);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
   * the symbol abc. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object counter = symbols;
    while (counter != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) counter;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, counter);
      }
      counter = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are consed in reverse order, and reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text is turned back into a symbol; anything not a CharSequence raises WrongType.
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Creates every procedure wrapper this form uses, all sharing one frame. Every ModuleMethod is
   * built here, before run or $define, so the thunks those methods read are already assigned.
   */
  public Screen3() {
    // Registers this instance as the module's instance before any wrapper is created.
    ModuleInfo.register(this);

    // The frame gets a back reference to this form in $main, and every ModuleMethod below carries
    // the frame plus a distinct selector number.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;

    // The last argument is an arity code, minimum plus maximum times 4096: for example, 4097 is 1
    // + 1 * 4096, exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit133, 4097);
    // 8194 is 2 + 2 * 4096, exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit134, 8194);
    // 8193 is 1 + 2 * 4096, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit138, 8194);
    // 16388 is 4 + 4 * 4096, exactly four arguments, the same as addToComponents and dispatchEvent
    // take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit139, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit140, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit141, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit142, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit143, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit144, 8194);
    // A nameless thunk taking no arguments (code 0), tagged with a source-location property.
    // $define queues it for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
    thunk1 = method;
    // The $define procedure is named by a plain string rather than a Lit symbol.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // Nameless zero-argument thunks are passed to addToGlobalVars, addToComponents,
    // addComponentWithinRepl and Promise; each is told apart only by its selector.
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, null, 0);
    thunk7 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk8 = new ModuleMethod(frame, 22, null, 0);
    // The handler wrappers are named with the same symbols run binds them under, such as
    // Screen3$Initialize.
    Screen3$Initialize = new ModuleMethod(frame, 23, Lit38, 0);
    thunk9 = new ModuleMethod(frame, 24, null, 0);
    thunk10 = new ModuleMethod(frame, 25, null, 0);
    thunk11 = new ModuleMethod(frame, 26, null, 0);
    thunk12 = new ModuleMethod(frame, 27, null, 0);
    thunk13 = new ModuleMethod(frame, 28, null, 0);
    thunk14 = new ModuleMethod(frame, 29, null, 0);
    thunk15 = new ModuleMethod(frame, 30, null, 0);
    thunk16 = new ModuleMethod(frame, 31, null, 0);
    thunk17 = new ModuleMethod(frame, 32, null, 0);
    thunk18 = new ModuleMethod(frame, 33, null, 0);
    thunk19 = new ModuleMethod(frame, 34, null, 0);
    thunk20 = new ModuleMethod(frame, 35, null, 0);
    thunk21 = new ModuleMethod(frame, 36, null, 0);
    thunk22 = new ModuleMethod(frame, 37, null, 0);
    thunk23 = new ModuleMethod(frame, 38, null, 0);
    thunk24 = new ModuleMethod(frame, 39, null, 0);
    ButtonAnterior$Click = new ModuleMethod(frame, 40, Lit79, 0);
    thunk25 = new ModuleMethod(frame, 41, null, 0);
    thunk26 = new ModuleMethod(frame, 42, null, 0);
    thunk27 = new ModuleMethod(frame, 43, null, 0);
    thunk28 = new ModuleMethod(frame, 44, null, 0);
    ButtonEnviar$Click = new ModuleMethod(frame, 45, Lit94, 0);
    thunk29 = new ModuleMethod(frame, 46, null, 0);
    thunk30 = new ModuleMethod(frame, 47, null, 0);
    thunk31 = new ModuleMethod(frame, 48, null, 0);
    thunk32 = new ModuleMethod(frame, 49, null, 0);
    ButtonMenuInicio$Click = new ModuleMethod(frame, 50, Lit104, 0);
    thunk33 = new ModuleMethod(frame, 51, null, 0);
    thunk34 = new ModuleMethod(frame, 52, null, 0);
    thunk35 = new ModuleMethod(frame, 53, null, 0);
    thunk36 = new ModuleMethod(frame, 54, null, 0);
    ButtonSiguiente$Click = new ModuleMethod(frame, 55, Lit116, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    ButtonPubli$Click = new ModuleMethod(frame, 58, Lit124, 0);
    thunk39 = new ModuleMethod(frame, 59, null, 0);
    thunk40 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * The one-argument form defaults to FALSE, so callers compare against FALSE to detect an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the definitions with output suppressed and then hands any
   * exception to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so values written during
    // run(CallContext) go nowhere.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex2) {
      $ex = $ex2;
    }
    // runCleanup receives the saved consumer and the exception, null when run succeeded.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At each call site the type parameter is inferred as RuntimeException, so a checked throwable
    // passes through without a throws clause. The method never returns normally, which is why
    // callers write throw in front of it.
    throw (T) thrown;
  }
}
