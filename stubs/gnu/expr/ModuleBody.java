// Stands in for Kawa's gnu.expr.ModuleBody: a module's procedures, matched then applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  /**
   * Kawa's ModuleBody also has match3 and apply3, but this stub has neither, so three-argument
   * calls never match.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw new WrongType(proc, 0, null); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw new WrongType(proc, 1, arg1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw new WrongType(proc, 1, arg1); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw new WrongType(proc, 1, arg1); }
}
