/*
 * Answers five zero-argument questions for the screen, each by testing the shared $id value for
 * equality with a different Screen1 literal. The five ModuleMethod objects carry selectors 1 to 5.
 * match0 accepts each of them with no arguments, and apply0 then dispatches on the same selector
 * to the matching compareIdTo method. A separate set of static helpers compares one component
 * property against false. $id must hold a bound value before any selector is applied, or the call
 * signals an Unbound Variable error.
 */
package io.zaldatec.appsandcells.jbj_CityMaps2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Shared value read by all five comparisons; nothing in this class assigns it, and a Package
     * instance here means the variable is unbound.
     */
    Object $id;
    /**
     * Selector numbers 1 to 5 are the keys that apply0 and match0 switch on, so renumbering one of
     * these requires changing both methods.
     */
    final ModuleMethod firstMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod secondMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod thirdMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod fourthMethod = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod fifthMethod = new ModuleMethod(this, 5, null, 0);

    /**
     * Fetches property Lit210 of component Lit472 and tests it against Boolean.FALSE with the YAIL
     * equality primitive; the five check methods differ only in the third argument passed to
     * callYailPrimitive.
     */
    static Object checkPropertyFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit472, Screen1.Lit210), Boolean.FALSE), Screen1.Lit2864, "=");
    }

    static Object checkPropertySecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit472, Screen1.Lit210), Boolean.FALSE), Screen1.Lit2868, "=");
    }

    static Object checkPropertyThird() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit472, Screen1.Lit210), Boolean.FALSE), Screen1.Lit2879, "=");
    }

    static Object checkPropertyFourth() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit472, Screen1.Lit210), Boolean.FALSE), Screen1.Lit2884, "=");
    }

    static Object checkPropertyFifth() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit472, Screen1.Lit210), Boolean.FALSE), Screen1.Lit2893, "=");
    }

    /**
     * Resolves $id to a value first and only then compares it, so an unbound $id fails with an
     * error rather than comparing a Package object.
     */
    Object compareIdToFirst() {
        Object value;
        // An unbound variable is represented by a Package; report it as a runtime error
        if ($id instanceof Package) {
            // The message names the variable through the display form of Lit2862, the same literal
            // in every compareIdTo method.
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2862), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = $id;
        }
        // Yields the YAIL equality result of $id against Lit125; for example, if $id holds a value
        // equal to Lit125 the result is true, otherwise false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit125), Screen1.Lit2863, "=");
    }

    Object compareIdToSecond() {
        Object value;
        if ($id instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2862), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = $id;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit108), Screen1.Lit2867, "=");
    }

    Object compareIdToThird() {
        Object value;
        if ($id instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2862), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = $id;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit265), Screen1.Lit2878, "=");
    }

    Object compareIdToFourth() {
        Object value;
        if ($id instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2862), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = $id;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit354), Screen1.Lit2883, "=");
    }

    Object compareIdToFifth() {
        Object value;
        if ($id instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2862), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = $id;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit740), Screen1.Lit2892, "=");
    }

    /**
     * Runs the body chosen by the method's selector, for example selector 3 calls
     * compareIdToThird; selector 1 is tested first, and selectors outside 1 to 5 are handed to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector == 2) {
                return compareIdToSecond();
            }
            if (selector == 3) {
                return compareIdToThird();
            }
            if (selector == 4) {
                return compareIdToFourth();
            }
            if (selector == 5) {
                return compareIdToFifth();
            }
            return super.apply0(moduleMethod);
        }
        return compareIdToFirst();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector == 2) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            } else if (selector == 3) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            } else if (selector == 4) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            } else if (selector == 5) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            } else {
                return super.match0(moduleMethod, callContext);
            }
        }
        // Selector 1 is matched the same way as selectors 2 to 5.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
