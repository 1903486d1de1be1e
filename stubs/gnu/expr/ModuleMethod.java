// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod (only what this project calls): a
// procedure that a ModuleBody serves under a selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** matchK result for a bad argument k (1-based) is WRONG_TYPE_BASE + k, e.g. -786431 for 1. */
  public static final int WRONG_TYPE_BASE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs (max << 12) | min; a negative max (e.g. -4096 | min) means no upper limit.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private int minArgs() {
    return numArgs & 0xFFF;
  }

  /** Upper limit of arguments, or -1 for none. */
  private int maxArgs() {
    return numArgs >> 12;
  }

  /** The screens record each handle's source location here; nothing reads it back. */
  public void setProperty(String key, Object value) {}

  @Override
  public Object apply0() throws Throwable {
    checkArgCount(minArgs(), maxArgs(), 0);
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkArgCount(minArgs(), maxArgs(), 1);
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkArgCount(minArgs(), maxArgs(), 2);
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkArgCount(minArgs(), maxArgs(), 4);
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** 0, 1, 2 or 4 arguments go through matchK / applyK, any other number through matchN / applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkArgCount(minArgs(), maxArgs(), args.length);
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  // Turns a refusing match result into the error: a bad argument becomes WrongType naming it.
  private void check(int result, Object... args) {
    if (result >= 0) {
      return;
    }
    int argNo = result - WRONG_TYPE_BASE;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, getName(), argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException("no match for '" + getName() + "' (selector " + selector
        + ") with " + args.length + " argument(s) in " + module.getClass().getName());
  }
}
