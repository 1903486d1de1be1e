// Stand-in for the Kawa runtime's kawa.standard.Scheme (only what this project calls): the
// language object and its apply and apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (proc, a, ..., list): calls proc with a, ... and then the elements of list. */
  public static final Procedure apply = new Applier("apply", true);
  /** (proc, a, ...): calls proc with a, ... */
  public static final Procedure applyToArgs = new Applier("apply-to-args", false);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static final class Applier extends Procedure {
    private final boolean lastIsList;

    Applier(String name, boolean lastIsList) {
      super(name);
      this.lastIsList = lastIsList;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(lastIsList ? 2 : 1, -1, args.length);
      if (!(args[0] instanceof Procedure)) {
        throw new WrongType(new ClassCastException("not a procedure"), getName(), 1, args[0]);
      }
      int fixed = lastIsList ? args.length - 1 : args.length;
      List<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < fixed; i++) {
        callArgs.add(args[i]);
      }
      if (lastIsList) {
        Object rest = args[fixed];
        while (rest instanceof Pair) {
          callArgs.add(((Pair) rest).getCar());
          rest = ((Pair) rest).getCdr();
        }
        if (rest != LList.Empty) {
          throw new WrongType(new ClassCastException("not a list"), getName(), args.length, args[fixed]);
        }
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  }
}
