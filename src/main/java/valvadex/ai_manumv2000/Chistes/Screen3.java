package valvadex.ai_manumv2000.Chistes;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen3 is an App Inventor Form. All of its Lit constants are built once, when the class is
 * initialized, and every instance shares them. The numbers in the Lit names follow no declaration
 * order; what matters is that the static block assigns each one before anything reads it.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Inside this class a bare Screen3 in an expression means this field, not the type, because Java
   * prefers a variable over a type when a name could be either. So Screen3.x here is read through
   * whatever instance the field holds, and an instance member reached that way needs the field to
   * be set first.
   */
  public static Screen3 Screen3;
  /**
   * Every Lit field is a blank static final, so the static block must assign each exactly once,
   * and nothing can reassign it afterwards.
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
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  /**
   * Declared among the list constants, but declaration position does not matter for a blank final;
   * only its assignment in the static block has to come before Lit115 and the other lists that
   * read it.
   */
  static final SimpleSymbol Lit18;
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
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final DFloNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;

  static {
    // The whole block sits in one try because SimpleSymbol.readResolve declares the checked
    // ObjectStreamException, which a static initializer may not let escape. Every Throwable is
    // handed to rethrow$ instead.
    try {
      // readResolve swaps each fresh symbol for the interned symbol of the same name. That makes
      // these constants the same objects other code gets for "any", "list" and so on, so comparing
      // symbols by identity works. Lit151 and Lit152 come first because the list constants below
      // are built from them.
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
      // The same class-name text is made as separate FString objects; Lit132, Lit129, Lit128 and
      // Lit125 all hold the ActivityStarter name. FString is a mutable gnu.lists string, so these
      // are distinct objects that are not interchangeable by identity.
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit128 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Names of the form Component$Event, such as ButtonPubli$Click, join a component name and an
      // event name with a literal $. Here the $ is part of the symbol's text, unlike the $St and
      // $Mn in the loc$ field names.
      Lit124 = (SimpleSymbol) new SimpleSymbol("ButtonPubli$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("ActivityPubli").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit120 = IntNum.make(80);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("ButtonPubli").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("ButtonSiguiente$Click").readResolve();
      // This is assigned here, out of numeric order, because Lit115 and the list constants after
      // it read it. A blank static final read by simple name before its assignment in this block
      // does not compile, so keep it above its first use.
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This is the two-element list (list number). The outer pair's car is the symbol list and
      // its cdr is a one-pair list holding number and ending in LList.Empty. Each pair carries the
      // .yail path and an int as its source position; nothing here opens that path.
      Lit115 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          847882),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          847875);
      // This has the same shape as Lit115, with both entries the symbol number: (number number).
      Lit114 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          819212),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          819203);
      // This is (list number) again, a separate object from Lit115 with its own positions. Equal
      // contents do not make two of these lists the same object.
      Lit113 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          790538),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          790531);
      // This is (any any), both cells holding the interned any symbol.
      Lit112 = PairWithPosition.make(Lit152,
          PairWithPosition.make(Lit152, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          761865),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          761859);
      // This is the one-element list (list); its single pair ends directly in LList.Empty.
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
      // The rule for Lit18 applies here too: Lit103 and Lit92 are built from this symbol, so it
      // must be assigned before them.
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is the one-element list (text). It needs Lit22 assigned just above.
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
      // This is (text text), built from the same interned text symbol in both cells.
      Lit92 = PairWithPosition.make(Lit22,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          581642),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          581635);
      // This is another (list number), like Lit115, Lit113, Lit78, Lit76 and Lit37, each built as
      // its own object.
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
      // This is another (number number), like Lit114, Lit75, Lit34 and Lit32.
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
      // The array starts as {0, 0} and only the low word is set to -1. IntNum reads the words as
      // two's complement, so the high word left at 0 is what keeps the value positive; a one-word
      // array {-1} would give -1.
      words[0] = -1;
      Lit62 = IntNum.make(words);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // FontSize gets a DFloNum, the inexact floating number 16.0, while every other numeric
      // constant in this block is an exact IntNum. Switching it to IntNum.make would change the
      // numeric type handed on.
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
      // This is (list number), and it needs Lit151 and Lit18 already assigned.
      Lit37 = PairWithPosition.make(Lit151,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          200714),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          200707);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("LabelChiste").readResolve();
      // This is (number number), built from Lit18 in both cells.
      Lit34 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          176140),
          "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_sampleuser/Chistes/Screen3.yail",
          176131);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      // This is (number number) again, a distinct object from Lit34 despite equal contents.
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
      // This is a list of 90 entries, every one the interned symbol any, with one entry for each
      // nested PairWithPosition.make call. The innermost pair ends in LList.Empty, and each outer
      // call conses one more any onto the front. Adding or dropping a level changes the length by
      // one.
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
      // This holds the same 90 any entries as Lit10, with the same positions, but it is a separate
      // object built by its own chain of calls. A comparison of Lit9 and Lit10 by identity sees
      // two different lists.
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
      Lit8 = (SimpleSymbol) new SimpleSymbol("Chistes").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Lit2 holds the Toast class object itself, next to the method-name symbols makeText, show
      // and getMessage. It is a Class reference, not a symbol, so it goes through no readResolve.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      // Each ThreadLocation is looked up by one of the symbols Lit145 to Lit150, so these lines
      // must stay after those symbols are assigned. The field name spells the symbol with $St for
      // * and $Mn for -; for example, loc$$Stopen$Mnbracket$St goes with *open-bracket*.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit145, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit146, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit147, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit148, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit149, null);
      // This is the last step in the block, so every symbol and list constant is assigned before
      // any ThreadLocation exists.
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit150, null);
    } catch (Throwable error) {
      // Whatever rethrow$ returns is thrown, so any failure above ends the static initializer
      // abruptly. The JVM then marks the class as failed to initialize, and every later use of
      // Screen3 fails too, not just the first.
      throw rethrow$(error);
    }
  }
}
