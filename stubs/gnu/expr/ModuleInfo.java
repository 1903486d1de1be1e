// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo (only what this project calls): the record
// of module instances, the latest one of each class.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class ModuleInfo {
  // Weak, so a closed screen can still be collected.
  private static final Map<Class<?>, WeakReference<Object>> MODULES = new HashMap<>();

  private ModuleInfo() {}

  public static synchronized void register(Object module) {
    MODULES.put(module.getClass(), new WeakReference<>(module));
  }

  /** The module of this class registered last, or null. */
  public static synchronized Object find(Class<?> moduleClass) {
    WeakReference<Object> ref = MODULES.get(moduleClass);
    return ref == null ? null : ref.get();
  }
}
