// Stand-in for the Kawa runtime's gnu.kawa.functions.AddOp (only what this project calls): the
// "-" procedure. Exact integers stay exact; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigInteger;

public class AddOp extends Procedure {
  /** (- x) is -x; (- x y z ...) is x - y - z ... */
  public static final AddOp $Mn = new AddOp();

  private AddOp() {
    super("-");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(1, -1, args.length);
    if (args.length == 1) {
      return subtract(IntNum.make(0), number(args, 0));
    }
    Number result = number(args, 0);
    for (int i = 1; i < args.length; i++) {
      result = subtract(result, number(args, i));
    }
    return result;
  }

  private static Number subtract(Number a, Number b) {
    BigInteger exactA = IntNum.exactValue(a);
    BigInteger exactB = IntNum.exactValue(b);
    if (exactA != null && exactB != null) {
      return IntNum.make(exactA.subtract(exactB));
    }
    return DFloNum.make(a.doubleValue() - b.doubleValue());
  }

  private static Number number(Object[] args, int i) {
    if (args[i] instanceof Number) {
      return (Number) args[i];
    }
    throw new WrongType(new ClassCastException("not a number"), "-", i + 1, args[i]);
  }
}
