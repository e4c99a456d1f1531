package com.cynetro.ramashisrajbhar56.Bookapp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
  public static Home Home;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Shows the exception's message in an alert whose only choice ends the application. The title is
   * the YailRuntimeError type, otherwise "Runtime Error"; a null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object _message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));

      RuntimeErrorAlert.alert(this, (_message == null ? null : _message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] arguments) {
    // The form environment is keyed by symbols, not strings.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    // A name that is no longer bound gets its delegation removed, so later events for it are not
    // routed here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // only handle the event when the name is still bound to this component
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(arguments, 0));
          result = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == component;
          // When the form's own PermissionNeeded handler fails, the error goes to processException
          // instead of PermissionDenied.
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public final ModuleMethod dispatchGenericEvent;
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] arguments) {
    // Handler names follow "any$<simple name>$<event>"; a component with simple name Clock and
    // event Timer gives any$Clock$Timer.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));

    // Boolean.FALSE is the lookup default, so it means no generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arguments, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;
  /**
   * Null names are passed on as null rather than the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Expandable_ListView1$onChild_Click;
  public final ModuleMethod Custom_Download1$OnError;
  public final ModuleMethod Custom_Download1$OnProgress;
  public final ModuleMethod Custom_Download1$OnDownloadComplete;
  public final ModuleMethod Custom_Download1$OnDownload;
  public final ModuleMethod Access_FIle_Permission1$onPermissionDenied;
  public final ModuleMethod Clock1$Timer;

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
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;

  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol accessPermissionDeniedSymbol;
  static final SimpleSymbol customDownloadOnDownloadSymbol;
  static final SimpleSymbol customDownloadOnDownloadCompleteSymbol;
  static final SimpleSymbol customDownloadOnProgressSymbol;
  static final SimpleSymbol customDownloadOnErrorSymbol;
  static final SimpleSymbol expandableListOnChildClickSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedResultVar;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formComponent;

  public final ModuleMethod $define;
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in the module body is reported but does not stop form creation.
      try {
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set even when run() failed, before any component exists.
      Home = this;
      // Registers the form itself so components whose container is the form can find it in the
      // loop below.
      addToFormEnvironment(formComponent, this);
      // each entry pairs a component name with an event name
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
        Object eventInfo = ((Pair) eventList).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed once into a new list that the three loops below walk again from its head.
        Object reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(backPressedResultVar, thunk1);
        // Each entry is forced once, before any component is created.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          misc.force(((Pair) afterCreation).getCar());
        }
        // each entry is (container-name type field-name init-thunk)
        for (Object componentList = reversedComponents; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
          Object componentInfo = ((Pair) componentList).getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment((Symbol) fieldName, component);
        }
        // Global variable values are computed only after all components exist, so their thunks may
        // refer to components.
        for (Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarList != LList.Empty; globalVarList = ((Pair) globalVarList).getCdr()) {
          Object globalVarInfo = ((Pair) globalVarList).getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object varThunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }
        // Property thunks run after the globals are defined so they can read them; an entry of #f
        // means the component has no thunk.
        for (Object componentList = reversedComponents; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
          Object componentInfo = ((Pair) componentList).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // This loop advances reversedComponents itself, so it must stay last of the three walks
        // over that list. Initialize runs only after every component has its properties set.
        for (; reversedComponents != LList.Empty; reversedComponents = ((Pair) reversedComponents).getCdr()) {
          Object componentInfo = ((Pair) reversedComponents).getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      }
      catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab. Every
   * argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object symbol = pair.getCar();
      // Names are pushed on the front and reversed in place below, which restores argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // The number picks the method inside frame. The last argument packs the argument count as min
    // | (max << 12): 4097 = 0x1001 takes exactly 1 and 8193 = 0x2001 takes 1 or 2. 0 takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4132832731955029193.scm:627");
    // thunk1 is read by $define, so the constructor must run first; each new instance replaces
    // these static fields.
    thunk1 = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    this.Home$Initialize = new ModuleMethod(frame, 29, initializeSymbol, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 30, backPressedSymbol, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    this.Expandable_ListView1$onChild_Click = new ModuleMethod(frame, 45, expandableListOnChildClickSymbol, 20485);
    this.Custom_Download1$OnError = new ModuleMethod(frame, 46, customDownloadOnErrorSymbol, 4097);
    this.Custom_Download1$OnProgress = new ModuleMethod(frame, 47, customDownloadOnProgressSymbol, 12291);
    this.Custom_Download1$OnDownloadComplete = new ModuleMethod(frame, 48, customDownloadOnDownloadCompleteSymbol, 4097);
    this.Custom_Download1$OnDownload = new ModuleMethod(frame, 49, customDownloadOnDownloadSymbol, 8194);
    this.Access_FIle_Permission1$onPermissionDenied = new ModuleMethod(frame, 50, accessPermissionDeniedSymbol, 0);
    thunk25 = new ModuleMethod(frame, 51, null, 0);
    thunk26 = new ModuleMethod(frame, 52, null, 0);
    thunk27 = new ModuleMethod(frame, 53, null, 0);
    thunk28 = new ModuleMethod(frame, 54, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 55, clock1TimerSymbol, 0);
  }

  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object format) {
  }

  /**
   * Boolean.FALSE is returned for an unbound name instead of raising an error; callers compare
   * against it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output of the module body goes to VoidConsumer. The saved consumer and any failure are
    // handed to runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws the given throwable unchanged and never returns. The unchecked cast to T is erased, so
   * checked exceptions pass without being declared. The RuntimeException return type only lets
   * callers write "throw rethrow(t)" so the compiler treats that path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
