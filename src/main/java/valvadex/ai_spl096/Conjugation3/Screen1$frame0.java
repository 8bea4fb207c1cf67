/*
 * Holds four position counters and four one-argument procedures that walk lists stored as global
 * variables of the form; each call handles one position and then advances its own counter. The
 * constructor wraps selectors 1 to 4 in ModuleMethod objects. When the runtime invokes one, match1
 * records the single argument in the CallContext and apply1 routes the selector to lambda6 through
 * lambda9. Each lambda reads and writes its counter field on this instance, so the counters
 * persist between calls and must hold a position before the first call. Two static helpers test
 * whether a component property is at most a limit.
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

public class Screen1$frame0 extends ModuleBody
{
    /**
     * Position counter used by lambda9, advanced by Screen1.Lit12 after each call. If it holds a
     * Package object it counts as unbound, and reading it signals an "Unbound Variable" runtime
     * error.
     */
    Object index;
    /**
     * Position counter for lambda8, with the same unbound check and the same advance.
     */
    Object index1;
    /**
     * Position counter for lambda7.
     */
    Object index2;
    /**
     * Position counter for lambda6.
     */
    Object index3;
    /**
     * Procedure object for selector 1, dispatched to lambda6; the next three fields map selectors
     * 2, 3 and 4 to lambda7, lambda8 and lambda9.
     */
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    
    /**
     * Compares property Screen1.Lit5 of the component named Screen1.Lit4 against Screen1.Lit6 with
     * numeric <=. It goes through callYailPrimitive, which receives the operation name "<=" along
     * with the two arguments and Screen1.Lit7.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5), Screen1.Lit6), Screen1.Lit7, "<=");
    }
    
    /**
     * Same test as lambda4, but it reads property Screen1.Lit5 of Screen1.Lit8.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit5), Screen1.Lit6), Screen1.Lit9, "<=");
    }
    
    /**
     * Copies one element between global lists: the value at position index3 of the list bound to
     * Screen1.Lit15 replaces the value at the same position of the list bound to Screen1.Lit13. A
     * missing global resolves to the runtime null value instead of failing the lookup. With index3
     * holding 3, item 3 of the Lit15 list becomes item 3 of the Lit13 list, and index3 then
     * becomes 3 plus Screen1.Lit12.
     */
    void lambda6(final Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index3), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index3)), Screen1.Lit16, "select list item")), Screen1.Lit17, "replace list item");
        // The advance comes only after the copy, so the read and the write above use the same
        // position. A Package value raises the unbound error before any addition is done.
        this.index3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index3), Screen1.Lit12), Screen1.Lit18, "+");
    }
    
    /**
     * Overwrites only when needed. If the element at index2 of the Lit13 list is not equal to
     * Screen1.Lit12, it is replaced by the element at index2 of the Lit21 list; otherwise it stays
     * as it is.
     */
    void lambda7(final Object item) throws Throwable {
        // The comparison returns a Scheme boolean, so only an exact Boolean.FALSE skips the
        // branch.
        if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index2)), Screen1.Lit19, "select list item"), Screen1.Lit12), Screen1.Lit20, "=")) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index2), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index2)), Screen1.Lit22, "select list item")), Screen1.Lit23, "replace list item");
        }
        // Runs whether or not the replacement happened, so every call moves on to the next
        // position.
        this.index2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index2), Screen1.Lit12), Screen1.Lit24, "+");
    }
    
    /**
     * Same copy as lambda6 on other lists: item index1 of the Lit27 list replaces item index1 of
     * the Lit26 list, and then index1 is advanced.
     */
    void lambda8(final Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index1), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index1)), Screen1.Lit28, "select list item")), Screen1.Lit29, "replace list item");
        this.index1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index1), Screen1.Lit12), Screen1.Lit30, "+");
    }
    
    /**
     * Same conditional overwrite as lambda7, applied to the Lit26 list. Replacements come from the
     * Lit33 list at position index, and only where the current element differs from Screen1.Lit12.
     */
    void lambda9(final Object item) throws Throwable {
        if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit31, "select list item"), Screen1.Lit12), Screen1.Lit32, "=")) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit34, "select list item")), Screen1.Lit35, "replace list item");
        }
        this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit12), Screen1.Lit36, "+");
    }
    
    /**
     * Each ModuleMethod binds a selector number to this instance. The value 4097 is Kawa's packed
     * arity 1 + (1 << 12), meaning at least one and at most one argument.
     */
    public Screen1$frame0() {
        this.lambda$Fn5 = new ModuleMethod(this, 1, null, 4097);
        this.lambda$Fn6 = new ModuleMethod(this, 2, null, 4097);
        this.lambda$Fn7 = new ModuleMethod(this, 3, null, 4097);
        this.lambda$Fn8 = new ModuleMethod(this, 4, null, 4097);
    }
    
    /**
     * Accepts a one-argument call for selectors 1 to 4. It stores the argument and the procedure
     * in the context, sets pc to 1 and returns 0 to report a match. Any other selector is left to
     * ModuleBody.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Runs the lambda for the selector and returns Values.empty, because lambda6 to lambda9
     * produce no result. Unknown selectors fall through to ModuleBody.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        Object value = null;
        switch (moduleMethod.selector) {
            case 1: {
                this.lambda6(arg1);
                value = Values.empty;
                break;
            }
            case 2: {
                this.lambda7(arg1);
                value = Values.empty;
                break;
            }
            case 3: {
                this.lambda8(arg1);
                value = Values.empty;
                break;
            }
            case 4: {
                this.lambda9(arg1);
                value = Values.empty;
                break;
            }
            default: {
                value = super.apply1(moduleMethod, arg1);
                break;
            }
        }
        return value;
    }
}
