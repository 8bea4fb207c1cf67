// Stand-in for Kawa's gnu.expr.ModuleBody: the numbered procedures of a module. A subclass
// answers the selectors it knows; these defaults refuse every other one.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Has no match3, matchN, apply3 or applyN, which Kawa's ModuleBody provides.
 */
public abstract class ModuleBody
{
  /** What a matchN returns for a selector that this module has no procedure for. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc, 0); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc, 1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unknown(proc, 2); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(proc, 4); }

  private RuntimeException unknown(ModuleMethod proc, int count)
  {
    return new IllegalStateException("no procedure " + proc.selector + " of " + count + " arguments in " + getClass().getName());
  }
}
