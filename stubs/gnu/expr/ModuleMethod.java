// Stand-in for Kawa's gnu.expr.ModuleMethod: procedure number `selector` of a module. A call asks
// the module's matchN to take the arguments into a CallContext, then runs the applyN that pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is Kawa's min | max << 12; here the module's matchN refuses a wrong count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0:  code = module.match0(this, ctx); break;
      case 1:  code = module.match1(this, args[0], ctx); break;
      case 2:  code = module.match2(this, args[0], args[1], ctx); break;
      case 4:  code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments, or more than four, are always refused here, while Kawa routes such calls
      // through match3 and matchN.
      default:  code = ModuleBody.NO_MATCH;
      }
    if (code != 0)
      throw new IllegalArgumentException("call to " + (name != null ? name : "procedure " + selector) + " refused (" + code + ")");
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc)
      {
      case 0:  return module.apply0(proc);
      case 1:  return module.apply1(proc, ctx.value1);
      case 2:  return module.apply2(proc, ctx.value1, ctx.value2);
      default:  return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }
}
