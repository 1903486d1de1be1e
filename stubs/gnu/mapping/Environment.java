// Stand-in for the Kawa runtime's gnu.mapping.Environment (only what this project calls): a
// named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  // Keyed by symbol name: interned symbols of one name are one object anyway.
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment with this name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  /** The value bound to key; an unbound key is an error. */
  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key.getName())) {
      throw new IllegalStateException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
