// Stand-in for the Kawa runtime's gnu.lists.LList (only what this project calls): a linked list,
// either the empty list or a Pair.
package gnu.lists;

import gnu.kawa.functions.Format;
import gnu.mapping.WrongType;

public class LList {
  /** The empty list. */
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** A list of items[start..], in order. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; returns the new first pair (or Empty). */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    if (rest != Empty) {
      throw new WrongType(null, "reverse!", 1, list);
    }
    return reversed;
  }

  /** Shown as Scheme displays a list: (a b c), () when empty, (a . b) when improper. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (rest != this) {
        out.append(' ');
      }
      out.append(Format.display(pair.getCar()));
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      out.append(" . ").append(Format.display(rest));
    }
    return out.append(')').toString();
  }
}
