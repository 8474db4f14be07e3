package valvadex.ai_manumv2000.Chistes;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;

    static final SimpleSymbol ExtraTextProp;
    static final SimpleSymbol MimeTypeProp;
    static final SimpleSymbol DataUriProp;
    static final SimpleSymbol ActionProp;
    static final SimpleSymbol ActivityStarter;
    static final SimpleSymbol LeftProp;
    static final IntNum WidthValue;
    static final IntNum HeightValue;
    static final SimpleSymbol ImageArea;
    static final SimpleSymbol SetPropertyOrigin;
    static final PairWithPosition SelectElseLocation;
    static final PairWithPosition PlusLocation;
    static final PairWithPosition SelectItemLocation;
    static final PairWithPosition EqualsLocation;
    static final PairWithPosition ListLengthLocation;
    static final SimpleSymbol SetStringOrigin;
    static final SimpleSymbol SendMethod;
    static final SimpleSymbol ShareComponent;
    static final SimpleSymbol ImageProp;
    static final IntNum ZeroValue;
    static final SimpleSymbol VisibleProp;
    static final IntNum LeftValue;
    static final SimpleSymbol TextProp;
    static final SimpleSymbol TextLabel;
    static final SimpleSymbol WidthProp;
    static final SimpleSymbol HeightProp;
    static final IntNum IntOne;
    static final SimpleSymbol CurrentIndex;
    static final SimpleSymbol ItemsList;
    static final SimpleSymbol PartNameKey;
    static final SimpleSymbol ShowSymbol;
    static final SimpleSymbol MessageKey;
    static final SimpleSymbol ToastMethod;
    static final Class ToastClass;
    static final SimpleSymbol ErrorToastFlag;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod ButtonSiguiente$Click;
    public final ModuleMethod ButtonPubli$Click;

    /**
     * Advances the 1-based CurrentIndex and shows that item of ItemsList in TextLabel. With 3
     * items, index 2 becomes 3 and index 3 wraps to 1. The wrap needs exact equality with the
     * length, so the index must already lie between 1 and the length; an index past the end keeps
     * growing.
     */
    public Object ButtonSiguiente$Click() throws Throwable {
        runtime.setThisForm();
        Object lookupGlobalVarInCurrentFormEnvironmentResult;
        // After the last item, start again from the first one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemsList, runtime.$Stthe$Mnnull$Mnvalue$St)), ListLengthLocation, "length of list")), EqualsLocation, "=") != Boolean.FALSE) {
            // Lists here are 1-based, so 1 selects the first item.
            runtime.addGlobalVarToCurrentFormEnvironment(CurrentIndex, IntOne);
            lookupGlobalVarInCurrentFormEnvironmentResult = runtime.setAndCoerceProperty$Ex(TextLabel, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), SelectItemLocation, "select list item"), SetStringOrigin);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(CurrentIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndex, runtime.$Stthe$Mnnull$Mnvalue$St), IntOne), PlusLocation, "+"));
            lookupGlobalVarInCurrentFormEnvironmentResult = runtime.setAndCoerceProperty$Ex(TextLabel, TextProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), SelectElseLocation, "select list item"), SetStringOrigin);
        }
        return lookupGlobalVarInCurrentFormEnvironmentResult;
    }

    static Object applyImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageArea, HeightProp, HeightValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(ImageArea, WidthProp, WidthValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(ImageArea, ImageProp, "1024x500.png", SetStringOrigin);
        runtime.setAndCoerceProperty$Ex(ImageArea, LeftProp, LeftValue, SetPropertyOrigin);
        // The returned value is the result of the last property set.
        return runtime.setAndCoerceProperty$Ex(ImageArea, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    /**
     * Sets the same five properties in the same order as applyImageProperties, so a change to one
     * should be made to both.
     */
    static Object applyImagePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ImageArea, HeightProp, HeightValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(ImageArea, WidthProp, WidthValue, SetPropertyOrigin);
        runtime.setAndCoerceProperty$Ex(ImageArea, ImageProp, "1024x500.png", SetStringOrigin);
        runtime.setAndCoerceProperty$Ex(ImageArea, LeftProp, LeftValue, SetPropertyOrigin);
        return runtime.setAndCoerceProperty$Ex(ImageArea, VisibleProp, ZeroValue, SetPropertyOrigin);
    }

    public Object ButtonPubli$Click() throws Throwable {
        runtime.setThisForm();
        // Sends with whatever Action and DataUri the ActivityStarter holds at that moment, such as
        // those set by applyActionView.
        return runtime.callComponentMethod(ActivityStarter, SendMethod, LList.Empty, LList.Empty);
    }

    static Object applyActionView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ActivityStarter, ActionProp, "android.intent.action.VIEW", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUriProp, "https://play.google.com/store/apps/details?id=com.example.moreapps&hl=es", SetStringOrigin);
    }

    /**
     * Same settings as applyActionView; the two should be kept in step.
     */
    static Object applyActionViewCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ActivityStarter, ActionProp, "android.intent.action.VIEW", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(ActivityStarter, DataUriProp, "https://play.google.com/store/apps/details?id=com.example.moreapps&hl=es", SetStringOrigin);
    }

    static Object applyShareIntent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareComponent, ActionProp, "android.intent.action.SEND", SetStringOrigin);
        runtime.setAndCoerceProperty$Ex(ShareComponent, MimeTypeProp, "text/plain", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(ShareComponent, ExtraTextProp, "android.intent.extra.TEXT", SetStringOrigin);
    }

    /**
     * Same settings as applyShareIntent; the two should be kept in step.
     */
    static Object applyShareIntentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ShareComponent, ActionProp, "android.intent.action.SEND", SetStringOrigin);
        runtime.setAndCoerceProperty$Ex(ShareComponent, MimeTypeProp, "text/plain", SetStringOrigin);
        return runtime.setAndCoerceProperty$Ex(ShareComponent, ExtraTextProp, "android.intent.extra.TEXT", SetStringOrigin);
    }

    /**
     * The body is empty, so every message passed here is dropped. Callers still format their
     * strings first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Without an environment, or when the name is unbound, the default is returned.
        boolean x = (i + 1 & 1) != 0;
        if (x ? !this.form$Mnenvironment.isBound(name) : !x) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check the environment for null.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the newest registration comes first in the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is prepended as (container, type, name, init thunk), newest first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is prepended as (variable, value thunk), newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended, newest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Always reports the error first. When ErrorToastFlag is set to anything other than false, it
     * shows a toast if allowed and prints a bracketed report. Otherwise it shows a blocking alert.
     */
    public void processException(Object ex) {
        try {
            Throwable error;
            try {
                // A non-Throwable argument fails here and leaves as WrongType through the outer
                // catch.
                error = (Throwable) ex;
            } catch (ClassCastException castFailure) {
                throw new WrongType(castFailure, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(error);
            if (lookupInFormEnvironment(ErrorToastFlag) != Boolean.FALSE) {
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{ToastClass, ToastMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageKey)), 5}), ShowSymbol));
                    // The report joins nine parts in order: open bracket, "Problem", block id
                    // indicator, "0", return tag ender, failure, result indicator, the exception
                    // message, close bracket.
                    Object[] objArr = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // An unbound marker aborts the report and is rethrown tagged with its
                        // source position. The same applies to each marker below.
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 385, 33);
                        throw unbound;
                    }
                    objArr[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, PartNameKey));
                    objArr[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 387, 33);
                        throw unbound;
                    }
                    objArr[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, PartNameKey));
                    objArr[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 389, 33);
                        throw unbound;
                    }
                    objArr[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, PartNameKey));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 390, 33);
                        throw unbound;
                    }
                    objArr[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, PartNameKey));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 391, 33);
                        throw unbound;
                    }
                    objArr[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, PartNameKey));
                    objArr[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageKey));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1602121600363786453.scm", 393, 33);
                        throw unbound;
                    }
                    objArr[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, PartNameKey));
                    ports.display(strings.stringAppend(objArr));
                    // Flushes so the report is written right away.
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageKey));
                // A null message is passed on as null. Only a YailRuntimeError supplies its own
                // error type.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a list. Any exception it
                    // throws goes to processException and the event reports false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are stored under the full event name built from the component and event names.
        // Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
}
