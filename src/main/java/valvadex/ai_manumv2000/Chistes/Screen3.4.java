package valvadex.ai_manumv2000.Chistes;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose handlers step back through ItemsList using the one-based CurrentIndex, share the
 * item on show, or return to Screen1.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol SetPropertyOrigin;
    static final SimpleSymbol SiguienteButton;
    static final SimpleSymbol FooterLabel;
    static final SimpleSymbol SetStringOrigin;
    /**
     * Each PairWithPosition, together with the label string next to it, is passed to
     * callYailPrimitive to identify that call when it reports an error.
     */
    static final PairWithPosition OpenScreenPos;
    static final IntNum InicioFontSize;
    static final IntNum InicioHeight;
    static final SimpleSymbol InicioButton;
    static final SimpleSymbol MenuBarLabel;
    static final SimpleSymbol SendMethod;
    static final PairWithPosition JoinPos;
    static final PairWithPosition EnviarGetPos;
    static final SimpleSymbol MessageTextProp;
    static final SimpleSymbol ShareComponent;
    static final IntNum EnviarHeight;
    static final SimpleSymbol EnviarButton;
    static final IntNum HiddenValue;
    static final SimpleSymbol TitleLabel;
    static final PairWithPosition DecrementGetPos;
    static final PairWithPosition DecrementPos;
    static final PairWithPosition AnteriorGetPos;
    static final PairWithPosition AnteriorCheckPos;
    static final IntNum VisibleTrueValue;
    static final SimpleSymbol ImageProp;
    static final IntNum WidthValue;
    static final SimpleSymbol AnteriorButton;
    static final SimpleSymbol ImageHolder;
    static final IntNum RotationValue;
    static final SimpleSymbol RotationProp;
    static final DFloNum FontSizeValue;
    static final SimpleSymbol FontSizeProp;
    static final SimpleSymbol EnabledTypeTag;
    static final SimpleSymbol EnabledProp;
    static final IntNum FalseValue;
    static final SimpleSymbol SpacerThree;
    static final SimpleSymbol SpacerTwo;
    static final IntNum ZeroValue;
    static final SimpleSymbol VisibleProp;
    static final IntNum LeftValue;
    static final SimpleSymbol LeftProp;
    static final SimpleSymbol SpacerOne;
    static final PairWithPosition GetItemPosition;
    static final SimpleSymbol TextProp;
    static final SimpleSymbol TextLabel;
    static final PairWithPosition SubtractOpPosition;
    static final SimpleSymbol CounterLabel;
    static final PairWithPosition AddOpPosition;
    static final IntNum StepValue;
    static final SimpleSymbol WidthProp;
    static final SimpleSymbol PanelComponent;
    static final SimpleSymbol HeightProp;
    static final IntNum TopValue;
    static final SimpleSymbol TopProp;
    static final SimpleSymbol ResetScreenProc;
    static final IntNum IntOne;
    static final SimpleSymbol CurrentIndex;
    static final SimpleSymbol ItemCount;
    static final SimpleSymbol ItemsList;
    static final SimpleSymbol ListBoxComponent;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod ButtonAnterior$Click;
    public final ModuleMethod ButtonEnviar$Click;
    public final ModuleMethod ButtonMenuInicio$Click;

    /**
     * This runs when the screen starts. The three steps must stay in this order, because each
     * reads what the one before it set.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // ItemCount has to be defined here, before the next step reads it. Otherwise that lookup
        // gets the null default instead of a number.
        runtime.addGlobalVarToCurrentFormEnvironment(ItemCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(PanelComponent, WidthProp), StepValue), AddOpPosition, "+"));
        // The counter width is the list box width minus ItemCount, and ItemCount is the panel
        // width plus StepValue. For example, with a list box of 320, a panel of 200 and a step of
        // 20, ItemCount is 220 and the counter gets 100.
        runtime.setAndCoerceProperty$Ex(CounterLabel, WidthProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ListBoxComponent, WidthProp), runtime.lookupGlobalVarInCurrentFormEnvironment(ItemCount, runtime.$Stthe$Mnnull$Mnvalue$St)), SubtractOpPosition, "−"), SetPropertyOrigin);
        // List items are numbered from 1, so this shows the first entry. An empty or undefined
        // ItemsList makes the selection fail and leaves the label text unchanged.
        return runtime.setAndCoerceProperty$Ex(TextLabel, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemsList, runtime.$Stthe$Mnnull$Mnvalue$St), IntOne), GetItemPosition, "select list item"), SetStringOrigin);
    }

    /**
     * Each A/B pair below sets the same properties in the same order, and a change to one method
     * does not reach its twin. The last property set, mostly Visible, supplies the return value.
     */
    static Object ResetSpacerOneLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerOne, TopProp, TopValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(SpacerOne, LeftProp, LeftValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(SpacerOne, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    static Object ResetSpacerOneLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerOne, TopProp, TopValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(SpacerOne, LeftProp, LeftValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(SpacerOne, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    static Object ResetSpacerTwoLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerTwo, TopProp, TopValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(SpacerTwo, LeftProp, LeftValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(SpacerTwo, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    static Object ResetSpacerTwoLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerTwo, TopProp, TopValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(SpacerTwo, LeftProp, LeftValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(SpacerTwo, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    static Object ResetSpacerThreeLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerThree, TopProp, TopValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(SpacerThree, LeftProp, LeftValue, SetPropertyOrigin);
        // Width is set before Visible, matching the order used for PanelComponent.
        runtime.setAndCoerceProperty$Ex(SpacerThree, WidthProp, ZeroValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(SpacerThree, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    static Object ResetSpacerThreeLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpacerThree, TopProp, TopValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(SpacerThree, LeftProp, LeftValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(SpacerThree, WidthProp, ZeroValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(SpacerThree, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    static Object HideCounterLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CounterLabel, VisibleProp, FalseValue, SetPropertyOrigin);
    }

    static Object HideCounterLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CounterLabel, VisibleProp, FalseValue, SetPropertyOrigin);
    }

    /**
     * Enabled uses its own type tag because its value is a boolean. FontSize and Rotation use the
     * same tag as the other numeric properties.
     */
    static Object ShowTextLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextLabel, EnabledProp, Boolean.TRUE, EnabledTypeTag);
        runtime.setAndCoerceProperty$Ex(TextLabel, FontSizeProp, FontSizeValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(TextLabel, RotationProp, RotationValue, SetPropertyOrigin);
    }

    static Object ShowTextLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TextLabel, EnabledProp, Boolean.TRUE, EnabledTypeTag);
        runtime.setAndCoerceProperty$Ex(TextLabel, FontSizeProp, FontSizeValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(TextLabel, RotationProp, RotationValue, SetPropertyOrigin);
    }

    static Object HideImageHolderA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ImageHolder, VisibleProp, FalseValue, SetPropertyOrigin);
    }

    static Object HideImageHolderB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ImageHolder, VisibleProp, FalseValue, SetPropertyOrigin);
    }

    static Object ResetPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PanelComponent, TopProp, TopValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(PanelComponent, LeftProp, LeftValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(PanelComponent, WidthProp, ZeroValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(PanelComponent, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    static Object ResetPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PanelComponent, TopProp, TopValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(PanelComponent, LeftProp, LeftValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(PanelComponent, WidthProp, ZeroValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(PanelComponent, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    static Object ResetAnteriorButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AnteriorButton, WidthProp, WidthValue, SetPropertyOrigin);
        // Image file names go through the string tag, so the value is set as text and not as a
        // number.
        runtime.setAndCoerceProperty$Ex(AnteriorButton, ImageProp, "Anterior.png", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(AnteriorButton, VisibleProp, VisibleTrueValue, SetPropertyOrigin);
    }

    static Object ResetAnteriorButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AnteriorButton, WidthProp, WidthValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(AnteriorButton, ImageProp, "Anterior.png", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(AnteriorButton, VisibleProp, VisibleTrueValue, SetPropertyOrigin);
    }

    /**
     * Both branches end by putting the item at the resulting index into TextLabel.
     */
    public Object ButtonAnterior$Click() throws Throwable {
        runtime.setThisForm();
        // CurrentIndex must hold a number, because the comparison and the subtraction below fail
        // on anything else.
        Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndex, runtime.$Stthe$Mnnull$Mnvalue$St);
        // At the first item the index stays clamped at 1
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(obj, IntOne), AnteriorCheckPos, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(CurrentIndex, IntOne);
            return runtime.setAndCoerceProperty$Ex(TextLabel, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), AnteriorGetPos, "select list item"), SetStringOrigin);
        }
        // This is reached only when the index is above 1, so the decrement never takes it below 1.
        // For example, an index of 5 becomes 4 and item 4 is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(CurrentIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), IntOne), DecrementPos, "−"));
        // CurrentIndex is read back after it is stored, so the label shows the new item. Swapping
        // these two steps would show the old one.
        return runtime.setAndCoerceProperty$Ex(TextLabel, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), DecrementGetPos, "select list item"), SetStringOrigin);
    }

    static Object HideTitleLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TitleLabel, VisibleProp, HiddenValue, SetPropertyOrigin);
    }

    static Object HideTitleLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TitleLabel, VisibleProp, HiddenValue, SetPropertyOrigin);
    }

    static Object ResetEnviarButtonA() throws Throwable {
        // Height comes before Width and Image, and Visible is set last, as in the Inicio reset.
        runtime.setAndCoerceProperty$Ex(EnviarButton, HeightProp, EnviarHeight, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(EnviarButton, WidthProp, WidthValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(EnviarButton, ImageProp, "Enviar.png", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(EnviarButton, VisibleProp, FalseValue, SetPropertyOrigin);
    }

    static Object ResetEnviarButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EnviarButton, HeightProp, EnviarHeight, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(EnviarButton, WidthProp, WidthValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(EnviarButton, ImageProp, "Enviar.png", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(EnviarButton, VisibleProp, FalseValue, SetPropertyOrigin);
    }

    /**
     * The text shared is built from the item at CurrentIndex, not from the label, so the two agree
     * only while the label was last set from the same index.
     */
    public Object ButtonEnviar$Click() throws Throwable {
        runtime.setThisForm();
        // The message is the selected item, then two line breaks, then the fixed trailer text. An
        // out-of-range CurrentIndex makes the selection fail before anything is shared.
        Object message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), EnviarGetPos, "select list item"), "\n\nEnviado desde \"Chistes (ES)\" para Android. Descargatelo aquí: https://play.google.com/store/apps/details?id=valvadex.ai_example_user.Chistes"), JoinPos, "join");
        // MessageText is set before Send is called, so the share carries this message and not an
        // earlier one.
        runtime.setAndCoerceProperty$Ex(ShareComponent, MessageTextProp, message, SetStringOrigin);
        return runtime.callComponentMethod(ShareComponent, SendMethod, LList.Empty, LList.Empty);
    }

    static Object HideMenuBarLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MenuBarLabel, VisibleProp, HiddenValue, SetPropertyOrigin);
    }

    static Object HideMenuBarLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MenuBarLabel, VisibleProp, HiddenValue, SetPropertyOrigin);
    }

    /**
     * This sets six properties, with Visible last. Enabled is set to true even though Visible is
     * then set from FalseValue.
     */
    static Object ResetInicioButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InicioButton, HeightProp, InicioHeight, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(InicioButton, EnabledProp, Boolean.TRUE, EnabledTypeTag);
        runtime.setAndCoerceProperty$Ex(InicioButton, FontSizeProp, InicioFontSize, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(InicioButton, WidthProp, WidthValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(InicioButton, ImageProp, "Inicio.png", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(InicioButton, VisibleProp, FalseValue, SetPropertyOrigin);
    }

    static Object ResetInicioButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(InicioButton, HeightProp, InicioHeight, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(InicioButton, EnabledProp, Boolean.TRUE, EnabledTypeTag);
        runtime.setAndCoerceProperty$Ex(InicioButton, FontSizeProp, InicioFontSize, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(InicioButton, WidthProp, WidthValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(InicioButton, ImageProp, "Inicio.png", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(InicioButton, VisibleProp, FalseValue, SetPropertyOrigin);
    }

    public Object ButtonMenuInicio$Click() throws Throwable {
        runtime.setThisForm();
        // The reset procedure is looked up by name and called with no arguments before the screen
        // switch. Its effects therefore happen while this screen is still current.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ResetScreenProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The name passed here must match an existing screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenPos, "open another screen");
    }

    static Object HideFooterLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FooterLabel, VisibleProp, HiddenValue, SetPropertyOrigin);
    }

    static Object HideFooterLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FooterLabel, VisibleProp, HiddenValue, SetPropertyOrigin);
    }

    static Object ResetSiguienteButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SiguienteButton, WidthProp, WidthValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(SiguienteButton, ImageProp, "Siguiente.png", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(SiguienteButton, VisibleProp, VisibleTrueValue, SetPropertyOrigin);
    }

    static Object ResetSiguienteButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SiguienteButton, WidthProp, WidthValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(SiguienteButton, ImageProp, "Siguiente.png", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(SiguienteButton, VisibleProp, VisibleTrueValue, SetPropertyOrigin);
    }
}
