/*
 * Keeps four position counters and four one-argument procedures that update global lists of the
 * form one position per call, in the same way as Screen1$frame0 but with selectors 5 to 8 and
 * their own operation literals. The constructor builds the ModuleMethod objects. The runtime calls
 * match1 to accept a single argument and then apply1, which sends selector 5, 6, 7 or 8 to
 * lambda14, lambda15, lambda16 or lambda17. Each lambda reads and advances its own counter field,
 * so the state lives on this instance between calls. lambda12 and lambda13 are static
 * property-limit tests.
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

public class Screen1$frame1 extends ModuleBody
{
    /**
     * Position counter for lambda17. A Package object stored here is treated as unbound, and any
     * read raises an "Unbound Variable" runtime error.
     */
    Object index;
    /**
     * Position counter for lambda16.
     */
    Object index1;
    /**
     * Position counter for lambda15.
     */
    Object index2;
    /**
     * Position counter for lambda14.
     */
    Object index3;
    /**
     * Wraps selector 5 for lambda14; the following fields wrap selectors 6, 7 and 8 for lambda15,
     * lambda16 and lambda17.
     */
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    
    /**
     * Tests numerically whether property Screen1.Lit5 of Screen1.Lit4 is at most Screen1.Lit6,
     * passing Screen1.Lit37 and the name "<=" to callYailPrimitive.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit5), Screen1.Lit6), Screen1.Lit37, "<=");
    }
    
    /**
     * Same limit test against property Screen1.Lit5 of Screen1.Lit8, with Screen1.Lit38 in place
     * of Screen1.Lit37.
     */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit8, Screen1.Lit5), Screen1.Lit6), Screen1.Lit38, "<=");
    }
    
    /**
     * Sets the element at index3 of the list bound to Screen1.Lit13 to the element at the same
     * position of the list bound to Screen1.Lit15. A global that is not found yields the runtime
     * null value. For index3 at 2, slot 2 is copied across, and index3 then becomes 2 plus
     * Screen1.Lit12.
     */
    void lambda14(final Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index3), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index3)), Screen1.Lit40, "select list item")), Screen1.Lit41, "replace list item");
        // The counter must change only after the copy so the get and the set share one position.
        // Swapping the two statements would read one slot and write the next.
        this.index3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index3), Screen1.Lit12), Screen1.Lit42, "+");
    }
    
    /**
     * The element at index2 of the Lit13 list is replaced by the matching element of the Lit21
     * list only when it is not equal to Screen1.Lit12; equal elements are kept.
     */
    void lambda15(final Object item) throws Throwable {
        // Anything other than Boolean.FALSE from the not-equal primitive counts as true and enters
        // the branch.
        if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index2)), Screen1.Lit43, "select list item"), Screen1.Lit12), Screen1.Lit44, "=")) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index2), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index2)), Screen1.Lit45, "select list item")), Screen1.Lit46, "replace list item");
        }
        // The advance sits outside the branch, so skipped and replaced positions both move the
        // counter forward.
        this.index2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index2), Screen1.Lit12), Screen1.Lit47, "+");
    }
    
    /**
     * Copies item index1 of the Lit27 list into the same slot of the Lit26 list, and then advances
     * index1 by Screen1.Lit12.
     */
    void lambda16(final Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index1), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index1)), Screen1.Lit49, "select list item")), Screen1.Lit50, "replace list item");
        this.index1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index1), Screen1.Lit12), Screen1.Lit51, "+");
    }
    
    /**
     * Conditional overwrite on the Lit26 list at position index, taking replacements from the
     * Lit33 list; elements equal to Screen1.Lit12 are left unchanged.
     */
    void lambda17(final Object item) throws Throwable {
        if (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit52, "select list item"), Screen1.Lit12), Screen1.Lit53, "=")) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), ((this.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index)), Screen1.Lit54, "select list item")), Screen1.Lit55, "replace list item");
        }
        this.index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"), "Unbound Variable") : this.index), Screen1.Lit12), Screen1.Lit56, "+");
    }
    
    /**
     * Selectors 5 to 8 each get a ModuleMethod with packed arity 4097, meaning exactly one
     * argument.
     */
    public Screen1$frame1() {
        this.lambda$Fn13 = new ModuleMethod(this, 5, null, 4097);
        this.lambda$Fn14 = new ModuleMethod(this, 6, null, 4097);
        this.lambda$Fn15 = new ModuleMethod(this, 7, null, 4097);
        this.lambda$Fn16 = new ModuleMethod(this, 8, null, 4097);
    }
    
    /**
     * For selectors 5 to 8 the single argument and the procedure are saved in the context, pc is
     * set to 1 and 0 is returned to show the call matched. Other selectors are handed to
     * ModuleBody.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 8: {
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
     * Dispatches on the selector to the matching lambda and yields Values.empty, since those
     * lambdas return nothing. Selectors outside 5 to 8 go to ModuleBody.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        Object value = null;
        switch (moduleMethod.selector) {
            case 5: {
                this.lambda14(arg1);
                value = Values.empty;
                break;
            }
            case 6: {
                this.lambda15(arg1);
                value = Values.empty;
                break;
            }
            case 7: {
                this.lambda16(arg1);
                value = Values.empty;
                break;
            }
            case 8: {
                this.lambda17(arg1);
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
