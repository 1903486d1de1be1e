// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotGet (only what this project calls): field,
// which reads an object's public field of a given name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  /** (object, name) -> value of object's public field name (a static one when object is a Class). */
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(2, 2, args.length);
    return lookup(args[0], args[1]).get(args[0] instanceof Class ? null : args[0]);
  }

  /** The public field named (a Symbol or a String) of object, or of the class object is. */
  static Field lookup(Object object, Object name) {
    Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
    String fieldName = String.valueOf(name);
    try {
      return type.getField(fieldName);
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("no public field '" + fieldName + "' in " + type.getName());
    }
  }
}
