// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol (only what this project calls): a
// symbol interned by name, so that symbols of the same name are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  /** A fresh symbol object; readResolve() gives the shared one of this name. */
  public SimpleSymbol(String name) {
    super(name);
  }

  /** The shared symbol of this name, made on first use. */
  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** Returns the one shared symbol of this name (this one if it is the first of its name). */
  public Object readResolve() {
    SimpleSymbol shared = TABLE.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
