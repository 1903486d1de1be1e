// Stand-in for the Kawa runtime's gnu.mapping.WrongType (only what this project calls): an
// argument of the wrong type, naming the procedure, the argument position and the value.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procName;
  /** 1-based argument position; 0 or less when the value is not a numbered argument. */
  public final int argNo;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
    this.procName = procName;
    this.argNo = argNo;
  }

  private static String message(String procName, int argNo, Object value) {
    String shown = value == null ? "null" : "'" + value + "' (" + value.getClass().getName() + ")";
    return (argNo > 0 ? "Argument #" + argNo + " " + shown + " to '" : "Value " + shown + " in '")
        + procName + "' has the wrong type";
  }
}
