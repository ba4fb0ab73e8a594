/*
 * Performs one compare-and-exchange step on the list held by the enclosing Screen1$frame17 frame,
 * and that frame's loop calls it once per index. compareAndSwap reads the items at the fixed
 * position number1 and at the given index into the outer frame's hold1 and hold2 fields. It then
 * writes them back crossed when they are out of order for the direction picked by the outer x.
 * When x equals Screen1.Lit152 the larger item ends up at number1, otherwise the smaller one does,
 * so a pass leaves the extreme of the visited positions at number1. outer and number1 must be set
 * before swapMethod is invoked.
 */
package com.belmevia.kayipkayik.jbj_Mapa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame17$1frame18 extends ModuleBody {
    /**
     * Fixed position that every index of one pass is compared against; the outer frame's outerLoop
     * assigns it when it creates this frame.
     */
    Object number1;
    /**
     * Enclosing frame whose list, x, hold1 and hold2 this frame reads and writes; the list is
     * changed in place through it, so the caller sees every swap.
     */
    Screen1$frame17 outer;
    /**
     * Procedure object passed to runtime.yailForRange; selector 19 routes each one-argument call
     * through match1 and apply1 below to compareAndSwap.
     */
    final ModuleMethod swapMethod = new ModuleMethod(this, 19, null, 4097);

    // Swaps the items at number1 and the given index when they are out of order for the direction chosen by x.
    Object compareAndSwap(Object index) throws Throwable {
        // Both items are read before any write, so the two replace calls below can cross them
        // without a temporary; hold1 and hold2 live on the outer frame and are overwritten on
        // every call. Each variable read is guarded: a value that is a Package instance raises an
        // Unbound Variable runtime error naming the variable instead of being used.
        outer.hold1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3566), " is not bound in the current context"), "Unbound Variable") : number1), Screen1.Lit3567, "select list item");
        outer.hold2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3568), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit3569, "select list item");
        // x picks the direction: equal to Lit152 under the YAIL = primitive moves the larger item
        // to number1, and any other value falls to the else-if branch, which moves the smaller one
        // there.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(outer.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3570), " is not bound in the current context"), "Unbound Variable") : outer.x, Screen1.Lit152), Screen1.Lit3571, "=") != Boolean.FALSE) {
            // Example, using 1-based list indices: list [3, 5], number1 = 1, index = 2. Here
            // hold1 = 3 and hold2 = 5. Since 3 < 5, the list becomes [5, 3].
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(outer.hold1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3572), " is not bound in the current context"), "Unbound Variable") : outer.hold1, outer.hold2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3573), " is not bound in the current context"), "Unbound Variable") : outer.hold2), Screen1.Lit3574, "<") != Boolean.FALSE) {
                // hold2 goes into number1 first; hold1 was saved beforehand, so the next write can
                // still put the old number1 item at index.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3566), " is not bound in the current context"), "Unbound Variable") : number1, outer.hold2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3573), " is not bound in the current context"), "Unbound Variable") : outer.hold2), Screen1.Lit3575, "replace list item");
                // The result of this second replace call becomes compareAndSwap's return value.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3568), " is not bound in the current context"), "Unbound Variable") : index, outer.hold1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3572), " is not bound in the current context"), "Unbound Variable") : outer.hold1), Screen1.Lit3576, "replace list item");
            }
            // hold1 is not less than hold2, so equal items or items already larger-first stay
            // where they are and Values.empty is returned.
            return Values.empty;
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(outer.hold1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3572), " is not bound in the current context"), "Unbound Variable") : outer.hold1, outer.hold2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3573), " is not bound in the current context"), "Unbound Variable") : outer.hold2), Screen1.Lit3577, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3566), " is not bound in the current context"), "Unbound Variable") : number1, outer.hold2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3573), " is not bound in the current context"), "Unbound Variable") : outer.hold2), Screen1.Lit3578, "replace list item");
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3568), " is not bound in the current context"), "Unbound Variable") : index, outer.hold1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3572), " is not bound in the current context"), "Unbound Variable") : outer.hold1), Screen1.Lit3579, "replace list item");
        } else {
            // hold1 is not greater than hold2, so the list is left unchanged.
            return Values.empty;
        }
    }

    /**
     * Kawa calls this when swapMethod is applied to one argument; selectors other than 19 go to
     * ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 19) {
            return compareAndSwap(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Argument check for a one-argument call: for selector 19 it stores the argument and procedure
     * in the call context and returns 0 to accept the call, leaving the actual work to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records that a single argument, held in value1, was matched.
        callContext.pc = 1;
        return 0;
    }
}
