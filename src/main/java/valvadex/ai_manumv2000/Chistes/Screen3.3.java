package valvadex.ai_manumv2000.Chistes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static symbol and number constants, the joke list builder, and the helper methods
// that set the screen's initial properties and close it.
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;

    static ModuleMethod handlerMethod = null;

    static final SimpleSymbol ListBoxComponent;

    static final IntNum FirstIndex;

    static final IntNum IntOne;

    static final IntNum HeightValue;

    static final IntNum TopValue;

    static final SimpleSymbol SetStringOrigin;

    static final SimpleSymbol AnimationProp;

    static final SimpleSymbol HeightProp;

    static final SimpleSymbol TopProp;

    static final SimpleSymbol ScreenOrientationProp;

    static final SimpleSymbol WidthProp;

    static final SimpleSymbol ImageProp;

    static final SimpleSymbol TitleProp;

    static final SimpleSymbol VersionProp;

    static final SimpleSymbol BackgroundImageProp;

    static final SimpleSymbol SetPropertyOrigin;

    static final PairWithPosition MakeListPosition;

    /**
     * Builds the joke list in two stages. First a plain chain of Java strings is linked, then it
     * is handed to the YAIL make-a-list primitive. The order of the strings in the source is the
     * order of the items in the resulting list.
     */
    static Object makeJokeList() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // This one-element list is the head of the whole chain. Every later string is linked
        // behind it, so `pair` is what must be passed on, not the value the chain calls return.
        Pair pair = LList.list1("Un hombre manda su ropa a la lavanderia y pone una nota:\n- Por favor, usad m\u00e1s jab\u00f3n en los boxer.\nCuando va a buscarla se encuentra otra nota que dice:\n- Usa m\u00e1s papel de ba\u00f1o en el culo.");
        // The nested chain calls run innermost first. Each chain4 links four strings after the
        // current last cell, and the outer chain1 links the final one. Each call returns the new
        // last cell for the next call to extend. The outermost result is discarded because only
        // the head in `pair` is needed. Adding a joke means placing it in a chain4 group of
        // exactly four, or changing the arity of the call that holds it.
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
        // `pair` serves as the primitive's argument list, so each string becomes one element of
        // the returned list. The strings are not wrapped in a single list argument.
        // MakeListPosition is supplied as the argument-type list for the call. "make a list" is
        // the primitive's name as used by the runtime, for example in error reports.
        return runtime.callYailPrimitive(makeList, pair, MakeListPosition, "make a list");
    }

    /**
     * Returns the shared FirstIndex constant rather than building a new number on each call.
     */
    static IntNum getFirstIndex() {
        return FirstIndex;
    }

    /**
     * Returns the shared IntOne constant rather than building a new number on each call.
     */
    static IntNum getIntOne() {
        return IntOne;
    }

    /**
     * Returns null for as long as handlerMethod keeps the null it is initialised with.
     */
    static Procedure getHandlerProcedure() {
        return handlerMethod;
    }

    /**
     * Closes the current screen through the close-screen primitive. The call passes no arguments,
     * so both the argument list and the type list are empty.
     */
    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Makes the same close-screen call as closeScreen, with empty argument and type lists.
     */
    static Object closeScreenAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the screen's starting properties one after another, all against the ListBoxComponent
     * symbol. The result of the last assignment, Version, is what gets returned.
     */
    static Object setInitialProperties() throws Throwable {
        // Numeric values such as Top and Height go through SetPropertyOrigin. The string values
        // below go through SetStringOrigin instead.
        runtime.setAndCoerceProperty$Ex(ListBoxComponent, TopProp, TopValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(ListBoxComponent, HeightProp, HeightValue, SetPropertyOrigin);
        // The image names are plain file names, so the files must be present among the app's
        // assets for these properties to resolve.
        runtime.setAndCoerceProperty$Ex(ListBoxComponent, BackgroundImageProp, "Fondo1.jpg", SetStringOrigin);
        runtime.setAndCoerceProperty$Ex(ListBoxComponent, ImageProp, "ChuckNorris.jpg", SetStringOrigin);
        // "slidehorizontal" and "portrait" are passed as strings, and setAndCoerceProperty$Ex
        // coerces them to the property's type.
        runtime.setAndCoerceProperty$Ex(ListBoxComponent, AnimationProp, "slidehorizontal", SetStringOrigin);
        runtime.setAndCoerceProperty$Ex(ListBoxComponent, ScreenOrientationProp, "portrait", SetStringOrigin);
        runtime.setAndCoerceProperty$Ex(ListBoxComponent, TitleProp, "Chistes Cortos", SetStringOrigin);
        // Width is given TopValue, the same constant used for Top, so both properties receive the
        // same number.
        runtime.setAndCoerceProperty$Ex(ListBoxComponent, WidthProp, TopValue, SetPropertyOrigin);
        // Version is set as the string "1.2" rather than a number, and it is the last step, so its
        // result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(ListBoxComponent, VersionProp, "1.2", SetStringOrigin);
    }
}
