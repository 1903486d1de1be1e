// Stand-in for the Kawa runtime's gnu.mapping.CallContext (only what this project calls): the
// per-thread scratch area through which a module's match and apply steps pass a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes its results. */
  public Consumer consumer = VoidConsumer.instance;
  /** Arguments stored by a successful match. */
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure matched last. */
  public Procedure proc;
  /** How many arguments the last match stored. */
  public int pc;

  /** The context of the current thread (one per thread). */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
