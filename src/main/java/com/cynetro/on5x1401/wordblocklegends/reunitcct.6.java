package com.cynetro.on5x1401.wordblocklegends;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class reunitcct extends Form implements Runnable {
  public static reunitcct reunitcct;
  static final SimpleSymbol textType;
  static final PairWithPosition clock2TimerrPosition;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerInterval;
  static final SimpleSymbol clock2;
  static final PairWithPosition gotCellPosition;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol gotCellMethod;
  static final SimpleSymbol labelTextProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition minusPosition;
  static final PairWithPosition timerLabelComparePosition;
  static final SimpleSymbol timerEnabled;
  static final SimpleSymbol timerAlwaysFires;
  static final SimpleSymbol clock1;
  static final SimpleSymbol pageLoadMethod;
  static final SimpleSymbol webViewHeightProperty;
  static final IntNum widthValue;
  static final SimpleSymbol hideButton;
  static final IntNum fontSizeValue;
  static final DFloNum heightValue;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol closeButton;
  static final PairWithPosition slot2EqualsB3Position;
  static final PairWithPosition slot2Lookup6Position;
  static final PairWithPosition startEqualsSidegame3AgainPosition;
  static final PairWithPosition sidegame3Position2;
  static final PairWithPosition slot2EqualsA3Position;
  static final PairWithPosition slot2Lookup5Position;
  static final PairWithPosition startEqualsSidegame3Position;
  static final PairWithPosition sidegame3Position;
  static final PairWithPosition slot2EqualsB2Position;
  static final PairWithPosition slot2Lookup4Position;
  static final PairWithPosition startEqualsSidegame2AgainPosition;
  static final PairWithPosition sidegame2Position2;
  static final PairWithPosition slot2EqualsA2Position;
  static final PairWithPosition slot2Lookup3Position;
  static final PairWithPosition startEqualsSidegame2Position;
  static final PairWithPosition sidegame2Position;
  static final PairWithPosition slot2EqualsB1Position;
  static final PairWithPosition slot2Lookup2Position;
  static final PairWithPosition startEqualsSidegame1Position;
  static final PairWithPosition sidegame1Position;
  static final PairWithPosition slot2EqualsA1Position;
  static final PairWithPosition slot2Lookup1Position;
  static final SimpleSymbol image3;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol closeButtonToggleProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol image2;
  static final SimpleSymbol image1;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum expectedB;
  static final SimpleSymbol webView1;
  static final IntNum expectedA;
  static final SimpleSymbol timerLabel;
  static final SimpleSymbol pageLoadTarget;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol storage1;
  static final SimpleSymbol label1;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol messageSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Airtable_Database1$GotCell;
  public final ModuleMethod Clock2$Timer;

  static Object slot2EqualsA1() throws Throwable {
    // The stored "slot2" value is read with "" as the default, so a missing entry compares against
    // expectedA as an empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storage1, getValueMethod, LList.list2("slot2", ""), slot2Lookup1Position), expectedA), slot2EqualsA1Position, "=");
  }

  static Object startEqualsSidegame1() throws Throwable {
    // Compares the form's start value with the stored "sidegame1" entry; a missing entry reads as
    // "".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(storage1, getValueMethod, LList.list2("sidegame1", ""), sidegame1Position)), startEqualsSidegame1Position, "=");
  }

  static Object slot2EqualsB1() throws Throwable {
    // Same check as slot2EqualsA1, but against expectedB.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storage1, getValueMethod, LList.list2("slot2", ""), slot2Lookup2Position), expectedB), slot2EqualsB1Position, "=");
  }

  static Object startEqualsSidegame2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(storage1, getValueMethod, LList.list2("sidegame2", ""), sidegame2Position)), startEqualsSidegame2Position, "=");
  }

  static Object slot2EqualsA2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storage1, getValueMethod, LList.list2("slot2", ""), slot2Lookup3Position), expectedA), slot2EqualsA2Position, "=");
  }

  static Object startEqualsSidegame2Again() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(storage1, getValueMethod, LList.list2("sidegame2", ""), sidegame2Position2)), startEqualsSidegame2AgainPosition, "=");
  }

  static Object slot2EqualsB2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storage1, getValueMethod, LList.list2("slot2", ""), slot2Lookup4Position), expectedB), slot2EqualsB2Position, "=");
  }

  static Object startEqualsSidegame3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(storage1, getValueMethod, LList.list2("sidegame3", ""), sidegame3Position)), startEqualsSidegame3Position, "=");
  }

  static Object slot2EqualsA3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storage1, getValueMethod, LList.list2("slot2", ""), slot2Lookup5Position), expectedA), slot2EqualsA3Position, "=");
  }

  static Object startEqualsSidegame3Again() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(storage1, getValueMethod, LList.list2("sidegame3", ""), sidegame3Position2)), startEqualsSidegame3AgainPosition, "=");
  }

  static Object slot2EqualsB3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storage1, getValueMethod, LList.list2("slot2", ""), slot2Lookup6Position), expectedB), slot2EqualsB3Position, "=");
  }

  static Object setupCloseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeButton, closeButtonToggleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(closeButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(closeButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(closeButton, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(closeButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(closeButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(closeButton, textProperty, "Close \u274c", textType);
    return runtime.setAndCoerceProperty$Ex(closeButton, fontSizeProperty, fontSizeValue, numberType);
  }

  /**
   * Sets exactly the same properties as setupCloseButton; changes to one must be mirrored in the
   * other.
   */
  static Object setupCloseButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeButton, closeButtonToggleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(closeButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(closeButton, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(closeButton, showFeedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(closeButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(closeButton, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(closeButton, textProperty, "Close \u274c", textType);
    return runtime.setAndCoerceProperty$Ex(closeButton, fontSizeProperty, fontSizeValue, numberType);
  }

  static Object setupHideButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hideButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(hideButton, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(hideButton, widthProperty, widthValue, numberType);
  }

  static Object setupHideButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hideButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(hideButton, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(hideButton, widthProperty, widthValue, numberType);
  }

  static Object setupWebView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView1, webViewHeightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webView1, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webView1, paddingProperty, "0,0,0,0", textType);
    // The web view starts hidden and becomes visible only in Web_View1$PageLoaded.
    runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webView1, widthProperty, fillParentValue, numberType);
  }

  static Object setupWebView1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView1, webViewHeightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webView1, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webView1, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webView1, widthProperty, fillParentValue, numberType);
  }

  public Object Web_View1$PageLoaded(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    // Must run before any property change so the writes resolve against this form.
    runtime.setThisForm();
    // Visibility is switched on before the page-load call on pageLoadTarget, so the view is
    // already shown when that call runs.
    runtime.setAndCoerceProperty$Ex(webView1, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(pageLoadTarget, pageLoadMethod, LList.Empty, LList.Empty);
  }

  static Object setupClock1() throws Throwable {
    // Clock1 starts disabled, and Clock2$Timer is the only code here that enables it.
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFires, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
  }

  static Object setupClock1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFires, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol targetComponent;
    SimpleSymbol targetProperty;
    Object newValue;
    SimpleSymbol valueType;
    // The stop test is an exact equality with expectedA, so the countdown ends only when the label
    // text lands on that value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(timerLabel, textProperty), expectedA), timerLabelComparePosition, "=") != Boolean.FALSE) {
      // Clock1 is disabled first, so no further ticks arrive while the labels and images are
      // switched.
      runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(timerLabel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.FALSE, booleanType);
      targetComponent = image3;
      targetProperty = visibleProperty;
      newValue = Boolean.TRUE;
      valueType = booleanType;
    } else {
      targetComponent = timerLabel;
      targetProperty = textProperty;
      // Each tick lowers the label text by expectedA and writes the result back as text.
      newValue = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(timerLabel, textProperty), expectedA), minusPosition, "-");
      valueType = textType;
    }
    // Both branches end here with a single property write, chosen by the branch above.
    return runtime.setAndCoerceProperty$Ex(targetComponent, targetProperty, newValue, valueType);
  }

  static Object setupLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1, labelTextProperty, "Stru", textType);
  }

  static Object setupLabel1Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1, labelTextProperty, "Stru", textType);
  }

  public Object Airtable_Database1$GotCell(Object $tag, Object $value, Object $totalRecords, Object $keySearch) throws Throwable {
    runtime.sanitizeComponentData($tag);
    // Only the sanitized $value is used later; the results for the other arguments are discarded.
    $value = runtime.sanitizeComponentData($value);
    runtime.sanitizeComponentData($totalRecords);
    runtime.sanitizeComponentData($keySearch);
    runtime.setThisForm();
    // When the received value is a Package instance, an "Unbound Variable" runtime error is
    // signalled instead of passing the value to the web view.
    runtime.callComponentMethod(webView1, gotCellMethod, LList.list1($value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : $value), gotCellPosition);
    // Clock2 is started only after the cell value has been handed to webView1, so each GotCell
    // arms one Clock2 tick.
    return runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.TRUE, booleanType);
  }

  static Object setupClock2() throws Throwable {
    // Clock2 starts disabled, and Airtable_Database1$GotCell is the only code here that enables
    // it.
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerInterval, timerIntervalValue, numberType);
  }

  static Object setupClock2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerInterval, timerIntervalValue, numberType);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock2 disables itself first, so each time it is armed it fires at most once.
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    // A missing "timerr" entry yields "", which becomes the label text that Clock1 then counts
    // down from.
    runtime.setAndCoerceProperty$Ex(timerLabel, textProperty, runtime.callComponentMethod(storage1, getValueMethod, LList.list2("timerr", ""), clock2TimerrPosition), textType);
    // Clock1 is started only after the label holds the stored value, so its first tick already
    // sees that value.
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1, visibleProperty, Boolean.TRUE, booleanType);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so it is already in place during base-class
    // creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The addition is logged before the put, so the log line appears even if the put throws.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    // 1 when the form environment exists, 0 otherwise
    int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // Returns default$ when the form environment is null or the name is unbound; the null case
    // never touches the environment, because hasEnvironment is 0 and the ternary falls through to
    // false.
    return (hasEnvironment != 0 ? form$Mnenvironment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : default$;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null guard, so calling it before
    // form$Mnenvironment is set throws a NullPointerException.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // New entries are consed onto the front, so this list holds events in reverse order of
    // registration; the same holds for the lists built below.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_name, Object component_type, Object componentObject, Object container_name) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, componentObject, container_name), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read through messageSymbol as a named part of the exception; a null message
      // is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // The error type comes from YailRuntimeError when available; any other exception is labelled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert is passed to rethrow$ and thrown from
      // there.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean res = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A bound name is not enough: the handler runs only when the symbol maps to this exact
      // component instance, compared by reference.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // res becomes true only after the handler returns normally; a StopBlocksExecution or any
          // other exception leaves it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          res = true;
        } catch (StopBlocksExecution e) {} catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // A PermissionException is shown as an application error only when the form itself
          // raised it in a PermissionNeeded event; every other case is routed to PermissionDenied
          // with the permission that was needed.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
      // When the component name is not bound in the form environment, this component and event
      // pair is unregistered, so later events for it no longer arrive here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return res;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventValid, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Generic handlers are looked up by the component's class name, e.g. a component of class
    // Button firing Click looks up "any$Button$Click".
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // A Boolean.FALSE result means no handler, so the event is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then eventValid as a Boolean, then the event's
        // own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventValid ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {} catch (PermissionException e) {
        e.printStackTrace();
        int isThisForm = 0;
        if (this == component) {
          isThisForm = 1;
        }
        // Same rule as in dispatchEvent: only a PermissionNeeded event raised by the form itself
        // goes to processException.
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
    // Null names stay null instead of becoming the text "null" before the full event name is
    // built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
