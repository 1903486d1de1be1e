// Stand-in for the Kawa runtime's gnu.mapping.Procedure (only what this project calls):
// something callable with 0 to 4 arguments or with an array of them.
package gnu.mapping;

public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  /** The name given at creation (a Symbol, a String or null), as text. */
  public String getName() {
    return name == null ? null : name.toString();
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Calls the procedure with these arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Refuses a call with a number of arguments outside min..max (max < 0: no upper limit) with an
   * IllegalArgumentException naming this procedure.
   */
  protected void checkArgCount(int min, int max, int given) {
    if (given < min || (max >= 0 && given > max)) {
      String expected = max == min ? String.valueOf(min) : max < 0 ? "at least " + min : min + " to " + max;
      throw new IllegalArgumentException("call to '" + getName() + "' has " + given
          + " argument" + (given == 1 ? "" : "s") + ", expects " + expected);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "anonymous" : name) + ">";
  }
}
