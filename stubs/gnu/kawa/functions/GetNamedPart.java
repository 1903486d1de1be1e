// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart (only what this project
// calls): object:name, the named public method of an object as a procedure (or a public field's value).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  /** (object, name) -> a procedure calling object's public method name, or its public field's value. */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(2, 2, args.length);
    Object target = args[0];
    if (target == null) {
      throw new WrongType(new ClassCastException("null object"), getName(), 1, null);
    }
    String name = args[1] == null ? null : args[1].toString();
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        return new BoundMethod(target, name);
      }
    }
    try {
      Field field = target.getClass().getField(name);
      return field.get(target);
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("no public method or field '" + name + "' in " + target.getClass().getName());
    }
  }

  /** The public method(s) of one name on one object; a call picks the one the arguments fit. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(getName()) && Invoke.isApplicable(method.getParameterTypes(), args)) {
          return Invoke.call(method, target, args);
        }
      }
      throw new IllegalArgumentException("no method '" + getName() + "' of " + target.getClass().getName()
          + " takes these " + args.length + " argument(s)");
    }
  }
}
