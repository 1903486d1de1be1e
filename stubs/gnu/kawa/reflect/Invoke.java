// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke (only what this project calls): make,
// which creates an instance of a class (named, or given) through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (class, args...) -> new instance, through the public constructor these arguments fit. */
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(1, -1, args.length);
    Class<?> type = classOf(args[0]);
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (isApplicable(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
        + Arrays.toString(ctorArgs));
  }

  /** A Class as is; a String, FString or Symbol as a class name. */
  private static Class<?> classOf(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    if (spec == null) {
      throw new WrongType(new ClassCastException("null class"), "make", 1, null);
    }
    String name = spec.toString();
    try {
      // The loader that loaded this runtime also loaded the screens (so the instance fits their fields).
      return Class.forName(name, true, Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      ClassLoader context = Thread.currentThread().getContextClassLoader();
      if (context == null) {
        throw e;
      }
      return Class.forName(name, true, context);
    }
  }

  /** Whether each argument can be passed for the parameter of that position (boxed for primitives). */
  public static boolean isApplicable(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      Class<?> param = params[i].isPrimitive() ? MethodType.methodType(params[i]).wrap().returnType() : params[i];
      if (args[i] == null ? params[i].isPrimitive() : !param.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** Calls a method reflectively, rethrowing what the method itself throws. */
  public static Object call(Method method, Object target, Object[] args) throws Throwable {
    try {
      method.setAccessible(true);
    } catch (RuntimeException e) {
      // A public method of a public class needs no access change.
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
