/*
 * Performs one compare-and-exchange step on the list held by the enclosing Screen1$frame19 frame,
 * and that frame's loop calls it once per index. compareAndSwap loads the item at number1 and the
 * item at the given index into the outer hold1 and hold2. It writes them back crossed when their
 * order disagrees with the direction set by the outer x. When x equals Screen1.Lit152 the larger
 * item moves to number1, otherwise the smaller one does, so a pass leaves the extreme of the
 * visited positions there. outer and number1 must be assigned before swapMethod is called.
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

public class Screen1$frame19$1frame20 extends ModuleBody {
    /**
     * Position held fixed for one pass and compared against each index; the outer frame's
     * outerLoop assigns it when it creates this frame.
     */
    Object number1;
    /**
     * Enclosing frame supplying list, x, hold1 and hold2; swaps write straight into its list, so
     * the caller sees the reordered items.
     */
    Screen1$frame19 outer;
    /**
     * Procedure object handed to runtime.yailForRange; selector 21 routes each one-argument call
     * through match1 and apply1 below to compareAndSwap.
     */
    final ModuleMethod swapMethod = new ModuleMethod(this, 21, null, 4097);

    // Swaps the items at number1 and the given index when they are out of order for the direction chosen by x.
    Object compareAndSwap(Object index) throws Throwable {
        // Both reads happen before either write, which lets the replace calls cross the items
        // without extra storage; hold1 and hold2 are shared scratch values replaced on each call.
        // A variable whose value is a Package instance triggers an Unbound Variable runtime error
        // naming that variable rather than being used.
        outer.hold1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3566), " is not bound in the current context"), "Unbound Variable") : number1), Screen1.Lit3584, "select list item");
        outer.hold2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3568), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit3585, "select list item");
        // Direction switch: x equal to Lit152 under the YAIL = primitive selects larger-first
        // ordering, and any other value goes to the else-if branch for smaller-first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(outer.x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3570), " is not bound in the current context"), "Unbound Variable") : outer.x, Screen1.Lit152), Screen1.Lit3586, "=") != Boolean.FALSE) {
            // Example with 1-based indices: [2, 9], number1 = 1, index = 2. hold1 = 2 and hold2 =
            // 9. Since 2 < 9, the list becomes [9, 2].
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(outer.hold1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3572), " is not bound in the current context"), "Unbound Variable") : outer.hold1, outer.hold2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3573), " is not bound in the current context"), "Unbound Variable") : outer.hold2), Screen1.Lit3587, "<") != Boolean.FALSE) {
                // hold2 is written to number1 first; hold1 still holds the old item, so the next
                // line can place it at index.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3566), " is not bound in the current context"), "Unbound Variable") : number1, outer.hold2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3573), " is not bound in the current context"), "Unbound Variable") : outer.hold2), Screen1.Lit3588, "replace list item");
                // The value returned by this second replace call is what compareAndSwap returns.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3568), " is not bound in the current context"), "Unbound Variable") : index, outer.hold1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3572), " is not bound in the current context"), "Unbound Variable") : outer.hold1), Screen1.Lit3589, "replace list item");
            }
            // hold1 is not less than hold2, so equal items or items already larger-first stay put
            // and Values.empty is returned.
            return Values.empty;
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(outer.hold1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3572), " is not bound in the current context"), "Unbound Variable") : outer.hold1, outer.hold2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3573), " is not bound in the current context"), "Unbound Variable") : outer.hold2), Screen1.Lit3590, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3566), " is not bound in the current context"), "Unbound Variable") : number1, outer.hold2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3573), " is not bound in the current context"), "Unbound Variable") : outer.hold2), Screen1.Lit3591, "replace list item");
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(outer.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : outer.list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3568), " is not bound in the current context"), "Unbound Variable") : index, outer.hold1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3572), " is not bound in the current context"), "Unbound Variable") : outer.hold1), Screen1.Lit3592, "replace list item");
        } else {
            // hold1 is not greater than hold2, so nothing is changed.
            return Values.empty;
        }
    }

    /**
     * Kawa calls this when swapMethod is applied to one argument; selectors other than 21 go to
     * ModuleBody's default handling.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 21) {
            return compareAndSwap(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Argument check for a one-argument call: for selector 21 it saves the argument and procedure
     * in the call context and returns 0 to accept the call, leaving the work to apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 21) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records that one argument, held in value1, was matched.
        callContext.pc = 1;
        return 0;
    }
}
