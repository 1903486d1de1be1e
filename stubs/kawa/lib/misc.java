// Stand-in for the Kawa runtime's kawa.lib.misc (only what this project calls): symbol->string,
// string->symbol and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
  private misc() {}

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The one shared symbol with this text as its name. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  /** A Promise's value (computed once); any other value as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).getValue() : value;
  }
}
