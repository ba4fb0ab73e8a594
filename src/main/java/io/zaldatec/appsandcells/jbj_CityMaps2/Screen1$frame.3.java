/*
 * Routes calls made through Kawa ModuleMethod objects to methods of the Screen1 instance held in
 * $main, choosing the target by the integer op.selector. Each arity has a pair of methods: a
 * matchK method checks the arguments and stores them, the procedure and a call form in the
 * CallContext, and the matching applyK method then casts the arguments and invokes the Screen1
 * method. Selectors not handled here fall through to the ModuleBody versions, so a selector needs
 * a case in both the match and the apply method of its arity. Calls with no useful result return
 * Values.empty.
 */
package io.zaldatec.appsandcells.jbj_CityMaps2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
  This is the portion of the generated Screen1$frame class that contains the runtime
  entry points used to register event handlers, dispatch events, and dispatch generic
  events for the components of Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every forwarded call; it must be set before any apply method runs, because each
     * case dereferences it and a null would throw NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs two-argument procedures. For example, a ModuleMethod with selector 697 called with two
     * values goes to Map1$TapAtPoint on $main, and its result is returned unchanged. Cases that
     * take a Symbol cast the first argument and turn a failed cast into a WrongType naming the
     * procedure and argument position 1.
     */
    @Override
    public Object apply2(ModuleMethod op, Object arg1, Object arg2) {
        try {
            switch (op.selector) {
                // Registration calls have no result of their own, so Values.empty, the no-values
                // result, is returned after the call.
                case 8 /*addToFormEnvironment*/: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Returns whatever lookupInFormEnvironment yields for the symbol, with arg2 passed
                // through as its second argument.
                case 9 /*lookupInFormEnvironment*/: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 12 /*addToGlobalVarEnvironment*/: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // These selectors pass both arguments on with no type check in this method.
                case 13 /*addToEvents*/:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 15 /*addToGlobalVars*/:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The handler lookup result is returned as is, with both keys passed unchanged.
                case 21 /*lookupHandler*/:
                    return this.$main.lookupHandler(arg1, arg2);
                // Event handlers get both arguments untouched, and their return value goes
                // straight back to the caller.
                case 536 /*any$Button$Click*/:
                    return this.$main.any$Button$Click(arg1, arg2);
                case 541 /*any$Label$Click*/:
                    return this.$main.any$Label$Click(arg1, arg2);
                case 546 /*any$MakeroidFab$Click*/:
                    return this.$main.any$MakeroidFab$Click(arg1, arg2);
                case 644 /*Bottom_Navigation1$ItemSelected*/:
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                case 696 /*Map1$LongPressAtPoint*/:
                    return this.$main.Map1$LongPressAtPoint(arg1, arg2);
                case 697 /*Map1$TapAtPoint*/:
                    return this.$main.Map1$TapAtPoint(arg1, arg2);
                case 879 /*Canvas1$TouchUp*/:
                    return this.$main.Canvas1$TouchUp(arg1, arg2);
                case 1088 /*Speech_Recognizer1$AfterGettingText*/:
                    return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
                // Any other selector goes to the ModuleBody implementation.
                default:
                    return super.apply2(op, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, including the WrongType thrown above, leaves through rethrow$,
            // which throws it unchanged; writing throw before the call only lets the compiler see
            // that this branch never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two arguments before a call. On success it stores both arguments in value1 and
     * value2, the procedure in proc and 2 in pc, then returns 0; for the Symbol-taking selectors a
     * non-Symbol first argument returns -786431 and stores nothing.
     */
    @Override
    public int match2(ModuleMethod op, Object arg1, Object arg2, CallContext cxt) {
        switch (op.selector) {
            case 8 /*addToFormEnvironment*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 9 /*lookupInFormEnvironment*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 12 /*addToGlobalVarEnvironment*/:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            // These selectors accept any two values, so they always match.
            case 13 /*addToEvents*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 15 /*addToGlobalVars*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 21 /*lookupHandler*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 536 /*any$Button$Click*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 541 /*any$Label$Click*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 546 /*any$MakeroidFab$Click*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 644 /*Bottom_Navigation1$ItemSelected*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 696 /*Map1$LongPressAtPoint*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 697 /*Map1$TapAtPoint*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 879 /*Canvas1$TouchUp*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            case 1088 /*Speech_Recognizer1$AfterGettingText*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.proc = op;
                cxt.pc = 2;
                return 0;
            default:
                return super.match2(op, arg1, arg2, cxt);
        }
    }

    /**
     * Runs four-argument procedures the same way apply2 does. dispatchEvent and
     * dispatchGenericEvent cast each argument in order and report the first failing position, 1 to
     * 4, in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod op, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (op.selector) {
                case 14 /*addToComponents*/:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order, so when two arguments are wrong only the
                // earlier position is reported.
                case 19 /*dispatchEvent*/: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, arg4);
                    }
                    // The primitive boolean result is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE object.
                    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 20 /*dispatchGenericEvent*/: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Compares by identity, so every value other than the Boolean.FALSE
                        // object, including null or a non-Boolean, makes notAlreadyHandled true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent gives no result, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Four-argument event handlers receive their arguments unchanged and their result
                // is returned.
                case 577 /*Screen1$ErrorOccurred*/:
                    return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 843 /*List_View$LongClick*/:
                    return this.$main.List_View$LongClick(arg1, arg2, arg3, arg4);
                case 844 /*List_View$Click*/:
                    return this.$main.List_View$Click(arg1, arg2, arg3, arg4);
                case 1061 /*Location_Sensorx$LocationChanged*/:
                    return this.$main.Location_Sensorx$LocationChanged(arg1, arg2, arg3, arg4);
                case 1132 /*Web_iQ$GotText*/:
                    return this.$main.Web_iQ$GotText(arg1, arg2, arg3, arg4);
                case 1148 /*navigation1$GotDirections*/:
                    return this.$main.navigation1$GotDirections(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(op, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores all four arguments, sets pc to 4 and returns 0 on success. For selectors 19 and 20
     * the arguments are tested one at a time, each stored only after it passes, and a failure
     * returns a code that rises by one per position: -786431 for the first argument up to -786428
     * for the fourth.
     */
    @Override
    public int match4(ModuleMethod op, Object arg1, Object arg2, Object arg3, Object arg4, CallContext cxt) {
        switch (op.selector) {
            case 14 /*addToComponents*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 19 /*dispatchEvent*/:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                cxt.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                cxt.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 20 /*dispatchGenericEvent*/:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                cxt.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                cxt.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                cxt.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                // The fourth argument of selector 20 is stored whatever its type.
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            // The remaining selectors accept any four values and always match.
            case 577 /*Screen1$ErrorOccurred*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 843 /*List_View$LongClick*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 844 /*List_View$Click*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 1061 /*Location_Sensorx$LocationChanged*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 1132 /*Web_iQ$GotText*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            case 1148 /*navigation1$GotDirections*/:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.value4 = arg4;
                cxt.proc = op;
                cxt.pc = 4;
                return 0;
            default:
                return super.match4(op, arg1, arg2, arg3, arg4, cxt);
        }
    }

    /**
     * Three-argument calls for selectors 574 and 1081; unlike apply2 and apply4, exceptions
     * propagate through the throws clause instead of going through rethrow$.
     */
    @Override
    public Object apply3(ModuleMethod op, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (op.selector) {
            case 574:
                return this.$main.any$Radiobutton$Changed(arg1, arg2, arg3);
            case 1081:
                return this.$main.Orientation_Sensor1$OrientationChanged(arg1, arg2, arg3);
            default:
                return super.apply3(op, arg1, arg2, arg3);
        }
    }

    /**
     * Calls that take an argument array. Selector 1181 reads elements 0 to 8, and selectors 1182
     * and 1183 read 0 to 12, so the array needs at least 9 or 13 elements, otherwise
     * ArrayIndexOutOfBoundsException is thrown; any extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod op, Object[] args) throws Throwable {
        switch (op.selector) {
            // Nine array elements become nine separate arguments, kept in the same order.
            case 1181:
                return this.$main.KIO4_LocationSensor1$LocationChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            case 1182:
                return this.$main.KIO4_LocationSensor1$GotFromLocation(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            case 1183:
                return this.$main.KIO4_LocationSensor2$GotFromLocation(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
            default:
                return super.applyN(op, args);
        }
    }

    /**
     * Both three-argument selectors accept any values; they store them in value1 to value3 and set
     * pc to 3.
     */
    @Override
    public int match3(ModuleMethod op, Object arg1, Object arg2, Object arg3, CallContext cxt) {
        switch (op.selector) {
            case 574:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.proc = op;
                cxt.pc = 3;
                return 0;
            case 1081:
                cxt.value1 = arg1;
                cxt.value2 = arg2;
                cxt.value3 = arg3;
                cxt.proc = op;
                cxt.pc = 3;
                return 0;
            default:
                return super.match3(op, arg1, arg2, arg3, cxt);
        }
    }

    /**
     * For the array selectors the whole array goes into values and pc is set to 5 rather than to
     * an argument count. The length is not checked here, so a short array fails only later, in
     * applyN.
     */
    @Override
    public int matchN(ModuleMethod op, Object[] args, CallContext cxt) {
        switch (op.selector) {
            case 1181:
                cxt.values = args;
                cxt.proc = op;
                cxt.pc = 5;
                return 0;
            case 1182:
                cxt.values = args;
                cxt.proc = op;
                cxt.pc = 5;
                return 0;
            case 1183:
                cxt.values = args;
                cxt.proc = op;
                cxt.pc = 5;
                return 0;
            default:
                return super.matchN(op, args, cxt);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time, and the original throwable is
        // thrown as it is, whether checked or not.
        throw (T) thrown;
    }
}
