// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual (only what this project calls):
// equality of contents (Scheme's equal?).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

public final class IsEqual {
  private IsEqual() {}

  /**
   * Text compares by characters (String, FString or any CharSequence alike), exact integers by
   * value whatever their class, lists element by element, anything else by equals.
   */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().contentEquals((CharSequence) b);
    }
    BigInteger exactA = IntNum.exactValue(a);
    BigInteger exactB = IntNum.exactValue(b);
    if (exactA != null || exactB != null) {
      return exactA != null && exactA.equals(exactB);
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair pa = (Pair) a;
      Pair pb = (Pair) b;
      return apply(pa.getCar(), pb.getCar()) && apply(pa.getCdr(), pb.getCdr());
    }
    return a.equals(b);
  }
}
