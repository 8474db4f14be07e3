package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Chistes Cortos android app with AI2
 * Este programa muestra una serie de chistes. Podemos avanzar y retroceder.
 * También podemos hacer publicidad directamente.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * Static reference to the form. run() sets it back to null before any definition is made.
	 */
	public static Screen3 Screen3;
	/**
	 * Init procedures for globals and components, all null here. Each component has a pair: the
	 * ...ReplInit one goes with addComponentWithinRepl and the ...Init one with addToComponents. A
	 * change to one member of a pair needs the same change in the other.
	 */
	static ModuleMethod spacerOneInit = null;
	static ModuleMethod spacerTwoReplInit = null;
	static ModuleMethod spacerTwoInit = null;
	static ModuleMethod spacerThreeReplInit = null;
	static ModuleMethod spacerThreeInit = null;
	static ModuleMethod counterLabelReplInit = null;
	static ModuleMethod counterLabelInit = null;
	static ModuleMethod textLabelReplInit = null;
	static ModuleMethod textLabelInit = null;
	static ModuleMethod imageHolderReplInit = null;
	static ModuleMethod itemsListInit = null;
	static ModuleMethod imageHolderInit = null;
	static ModuleMethod panelComponentReplInit = null;
	static ModuleMethod panelComponentInit = null;
	static ModuleMethod anteriorButtonReplInit = null;
	static ModuleMethod anteriorButtonInit = null;
	static ModuleMethod titleLabelReplInit = null;
	static ModuleMethod titleLabelInit = null;
	static ModuleMethod enviarButtonReplInit = null;
	static ModuleMethod enviarButtonInit = null;
	static ModuleMethod menuBarLabelReplInit = null;
	static ModuleMethod itemCountInit = null;
	static ModuleMethod menuBarLabelInit = null;
	static ModuleMethod inicioButtonReplInit = null;
	static ModuleMethod inicioButtonInit = null;
	static ModuleMethod footerLabelReplInit = null;
	static ModuleMethod footerLabelInit = null;
	static ModuleMethod siguienteButtonReplInit = null;
	static ModuleMethod siguienteButtonInit = null;
	static ModuleMethod publiButtonReplInit = null;
	static ModuleMethod publiButtonInit = null;
	static ModuleMethod publiActivityReplInit = null;
	static ModuleMethod currentIndexInit = null;
	static ModuleMethod publiActivityInit = null;
	static ModuleMethod shareComponentReplInit = null;
	static ModuleMethod shareComponentInit = null;
	static ModuleMethod resetScreenProcValue = null;
	static ModuleMethod resetScreenProcInit = null;
	static ModuleMethod formPropertiesInit = null;
	static ModuleMethod spacerOneReplInit = null;
	/**
	 * Type names also come in pairs: the ...ReplType string is used on the REPL path and the
	 * ...Type string on the queued path. Both members of a pair must name the same component type.
	 */
	static final FString ShareComponentType;
	static final FString ShareComponentReplType;
	static final FString PubliActivityType;
	static final FString PubliActivityReplType;
	static final SimpleSymbol PubliClickProc;
	static final SimpleSymbol PubliActivity;
	static final FString PubliButtonType;
	static final SimpleSymbol PubliButton;
	static final FString PubliButtonReplType;
	static final SimpleSymbol SiguienteClickProc;
	static final SimpleSymbol SetPropertyOrigin;
	static final FString SiguienteButtonType;
	static final SimpleSymbol SiguienteButton;
	static final FString SiguienteButtonReplType;
	static final FString FooterLabelType;
	static final SimpleSymbol FooterLabel;
	static final FString FooterLabelReplType;
	static final SimpleSymbol InicioClickProc;
	static final SimpleSymbol SetStringOrigin;
	static final FString InicioButtonType;
	static final SimpleSymbol InicioButton;
	static final FString InicioButtonReplType;
	static final FString MenuBarLabelType;
	static final SimpleSymbol MenuBarLabel;
	static final FString MenuBarLabelReplType;
	static final SimpleSymbol EnviarClickProc;
	static final SimpleSymbol ShareComponent;
	static final FString EnviarButtonType;
	static final SimpleSymbol EnviarButton;
	static final FString EnviarButtonReplType;
	static final FString TitleLabelType;
	static final SimpleSymbol TitleLabel;
	static final FString TitleLabelReplType;
	static final SimpleSymbol ClickEvent;
	static final SimpleSymbol AnteriorClickProc;
	static final FString AnteriorButtonType;
	static final SimpleSymbol AnteriorButton;
	static final FString AnteriorButtonReplType;
	static final FString PanelComponentType;
	static final FString PanelComponentReplType;
	static final FString ImageHolderType;
	static final SimpleSymbol ImageHolder;
	static final FString ImageHolderReplType;
	static final FString TextLabelType;
	static final FString TextLabelReplType;
	static final FString CounterLabelType;
	static final FString CounterLabelReplType;
	static final FString SpacerThreeType;
	static final SimpleSymbol SpacerThree;
	static final FString SpacerThreeReplType;
	static final FString SpacerTwoType;
	static final SimpleSymbol SpacerTwo;
	static final FString SpacerTwoReplType;
	static final FString SpacerOneType;
	static final SimpleSymbol SpacerOne;
	static final FString SpacerOneReplType;
	static final SimpleSymbol InitializeEvent;
	static final SimpleSymbol InitializeProc;
	static final SimpleSymbol TextLabel;
	static final SimpleSymbol CounterLabel;
	static final SimpleSymbol PanelComponent;
	static final SimpleSymbol VersionProp;
	static final SimpleSymbol AlignProp;
	static final SimpleSymbol TitleProp;
	static final SimpleSymbol OrientationProp;
	static final SimpleSymbol AnimationProp;
	static final SimpleSymbol PictureProp;
	static final SimpleSymbol BackgroundProp;
	/**
	 * These are the numeric constants for the form's Top and Height properties and the starting
	 * values of ItemCount and CurrentIndex. TopValue is also the value given to AlignProp.
	 */
	static final IntNum HeightValue;
	static final SimpleSymbol HeightProp;
	static final IntNum TopValue;
	static final SimpleSymbol TopProp;
	static final SimpleSymbol ResetScreenProc;
	static final IntNum CurrentIndexValue;
	static final SimpleSymbol CurrentIndex;
	static final IntNum ItemCountValue;
	static final SimpleSymbol ItemCount;

	/**
	 * Defines the whole screen in a fixed order: environments, globals, form properties, the
	 * Initialize handler, then components with their click handlers, and finally the runtime
	 * start. Only the REPL branches write results to $result; the queued branches write nothing.
	 */
	public final void run(CallContext $ctx) throws Throwable {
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
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after ListBoxComponent's symbol text. The global
		// environment gets the same text plus "-global-vars", so the two names always differ.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(ListBoxComponent));
		FString string = strings.stringAppend(misc.symbol$To$String(ListBoxComponent), "-global-vars");
		// If stringAppend gives null, the global environment is made with a null name instead of
		// failing here.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared on every run, so a reference from an earlier run is not kept.
		Screen3 = null;
		form$Mnname$Mnsymbol = ListBoxComponent;
		// All four queues are replaced with empty lists, so calling run() again drops earlier
		// entries instead of adding to them.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The form starts with FormFlag bound to false in its environment.
		addToFormEnvironment(FormFlag, Boolean.FALSE);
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
			SimpleSymbol symbol = ItemsList;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			// The list is built in place. list1 makes the head pair, each chain4 adds four strings
			// after the current tail and returns the new tail, and chain1 adds the last string.
			// The chain's return value is dropped because pair still points at the head, so pair
			// holds every joke when it is passed to the list primitive. Every chain4 must keep
			// exactly four strings.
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
					"- Doctor, doctor, tengo complejo de fea.\\- De complejo nada, oiga.",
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
			// make-a-list is called with pair as its argument list and checked against
			// MakeListArgTypes. "make a list" is the label passed with the call.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, MakeListArgTypes, "make a list")), $result);
		} else {
			// Outside the REPL the jokes are not built here. The value comes from itemsListInit
			// when the queued globals are created.
			addToGlobalVars(ItemsList, itemsListInit);
		}
		// In the REPL, ItemCount takes the fixed ItemCountValue and is not computed from the
		// list's length. Adding or removing jokes above leaves it unchanged.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ItemCount, ItemCountValue), $result);
		} else {
			addToGlobalVars(ItemCount, itemCountInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, CurrentIndex starts at the fixed CurrentIndexValue.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CurrentIndex, CurrentIndexValue), $result);
		} else {
			addToGlobalVars(CurrentIndex, currentIndexInit);
		}
		// ResetScreenProc is stored as a global variable, the same way the data values above are.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ResetScreenProc, resetScreenProcValue),
					$result);
		} else {
			addToGlobalVars(ResetScreenProc, resetScreenProcInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the properties are set one by one in this order. Numeric values use
			// SetPropertyOrigin and string values use SetStringOrigin. Only the last result, from
			// VersionProp, is written to $result.
			runtime.setAndCoerceProperty$Ex(ListBoxComponent, TopProp, TopValue, SetPropertyOrigin);
			runtime.setAndCoerceProperty$Ex(ListBoxComponent, HeightProp, HeightValue, SetPropertyOrigin);
			runtime.setAndCoerceProperty$Ex(ListBoxComponent, BackgroundProp, "Fondo1.jpg", SetStringOrigin);
			runtime.setAndCoerceProperty$Ex(ListBoxComponent, PictureProp, "ChuckNorris.jpg", SetStringOrigin);
			runtime.setAndCoerceProperty$Ex(ListBoxComponent, AnimationProp, "slidehorizontal", SetStringOrigin);
			runtime.setAndCoerceProperty$Ex(ListBoxComponent, OrientationProp, "portrait", SetStringOrigin);
			runtime.setAndCoerceProperty$Ex(ListBoxComponent, TitleProp, "Chistes Cortos", SetStringOrigin);
			// AlignProp is given the same constant as TopProp.
			runtime.setAndCoerceProperty$Ex(ListBoxComponent, AlignProp, TopValue, SetPropertyOrigin);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(ListBoxComponent, VersionProp, "1.2", SetStringOrigin),
					$result);
		} else {
			// Outside the REPL all form properties are wrapped in a Promise on formPropertiesInit.
			// They are applied only after the form has been created.
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize procedure is bound before its event is registered. Every click
			// handler below follows the same order: bind first, then register.
			runtime.addToCurrentFormEnvironment(InitializeProc, Screen3$Initialize);
		} else {
			addToFormEnvironment(InitializeProc, Screen3$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path registers delegation on the current REPL form using the plain strings
			// "Screen3" and "Initialize". The queued path uses the ListBoxComponent and
			// InitializeEvent symbols instead.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Screen3",
					"Initialize");
		} else {
			addToEvents(ListBoxComponent, InitializeEvent);
		}
		// Each field like this is set to null just before its component is declared.
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Containers are declared ahead of anything placed inside them, because every
			// declaration names its parent first. SpacerOne sits in the form, SpacerTwo in
			// SpacerOne, and SpacerThree in SpacerTwo. Keep this nesting order when moving
			// entries.
			Values.writeValues(runtime.addComponentWithinRepl(ListBoxComponent, SpacerOneReplType, SpacerOne,
					spacerOneReplInit), $result);
		} else {
			addToComponents(ListBoxComponent, SpacerOneType, SpacerOne, spacerOneInit);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SpacerOne, SpacerTwoReplType, SpacerTwo,
					spacerTwoReplInit), $result);
		} else {
			addToComponents(SpacerOne, SpacerTwoType, SpacerTwo, spacerTwoInit);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SpacerTwo, SpacerThreeReplType, SpacerThree,
					spacerThreeReplInit), $result);
		} else {
			addToComponents(SpacerTwo, SpacerThreeType, SpacerThree, spacerThreeInit);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// CounterLabel, TextLabel and ImageHolder all have SpacerThree as parent and are
			// declared in this order.
			Values.writeValues(runtime.addComponentWithinRepl(SpacerThree, CounterLabelReplType, CounterLabel,
					counterLabelReplInit), $result);
		} else {
			addToComponents(SpacerThree, CounterLabelType, CounterLabel, counterLabelInit);
		}
		LabelChiste = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SpacerThree, TextLabelReplType, TextLabel,
					textLabelReplInit), $result);
		} else {
			addToComponents(SpacerThree, TextLabelType, TextLabel, textLabelInit);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SpacerThree, ImageHolderReplType, ImageHolder,
					imageHolderReplInit), $result);
		} else {
			addToComponents(SpacerThree, ImageHolderType, ImageHolder, imageHolderInit);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// PanelComponent has the form as its parent again, after the nested spacer chain. The
			// buttons and labels that follow are placed inside it.
			Values.writeValues(runtime.addComponentWithinRepl(ListBoxComponent, PanelComponentReplType, PanelComponent,
					panelComponentReplInit), $result);
		} else {
			addToComponents(ListBoxComponent, PanelComponentType, PanelComponent, panelComponentInit);
		}
		ButtonAnterior = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PanelComponent, AnteriorButtonReplType, AnteriorButton,
					anteriorButtonReplInit), $result);
		} else {
			addToComponents(PanelComponent, AnteriorButtonType, AnteriorButton, anteriorButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each button's handler is bound right after the button is declared and before its
			// Click event is registered.
			runtime.addToCurrentFormEnvironment(AnteriorClickProc, ButtonAnterior$Click);
		} else {
			addToFormEnvironment(AnteriorClickProc, ButtonAnterior$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is named by the string "ButtonAnterior", while the queued
			// path uses the AnteriorButton symbol. Both refer to the button declared above, and
			// renaming it means changing both.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonAnterior",
					"Click");
		} else {
			addToEvents(AnteriorButton, ClickEvent);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PanelComponent, TitleLabelReplType, TitleLabel,
					titleLabelReplInit), $result);
		} else {
			addToComponents(PanelComponent, TitleLabelType, TitleLabel, titleLabelInit);
		}
		ButtonEnviar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PanelComponent, EnviarButtonReplType, EnviarButton,
					enviarButtonReplInit), $result);
		} else {
			addToComponents(PanelComponent, EnviarButtonType, EnviarButton, enviarButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(EnviarClickProc, ButtonEnviar$Click);
		} else {
			addToFormEnvironment(EnviarClickProc, ButtonEnviar$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The same string-versus-symbol pairing applies here: "ButtonEnviar" in the REPL and
			// EnviarButton when queued.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonEnviar",
					"Click");
		} else {
			addToEvents(EnviarButton, ClickEvent);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PanelComponent, MenuBarLabelReplType, MenuBarLabel,
					menuBarLabelReplInit), $result);
		} else {
			addToComponents(PanelComponent, MenuBarLabelType, MenuBarLabel, menuBarLabelInit);
		}
		ButtonMenuInicio = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PanelComponent, InicioButtonReplType, InicioButton,
					inicioButtonReplInit), $result);
		} else {
			addToComponents(PanelComponent, InicioButtonType, InicioButton, inicioButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(InicioClickProc, ButtonMenuInicio$Click);
		} else {
			addToFormEnvironment(InicioClickProc, ButtonMenuInicio$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// "ButtonMenuInicio" here pairs with the InicioButton symbol on the queued path.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonMenuInicio",
					"Click");
		} else {
			addToEvents(InicioButton, ClickEvent);
		}
		Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PanelComponent, FooterLabelReplType, FooterLabel,
					footerLabelReplInit), $result);
		} else {
			addToComponents(PanelComponent, FooterLabelType, FooterLabel, footerLabelInit);
		}
		ButtonSiguiente = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(PanelComponent, SiguienteButtonReplType, SiguienteButton,
					siguienteButtonReplInit), $result);
		} else {
			addToComponents(PanelComponent, SiguienteButtonType, SiguienteButton, siguienteButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SiguienteClickProc, ButtonSiguiente$Click);
		} else {
			addToFormEnvironment(SiguienteClickProc, ButtonSiguiente$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// "ButtonSiguiente" here pairs with the SiguienteButton symbol on the queued path.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonSiguiente",
					"Click");
		} else {
			addToEvents(SiguienteButton, ClickEvent);
		}
		ButtonPubli = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// PubliButton, PubliActivity and ShareComponent have the form as their parent and are
			// declared after everything inside PanelComponent.
			Values.writeValues(runtime.addComponentWithinRepl(ListBoxComponent, PubliButtonReplType, PubliButton,
					publiButtonReplInit), $result);
		} else {
			addToComponents(ListBoxComponent, PubliButtonType, PubliButton, publiButtonInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(PubliClickProc, ButtonPubli$Click);
		} else {
			addToFormEnvironment(PubliClickProc, ButtonPubli$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// "ButtonPubli" here pairs with the PubliButton symbol on the queued path.
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonPubli",
					"Click");
		} else {
			addToEvents(PubliButton, ClickEvent);
		}
		ActivityPubli = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ListBoxComponent, PubliActivityReplType, PubliActivity,
					publiActivityReplInit), $result);
		} else {
			addToComponents(ListBoxComponent, PubliActivityType, PubliActivity, publiActivityInit);
		}
		ActivityEnviar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(ListBoxComponent, ShareComponentReplType, ShareComponent,
					shareComponentReplInit), $result);
		} else {
			addToComponents(ListBoxComponent, ShareComponentType, ShareComponent, shareComponentInit);
		}
		// Called last, once every global, property, handler, event and component above has been
		// applied or queued.
		runtime.initRuntime();
	}
}
