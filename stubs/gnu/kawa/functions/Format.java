// Stand-in for the Kawa runtime's gnu.kawa.functions.Format (only what this project calls):
// fills a format string's ~A directives with the display form of the arguments.
package gnu.kawa.functions;

public final class Format {
  private Format() {}

  /**
   * Each ~A (or ~a) takes the next argument's display form; ~% is a newline and ~~ a tilde.
   * column (where the output starts) does not matter to these directives.
   */
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == fmt.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + fmt);
      }
      char directive = fmt.charAt(i);
      if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format: " + fmt);
        }
        out.append(display(args[next++]));
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }

  /** The display form: text as its characters, #t/#f for booleans, #!null for null. */
  public static String display(Object value) {
    if (value == null) {
      return "#!null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value.toString();
  }
}
