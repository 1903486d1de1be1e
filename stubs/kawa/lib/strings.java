// Stand-in for the Kawa runtime's kawa.lib.strings (only what this project calls): string-append,
// as a static method and as a procedure served by this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  private static final int STRING_APPEND = 1;
  /** string-append as a procedure: any number of strings (or characters), joined. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, STRING_APPEND, SimpleSymbol.valueOf("string-append"), -4096);

  /** A new FString of the parts joined; each part must be a CharSequence or a Character. */
  public static FString stringAppend(Object... parts) {
    FString result = new FString("");
    for (int i = 0; i < parts.length; i++) {
      if (parts[i] instanceof CharSequence) {
        result.append((CharSequence) parts[i]);
      } else if (parts[i] instanceof Character) {
        result.append(parts[i].toString());
      } else {
        throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, parts[i]);
      }
    }
    return result;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != STRING_APPEND) {
      return super.matchN(proc, args, ctx);
    }
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence || args[i] instanceof Character)) {
        return ModuleMethod.WRONG_TYPE_BASE + i + 1;
      }
    }
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
  }
}
