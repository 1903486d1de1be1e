// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo (only what this project calls): the record
// of module instances. The screens register themselves; nothing here looks them up.
package gnu.expr;

public final class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object module) {}
}
