// Stand-in for the Kawa runtime's gnu.mapping.Values (only what this project calls): a result
// made of several values; only the empty one ("no value") is needed here.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  /** No value at all: what a call made only for its effect returns. */
  public static final Values empty = new Values();

  private Values() {}

  /** Writes value to out: each of its values for a Values (none for empty), else value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      return;
    }
    out.writeObject(value);
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
