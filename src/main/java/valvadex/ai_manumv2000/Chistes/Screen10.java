/*
 * Builds one App Inventor screen that shows a list of joke strings one at a time, with previous,
 * next, share, home and promotion buttons. run(CallContext) walks the screen's definitions in a
 * fixed order. Under the REPL each global, property block, handler and component takes effect at
 * once; otherwise each is queued on the instance lists. $define later calls run and then drains
 * those queues: it registers events, gives globals their values, applies screen properties, builds
 * components container-first, configures them and calls their Initialize. The click handlers share
 * the globals Chistes and Contador, and dispatchEvent routes each runtime event to the handler
 * bound under its Component$Event name.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() executes the screen definitions under a Kawa CallContext,
 * and $define turns the queued definitions into live components. The instance fields below are the
 * state every handler reads and writes.
 */
public
class Screen10 extends Form
    implements java.lang.Runnable
{
  
  /**
   * Static handle to the live screen. run sets it to null, and $define assigns this only after run
   * has returned, so it stays null while definitions are still being queued.
   */
  public static Screen10 Screen10;
  /**
   * Thunk that $define queues for the *the-null-value* global. The constructor builds it with no
   * name and attaches a source-location property to it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * globalVarsThunk2, 3 and 4 are the queued value producers for Chistes, suma and Contador, in
   * that order, as run passes them to addToGlobalVars. $define calls each one once and stores the
   * result in the global-variable environment.
   */
  static ModuleMethod globalVarsThunk2 = null;
  static ModuleMethod globalVarsThunk3 = null;
  static ModuleMethod globalVarsThunk4 = null;
  /**
   * Wrapped in a Promise by run, so the screen-property block it produces runs when $define forces
   * that promise.
   */
  static ModuleMethod afterCreationThunk5 = null;
  /**
   * Component setup thunks come in pairs. The even-numbered one of each pair (6, 8, ..., 38) goes
   * to addComponentWithinRepl, and the odd-numbered one (7, 9, ..., 39) goes into the queued
   * addToComponents entry for the same component.
   */
  static ModuleMethod componentThunk6 = null;
  static ModuleMethod componentThunk7 = null;
  static ModuleMethod componentThunk8 = null;
  static ModuleMethod componentThunk9 = null;
  static ModuleMethod componentThunk10 = null;
  static ModuleMethod componentThunk11 = null;
  static ModuleMethod componentThunk12 = null;
  static ModuleMethod componentThunk13 = null;
  static ModuleMethod componentThunk14 = null;
  static ModuleMethod componentThunk15 = null;
  static ModuleMethod componentThunk16 = null;
  static ModuleMethod componentThunk17 = null;
  static ModuleMethod componentThunk18 = null;
  static ModuleMethod componentThunk19 = null;
  static ModuleMethod componentThunk20 = null;
  static ModuleMethod componentThunk21 = null;
  static ModuleMethod componentThunk22 = null;
  static ModuleMethod componentThunk23 = null;
  static ModuleMethod componentThunk24 = null;
  static ModuleMethod componentThunk25 = null;
  static ModuleMethod componentThunk26 = null;
  static ModuleMethod componentThunk27 = null;
  static ModuleMethod componentThunk28 = null;
  static ModuleMethod componentThunk29 = null;
  static ModuleMethod componentThunk30 = null;
  static ModuleMethod componentThunk31 = null;
  static ModuleMethod componentThunk32 = null;
  static ModuleMethod componentThunk33 = null;
  static ModuleMethod componentThunk34 = null;
  static ModuleMethod componentThunk35 = null;
  static ModuleMethod componentThunk36 = null;
  static ModuleMethod componentThunk37 = null;
  static ModuleMethod componentThunk38 = null;
  static ModuleMethod componentThunk39 = null;
  /**
   * Debug flag that run sets to false before anything else is defined.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field holds null until $define's creation pass writes it by reflection through
   * SlotSet. That pass uses the component symbol's name as the field name, so a field and its
   * symbol must keep identical names.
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
   * Entries are four-element lists (container-symbol class-name component-symbol setup-thunk),
   * consed on the front, so the list is newest first. $define reverses it once before its three
   * passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component-symbol . event-symbol) pairs, newest first. $define walks them to register event
   * delegation with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for blocks that must run after the globals exist, newest first. $define reverses the
   * list and forces each promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names, the screen's own symbol and repl to values.
   * lookupInFormEnvironment, dispatchEvent and the creation pass in $define all resolve names
   * here.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the screen's symbol, Screen10.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables. run names it after the screen's symbol with
   * "-global-vars" appended, keeping it apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable value-thunk) lists, newest first. $define reverses the list so globals are created
   * in definition order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each callable helper is also exposed as a Kawa ModuleMethod so Scheme code can call it by
   * symbol. The constructor creates all of them against one frame.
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
  /**
   * The ModuleMethod form of $define, registered under the literal name "$define" rather than a
   * symbol field.
   */
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods. They are bound in the form environment under symbols such as
   * Screen10$Initialize and ButtonAnterior$Click, which are the Component$Event names that
   * lookupHandler looks up.
   */
  public final ModuleMethod Screen10$Initialize;
  public final ModuleMethod ButtonAnterior$Click;
  public final ModuleMethod ButtonEnviar$Click;
  public final ModuleMethod ButtonMenuInicio$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;

  /**
   * Runs every top-level definition of the screen in order. The order matters because a
   * component's container must appear earlier in the component queue than the component itself. In
   * REPL mode each result is written to the context's consumer; when called through run(), that
   * consumer is a VoidConsumer, so the results are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Sink for values produced on the REPL path. Only the REPL branches write to it, through
    // Values.writeValues.
    Consumer $result = $ctx.consumer;
    // Ensure all modules have had a chance to initialize their module variables
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every field and queue is reset here, before any definition, so the queues below start empty
    // and only this run's entries reach $define.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, Screen10. The global environment on the
    // next lines appends "-global-vars" to that same name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
    // The null check only guards the conversion to String. stringAppend here is given a symbol
    // name and a literal.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen10 = null;
    form$Mnname$Mnsymbol = screenSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in the form environment. processException reads this binding to choose
    // between the toast path and the alert path.
    addToFormEnvironment(replSym, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL each definition takes effect at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the joke list. list1 makes the head pair that jokes keeps, and each chain4 or
      // chain1 appends its strings after the pair it is given and returns the new last pair.
      // Nesting them outward therefore appends every string in reading order: 1 + 9×4 + 3 = 40
      // items.
      Pair jokes = LList.list1("Un hombre le dice a su novia:\n- Mari, ahora mismo te la voy a meter hasta el fondo.\n- Joder, Juan, podr\u00edas decir algo m\u00e1s rom\u00e1ntico.\n- Est\u00e1 bien, Mar\u00eda, a la luz de la luna te la voy a meter hasta el fondo...");
      // Order is significant. Contador indexes this list from 1, so the first string is the joke
      // shown by Screen10$Initialize, and the fortieth is where ButtonSiguiente$Click wraps back
      // to the start.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(jokes,
          "Un marido va a buscar a su mujer a la salida del m\u00e9dico. Este al verla le pregunta:\n- Paqui, \u00bfqu\u00e9 te ha dicho el m\u00e9dico?.\nA lo que la mujer le responde:\n- Pues ahora no me acuerdo: no s\u00e9 si me ha dicho que tengo los ovarios jodidos o que me han jodido varios.",
          "\u00bfQu\u00e9 le dice Caperucita Roja a Pinocho mientras est\u00e1n haciendo un 69?.\n- Mi\u00e9nteme Pinocho, mi\u00e9nteme.",
          "- Oye, Juan, \u00bfpor qu\u00e9 aqu\u00e9l tipo del rinc\u00f3n siempre se ha de llevar las mujeres m\u00e1s guapas?.\n- \u00a1No s\u00e9!. Siempre anda mal vestido, nunca trae dinero para pagar sus bebidas, y no se ve que sea un amante de la peluquer\u00eda precisamente: siempre con el pelo desali\u00f1ao...\n- \u00a1Si!. Lo \u00fanico que hace es sentarse en ese rinc\u00f3n, sacar la lengua, \u00a1y lamerse las cejas durante horas!.",
          "Superman volaba por el cielo necesitado, cuando vio a la Mujer Maravilla tomando el sol en la terraza sin ropa y con las piernas abiertas. Superman pens\u00f3:\n- Esta es la m\u00eda, pero para que nadie me vea lo voy a hacer r\u00e1pido con mi s\u00faper velocidad y nadie se dar\u00e1 cuenta de que fui yo.\nSuperman se tir\u00f3 con toda su fuerza y r\u00e1pido lo hizo. La Mujer Maravilla sorprendida pregunt\u00f3:\n- \u00bfQu\u00e9 pas\u00f3?.\nEl hombre invisible extra\u00f1ado respondi\u00f3:\n- No lo s\u00e9, pero me qued\u00f3 el culo muy dolorido."),
          "\u00bfCu\u00e1l es el l\u00edquido m\u00e1s er\u00f3tico?.\nEl agua caliente, porque pone los huevos duros y abre las almejas.",
          "- Mi novia tiene las tetas como cocos.\n- \u00bfDe grandes?.\n- No, de peludos.",
          "Un t\u00edo entra en un bar y ve a un mono sentado en la barra.\n- Oiga, \u00bfy este mono?.\n- Ah, mire lo que hace.\nEl camarero saca un bate de b\u00e9isbol y le pega una hostia en la cabeza al mono que lo tira de la barra.\n- Pero qu\u00e9 hace, hombre, \u00a1que lo va a matar!.\n- Que no, mire...\nEntonces el mono se levanta, se sube a la barra, le baja la bragueta al camarero y le hace una mamada.\n- Co\u00f1o, \u00a1esto es incre\u00edble!.\n- \u00bfLe gustar\u00eda probar?.\n- Vale, pero no me de muy fuerte con el bate.",
          "\u00bfCu\u00e1l es el gallinero m\u00e1s peque\u00f1o?.\nEl co\u00f1o, porque s\u00f3lo cabe la polla y los huevos se quedan fuera."),
          "Caperucita se encuentra con el lobo y...\n- \u00bfD\u00f3nde vas, Caperucita?.\n- Al r\u00edo, a lavarme el co\u00f1o.\n- Joder, \u00a1c\u00f3mo ha cambiado el cuento!.",
          "Conversaci\u00f3n de pareja:\n- Mar\u00eda, c\u00f3meme la polla.\n- Pero, \u00bfno te acuerdas que soy vegetariana?.\n- Vale, pues c\u00f3meme el nabo.",
          "Un granjero compra una orde\u00f1adora para las vacas, y mientras orde\u00f1a, piensa que con el movimiento que hace en las tetillas se puede hacer una buena paja, as\u00ed que se saca el cacharro por la bragueta y lo mete en la chupadora de la tetilla. Entonces se corre hasta seis veces, pero cuando se cansa no puede sacar la picha. Saca el m\u00f3vil, y llama al servicio t\u00e9cnico para preguntar c\u00f3mo demonios se para la orde\u00f1adora. El del servicio t\u00e9cnico le contesta:\n- Tranquilo, a los 25 litros se para sola.",
          "Un t\u00edo va al m\u00e9dico porque tiene la picha de color naranja:\n- Pues s\u00ed doctor, que la tengo naranja.\n- Vamos a ver, \u00bfusted mantiene relaciones con animales?.\n- No, por favor, qu\u00e9 salvajada.\n- \u00bfY con drag queens o similar?.\n- No, no, que va, si follo menos que el Papa.\n- Pues no s\u00e9, \u00bflee usted revistas porno?.\n- Tampoco doctor.\n- Y pel\u00edculas, \u00bfle gustan las peliculas X?.\n- Ah, eso s\u00ed, los viernes por la noche mi pel\u00edcula porno del canal plus y mi bolsa de Cheetos que no me falten."),
          "- Hola, me llamo Ram\u00f3n. \u00bfQuieres follar conmigo?.\n- Bueno. \u00bfEn tu casa o en la m\u00eda?.\n- Oye, mira, si ya empiezas a poner pegas mejor lo dejamos.",
          "\u00bfCu\u00e1l es la cosa m\u00e1s ligera del mundo?.\nLa polla.\nSe puede levantar hasta con un pensamiento...",
          "Dos amigos hablando:\n- \u00bfQu\u00e9 es lo que m\u00e1s te gusta de una mujer?.\n- A mi las piernas.\n- Pues mira, yo es lo primero que aparto.",
          "\u00bfCu\u00e1les son las mujeres que mejor conocen su cuerpo?.\nLas que se masturban, porque lo conocen \"al dedillo\"."),
          "Un amigo le pregunta a otro que se acaba de casar:\n- \u00bfY c\u00f3mo es tu mujer en el arte culinario?.\n- Estupenda, y adem\u00e1s tambi\u00e9n sabe cocinar...",
          "Entre aficionados a los toros:\n- Desde luego, donde se ponga una buena corrida, que se quite el f\u00fatbol.\n- \u00a1Toma, y los toros!.",
          "Un hombre y una mujer est\u00e1n solos en un ascensor:\n- Perdone, \u00bfpodr\u00eda oler su co\u00f1o?.\n- \u00a1\u00a1No!!.\n- Entonces lo que estoy oliendo deben ser sus sobacos.",
          "\u00bfC\u00f3mo sabes si has tenido una follada realmente salvaje?.\nSi cuando despu\u00e9s de hacerlo te tienes que sacar las s\u00e1banas del culo."),
          "- \u00bfBailas?.\n- No.\n- Entonces de follar ni hablamos, \u00bfno?.",
          "Un t\u00edo le est\u00e1 haciendo una paja a una t\u00eda, que le dice:\n- Oye, \u00bfte puedes quitar el anillo?. Es que me hace da\u00f1o.\n- \u00bfQu\u00e9 anillo?. \u00bfTe refieres al reloj?.",
          "La primera vez de la mujer es como el dolor de muelas:\n\u00a1Le duele, pero no quiere que se la saquen!.",
          "- Mam\u00e1, mam\u00e1, \u00bfc\u00f3mo se explica que pap\u00e1 sea negro, t\u00fa blanca y yo amarillo?.\n- Mira chaval, si supieras la org\u00eda que hubo ese d\u00eda, lo que me extra\u00f1a es que no ladres."),
          "Una mujer le dice a otra:\n- Pues yo no puedo entender por qu\u00e9 no has ido todav\u00eda a ver al nuevo ginec\u00f3logo. Es tan joven y guapo... En cambio, ese ginec\u00f3logo al que has ido durante toda tu vida es tan viejo y asqueroso...\n- Ya, ya lo s\u00e9, \u00a1pero es que sus manos no dejan de temblarle!...",
          "Le dice un cl\u00edtoris a otro:\n- Oye, que me han dicho que ya no te corres. Y contesta el otro:\n- \u00a1BAH!, eso son las malas lenguas.",
          "\u00bfCu\u00e1ndo se dio cuenta Pinocho que era de madera?.\nCuando se fue a hacer una paja y se prendi\u00f3 fuego.",
          "Est\u00e1 Heidi haci\u00e9ndole una mamada al abuelito, cuando por la ventana ve que sube su amiguita Clara. Heidi entonces le dice al abuelito:\n- Abuelito, abuelito, \u00a1que sube Clara!.\nA lo que el abuelito contesta:\n- Pues sigue chupando, que ya se espesar\u00e1."),
          "Una chica le dice a otra:\n- Ayer me com\u00ed una polla como una mazorca.\n- \u00bfDe grande?.\n- No, de granos.",
          "Una chica va a consultar a su ginec\u00f3logo:\n- Doctor, ay\u00fademe por favor. Siempre tengo una necesidad irresistible de estar con un hombre y no puedo parar. Se va uno y viene el otro y no puedo controlar este deseo.\n- \u00a1Ah!. Lo que pasa, se\u00f1orita, es que usted es una ninf\u00f3mana.\n- \u00a1Ay, doctor!, ap\u00fantemelo en un papelito, porque en el barrio todos dicen que es que soy una puta.",
          "- Se\u00f1orita, \u00bfbaila?.\n- No, me entra justita...",
          "- \u00bfPerdone se\u00f1or, esto es para una encuesta, su mujer grita cuando hacen el amor?.\n- Pues s\u00ed, si, bastante.\n- \u00bfY lo hace durante, despu\u00e9s, antes...?.\n- No, lo hace despu\u00e9s, cuando me limpio la polla con las cortinas."),
          "Se\u00f1ora, la situaci\u00f3n con su marido es muy grave, lo m\u00e1s seguro es que se le quede paralizado todo un lado del cuerpo.\n- R\u00e1pido, p\u00e1senle la polla al otro lado.",
          "Dos amigos ven a un perro que se est\u00e1 lamiendo los cojones.\n- \u00a1C\u00f3mo me gustar\u00eda poder hacer eso mismo! - dice uno de ellos -.\nY el otro contesta:\n- Bueno, pero antes intimar\u00edas un poco con el perro, \u00bfno?.",
          "- Doctor, \u00bfqu\u00e9 puedo hacer para que este a\u00f1o mi mujer no se quede embarazada en vacaciones?\n- Ll\u00e9vesela con usted.",
          "Esta una ni\u00f1a de 6 a\u00f1os y su madre en el comedor viendo la tele. Entonces la hija le pregunta:\n-Mama, \u00bfporque mi prima se llama Rosa?\n-Porque a tu tia le encantan las flores.\nAl rato la ni\u00f1a le dice a la madre:\n-Y mama, \u00bfa ti que es lo que mas te encanta?\n-Anda Penelope no preguntes esas cosas."),
          "-Se\u00f1or cura, \u00bfaqu\u00ed apartan las mujeres del mal?\n-Si, hijo m\u00edo.\n-Pues ap\u00e1rteme dos para el s\u00e1bado por la noche."),
          "Una muchacha, despu\u00e9s de hacer el amor con su novio, le dice:\n-Diez veces me acost\u00e9 contigo, diez, y nunca llegu\u00e9 al \u00e9xtasis.\n-Y qu\u00e9 no me entere yo que llegas. Las drogas matan"),
          "Una muchacha en el confesionario.\n-Padre, he pecado,y me pas\u00f3 por ser una dejada.\n-\u00bfY c\u00f3mo fue eso, hija.\n-Me fui dejando, me fui dejando...");
      // In the REPL the list becomes a YAIL list through make-yail-list, with listTypePos2 giving
      // one any type per element (40). It is bound immediately as the global Chistes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(chistesSym,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, jokes, listTypePos2, "make a list")), $result);
    }
    else {
      // In the installed app Chistes is only queued here; $define later evaluates globalVarsThunk2
      // to get the list.
      addToGlobalVars(chistesSym, globalVarsThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // suma starts at 0. Screen10$Initialize overwrites it with a measured height before using
      // it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sumaSym, numZero), $result);
    }
    else {
      addToGlobalVars(sumaSym, globalVarsThunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Contador starts at 1 because YAIL list items are 1-based. Every handler treats it as the
      // index of the joke currently shown.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(contadorSym, numOne), $result);
    }
    else {
      addToGlobalVars(contadorSym, globalVarsThunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen-level properties. The last argument names the type that setAndCoerceProperty$Ex
      // coerces the value to, here number or text.
      runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, numThree, numberSym);
      runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, screenBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(screenSym, backgroundImageSym, "Fondo1.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "ChuckNorris.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, openScreenAnimationSym, "slidehorizontal", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Chistes Verdes", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, numThree, numberSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, versionNameSym, "1.2", textSym), $result);
    }
    else {
      // Queued as a Promise, so $define's misc.force evaluates the screen-property block once,
      // after all globals have been set.
      addToFormDoAfterCreation(new Promise(afterCreationThunk5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen10$Initialize, the name lookupHandler builds for
      // the screen's Initialize event.
      runtime.addToCurrentFormEnvironment(screen10InitializeSym, this.Screen10$Initialize);
    }
    else {
      addToFormEnvironment(screen10InitializeSym, this.Screen10$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once, against the form held by the
      // runtime.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen10", "Initialize");
    }
    else {
      // Queues the (Screen10 . Initialize) pair, which $define passes to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(screenSym, initializeSym);
    }
    // Clearing the field first means it holds null until the component is created, whether through
    // the REPL call or through $define's creation pass.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits directly in the screen. It is the outermost container of the
      // joke area, so it must be defined before VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, verticalClassName4, verticalArrangement2Sym, componentThunk6), $result);
    }
    else {
      addToComponents(screenSym, verticalClassName3, verticalArrangement2Sym, componentThunk7);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 goes inside VerticalArrangement2. $define finds the container by
      // looking up verticalArrangement2Sym, which is bound only if this entry comes later in the
      // queue.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, verticalClassName2, verticalArrangement1Sym, componentThunk8), $result);
    }
    else {
      addToComponents(verticalArrangement2Sym, verticalClassName, verticalArrangement1Sym, componentThunk9);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 goes inside VerticalArrangement1 and holds the three labels of the
      // joke row.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalClassName4, horizontalArrangement2Sym, componentThunk10), $result);
    }
    else {
      addToComponents(verticalArrangement1Sym, horizontalClassName3, horizontalArrangement2Sym, componentThunk11);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 is the first cell of the joke row. Its height is computed at runtime by
      // Screen10$Initialize rather than set in its setup thunk.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClassName12, label4Sym, componentThunk12), $result);
    }
    else {
      addToComponents(horizontalArrangement2Sym, labelClassName11, label4Sym, componentThunk13);
    }
    LabelChiste = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelChiste sits between Label4 and Label5. Every handler that changes the joke writes to
      // its Text property.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClassName10, labelChisteSym, componentThunk14), $result);
    }
    else {
      addToComponents(horizontalArrangement2Sym, labelClassName9, labelChisteSym, componentThunk15);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 closes the joke row. Its width matches Label4's in the setup thunks.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClassName8, label5Sym, componentThunk16), $result);
    }
    else {
      addToComponents(horizontalArrangement2Sym, labelClassName7, label5Sym, componentThunk17);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is the button bar, placed directly in the screen.
      // Screen10$Initialize reads its Height to size Label4.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalClassName2, horizontalArrangement1Sym, componentThunk18), $result);
    }
    else {
      addToComponents(screenSym, horizontalClassName, horizontalArrangement1Sym, componentThunk19);
    }
    ButtonAnterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonAnterior is the first child of the button bar, followed by spacer labels and buttons
      // in left-to-right order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName10, buttonAnteriorSym, componentThunk20), $result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, buttonClassName9, buttonAnteriorSym, componentThunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in the form environment before the event is registered. dispatchEvent
      // needs both bindings: the component under its own name and the handler under
      // ButtonAnterior$Click.
      runtime.addToCurrentFormEnvironment(buttonAnteriorClickSym, this.ButtonAnterior$Click);
    }
    else {
      addToFormEnvironment(buttonAnteriorClickSym, this.ButtonAnterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAnterior", "Click");
    }
    else {
      // Queues (ButtonAnterior . Click). Every button below repeats this bind-then-register
      // pattern with its own names.
      addToEvents(buttonAnteriorSym, clickSym);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 is a spacer between ButtonAnterior and ButtonEnviar. Its setup thunk gives it width
      // 7.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName6, label9Sym, componentThunk22), $result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, labelClassName5, label9Sym, componentThunk23);
    }
    ButtonEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonEnviar shares the current joke through ActivityEnviar when clicked.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName8, buttonEnviarSym, componentThunk24), $result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, buttonClassName7, buttonEnviarSym, componentThunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonEnviarClickSym, this.ButtonEnviar$Click);
    }
    else {
      addToFormEnvironment(buttonEnviarClickSym, this.ButtonEnviar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEnviar", "Click");
    }
    else {
      addToEvents(buttonEnviarSym, clickSym);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11 is a spacer between ButtonEnviar and ButtonMenuInicio.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName4, label11Sym, componentThunk26), $result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, labelClassName3, label11Sym, componentThunk27);
    }
    ButtonMenuInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonMenuInicio opens Screen1 when clicked.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName6, buttonMenuInicioSym, componentThunk28), $result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, buttonClassName5, buttonMenuInicioSym, componentThunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonMenuInicioClickSym, this.ButtonMenuInicio$Click);
    }
    else {
      addToFormEnvironment(buttonMenuInicioClickSym, this.ButtonMenuInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMenuInicio", "Click");
    }
    else {
      addToEvents(buttonMenuInicioSym, clickSym);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 is a spacer between ButtonMenuInicio and ButtonSiguiente.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName2, label10Sym, componentThunk30), $result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, labelClassName, label10Sym, componentThunk31);
    }
    ButtonSiguiente = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonSiguiente advances Contador, wrapping at the end of Chistes.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassName4, buttonSiguienteSym, componentThunk32), $result);
    }
    else {
      addToComponents(horizontalArrangement1Sym, buttonClassName3, buttonSiguienteSym, componentThunk33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonSiguienteClickSym, this.ButtonSiguiente$Click);
    }
    else {
      addToFormEnvironment(buttonSiguienteClickSym, this.ButtonSiguiente$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSiguiente", "Click");
    }
    else {
      addToEvents(buttonSiguienteSym, clickSym);
    }
    ButtonPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonPubli is placed directly in the screen, below the button bar. Its click starts
      // ActivityPubli.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, buttonClassName2, buttonPubliSym, componentThunk34), $result);
    }
    else {
      addToComponents(screenSym, buttonClassName, buttonPubliSym, componentThunk35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPubliClickSym, this.ButtonPubli$Click);
    }
    else {
      addToFormEnvironment(buttonPubliClickSym, this.ButtonPubli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonPubli", "Click");
    }
    else {
      addToEvents(buttonPubliSym, clickSym);
    }
    ActivityPubli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both ActivityStarter components go directly in the screen. They have no visible layout,
      // and the buttons above use them only through StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, activityStarterClassName4, activityPubliSym, componentThunk36), $result);
    }
    else {
      addToComponents(screenSym, activityStarterClassName3, activityPubliSym, componentThunk37);
    }
    ActivityEnviar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, activityStarterClassName2, activityEnviarSym, componentThunk38), $result);
    }
    else {
      addToComponents(screenSym, activityStarterClassName, activityEnviarSym, componentThunk39);
    }
    // Called last, after every definition has either taken effect or been queued.
    runtime.initRuntime();
  }
  
  /**
   * Symbols, class-name strings, numbers and type specifications built once by the static
   * initializer. Several FString class names repeat because each component definition gets its own
   * copy of its class name.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol closeBracketSym;
  static final SimpleSymbol resultIndicatorSym;
  static final SimpleSymbol failureSym;
  static final SimpleSymbol returnTagEnderSym;
  static final SimpleSymbol blockIdIndicatorSym;
  static final SimpleSymbol openBracketSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol processExceptionSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final FString activityStarterClassName;
  static final SimpleSymbol extraKeySym;
  static final SimpleSymbol dataTypeSym;
  static final FString activityStarterClassName2;
  static final FString activityStarterClassName3;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final FString activityStarterClassName4;
  static final SimpleSymbol buttonPubliClickSym;
  static final SimpleSymbol activityPubliSym;
  static final FString buttonClassName;
  static final SimpleSymbol shapeSym;
  /**
   * Numeric property values shared by the setup thunks. buttonHeight (40) is used by every button
   * in the bar, and narrowWidth (50) by Label4, Label5, ButtonEnviar and ButtonMenuInicio.
   */
  static final IntNum buttonPubliHeight;
  static final IntNum buttonPubliColor;
  static final SimpleSymbol buttonPubliSym;
  static final FString buttonClassName2;
  static final SimpleSymbol buttonSiguienteClickSym;
  static final SimpleSymbol numberSym;
  /**
   * PairWithPosition lists are argument-type specifications passed to callYailPrimitive, each
   * carrying a source position. Pairs such as (list number) describe a select list item call, and
   * (number number) describes an arithmetic or comparison call.
   */
  static final PairWithPosition listPos1;
  static final PairWithPosition listPos2;
  static final PairWithPosition listPos7;
  /**
   * (any any), the argument types for the = comparison in ButtonSiguiente$Click.
   */
  static final PairWithPosition equalsPos;
  /**
   * (list), the argument type for length of list in ButtonSiguiente$Click.
   */
  static final PairWithPosition lengthPos;
  static final FString buttonClassName3;
  static final SimpleSymbol buttonSiguienteSym;
  static final FString buttonClassName4;
  static final FString labelClassName;
  static final SimpleSymbol label10Sym;
  static final FString labelClassName2;
  static final SimpleSymbol buttonMenuInicioClickSym;
  static final SimpleSymbol textSym;
  /**
   * (text), the argument type for open another screen in ButtonMenuInicio$Click.
   */
  static final PairWithPosition textPos;
  static final FString buttonClassName5;
  static final IntNum buttonMenuInicioFontSize;
  static final IntNum buttonMenuInicioColor;
  static final SimpleSymbol buttonMenuInicioSym;
  static final FString buttonClassName6;
  static final FString labelClassName3;
  static final SimpleSymbol label11Sym;
  static final FString labelClassName4;
  static final SimpleSymbol buttonEnviarClickSym;
  static final SimpleSymbol startActivitySym;
  /**
   * (text text), the argument types for the join in ButtonEnviar$Click.
   */
  static final PairWithPosition textPos2;
  static final PairWithPosition listPos3;
  static final SimpleSymbol extraValueSym;
  static final SimpleSymbol activityEnviarSym;
  static final FString buttonClassName7;
  static final IntNum buttonEnviarColor;
  static final SimpleSymbol buttonEnviarSym;
  static final FString buttonClassName8;
  static final FString labelClassName5;
  static final IntNum spacerWidth;
  static final SimpleSymbol label9Sym;
  static final FString labelClassName6;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol buttonAnteriorClickSym;
  static final PairWithPosition listPos4;
  static final PairWithPosition numberPos3;
  static final PairWithPosition listPos5;
  static final PairWithPosition numberPos4;
  static final FString buttonClassName9;
  static final IntNum arrowButtonWidth;
  static final SimpleSymbol imageSym;
  static final IntNum buttonHeight;
  static final SimpleSymbol buttonAnteriorSym;
  static final FString buttonClassName10;
  static final FString horizontalClassName;
  static final FString horizontalClassName2;
  static final FString labelClassName7;
  static final SimpleSymbol label5Sym;
  static final FString labelClassName8;
  static final FString labelClassName9;
  static final IntNum labelChisteTextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum labelChisteFontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol fontBoldSym;
  static final FString labelClassName10;
  static final FString labelClassName11;
  static final IntNum narrowWidth;
  static final FString labelClassName12;
  static final FString horizontalClassName3;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalClassName4;
  static final FString verticalClassName;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalClassName2;
  static final FString verticalClassName3;
  /**
   * fillParent, numTwo and numThree are reused for unrelated properties. A change to one of these
   * fields affects every setter that passes it.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final IntNum numTwo;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalClassName4;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen10InitializeSym;
  static final PairWithPosition listPos6;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol labelChisteSym;
  static final PairWithPosition numberPos5;
  static final SimpleSymbol label4Sym;
  static final PairWithPosition numberPos6;
  static final IntNum heightMargin;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol backgroundImageSym;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum numThree;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum numOne;
  static final SimpleSymbol contadorSym;
  static final IntNum numZero;
  static final SimpleSymbol sumaSym;
  /**
   * Two identical lists of 40 any types, one per joke. listTypePos2 serves the REPL branch of run
   * and listTypePos1 serves lambda3, so adding or removing a joke means changing the length of
   * both.
   */
  static final PairWithPosition listTypePos1;
  static final PairWithPosition listTypePos2;
  static final SimpleSymbol chistesSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol showSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol makeTextSym;
  static final Class toastClass;
  static final SimpleSymbol replSym;
  static final SimpleSymbol screenSym;
  /**
   * Thread-local locations whose current values processException reads to frame its REPL error
   * message.
   */
  static final Location openBracketLoc;
  static final Location blockIdIndicatorLoc;
  static final Location returnTagEnderLoc;
  static final Location failureLoc;
  static final Location resultIndicatorLoc;
  static final Location closeBracketLoc;

  /**
   * Registers the module and builds every ModuleMethod against one shared frame. The number given
   * to each ModuleMethod is the key the frame dispatches on, so numbers must stay unique.
   */
  public Screen10()
  
  {
    // Registers this instance with Kawa's module table before any of its methods are created.
    ModuleInfo.register(this);
    
    Screen10$frame frame = new Screen10$frame();
    // The frame keeps a back reference to this screen so that calls arriving through the
    // ModuleMethods below can reach its instance methods.
    frame.$main = this;
    // The last argument packs the argument counts as min + (max << 12). For example, 4097 = 1 +
    // 1×4096 means exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 = 1 + 2×4096, so this accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    // 16388 = 4 + 4×4096, so exactly four arguments, matching addToComponents' four parameters.
    // dispatchEvent on the next line but three uses the same count.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSym, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSym, 8194);
    // The null-value thunk is built with no name and zero arguments, then tagged with a
    // source-location property before being stored in the static field.
    ModuleMethod localModuleMethod = new ModuleMethod(frame, 14, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
    nullValueThunk = localModuleMethod;
    // $define is the only ModuleMethod here whose name is given as a plain string instead of a
    // prebuilt symbol.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Numbers 16 to 19 are the three global-value thunks and the after-creation thunk that run
    // queues.
    globalVarsThunk2 = new ModuleMethod(frame, 16, null, 0);
    globalVarsThunk3 = new ModuleMethod(frame, 17, null, 0);
    globalVarsThunk4 = new ModuleMethod(frame, 18, null, 0);
    afterCreationThunk5 = new ModuleMethod(frame, 19, null, 0);
    // The handler ModuleMethods (20, 37, 42, 47, 52, 55) take zero arguments, so dispatchEvent
    // applies them with the empty argument list these events deliver.
    this.Screen10$Initialize = new ModuleMethod(frame, 20, screen10InitializeSym, 0);
    // Component thunk numbers run consecutively, with each handler's number placed right after the
    // thunks of its button.
    componentThunk6 = new ModuleMethod(frame, 21, null, 0);
    componentThunk7 = new ModuleMethod(frame, 22, null, 0);
    componentThunk8 = new ModuleMethod(frame, 23, null, 0);
    componentThunk9 = new ModuleMethod(frame, 24, null, 0);
    componentThunk10 = new ModuleMethod(frame, 25, null, 0);
    componentThunk11 = new ModuleMethod(frame, 26, null, 0);
    componentThunk12 = new ModuleMethod(frame, 27, null, 0);
    componentThunk13 = new ModuleMethod(frame, 28, null, 0);
    componentThunk14 = new ModuleMethod(frame, 29, null, 0);
    componentThunk15 = new ModuleMethod(frame, 30, null, 0);
    componentThunk16 = new ModuleMethod(frame, 31, null, 0);
    componentThunk17 = new ModuleMethod(frame, 32, null, 0);
    componentThunk18 = new ModuleMethod(frame, 33, null, 0);
    componentThunk19 = new ModuleMethod(frame, 34, null, 0);
    componentThunk20 = new ModuleMethod(frame, 35, null, 0);
    componentThunk21 = new ModuleMethod(frame, 36, null, 0);
    this.ButtonAnterior$Click = new ModuleMethod(frame, 37, buttonAnteriorClickSym, 0);
    componentThunk22 = new ModuleMethod(frame, 38, null, 0);
    componentThunk23 = new ModuleMethod(frame, 39, null, 0);
    componentThunk24 = new ModuleMethod(frame, 40, null, 0);
    componentThunk25 = new ModuleMethod(frame, 41, null, 0);
    this.ButtonEnviar$Click = new ModuleMethod(frame, 42, buttonEnviarClickSym, 0);
    componentThunk26 = new ModuleMethod(frame, 43, null, 0);
    componentThunk27 = new ModuleMethod(frame, 44, null, 0);
    componentThunk28 = new ModuleMethod(frame, 45, null, 0);
    componentThunk29 = new ModuleMethod(frame, 46, null, 0);
    this.ButtonMenuInicio$Click = new ModuleMethod(frame, 47, buttonMenuInicioClickSym, 0);
    componentThunk30 = new ModuleMethod(frame, 48, null, 0);
    componentThunk31 = new ModuleMethod(frame, 49, null, 0);
    componentThunk32 = new ModuleMethod(frame, 50, null, 0);
    componentThunk33 = new ModuleMethod(frame, 51, null, 0);
    this.ButtonSiguiente$Click = new ModuleMethod(frame, 52, buttonSiguienteClickSym, 0);
    componentThunk34 = new ModuleMethod(frame, 53, null, 0);
    componentThunk35 = new ModuleMethod(frame, 54, null, 0);
    this.ButtonPubli$Click = new ModuleMethod(frame, 55, buttonPubliClickSym, 0);
    componentThunk36 = new ModuleMethod(frame, 56, null, 0);
    componentThunk37 = new ModuleMethod(frame, 57, null, 0);
    componentThunk38 = new ModuleMethod(frame, 58, null, 0);
    componentThunk39 = new ModuleMethod(frame, 59, null, 0);
  }
  
  /**
   * Fills every static constant once, when the class loads. Any failure is rethrown unchecked
   * through rethrow, which lets a checked Throwable escape the static block.
   */
  static
  {
    try
      {
        // readResolve is applied so each field holds the canonical symbol for its name, so these
        // symbols compare equal by identity with symbols of the same name elsewhere.
        anySym = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
        listSym = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
        closeBracketSym = ((SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve());
        resultIndicatorSym = ((SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve());
        failureSym = ((SimpleSymbol)new SimpleSymbol("*failure*").readResolve());
        returnTagEnderSym = ((SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve());
        blockIdIndicatorSym = ((SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve());
        openBracketSym = ((SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve());
        lookupHandlerSym = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
        dispatchEventSym = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
        processExceptionSym = ((SimpleSymbol)new SimpleSymbol("process-exception").readResolve());
        addToFormDoAfterCreationSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
        addToGlobalVarsSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
        addToComponentsSym = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
        addToEventsSym = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
        addToGlobalVarEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
        isBoundInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
        lookupInFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
        addToFormEnvironmentSym = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
        androidLogFormSym = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
        // Fully qualified class names stored as strings. $define's creation pass passes them to
        // Invoke.make, which resolves the class and calls its constructor with the container.
        activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        extraKeySym = ((SimpleSymbol)new SimpleSymbol("ExtraKey").readResolve());
        dataTypeSym = ((SimpleSymbol)new SimpleSymbol("DataType").readResolve());
        activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarterClassName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        dataUriSym = ((SimpleSymbol)new SimpleSymbol("DataUri").readResolve());
        actionSym = ((SimpleSymbol)new SimpleSymbol("Action").readResolve());
        activityStarterClassName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        buttonPubliClickSym = ((SimpleSymbol)new SimpleSymbol("ButtonPubli$Click").readResolve());
        activityPubliSym = ((SimpleSymbol)new SimpleSymbol("ActivityPubli").readResolve());
        buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
        shapeSym = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
        // Height for ButtonPubli, taller than the 40 used by the bar buttons.
        buttonPubliHeight = IntNum.make(80);
        buttonPubliColor = IntNum.make(16777215);
        buttonPubliSym = ((SimpleSymbol)new SimpleSymbol("ButtonPubli").readResolve());
        buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
        buttonSiguienteClickSym = ((SimpleSymbol)new SimpleSymbol("ButtonSiguiente$Click").readResolve());
        numberSym = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
        // (list number) for select list item. Each call site gets its own copy with its own
        // recorded position.
        listPos1 = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            819210),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            819203);
        listPos2 = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            790540),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            790531);
        listPos7 = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            761866),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            761859);
        equalsPos = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            733193),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            733187);
        lengthPos = PairWithPosition.make(listSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            720899);
        buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
        buttonSiguienteSym = ((SimpleSymbol)new SimpleSymbol("ButtonSiguiente").readResolve());
        buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        label10Sym = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
        labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
        buttonMenuInicioClickSym = ((SimpleSymbol)new SimpleSymbol("ButtonMenuInicio$Click").readResolve());
        textSym = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
        textPos = PairWithPosition.make(textSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            651267);
        buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
        // Font size for ButtonMenuInicio, which also sets FontBold; the same thunk gives the
        // button an image.
        buttonMenuInicioFontSize = IntNum.make(35);
        buttonMenuInicioColor = IntNum.make(16777215);
        buttonMenuInicioSym = ((SimpleSymbol)new SimpleSymbol("ButtonMenuInicio").readResolve());
        buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
        labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
        label11Sym = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
        labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
        buttonEnviarClickSym = ((SimpleSymbol)new SimpleSymbol("ButtonEnviar$Click").readResolve());
        startActivitySym = ((SimpleSymbol)new SimpleSymbol("StartActivity").readResolve());
        textPos2 = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            561162),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            561155);
        listPos3 = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            548874),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            548867);
        extraValueSym = ((SimpleSymbol)new SimpleSymbol("ExtraValue").readResolve());
        activityEnviarSym = ((SimpleSymbol)new SimpleSymbol("ActivityEnviar").readResolve());
        buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
        buttonEnviarColor = IntNum.make(16777215);
        buttonEnviarSym = ((SimpleSymbol)new SimpleSymbol("ButtonEnviar").readResolve());
        buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
        labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
        // Width for the three spacer labels Label9, Label11 and Label10.
        spacerWidth = IntNum.make(7);
        label9Sym = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
        labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
        clickSym = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
        buttonAnteriorClickSym = ((SimpleSymbol)new SimpleSymbol("ButtonAnterior$Click").readResolve());
        listPos4 = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            458762),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            458755);
        numberPos3 = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            430092),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            430083);
        listPos5 = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            401418),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            401411);
        numberPos4 = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            372748),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            372739);
        buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
        // Width for both arrow buttons, ButtonAnterior and ButtonSiguiente.
        arrowButtonWidth = IntNum.make(70);
        imageSym = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
        buttonHeight = IntNum.make(40);
        buttonAnteriorSym = ((SimpleSymbol)new SimpleSymbol("ButtonAnterior").readResolve());
        buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
        horizontalClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
        label5Sym = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
        labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
        // Built from two 32-bit words, low word first, so the value is positive and above the int
        // range instead of being read as -1.
        labelChisteTextColor = IntNum.make(new int[] { -1, 0 });
        textColorSym = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
        labelChisteFontSize = IntNum.make(16);
        fontSizeSym = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
        booleanSym = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
        fontBoldSym = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
        labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
        labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
        narrowWidth = IntNum.make(50);
        labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
        horizontalClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement2Sym = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve());
        horizontalClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Sym = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve());
        verticalClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // A negative width or height marker, passed to Width and Height of the arrangements and
        // ButtonPubli in place of a pixel count.
        fillParent = IntNum.make(-2);
        widthSym = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
        numTwo = IntNum.make(2);
        alignVerticalSym = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
        verticalArrangement2Sym = ((SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve());
        verticalClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeSym = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
        screen10InitializeSym = ((SimpleSymbol)new SimpleSymbol("Screen10$Initialize").readResolve());
        listPos6 = PairWithPosition.make(listSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            180234),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            180227);
        // Text, the property symbol. It is separate from textSym, which is the lowercase type name
        // used for coercion.
        textPropSym = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
        labelChisteSym = ((SimpleSymbol)new SimpleSymbol("LabelChiste").readResolve());
        numberPos5 = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            155660),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            155651);
        label4Sym = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
        numberPos6 = PairWithPosition.make(numberSym,
            PairWithPosition.make(numberSym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            126988),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail",
            126979);
        heightMargin = IntNum.make(60);
        heightSym = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
        horizontalArrangement1Sym = ((SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve());
        versionNameSym = ((SimpleSymbol)new SimpleSymbol("VersionName").readResolve());
        versionCodeSym = ((SimpleSymbol)new SimpleSymbol("VersionCode").readResolve());
        titleSym = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
        screenOrientationSym = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
        openScreenAnimationSym = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
        iconSym = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
        backgroundImageSym = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
        screenBackgroundColor = IntNum.make(16777215);
        backgroundColorSym = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
        numThree = IntNum.make(3);
        alignHorizontalSym = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
        numOne = IntNum.make(1);
        contadorSym = ((SimpleSymbol)new SimpleSymbol("Contador").readResolve());
        // numZero and numOne are the start values for suma and Contador. numOne is also the step
        // and the lower bound in the click handlers.
        numZero = IntNum.make(0);
        sumaSym = ((SimpleSymbol)new SimpleSymbol("suma").readResolve());
        // One any per list element, nested so the innermost pair is the last element. Positions
        // step by 4 from 32771 up to 32929, one per joke.
        listTypePos1 = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32929),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32925),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32921),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32917),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32913),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32909),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32905),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32901),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32897),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32893),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32889),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32885),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32881),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32877),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32873),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32869),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32865),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32861),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32857),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32853),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32849),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32845),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32841),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32837),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32833),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32829),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32825),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32821),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32817),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32813),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32809),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32805),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32801),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32797),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32793),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32789),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32785),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32781),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32777),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32771);
        listTypePos2 = PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym,
            PairWithPosition.make(anySym, LList.Empty,
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32929),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32925),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32921),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32917),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32913),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32909),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32905),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32901),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32897),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32893),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32889),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32885),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32881),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32877),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32873),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32869),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32865),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32861),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32857),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32853),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32849),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32845),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32841),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32837),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32833),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32829),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32825),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32821),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32817),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32813),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32809),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32805),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32801),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32797),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32793),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32789),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32785),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32781),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32777),
            "/tmp/1409685270023_0.04262536115023563-0/youngandroidproject/../src/valvadex/ai_exampleuser/Chistes/Screen10.yail", 32771);
        chistesSym = ((SimpleSymbol)new SimpleSymbol("Chistes").readResolve());
        nullValueSym = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
        getSym = ((SimpleSymbol)new SimpleSymbol("get").readResolve());
        showSym = ((SimpleSymbol)new SimpleSymbol("show").readResolve());
        getMessageSym = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
        makeTextSym = ((SimpleSymbol)new SimpleSymbol("makeText").readResolve());
        // Toast class used by processException through Invoke.invokeStatic to call makeText.
        toastClass = Toast.class;
        replSym = ((SimpleSymbol)new SimpleSymbol("repl").readResolve());
        // Symbol of the screen itself. run and lambda6 set screen properties through it, and
        // $define binds this instance to it in the form environment.
        screenSym = ((SimpleSymbol)new SimpleSymbol("Screen10").readResolve());
        // ThreadLocation.getInstance with a null property gives the dynamic location for each
        // named variable.
        openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
        blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
        returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
        failureLoc = ThreadLocation.getInstance(failureSym, null);
        resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
        closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
      } catch (Throwable localThrowable) {
        throw rethrow(localThrowable);
      }
  }

  /**
   * Produces Chistes for the queued path: the same 40 strings, in the same order, as the REPL
   * branch of run, made into a YAIL list using listTypePos1. An edit to one copy of the jokes must
   * be repeated in the other, or the REPL and the installed app show different lists.
   */
  static Object lambda3() throws Throwable
  {
    // New pairs are built on every call, and list1 gives the head that is later passed to
    // make-yail-list.
    Pair jokes = LList.list1("Un hombre le dice a su novia:\n- Mari, ahora mismo te la voy a meter hasta el fondo.\n- Joder, Juan, podr\u00edas decir algo m\u00e1s rom\u00e1ntico.\n- Est\u00e1 bien, Mar\u00eda, a la luz de la luna te la voy a meter hasta el fondo...");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(jokes,
        "Un marido va a buscar a su mujer a la salida del m\u00e9dico. Este al verla le pregunta:\n- Paqui, \u00bfqu\u00e9 te ha dicho el m\u00e9dico?.\nA lo que la mujer le responde:\n- Pues ahora no me acuerdo: no s\u00e9 si me ha dicho que tengo los ovarios jodidos o que me han jodido varios.",
        "\u00bfQu\u00e9 le dice Caperucita Roja a Pinocho mientras est\u00e1n haciendo un 69?.\n- Mi\u00e9nteme Pinocho, mi\u00e9nteme.",
        "- Oye, Juan, \u00bfpor qu\u00e9 aqu\u00e9l tipo del rinc\u00f3n siempre se ha de llevar las mujeres m\u00e1s guapas?.\n- \u00a1No s\u00e9!. Siempre anda mal vestido, nunca trae dinero para pagar sus bebidas, y no se ve que sea un amante de la peluquer\u00eda precisamente: siempre con el pelo desali\u00f1ao...\n- \u00a1Si!. Lo \u00fanico que hace es sentarse en ese rinc\u00f3n, sacar la lengua, \u00a1y lamerse las cejas durante horas!.",
        "Superman volaba por el cielo necesitado, cuando vio a la Mujer Maravilla tomando el sol en la terraza sin ropa y con las piernas abiertas. Superman pens\u00f3:\n- Esta es la m\u00eda, pero para que nadie me vea lo voy a hacer r\u00e1pido con mi s\u00faper velocidad y nadie se dar\u00e1 cuenta de que fui yo.\nSuperman se tir\u00f3 con toda su fuerza y r\u00e1pido lo hizo. La Mujer Maravilla sorprendida pregunt\u00f3:\n- \u00bfQu\u00e9 pas\u00f3?.\nEl hombre invisible extra\u00f1ado respondi\u00f3:\n- No lo s\u00e9, pero me qued\u00f3 el culo muy dolorido."),
        "\u00bfCu\u00e1l es el l\u00edquido m\u00e1s er\u00f3tico?.\nEl agua caliente, porque pone los huevos duros y abre las almejas.",
        "- Mi novia tiene las tetas como cocos.\n- \u00bfDe grandes?.\n- No, de peludos.",
        "Un t\u00edo entra en un bar y ve a un mono sentado en la barra.\n- Oiga, \u00bfy este mono?.\n- Ah, mire lo que hace.\nEl camarero saca un bate de b\u00e9isbol y le pega una hostia en la cabeza al mono que lo tira de la barra.\n- Pero qu\u00e9 hace, hombre, \u00a1que lo va a matar!.\n- Que no, mire...\nEntonces el mono se levanta, se sube a la barra, le baja la bragueta al camarero y le hace una mamada.\n- Co\u00f1o, \u00a1esto es incre\u00edble!.\n- \u00bfLe gustar\u00eda probar?.\n- Vale, pero no me de muy fuerte con el bate.",
        "\u00bfCu\u00e1l es el gallinero m\u00e1s peque\u00f1o?.\nEl co\u00f1o, porque s\u00f3lo cabe la polla y los huevos se quedan fuera."),
        "Caperucita se encuentra con el lobo y...\n- \u00bfD\u00f3nde vas, Caperucita?.\n- Al r\u00edo, a lavarme el co\u00f1o.\n- Joder, \u00a1c\u00f3mo ha cambiado el cuento!.",
        "Conversaci\u00f3n de pareja:\n- Mar\u00eda, c\u00f3meme la polla.\n- Pero, \u00bfno te acuerdas que soy vegetariana?.\n- Vale, pues c\u00f3meme el nabo.",
        "Un granjero compra una orde\u00f1adora para las vacas, y mientras orde\u00f1a, piensa que con el movimiento que hace en las tetillas se puede hacer una buena paja, as\u00ed que se saca el cacharro por la bragueta y lo mete en la chupadora de la tetilla. Entonces se corre hasta seis veces, pero cuando se cansa no puede sacar la picha. Saca el m\u00f3vil, y llama al servicio t\u00e9cnico para preguntar c\u00f3mo demonios se para la orde\u00f1adora. El del servicio t\u00e9cnico le contesta:\n- Tranquilo, a los 25 litros se para sola.",
        "Un t\u00edo va al m\u00e9dico porque tiene la picha de color naranja:\n- Pues s\u00ed doctor, que la tengo naranja.\n- Vamos a ver, \u00bfusted mantiene relaciones con animales?.\n- No, por favor, qu\u00e9 salvajada.\n- \u00bfY con drag queens o similar?.\n- No, no, que va, si follo menos que el Papa.\n- Pues no s\u00e9, \u00bflee usted revistas porno?.\n- Tampoco doctor.\n- Y pel\u00edculas, \u00bfle gustan las peliculas X?.\n- Ah, eso s\u00ed, los viernes por la noche mi pel\u00edcula porno del canal plus y mi bolsa de Cheetos que no me falten."),
        "- Hola, me llamo Ram\u00f3n. \u00bfQuieres follar conmigo?.\n- Bueno. \u00bfEn tu casa o en la m\u00eda?.\n- Oye, mira, si ya empiezas a poner pegas mejor lo dejamos.",
        "\u00bfCu\u00e1l es la cosa m\u00e1s ligera del mundo?.\nLa polla.\nSe puede levantar hasta con un pensamiento...",
        "Dos amigos hablando:\n- \u00bfQu\u00e9 es lo que m\u00e1s te gusta de una mujer?.\n- A mi las piernas.\n- Pues mira, yo es lo primero que aparto.",
        "\u00bfCu\u00e1les son las mujeres que mejor conocen su cuerpo?.\nLas que se masturban, porque lo conocen \"al dedillo\"."),
        "Un amigo le pregunta a otro que se acaba de casar:\n- \u00bfY c\u00f3mo es tu mujer en el arte culinario?.\n- Estupenda, y adem\u00e1s tambi\u00e9n sabe cocinar...",
        "Entre aficionados a los toros:\n- Desde luego, donde se ponga una buena corrida, que se quite el f\u00fatbol.\n- \u00a1Toma, y los toros!.",
        "Un hombre y una mujer est\u00e1n solos en un ascensor:\n- Perdone, \u00bfpodr\u00eda oler su co\u00f1o?.\n- \u00a1\u00a1No!!.\n- Entonces lo que estoy oliendo deben ser sus sobacos.",
        "\u00bfC\u00f3mo sabes si has tenido una follada realmente salvaje?.\nSi cuando despu\u00e9s de hacerlo te tienes que sacar las s\u00e1banas del culo."),
        "- \u00bfBailas?.\n- No.\n- Entonces de follar ni hablamos, \u00bfno?.",
        "Un t\u00edo le est\u00e1 haciendo una paja a una t\u00eda, que le dice:\n- Oye, \u00bfte puedes quitar el anillo?. Es que me hace da\u00f1o.\n- \u00bfQu\u00e9 anillo?. \u00bfTe refieres al reloj?.",
        "La primera vez de la mujer es como el dolor de muelas:\n\u00a1Le duele, pero no quiere que se la saquen!.",
        "- Mam\u00e1, mam\u00e1, \u00bfc\u00f3mo se explica que pap\u00e1 sea negro, t\u00fa blanca y yo amarillo?.\n- Mira chaval, si supieras la org\u00eda que hubo ese d\u00eda, lo que me extra\u00f1a es que no ladres."),
        "Una mujer le dice a otra:\n- Pues yo no puedo entender por qu\u00e9 no has ido todav\u00eda a ver al nuevo ginec\u00f3logo. Es tan joven y guapo... En cambio, ese ginec\u00f3logo al que has ido durante toda tu vida es tan viejo y asqueroso...\n- Ya, ya lo s\u00e9, \u00a1pero es que sus manos no dejan de temblarle!...",
        "Le dice un cl\u00edtoris a otro:\n- Oye, que me han dicho que ya no te corres. Y contesta el otro:\n- \u00a1BAH!, eso son las malas lenguas.",
        "\u00bfCu\u00e1ndo se dio cuenta Pinocho que era de madera?.\nCuando se fue a hacer una paja y se prendi\u00f3 fuego.",
        "Est\u00e1 Heidi haci\u00e9ndole una mamada al abuelito, cuando por la ventana ve que sube su amiguita Clara. Heidi entonces le dice al abuelito:\n- Abuelito, abuelito, \u00a1que sube Clara!.\nA lo que el abuelito contesta:\n- Pues sigue chupando, que ya se espesar\u00e1."),
        "Una chica le dice a otra:\n- Ayer me com\u00ed una polla como una mazorca.\n- \u00bfDe grande?.\n- No, de granos.",
        "Una chica va a consultar a su ginec\u00f3logo:\n- Doctor, ay\u00fademe por favor. Siempre tengo una necesidad irresistible de estar con un hombre y no puedo parar. Se va uno y viene el otro y no puedo controlar este deseo.\n- \u00a1Ah!. Lo que pasa, se\u00f1orita, es que usted es una ninf\u00f3mana.\n- \u00a1Ay, doctor!, ap\u00fantemelo en un papelito, porque en el barrio todos dicen que es que soy una puta.",
        "- Se\u00f1orita, \u00bfbaila?.\n- No, me entra justita...",
        "- \u00bfPerdone se\u00f1or, esto es para una encuesta, su mujer grita cuando hacen el amor?.\n- Pues s\u00ed, si, bastante.\n- \u00bfY lo hace durante, despu\u00e9s, antes...?.\n- No, lo hace despu\u00e9s, cuando me limpio la polla con las cortinas."),
        "Se\u00f1ora, la situaci\u00f3n con su marido es muy grave, lo m\u00e1s seguro es que se le quede paralizado todo un lado del cuerpo.\n- R\u00e1pido, p\u00e1senle la polla al otro lado.",
        "Dos amigos ven a un perro que se est\u00e1 lamiendo los cojones.\n- \u00a1C\u00f3mo me gustar\u00eda poder hacer eso mismo! - dice uno de ellos -.\nY el otro contesta:\n- Bueno, pero antes intimar\u00edas un poco con el perro, \u00bfno?.",
        "- Doctor, \u00bfqu\u00e9 puedo hacer para que este a\u00f1o mi mujer no se quede embarazada en vacaciones?\n- Ll\u00e9vesela con usted.",
        "Esta una ni\u00f1a de 6 a\u00f1os y su madre en el comedor viendo la tele. Entonces la hija le pregunta:\n-Mama, \u00bfporque mi prima se llama Rosa?\n-Porque a tu tia le encantan las flores.\nAl rato la ni\u00f1a le dice a la madre:\n-Y mama, \u00bfa ti que es lo que mas te encanta?\n-Anda Penelope no preguntes esas cosas."),
        "-Se\u00f1or cura, \u00bfaqu\u00ed apartan las mujeres del mal?\n-Si, hijo m\u00edo.\n-Pues ap\u00e1rteme dos para el s\u00e1bado por la noche."),
        "Una muchacha, despu\u00e9s de hacer el amor con su novio, le dice:\n-Diez veces me acost\u00e9 contigo, diez, y nunca llegu\u00e9 al \u00e9xtasis.\n-Y qu\u00e9 no me entere yo que llegas. Las drogas matan"),
        "Una muchacha en el confesionario.\n-Padre, he pecado,y me pas\u00f3 por ser una dejada.\n-\u00bfY c\u00f3mo fue eso, hija.\n-Me fui dejando, me fui dejando...");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, jokes, listTypePos1, "make a list");
  }
  
  /**
   * Returns 0, the start value that the REPL branch of run gives suma.
   */
  static IntNum lambda4()
  {
    return numZero;
  }
  
  /**
   * Returns 1, the start value that the REPL branch of run gives Contador, so the first joke shown
   * is item 1.
   */
  static IntNum lambda5()
  {
    return numOne;
  }
  
  /**
   * Applies the same nine screen properties, in the same order, as the REPL branch of run. It
   * returns the result of the last setter.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(screenSym, backgroundColorSym, screenBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(screenSym, backgroundImageSym, "Fondo1.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "ChuckNorris.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, openScreenAnimationSym, "slidehorizontal", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Chistes Verdes", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, numThree, numberSym);
    return runtime.setAndCoerceProperty$Ex(screenSym, versionNameSym, "1.2", textSym);
  }
  
  /**
   * Runs once the screen's components have been initialized. First suma =
   * HorizontalArrangement1.Height + 60, then Label4.Height = Screen10.Height − suma, then the
   * first joke is shown. For example, a bar reporting 40 and a screen reporting 800 give suma =
   * 100 and a Label4 height of 700.
   */
  public Object Screen10$Initialize() throws Throwable
  {
    // Every handler in this screen calls setThisForm before touching globals or component
    // properties.
    runtime.setThisForm();
    // suma is rebound here rather than read, so its start value of 0 never reaches the subtraction
    // below.
    runtime.addGlobalVarToCurrentFormEnvironment(sumaSym,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(horizontalArrangement1Sym, heightSym), heightMargin), numberPos6,
        "+"));
    runtime.setAndCoerceProperty$Ex(label4Sym, heightSym,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(screenSym, heightSym),
        runtime.lookupGlobalVarInCurrentFormEnvironment(sumaSym, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPos5,
        "\u2212"), numberSym);
    // Shows item 1 regardless of Contador. This matches Contador's start value of 1 only as long
    // as nothing changes Contador before this handler runs.
    return runtime.setAndCoerceProperty$Ex(labelChisteSym, textPropSym,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chistesSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        numOne), listPos6, "select list item"), textSym);
  }
  
  /**
   * Identical to lambda8, so either setup thunk leaves VerticalArrangement2 the same. Change both
   * together.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, numTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
  }
  
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignVerticalSym, numTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Identical to lambda9, configuring VerticalArrangement1. The two must stay in step.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, numTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, numTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Identical to lambda12. HorizontalArrangement2 fills both width and height, and the labels
   * inside it take the space the arrangement gives them.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }
  
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Identical to lambda14. Label4 gets a fixed width of 50, while Screen10$Initialize sets its
   * height later.
   */
  static Object lambda13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, narrowWidth, numberSym);
  }
  
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, narrowWidth, numberSym);
  }
  
  /**
   * Identical to lambda16. The joke label is bold at size 16 with the two-word text color
   * constant.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelChisteSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelChisteSym, fontSizeSym, labelChisteFontSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(labelChisteSym, textColorSym, labelChisteTextColor, numberSym);
  }
  
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelChisteSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(labelChisteSym, fontSizeSym, labelChisteFontSize, numberSym);
    return runtime.setAndCoerceProperty$Ex(labelChisteSym, textColorSym, labelChisteTextColor, numberSym);
  }
  
  /**
   * Identical to lambda18. Label5 gets the same width of 50 as Label4.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, narrowWidth, numberSym);
  }
  
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, narrowWidth, numberSym);
  }
  
  /**
   * Identical to lambda20. The button bar fills its width and height, and Screen10$Initialize
   * reads that height back.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, numThree, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, numTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Identical to lambda22. ButtonAnterior is 40 high and 70 wide and shows an image named
   * Anterior.png.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonAnteriorSym, heightSym, buttonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonAnteriorSym, imageSym, "Anterior.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonAnteriorSym, widthSym, arrowButtonWidth, numberSym);
  }
  
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonAnteriorSym, heightSym, buttonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonAnteriorSym, imageSym, "Anterior.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonAnteriorSym, widthSym, arrowButtonWidth, numberSym);
  }
  
  /**
   * Steps Contador back by one without wrapping. Any Contador of 1 or less is reset to 1. For
   * example, Contador 5 becomes 4 and shows item 4, while Contador 1 stays 1 and shows item 1
   * again. Returns the result of the Text setter.
   */
  public Object ButtonAnterior$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // numLEq tests Contador ≤ 1, using the (number number) spec numberPos4. A non-false result
    // means the lower bound has been reached.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        numOne), numberPos4, "<=") != Boolean.FALSE) {
      // Rebinding to 1 here also pulls a value below 1 back into range before it is used as a list
      // index.
      runtime.addGlobalVarToCurrentFormEnvironment(contadorSym, numOne);
      result = runtime.setAndCoerceProperty$Ex(labelChisteSym, textPropSym,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chistesSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listPos5,
          "select list item"), textSym);
    } else {
      // Decrements Contador, for example 3 − 1 = 2, before the joke is read, so the label shows
      // the new position.
      runtime.addGlobalVarToCurrentFormEnvironment(contadorSym,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          numOne), numberPos3, "\u2212"));
      result = runtime.setAndCoerceProperty$Ex(labelChisteSym, textPropSym,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chistesSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listPos4,
          "select list item"), textSym);
    }
    return result;
  }
  
  /**
   * Identical to lambda24. Label9 is a 7-wide spacer.
   */
  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, spacerWidth, numberSym);
  }
  
  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, spacerWidth, numberSym);
  }
  
  /**
   * Identical to lambda26. ButtonEnviar gets a background color, height 40, width 50 and an image
   * named Enviar.png.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonEnviarSym, backgroundColorSym, buttonEnviarColor, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonEnviarSym, heightSym, buttonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonEnviarSym, imageSym, "Enviar.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonEnviarSym, widthSym, narrowWidth, numberSym);
  }
  
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonEnviarSym, backgroundColorSym, buttonEnviarColor, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonEnviarSym, heightSym, buttonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonEnviarSym, imageSym, "Enviar.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonEnviarSym, widthSym, narrowWidth, numberSym);
  }
  
  /**
   * Shares the joke at index Contador. It writes the joke plus a fixed trailer into
   * ActivityEnviar's ExtraValue, then starts the activity. Action, data type and extra key are
   * already set by the ActivityEnviar setup thunks, so only the value changes per click.
   */
  public Object ButtonEnviar$Click() throws Throwable
  {
    runtime.setThisForm();
    // Two blank lines separate the joke from the trailer text. The join uses textPos2 for its
    // (text text) arguments.
    runtime.setAndCoerceProperty$Ex(activityEnviarSym, extraValueSym,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chistesSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listPos3,
        "select list item"),
        "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aqu\u00ed: https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Chistes"),
        textPos2, "join"), textSym);
    // StartActivity is called with no arguments and no argument types.
    return runtime.callComponentMethod(activityEnviarSym, startActivitySym, LList.Empty, LList.Empty);
  }
  
  /**
   * Identical to lambda28. Label11 is a 7-wide spacer.
   */
  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, spacerWidth, numberSym);
  }
  
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, spacerWidth, numberSym);
  }
  
  /**
   * Identical to lambda30. ButtonMenuInicio is bold at size 35 and shows an image named
   * Inicio.png.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, backgroundColorSym, buttonMenuInicioColor, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, fontSizeSym, buttonMenuInicioFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, heightSym, buttonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, imageSym, "Inicio.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, widthSym, narrowWidth, numberSym);
  }
  
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, backgroundColorSym, buttonMenuInicioColor, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, fontSizeSym, buttonMenuInicioFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, heightSym, buttonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, imageSym, "Inicio.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonMenuInicioSym, widthSym, narrowWidth, numberSym);
  }
  
  public Object ButtonMenuInicio$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named Screen1; Contador is not changed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textPos,
        "open another screen");
  }
  
  /**
   * Identical to lambda32. Label10 is a 7-wide spacer.
   */
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, spacerWidth, numberSym);
  }
  
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, spacerWidth, numberSym);
  }
  
  /**
   * Identical to lambda34. ButtonSiguiente mirrors ButtonAnterior in size, with an image named
   * Siguiente.png.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonSiguienteSym, heightSym, buttonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonSiguienteSym, imageSym, "Siguiente.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonSiguienteSym, widthSym, arrowButtonWidth, numberSym);
  }
  
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonSiguienteSym, heightSym, buttonHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonSiguienteSym, imageSym, "Siguiente.png", textSym);
    return runtime.setAndCoerceProperty$Ex(buttonSiguienteSym, widthSym, arrowButtonWidth, numberSym);
  }
  
  /**
   * Advances Contador by one and wraps to 1 once the last joke has been shown. With 40 jokes,
   * Contador 40 becomes 1 and shows item 1, while Contador 7 becomes 8 and shows item 8. Returns
   * the result of the Text setter.
   */
  public Object ButtonSiguiente$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Compares Contador with the current length of Chistes rather than a fixed count, so the wrap
    // point follows the list if jokes are added or removed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(chistesSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
        lengthPos, "length of list")), equalsPos, "=") != Boolean.FALSE) {
      // Wraps to the first joke.
      runtime.addGlobalVarToCurrentFormEnvironment(contadorSym, numOne);
      result = runtime.setAndCoerceProperty$Ex(labelChisteSym, textPropSym,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chistesSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listPos7,
          "select list item"), textSym);
    } else {
      // Increments Contador, for example 7 + 1 = 8, before the lookup, so the label shows the new
      // item.
      runtime.addGlobalVarToCurrentFormEnvironment(contadorSym,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          numOne), listPos2, "+"));
      result = runtime.setAndCoerceProperty$Ex(labelChisteSym, textPropSym,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chistesSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(contadorSym, runtime.$Stthe$Mnnull$Mnvalue$St)), listPos1,
          "select list item"), textSym);
    }
    return result;
  }
  
  /**
   * Identical to lambda36. ButtonPubli fills the screen width at height 80, with shape value 2 and
   * a banner image.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonPubliSym, backgroundColorSym, buttonPubliColor, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonPubliSym, heightSym, buttonPubliHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonPubliSym, imageSym, "1024x500.png", textSym);
    runtime.setAndCoerceProperty$Ex(buttonPubliSym, shapeSym, numTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(buttonPubliSym, widthSym, fillParent, numberSym);
  }
  
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonPubliSym, backgroundColorSym, buttonPubliColor, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonPubliSym, heightSym, buttonPubliHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(buttonPubliSym, imageSym, "1024x500.png", textSym);
    runtime.setAndCoerceProperty$Ex(buttonPubliSym, shapeSym, numTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(buttonPubliSym, widthSym, fillParent, numberSym);
  }
  
  /**
   * Starts ActivityPubli, which its setup thunks configure with a VIEW action and a fixed data
   * URI.
   */
  public Object ButtonPubli$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityPubliSym, startActivitySym, LList.Empty, LList.Empty);
  }
  
  /**
   * Identical to lambda38. Only Action and DataUri are set, so starting it opens that URI with
   * whatever handles VIEW for it.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityPubliSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(activityPubliSym, dataUriSym,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", textSym);
  }
  
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityPubliSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(activityPubliSym, dataUriSym,
        "https://play.google.com/store/apps/details?id=com.example.forfun&hl=es", textSym);
  }
  
  /**
   * Identical to lambda40. A SEND action with type text/plain, with EXTRA_TEXT as the extra key,
   * so the joke text travels as the intent's plain-text extra.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityEnviarSym, actionSym, "android.intent.action.SEND", textSym);
    runtime.setAndCoerceProperty$Ex(activityEnviarSym, dataTypeSym, "text/plain", textSym);
    return runtime.setAndCoerceProperty$Ex(activityEnviarSym, extraKeySym, "android.intent.extra.TEXT", textSym);
  }
  
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityEnviarSym, actionSym, "android.intent.action.SEND", textSym);
    runtime.setAndCoerceProperty$Ex(activityEnviarSym, dataTypeSym, "text/plain", textSym);
    return runtime.setAndCoerceProperty$Ex(activityEnviarSym, extraKeySym, "android.intent.extra.TEXT", textSym);
  }

  /**
   * Has an empty body, so the messages its callers format are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment. put replaces any earlier value under the same name, so
   * binding a handler or component a second time overwrites the first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or defaultValue. For example, a null environment gives
   * defaultValue, and a bound name gives its value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when the environment is missing or the name is unbound
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: a null environment gives i = 1 then 2, so x is false and the condition !x is true,
    // returning the default. A set environment gives i = 0 then 1, so x is true and only an
    // unbound name returns the default.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? !form$Mnenvironment.isBound(name) : !x) ? defaultValue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike the two-argument lookup, this calls isBound directly, so form$Mnenvironment must
   * already be set. run sets it before anything can call this.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. put replaces an earlier
   * global of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses one (component . event) pair on the front of events$Mnto$Mnregister. Duplicates are not
   * filtered.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element entry on the front of components$Mnto$Mncreate. The container must be
   * defined earlier than the component, or $define's creation pass cannot find it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair. The thunk is called only in $define, so its value is computed
   * when the globals pass runs.
   */
  public void addToGlobalVars(Object variable, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a thunk, here a Promise, on the front of form$Mndo$Mnafter$Mncreation, to be forced in
   * definition order by $define.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure, and the form environment's repl binding picks how it is shown. run binds
   * repl to false, so unless that binding is changed, the alert branch runs. Any Throwable raised
   * while reporting is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      // reportError runs before the branch, so both paths report the error first.
      ReplApplication.reportError((Throwable) ex);
      // The one-argument lookup defaults to false, so an unbound repl also takes the alert branch.
      if (lookupInFormEnvironment(replSym) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Shows the exception's getMessage in a Toast built through invokeStatic on toastClass,
          // passing this screen as the context.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5}),
              showSym));
          // Builds nine pieces: the current values of the marker locations around the word
          // Problem, the block id "0", the failure marker, a result marker and the message. It
          // joins them, writes them to the output port and flushes.
          Object[] parts = new Object[9];
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLoc.get(), getSym));
          parts[1] = "Problem";
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLoc.get(), getSym));
          parts[3] = "0";
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLoc.get(), getSym));
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLoc.get(), getSym));
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLoc.get(), getSym));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLoc.get(), getSym));
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage may return null, which is passed to the alert as a null string rather than
        // converted.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        // A YailRuntimeError supplies its own error type as the alert title; anything else is
        // titled Runtime Error.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes an event from EventDispatcher to its handler and reports whether it ran. It returns
   * true only when the name is bound to this exact component and the handler completes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name the form environment doesn't know is unregistered, so the dispatcher stops sending
    // that event here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name, such as a component
      // created earlier, makes the call return false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the handler under the Component$Event name. If no handler is bound, the result
        // is false, and applying it throws into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are turned into a list and applied as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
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

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, for example ButtonAnterior
   * and Click to the name bound as ButtonAnterior$Click. It then looks that up, returning false
   * when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues filled by run into a live screen. The order is: run, this screen's own
   * binding, events, globals, after-creation blocks, then three passes over the components
   * (create, configure, initialize). Each pass depends on the one before it.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as Kawa's default language before run executes any definitions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards REPL-style output. An exception is reported
        // through processException, and $define then goes on with whatever was queued before the
        // failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only once run has finished queuing.
      Screen10 = this;
      // Binds this screen under its own symbol, so component entries whose container is Screen10
      // can be resolved during creation.
      addToFormEnvironment(screenSym, this);
      Pair eventCell;
      // Registers each queued event. The list is newest first and is walked in that order.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        eventCell = (Pair) rest;
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal below it is created after
        // Chistes, suma and Contador.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Pair varCell;
        // Reversing restores definition order, so each global's thunk runs in the order the
        // globals were defined.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varCell.getCdr()) {
          varCell = (Pair) rest;
          Object varVal = varCell.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // applyToArgs with one argument calls the thunk with none; its result becomes the
          // global's value.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forces each after-creation promise in definition order, which here applies the screen
        // properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          thunkCell = (Pair) rest;
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, so every pass visits components in
        // definition order, containers before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          createCell = (Pair) rest;
          Object componentInfo = createCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol (car) must already be bound, either to this screen or to a
          // component created earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component by calling its class's constructor with the container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name matches the component symbol,
          // and the next line binds it in the form environment too.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initCell;
        // Second pass: runs each setup thunk (cadddr), skipping any entry whose thunk is false.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          initCell = (Pair) rest;
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callCell;
        // Third pass: reads each component back from its field and passes it to callInitialize, in
        // the same order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          callCell = (Pair) rest;
          Object componentInfo = callCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. For example, (a b) gives the symbol
   * ab. Names are consed newest first and then reversed in place, so the join keeps argument
   * order, and an empty argument array yields the symbol with the empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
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
   * Returns null. It has the shape of the value thunk for the null-value global.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * One-argument form of the lookup: an unbound name, or a missing environment, gives false.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the definitions with output silenced, then hands any failure and
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Swapping in VoidConsumer discards the values that the REPL branches of run(CallContext)
    // write.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * Throws the given Throwable unchanged without declaring it. The cast to T is erased, so checked
   * exceptions pass through. The RuntimeException return type exists only so callers can write
   * throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
