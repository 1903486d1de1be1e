// Stand-in for the Kawa runtime's gnu.mapping.Symbol (only what this project calls): a named
// symbol; its text form is its name.
package gnu.mapping;

import java.io.Serializable;
import java.util.Objects;

public abstract class Symbol implements Serializable {
  protected final String name;

  protected Symbol(String name) {
    this.name = Objects.requireNonNull(name, "symbol name");
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
