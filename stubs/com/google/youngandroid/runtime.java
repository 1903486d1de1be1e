// Stand-in for the App Inventor YAIL runtime module (only what this project uses): component
// property and method calls with App Inventor's argument coercion, and the few YAIL primitives the
// screens call. YAIL lists are gnu.lists.LList; numbers are gnu.math.IntNum / DFloNum.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.json.JSONException;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** This app runs as a built app, not in the companion REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen component names are looked up in; set by setThisForm(). */
  public static Object $Stthis$Mnform$St;

  private static final int GET_PROPERTY = 1;
  private static final int YAIL_EQUAL = 2;
  private static final int LIST_GET_ITEM = 3;
  private static final int RANDOM_INTEGER = 4;
  private static final int GET_START_VALUE = 5;
  private static final int OPEN_ANOTHER_SCREEN = 6;

  // numArgs packs (max << 12) | min: 8194 is exactly two arguments, 0 none.
  public static final ModuleMethod get$Mnproperty =
      new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, LIST_GET_ITEM, "yail-list-get-item", 8194);
  public static final ModuleMethod random$Mninteger =
      new ModuleMethod($instance, RANDOM_INTEGER, "random-integer", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen-with-start-value", 8194);

  private static final Object CANNOT = new Object();
  private static final Random random = new Random();

  /** The module body: picks up the screen being defined. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // ---- component access ----

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    String name = property.toString();
    Object coerced = coerce(value, type);
    if (coerced == CANNOT) {
      throw badArguments(name, new Object[] {value});
    }
    call(target, name, new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    Object target = component(component);
    String name = method.toString();
    return sanitizeComponentData(call(target, name, coerceAll(name, args, argTypes)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) {
    Object[] values = coerceAll(String.valueOf(name), args, argTypes);
    Procedure proc = (Procedure) procedure;
    try {
      switch (values.length) {
        case 0: return proc.apply0();
        case 1: return proc.apply1(values[0]);
        case 2: return proc.apply2(values[0], values[1]);
        case 3: return proc.apply3(values[0], values[1], values[2]);
        case 4: return proc.apply4(values[0], values[1], values[2], values[3]);
        default: return proc.applyN(values);
      }
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  /** The YAIL "and": runs each thunk in turn; FALSE at the first false result, else the last result. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      try {
        result = ((Procedure) thunk).apply0();
      } catch (Throwable t) {
        throw runtime.<RuntimeException>sneaky(t);
      }
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** A Java list or array from a component becomes a YAIL list; other values pass. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      // Reflection may box a boolean result as a new object; blocks test against Boolean.FALSE.
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return LList.makeList(items.toArray(), 0);
    }
    if (data != null && data.getClass().isArray()) {
      Object[] items = new Object[Array.getLength(data)];
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(Array.get(data, i));
      }
      return LList.makeList(items, 0);
    }
    // Any other value, a java.util.Map among them, passes unchanged in this stub, whereas App
    // Inventor's runtime turns a map into a YAIL dictionary.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** The text a block shows for x: numbers as 4 (not 4.0), lists as JSON or (a b c). */
  public static String getDisplayRepresentation(Object x) {
    if (x == null || x == Values.empty) {
      return "";
    }
    if (x instanceof Boolean) {
      return ((Boolean) x) ? "true" : "false";
    }
    if (x instanceof Number) {
      return numberText((Number) x);
    }
    if (x instanceof LList) {
      Form form = currentForm();
      if (form == null || form.ShowListsAsJson()) {
        return JsonUtil.encode(x);
      }
      StringBuilder text = new StringBuilder("(");
      for (Object rest = x; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(((Pair) rest).getCar()));
      }
      return text.append(")").toString();
    }
    return x.toString();
  }

  // ---- REPL only ----

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** Makes a component as $define does, binds it, runs its init thunk and its Initialize(). */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Form form = currentForm();
    try {
      Object container = form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
      Object component = Invoke.make.apply2(componentType, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  // ---- procedures ----

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == GET_START_VALUE) {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case GET_PROPERTY:
      case YAIL_EQUAL:
      case LIST_GET_ITEM:
      case RANDOM_INTEGER:
      case OPEN_ANOTHER_SCREEN:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector == GET_START_VALUE) {
      Form form = currentForm();
      return form == null ? "" : form.getStartValue();
    }
    return super.apply0(proc);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case GET_PROPERTY:
        return sanitizeComponentData(call(component(arg1), arg2.toString(), new Object[0]));
      case YAIL_EQUAL:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case LIST_GET_ITEM:
        return listGetItem(arg1, arg2);
      case RANDOM_INTEGER:
        return randomInteger(arg1, arg2);
      case OPEN_ANOTHER_SCREEN:
        currentForm().switchFormWithStartValue(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    Number x = a instanceof Number ? (Number) a : a instanceof CharSequence ? parseNumber(a.toString()) : null;
    Number y = b instanceof Number ? (Number) b : b instanceof CharSequence ? parseNumber(b.toString()) : null;
    if (x != null && y != null) {
      BigDecimal dx = decimal(x);
      BigDecimal dy = decimal(y);
      return dx != null && dy != null ? dx.compareTo(dy) == 0 : x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  private static Object listGetItem(Object list, Object index) {
    int length = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      length++;
    }
    double i = ((Number) index).doubleValue();
    if (i != Math.rint(i) || i < 1 || i > length) {
      throw new YailRuntimeError("Select list item: Attempt to get item number "
          + getDisplayRepresentation(index) + " of a list of length " + length + ": "
          + getDisplayRepresentation(list), "Invalid list operation");
    }
    Object rest = list;
    for (int k = 1; k < (int) i; k++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  private static Object randomInteger(Object bound1, Object bound2) {
    long a = (long) Math.ceil(((Number) bound1).doubleValue());
    long b = (long) Math.ceil(((Number) bound2).doubleValue());
    long low = Math.min(a, b);
    long high = Math.max(a, b);
    long value = low + (long) Math.floor(random.nextDouble() * (high - low + 1));
    return IntNum.make(Math.min(value, high));
  }

  // ---- coercion ----

  private static Object[] coerceAll(String operation, Object args, Object argTypes) {
    Object[] values = toArray(args);
    Object[] types = toArray(argTypes);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < types.length ? types[i] : "any");
      if (coerced[i] == CANNOT) {
        throw badArguments(operation, values);
      }
    }
    return coerced;
  }

  /** The value as the YAIL type names it (text, number, boolean, list, any), or CANNOT. */
  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    switch (typeName) {
      case "text":
        if (value == null || value instanceof Component) {
          return CANNOT;
        }
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return JsonUtil.toYailNumber((Number) value);
        }
        if (value instanceof CharSequence) {
          Number n = parseNumber(value.toString());
          return n == null ? CANNOT : n;
        }
        return CANNOT;
      case "boolean":
        return value instanceof Boolean ? value : CANNOT;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        if (value instanceof List || (value != null && value.getClass().isArray())) {
          return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
          try {
            Object decoded = JsonUtil.decode(value.toString());
            return decoded instanceof LList ? decoded : CANNOT;
          } catch (JSONException e) {
            return CANNOT;
          }
        }
        return CANNOT;
      // Any other type name, such as dictionary or component, leaves the value unchanged in this
      // stub, whereas App Inventor's runtime also coerces values to those types.
      default:
        return value;
    }
  }

  /** A string that reads as a number: IntNum for whole numbers, DFloNum otherwise; else null. */
  private static Number parseNumber(String text) {
    String s = text.trim();
    if (s.matches("[-+]?\\d+")) {
      return IntNum.make(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
    }
    if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
      return DFloNum.make(Double.parseDouble(s));
    }
    return null;
  }

  private static BigDecimal decimal(Number n) {
    try {
      if (n instanceof DFloNum || n instanceof Double || n instanceof Float) {
        return BigDecimal.valueOf(n.doubleValue());
      }
      return new BigDecimal(n.toString());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static String numberText(Number n) {
    if (n instanceof DFloNum || n instanceof Double || n instanceof Float) {
      double d = n.doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        return Double.toString(d);
      }
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }
    return n.toString();
  }

  private static YailRuntimeError badArguments(String operation, Object[] values) {
    StringBuilder message = new StringBuilder("The operation " + operation + " cannot accept the arguments: ");
    for (Object value : values) {
      message.append(", [").append(getDisplayRepresentation(value)).append("]");
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + operation);
  }

  // ---- reflection ----

  private static Form currentForm() {
    return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  /** A component argument: a Symbol bound in the current screen's form environment, or the component. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = currentForm();
    Object found = form == null ? null : form.lookupInFormEnvironment((Symbol) component, null);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Component not found");
    }
    return found;
  }

  /** Calls target's public method name with args, converting each to the parameter's Java type. */
  private static Object call(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        javaArgs[i] = toJava(args[i], params[i], name);
      }
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type, String name) {
    if (type == String.class) {
      return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
    }
    if (type == boolean.class || type == Boolean.class) {
      if (value instanceof Boolean) {
        return value;
      }
    } else if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Number n = value instanceof Number ? (Number) value
          : value instanceof CharSequence ? parseNumber(value.toString()) : null;
      if (n != null) {
        if (type == int.class || type == Integer.class) {
          return (int) n.longValue();
        }
        if (type == long.class || type == Long.class) {
          return n.longValue();
        }
        if (type == double.class || type == Double.class) {
          return n.doubleValue();
        }
        if (type == float.class || type == Float.class) {
          return n.floatValue();
        }
        if (type.isInstance(n)) {
          return n;
        }
      }
    } else if (value == null || type.isInstance(value)) {
      return value;
    }
    throw badArguments(name, new Object[] {value});
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
