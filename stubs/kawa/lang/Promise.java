// Stand-in for the Kawa runtime's kawa.lang.Promise (only what this project calls): a delayed
// value, computed by its thunk the first time it is forced and kept after.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean ready;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk on the first call only; every call returns its value. */
  public Object getValue() throws Throwable {
    if (!ready) {
      Object result = thunk.apply0();
      if (!ready) { // the thunk may have forced this same promise
        value = result;
        ready = true;
        thunk = null;
      }
    }
    return value;
  }

  @Override
  public String toString() {
    return ready ? "#<promise " + value + ">" : "#<promise>";
  }
}
