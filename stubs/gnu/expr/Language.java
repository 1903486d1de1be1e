// Stand-in for the Kawa runtime's gnu.expr.Language (only what this project calls): the
// language a module runs under, with a process-wide default.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
