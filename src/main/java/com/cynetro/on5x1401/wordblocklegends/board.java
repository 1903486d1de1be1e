// The board screen. Its designer components and blocks are not part of these sources: only its
// frame, board$frame, was, and nothing in it tells what they were. The members every screen has
// are written as reunitcct has them; every block handler and thunk the frame names returns
// Values.empty.
package com.cynetro.on5x1401.wordblocklegends;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Defines one App Inventor screen as a Form subclass whose setup runs in two stages that share the
 * instance's environments and registration lists. run(CallContext) creates the form and
 * global-variable environments, empties the four lists and binds and queues the screen's own
 * Initialize and BackPressed handlers. $define calls run and then replays the lists: it registers
 * queued events with EventDispatcher, constructs components into fields, evaluates global thunks,
 * applies property thunks and calls each component's Initialize. Later, dispatchEvent and
 * dispatchGenericEvent look a handler up in form$Mnenvironment by symbol, apply it, and send
 * failures to processException or PermissionDenied. The block handlers and thunks at the end each
 * return Values.empty.
 */
public class board extends Form implements Runnable {
  /**
   * Static, so each construction of a screen replaces it. The constructor gives it selector 18, no
   * name and zero arity, and $define queues it as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod initThunk = null;
  /**
   * Holds the live screen. run clears it to null, and $define sets it to this only after run has
   * returned or its failure has been reported.
   */
  public static board board;
  /**
   * Interned symbols for the runtime procedure names, event names and environment keys used below,
   * filled once by the static block.
   */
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
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol boardBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol boardInitializeSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol boardSymbol;
  /**
   * run sets this to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The four LList fields are registration queues. Each add method prepends, so the newest entry
   * is first; run resets them to LList.Empty, and $define reverses the ones whose order matters
   * before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its handlers. It is null until run, so
   * lookupInFormEnvironment tolerates that, but addToFormEnvironment and isBoundInFormEnvironment
   * need run to have happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field pairs the frame with a selector number, a name and a packed arity, so
   * the member can be called as a Scheme procedure.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod board$Initialize;
  public final ModuleMethod board$BackPressed;

  static {
    try {
      // readResolve returns the shared symbol for each name, so keys built here match symbols made
      // elsewhere from the same string, such as the ones misc.string$To$Symbol creates in the
      // dispatchers.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      boardBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("board$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      boardInitializeSymbol = (SimpleSymbol) new SimpleSymbol("board$Initialize").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      boardSymbol = (SimpleSymbol) new SimpleSymbol("board").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the symbols leaves the class unusable, so it propagates
      // unchecked.
      throw rethrow(thrown);
    }
  }

  public board() {
    ModuleInfo.register(this);
    board$frame frame = new board$frame();
    // The frame receives this instance before any ModuleMethod is built on it, so every selector
    // it serves reaches this screen's members.
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min; 0 takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 is (2 << 12) | 2, so exactly two arguments, matching addToFormEnvironment.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is (2 << 12) | 1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Arity 0 and no name: the thunk is only ever applied with no arguments, by the globals pass
    // in $define.
    initThunk = new ModuleMethod(frame, 18, null, 0);
    initThunk.setProperty("source-location", "/tmp/runtime1245112316896681501.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The screen's own handlers use selectors 22 and 23 and take no arguments; run binds them
    // under board$BackPressed and board$Initialize.
    this.board$BackPressed = new ModuleMethod(frame, 22, boardBackPressedSymbol, 0);
    this.board$Initialize = new ModuleMethod(frame, 23, boardInitializeSymbol, 0);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The body's output is sent to VoidConsumer so nothing it yields is written out; the saved
    // consumer and any throwable are then handed to runCleanup together.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Builds the state that $define replays; it runs again in full each time $define calls run(), so
   * every list starts empty.
   */
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "board" and the global one "board-global-vars", both derived
    // from boardSymbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(boardSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(boardSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so no code sees a half-built screen through the static field until $define sets it.
    board = null;
    form$Mnname$Mnsymbol = boardSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime reports a REPL session, handlers are bound into the runtime's current form
    // and the event registered on it at once; otherwise they go into this screen's environment and
    // event queue, for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(boardInitializeSymbol, board$Initialize);
    } else {
      addToFormEnvironment(boardInitializeSymbol, board$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "board", "Initialize");
    } else {
      // Queues the pair (board . Initialize); $define turns it into a registerEventForDelegation
      // call on this screen.
      addToEvents(boardSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(boardBackPressedSymbol, board$BackPressed);
    } else {
      addToFormEnvironment(boardBackPressedSymbol, board$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "board", "BackPressed");
    } else {
      // After this the event queue is (BackPressed, Initialize), newest first, and $define
      // registers them in that order.
      addToEvents(boardSymbol, backPressedSymbol);
    }
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa procedures called during setup
      // use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run is caught here; it is reported and setup goes on with
        // whatever state run left.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Set and bound only after run, so the screen is found under its own name: dispatchEvent
      // compares the bound value with the firing component, and a component whose container slot
      // names the screen finds it.
      board = this;
      addToFormEnvironment(boardSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry is a (component . event) pair whose parts are turned into strings. Example:
      // (board . BackPressed) becomes registerEventForDelegation(this, "board", "BackPressed").
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A queue that is not a proper list ends setup with a WrongType error naming the bad
          // value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object entry = pair.getCar();
        events = pair.getCdr();
        Object componentName = lists.car.apply1(entry);
        Object eventName = lists.cdr.apply1(entry);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed so components are built in the order they were added, which lets a container
        // added earlier exist before its children look it up.
        Object comps = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after the other globals, so once that list is reversed below this global is
        // evaluated last.
        addToGlobalVars(nullValueSymbol, initThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // After-creation thunks are forced oldest first, before any component is created.
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          Object proc = pair.getCar();
          afterCreation = pair.getCdr();
          misc.force(proc);
        }
        // Creation pass: for each entry the first slot names the container, the second is the type
        // to construct and the third is the field and environment name.
        for (Object entries = comps; entries != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name with no binding yields Boolean.FALSE, which is then passed to the
          // constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the only constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the screen field named by the third slot, so the screen needs
          // a field with that name.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          // Also bound by name, so handler lookups and the identity check in dispatchEvent find
          // the same object.
          addToFormEnvironment(fieldSymbol, component);
          entries = pair.getCdr();
        }
        // Globals are evaluated after every component exists and before any property is set, so a
        // global's thunk can refer to components but sees their default properties.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each queued value is a thunk: applyToArgs calls it with no arguments and the result is
          // stored under the symbol.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
          globals = pair.getCdr();
        }
        // Property pass: the fourth slot holds a thunk that sets the component's properties, or #f
        // when there is none.
        for (Object entries = comps; entries != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) entries;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object propertyThunk = lists.cadddr.apply1(entry);
          if (propertyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyThunk);
          }
          entries = pair.getCdr();
        }
        // Last pass, reusing the same reversed list, so components get Initialize in creation
        // order after all properties are set.
        while (comps != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) comps;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, comps);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads back the field stored in the creation pass and hands that component to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          comps = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError $ex2) {
        processException($ex2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // The *the-null-value* thunk.
  static Object lambda2() {
    return null;
  }

  /**
   * Throws NullPointerException on null. Example: a component whose class is Button yields
   * "Button", used by dispatchGenericEvent to build handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every logging call in this class has no effect beyond building its
   * message.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
   * keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound; a symbol
   * bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the Scheme false value, so callers test the result against it rather than
    // against null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends (component . eventName); $define reads the car and cdr as the names to register.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_name, Object component_type, Object componentObject, Object container_name) {
    // $define reads the four slots by position: the first as the container's symbol, the second as
    // the type, the third as the field name and the fourth as a property thunk or #f.
    components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, componentObject, container_name), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // The value must be a procedure taking no arguments, since $define applies it rather than
    // storing it.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended; $define reverses the list so thunks are forced in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The exception's getMessage is fetched as a named part and applied, so any object with that
      // method works, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while showing the alert propagates unchecked.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean res = false;
    // A component name with no binding means the screen no longer knows it, so its delegation is
    // removed; a name bound to a different object returns false and stays registered.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the event's
          // arguments in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          res = true;
        } catch (StopBlocksExecution e) {} catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the screen's own PermissionNeeded handler is reported as
          // an error, presumably to avoid asking for the permission again from within that event;
          // any other event goes to PermissionDenied with the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return res;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventValid, Object[] args) {
    // Builds the handler name from the component's class and the event. Example: a component of
    // class Button firing Click looks up any$Button$Click; when nothing is bound the result is
    // Boolean.FALSE and the event is ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then eventValid as a Scheme boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventValid ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {} catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before the full event name is built; the resulting symbol is
    // looked up with a Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // The screen's own handlers and thunks, in the frame's selector order: no block is known.
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  /**
   * Bound under board$BackPressed by run and queued for the (board . BackPressed) event; it
   * returns at once.
   */
  public Object board$BackPressed() { return Values.empty; }
  /**
   * Bound under board$Initialize and queued for (board . Initialize), so it is called when the
   * screen's Initialize is dispatched, and returns Values.empty, which the dispatcher treats as a
   * normal finish.
   */
  public Object board$Initialize() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  public Object Card_View70$Click() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  /**
   * The single event argument is accepted and not read.
   */
  public Object Admob_Native_Ad1$AdFailedToLoad(Object $arg1) { return Values.empty; }
  public Object Admob_Native_Ad1$AdLoaded() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  public Object Facebook_Native1$MediaDownloaded() { return Values.empty; }
  public Object Facebook_Native1$AdImpressionLogged() { return Values.empty; }
  /**
   * The error argument is accepted and not read.
   */
  public Object Facebook_Native1$ErrorOccurred(Object $arg1) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  public Object Horizontal_Arrangement12$Click() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  public Object Card_View45$Click() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  public Object Card_View46$Click() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  public Object Card_View48$Click() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  public Object Card_View51$Click() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  /**
   * Like the other Click handlers here, it takes no argument and returns immediately.
   */
  public Object Button1$Click() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  public Object Button2$Click() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  /**
   * A timer handler with no body: each tick it would receive returns Values.empty at once.
   */
  public Object Clock1$Timer() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  /**
   * The activity result argument is accepted and not read.
   */
  public Object Activity_Starter1$AfterActivity(Object $arg1) { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  /**
   * All four arguments are accepted and ignored.
   */
  public Object Airtable_Database1$GotCell(Object $tag, Object $value, Object $totalRecords, Object $keySearch) { return Values.empty; }
  public Object Facebook_Interstitial1$AdLoaded() { return Values.empty; }
  public Object Facebook_Interstitial1$AdFailedToLoad(Object $arg1) { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  public Object Clock2$Timer() { return Values.empty; }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any throwable, checked or not, leaves without a
    // throws clause; the RuntimeException return type only lets callers write throw rethrow(...)
    // so the compiler sees the path end.
    throw (T) thrown;
  }
}
