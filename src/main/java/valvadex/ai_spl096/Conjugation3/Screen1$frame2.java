/*
 * Keeps the state and procedures of a body that, on each call (its argument is ignored), draws a
 * random integer into $TT_R and adds Screen1.Lit12 to one of three form-level globals, picked by
 * which range bounded by $TT_B1 and $TT_B1 + $TT_B2 the draw falls into. The one-argument
 * lambda201 is reached through lambda$Fn200 via match1/apply1. Its tests are zero-argument
 * procedures picked by selector through match0/apply0 and chained in pairs with the runtime's
 * delayed "and". All of them read the five fields on this frame, so lambda201 must set $TT_R
 * before any test that reads it runs.
 */
package valvadex.ai_spl096.Conjugation3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Upper bound passed to the random-integer draw in lambda201.
   */
  Object $TT_All;
  /**
   * Width of the first range; it also offsets the second and third ranges.
   */
  Object $TT_B1;
  Object $TT_B2;
  Object $TT_B3;
  /**
   * Latest draw; set at the start of lambda201 and read by the range tests.
   */
  Object $TT_R;
  /**
   * Selectors tag which lambda apply0 runs, and the numbering is shifted: Fn201 (9) runs
   * lambda202, Fn202 (12) runs lambda203, and so on, so follow the apply0 switch rather than the
   * names.
   */
  final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 18, null, 0);
  /**
   * 4097 packs a minimum and maximum of one argument; selector 19 routes to lambda201.
   */
  final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 19, null, 4097);

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 19)
    {
      // pc 1 records that one argument sits in value1 for the later apply1 call.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every zero-argument selector from 9 to 18 is accepted the same way; any other selector is
    // passed to ModuleBody.
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 12:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 9:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 10:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 11:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 13:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 18 falls out of the switch into the shared tail below.
    case 18:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    default:
      return super.apply0(proc);
    case 12:
      return lambda203();
    case 9:
      return lambda202();
    case 10:
      return lambda204();
    case 11:
      return lambda205();
    case 13:
      return lambda206();
    case 14:
      return lambda208();
    case 15:
      return lambda209();
    case 16:
      return lambda207();
    case 17:
      return lambda210();
    // Selector 18 falls through to lambda211.
    case 18:
    }
    return lambda211();
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    if (proc.selector == 19)
      return lambda201(arg1);
    return super.apply1(proc, arg1);
  }

  // Draws a random integer in [1, all] and increments the counter of the range it falls into.
  Object lambda201(Object item) throws Throwable
  {
    // The draw runs from Screen1.Lit12 up to $TT_All. A field still holding a Package is treated
    // as unbound and raises a runtime error instead of being used.
    this.$TT_R = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit12, this.$TT_All instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit499), " is not bound in the current context"), "Unbound Variable") : this.$TT_All), Screen1.Lit501, "random integer");
    // First range: $TT_B1 must exceed Screen1.Lit57 and the draw must lie between Screen1.Lit12
    // and $TT_B1. The three tests are disjoint (R <= B1, B1 < R <= B1+B2, R > B1+B2), so at most
    // one counter grows per call. Example with B1=3, B2=2: R=3 hits here, R=4 or 5 the second, and
    // R=6 or more the third.
    if (runtime.processAndDelayed$V(new Object[] { this.lambda$Fn201, this.lambda$Fn202 }) != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit152, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit506, "+"));
    // Second range: $TT_B2 must exceed Screen1.Lit57 and B1 < R <= B1 + B2.
    if (runtime.processAndDelayed$V(new Object[] { this.lambda$Fn205, this.lambda$Fn206 }) != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit154, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit511, "+"));
    // Third range: $TT_B3 must exceed Screen1.Lit57 and R > B1 + B2; only this branch returns the
    // update's result.
    if (runtime.processAndDelayed$V(new Object[] { this.lambda$Fn209, this.lambda$Fn210 }) != Boolean.FALSE)
      return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit278, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit12), Screen1.Lit515, "+"));
    // Reached when the third test fails, including after the first or second branch has already
    // added to its counter.
    return Values.empty;
  }

  Object lambda202() throws Throwable
  {
    // Guard for the first range: its width $TT_B1 must exceed Screen1.Lit57.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$TT_B1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$TT_B1, Screen1.Lit57), Screen1.Lit502, ">");
  }

  Object lambda203() throws Throwable
  {
    // Delayed "and" of the two bound checks for the first range; evaluation stops at the first
    // false.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn203, this.lambda$Fn204 });
  }

  Object lambda204() throws Throwable
  {
    // Upper bound check for the first range, inclusive of $TT_B1.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$TT_R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit503), " is not bound in the current context"), "Unbound Variable") : this.$TT_R, this.$TT_B1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$TT_B1), Screen1.Lit504, "<=");
  }

  Object lambda205() throws Throwable
  {
    // Lower bound check for the first range, inclusive of Screen1.Lit12.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$TT_R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit503), " is not bound in the current context"), "Unbound Variable") : this.$TT_R, Screen1.Lit12), Screen1.Lit505, ">=");
  }

  Object lambda206() throws Throwable
  {
    // Guard for the second range: $TT_B2 must exceed Screen1.Lit57.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$TT_B2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit496), " is not bound in the current context"), "Unbound Variable") : this.$TT_B2, Screen1.Lit57), Screen1.Lit507, ">");
  }

  Object lambda207() throws Throwable
  {
    // Delayed "and" of the upper and lower checks for the second range.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn207, this.lambda$Fn208 });
  }

  Object lambda208() throws Throwable
  {
    // Second range's upper end is B1 + B2, inclusive.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$TT_R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit503), " is not bound in the current context"), "Unbound Variable") : this.$TT_R, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$TT_B2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit496), " is not bound in the current context"), "Unbound Variable") : this.$TT_B2, this.$TT_B1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$TT_B1), Screen1.Lit508, "+")), Screen1.Lit509, "<=");
  }

  Object lambda209() throws Throwable
  {
    // Second range starts just above $TT_B1, so a draw equal to B1 stays in the first range.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$TT_R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit503), " is not bound in the current context"), "Unbound Variable") : this.$TT_R, this.$TT_B1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$TT_B1), Screen1.Lit510, ">");
  }

  Object lambda210() throws Throwable
  {
    // Guard for the third range: $TT_B3 must exceed Screen1.Lit57. $TT_B3 itself bounds nothing
    // here, and the top of this range comes from the draw's upper limit $TT_All.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$TT_B3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit497), " is not bound in the current context"), "Unbound Variable") : this.$TT_B3, Screen1.Lit57), Screen1.Lit512, ">");
  }

  Object lambda211() throws Throwable
  {
    // Third range starts just above B1 + B2; sum and comparison match lambda208, so each draw
    // lands in exactly one of the second and third ranges when both guards pass.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$TT_R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit503), " is not bound in the current context"), "Unbound Variable") : this.$TT_R, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$TT_B2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit496), " is not bound in the current context"), "Unbound Variable") : this.$TT_B2, this.$TT_B1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$TT_B1), Screen1.Lit513, "+")), Screen1.Lit514, ">");
  }
}
