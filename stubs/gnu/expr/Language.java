// Stand-in for the Kawa runtime's gnu.expr.Language (only what this project calls): the
// language a module runs under. Nothing here reads the default the screens set.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
