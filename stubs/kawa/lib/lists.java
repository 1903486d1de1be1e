// Stand-in for the Kawa runtime's kawa.lib.lists (only what this project calls): car, cdr, cadr,
// caddr, cadddr as procedures, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
  public static final Procedure car = new Accessor("car");
  public static final Procedure cdr = new Accessor("cdr");
  public static final Procedure cadr = new Accessor("cadr");
  public static final Procedure caddr = new Accessor("caddr");
  public static final Procedure cadddr = new Accessor("cadddr");

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      reversed = new Pair(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    if (rest != LList.Empty) {
      throw new WrongType(new ClassCastException("not a list"), "reverse", 1, list);
    }
    return reversed;
  }

  /** c[ad]+r: the letters between c and r, read from right to left, take car (a) or cdr (d). */
  private static final class Accessor extends Procedure {
    private final String steps;

    Accessor(String name) {
      super(name);
      steps = name.substring(1, name.length() - 1);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(1, 1, args.length);
      Object x = args[0];
      for (int i = steps.length() - 1; i >= 0; i--) {
        if (!(x instanceof Pair)) {
          throw new WrongType(new ClassCastException("not a pair"), getName(), 1, args[0]);
        }
        x = steps.charAt(i) == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
      }
      return x;
    }
  }
}
