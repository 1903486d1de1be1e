// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet (only what this project calls):
// set-field!, which sets an object's public field of a given name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;

public class SlotSet extends Procedure {
  /** (object, name, value): sets object's public field name (a static one when object is a Class). */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(3, 3, args.length);
    Field field = SlotGet.lookup(args[0], args[1]);
    try {
      field.set(args[0] instanceof Class ? null : args[0], args[2]);
    } catch (IllegalArgumentException e) {
      // The value does not fit the field's type.
      ClassCastException cause = new ClassCastException(e.getMessage());
      throw new WrongType(cause, getName(), 3, args[2]);
    }
    return Values.empty;
  }
}
