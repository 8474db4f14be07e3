package valvadex.ai_manumv2000.Chistes;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {

  // Components
  public static Screen3 Screen3;

  // Thunks for the blocks' lambdas and event handlers
  static ModuleMethod thunk1 = null;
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

  // Symbols
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol buttonPubliClickSymbol;
  static final SimpleSymbol buttonSiguienteClickSymbol;
  static final SimpleSymbol buttonMenuInicioClickSymbol;
  static final SimpleSymbol buttonEnviarClickSymbol;
  static final SimpleSymbol buttonAnteriorClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol ListBoxComponent;

  // Events, components and variables to be added to the Form Environment
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  // Form Environment functions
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

  // Event Dispatcher
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;

  // Form Methods
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;

  // Event handlers
  public final ModuleMethod ButtonAnterior$Click;
  public final ModuleMethod ButtonEnviar$Click;
  public final ModuleMethod ButtonMenuInicio$Click;
  public final ModuleMethod ButtonSiguiente$Click;
  public final ModuleMethod ButtonPubli$Click;

  @Override
  public void $define() {
    // Any throwable from the steps below, including those re-raised from run(), escapes as
    // unchecked through rethrow$.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors in the module body are logged and handed to processException, but definition goes
        // on, so the form still registers events and builds components after a failed body.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set before any component is created, so code reached from later steps
      // can find this form through it.
      Screen3 = this;
      // Binds the form itself under this symbol, so a component whose container name is this
      // symbol finds the form when it is looked up below.
      addToFormEnvironment(ListBoxComponent, this);

      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each event entry is a pair of component name and event name; a null name is passed on as
      // null rather than as text.
      for (Object counter = events; counter != LList.Empty; counter = eventPair.getCdr()) {
        try {
          eventPair = (Pair) counter;
        } catch (ClassCastException e) {
          // An improper list (a tail that is not a Pair or the empty list) fails here with
          // WrongType; the other list loops below follow the same rule.
          throw new WrongType(e, "arg0", -2, counter);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // Queued before the loop so this variable is created together with the others.
        addToGlobalVars(globalVarSymbol, thunk1);

        // (map (lambda (gv) (add-to-global-var-environment (car gv) ((cadr gv)))) (reverse global-vars-to-create))
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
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
          // The value thunk is called now, so each value is computed in walking order and can
          // depend on variables bound before it.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // (map force (reverse form-do-after-creation))
        Pair thunkPair;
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
          Object containerName = lists.car.apply1(comp);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is built with its container as the constructor argument, then stored
          // both in the field named after it and in the form environment.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }

        // Run each component's init thunk, where it has one
        Pair initPair;
        for (Object counter = componentDescriptors; counter != LList.Empty; counter = initPair.getCdr()) {
          try {
            initPair = (Pair) counter;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, counter);
          }
          Object comp = initPair.getCar();
          lists.caddr.apply1(comp);
          Object initThunk = lists.cadddr.apply1(comp);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize each created component
        Pair initializePair;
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
   * Joins the names of the given symbols into one symbol; for the symbols ab and cd the result is
   * abcd. Any argument that is not a Symbol fails with WrongType.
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
      // Names are prepended while walking, and reverseInPlace below restores argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registration comes first; the method objects below are then bound to one frame whose main is
   * this form.
   */
  public Screen3() {
    ModuleInfo.register(this);

    Screen3$frame frame = new Screen3$frame();
    // The frame runs the bodies of these methods and reaches the form through this field.
    frame.$main = this;

    // The second argument is the selector the frame dispatches on; each must be unique within the
    // frame, and changing one changes which body runs.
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
    // This method has no name and gets a source-location property for error reports; it is
    // assigned to thunk1, which $define queues as a global variable value.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime1602121600363786453.scm:546");
    thunk1 = method;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, null, 0);
    thunk7 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    thunk8 = new ModuleMethod(frame, 22, null, 0);
    // Named methods such as Initialize and the Click handlers are stored in instance fields, while
    // unnamed bodies go to the static thunk fields.
    Screen3$Initialize = new ModuleMethod(frame, 23, initializeSymbol, 0);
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
    ButtonAnterior$Click = new ModuleMethod(frame, 40, buttonAnteriorClickSymbol, 0);
    thunk25 = new ModuleMethod(frame, 41, null, 0);
    thunk26 = new ModuleMethod(frame, 42, null, 0);
    thunk27 = new ModuleMethod(frame, 43, null, 0);
    thunk28 = new ModuleMethod(frame, 44, null, 0);
    ButtonEnviar$Click = new ModuleMethod(frame, 45, buttonEnviarClickSymbol, 0);
    thunk29 = new ModuleMethod(frame, 46, null, 0);
    thunk30 = new ModuleMethod(frame, 47, null, 0);
    thunk31 = new ModuleMethod(frame, 48, null, 0);
    thunk32 = new ModuleMethod(frame, 49, null, 0);
    ButtonMenuInicio$Click = new ModuleMethod(frame, 50, buttonMenuInicioClickSymbol, 0);
    thunk33 = new ModuleMethod(frame, 51, null, 0);
    thunk34 = new ModuleMethod(frame, 52, null, 0);
    thunk35 = new ModuleMethod(frame, 53, null, 0);
    thunk36 = new ModuleMethod(frame, 54, null, 0);
    ButtonSiguiente$Click = new ModuleMethod(frame, 55, buttonSiguienteClickSymbol, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    ButtonPubli$Click = new ModuleMethod(frame, 58, buttonPubliClickSymbol, 0);
    thunk39 = new ModuleMethod(frame, 59, null, 0);
    thunk40 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Supplies Scheme false as the default argument.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The body runs with a VoidConsumer, so any values it yields are discarded; the previous
    // consumer is kept for cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex2) {
      $ex = $ex2;
    }
    // Called whether or not run threw, receiving the throwable, if any, and the saved consumer.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
