/*
 * Drives one pass of the exchange sort over list. outerLoop takes a position and creates a fresh
 * inner Screen1$frame19$1frame20 tied to it. runtime.yailForRange then calls that frame's
 * compareAndSwap for each index from the position plus Lit155 up to the list length, in steps of
 * Lit155. list and x must be set before loopMethod runs; hold1 and hold2 are scratch fields
 * overwritten by the inner frame.
 */
package com.belmevia.kayipkayik.jbj_Mapa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame19 extends ModuleBody {
    Object hold1;
    Object hold2;
    Object list;
    Object x;
    /**
     * Exposes outerLoop under selector 22 as a one-argument procedure through apply1 and match1.
     */
    final ModuleMethod loopMethod = new ModuleMethod(this, 22, null, 4097);

    // Runs the inner compare-and-swap for every index after the given one up to the list length.
    Object outerLoop(Object obj) throws Throwable {
        // A new inner frame per call gives each pass its own number1 while all passes share this
        // frame's fields.
        Screen1$frame19$1frame20 frame19Inner = new Screen1$frame19$1frame20();
        frame19Inner.outer = this;
        frame19Inner.number1 = obj;
        // The range end is the list length, computed once before iterating; the swaps never change
        // the length.
        return runtime.yailForRange(frame19Inner.swapMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame19Inner.number1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3566), " is not bound in the current context"), "Unbound Variable") : frame19Inner.number1, Screen1.Lit155), Screen1.Lit3593, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3565), " is not bound in the current context"), "Unbound Variable") : this.list), Screen1.Lit3594, "length of list"), Screen1.Lit155);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 22) {
            return outerLoop(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 22) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
