/*
 * Routes one-argument procedure calls from the Kawa runtime, keyed by the integer selector on each
 * ModuleMethod, either to methods of a Screen1 instance or to static helpers on Screen1. match1
 * checks the argument where a case needs a type, then records the argument and procedure in the
 * CallContext. apply1 performs the actual call for the same selector and turns any Throwable into
 * an unchecked throw. The two switches list the same selectors, and any selector missing from one
 * falls through to ModuleBody. Instance calls all go through $main, so that field must be set
 * before such a procedure is invoked.
 */
package io.zaldatec.appsandcells.jbj_CityMaps2;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so each ModuleMethod reaches behaviour only through its
 * selector number and the switches below.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Back-reference used by every instance case (getSimpleName, event handlers and so on), while
     * the lambda cases call statics and never read it; if it is null, an instance case throws
     * NullPointerException, which apply1's catch then rethrows.
     */
    Screen1 $main;

    /**
     * Returns 0 to accept the call; a non-zero result tells the caller the argument was rejected,
     * and then the call does not proceed to apply1 through this path.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Each accepted case stores the single argument in value1, the procedure in proc and sets
        // pc to 1. Adding a selector here without a matching case in apply1 would accept the call,
        // but apply1 would then hand it to super.apply1.
        switch (proc.selector) {
            // Untyped cases accept any object, including null, and leave all checking to the
            // called method.
            case 6:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 7:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Only selectors 9 and 11 require a Symbol, and they return the same failure code as
            // case 18 when that test fails; a null argument also fails instanceof and is rejected
            // here.
            case 9:  if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 11: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 16: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 17: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Rejects anything that is not a Screen1 instance before apply1 passes the argument on
            // to processException.
            case 18: if (!(arg1 instanceof Screen1)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // From here on, every case accepts its argument unchecked; the numbers are not
            // contiguous, so a new selector must be added explicitly in both switches.
            case 271: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 272: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 274: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 275: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 291: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 293: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 296: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 298: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 301: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 302: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 304: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 305: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 308: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 309: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 311: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 312: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 344: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 345: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 346: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 348: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 349: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 350: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 353: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 354: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 356: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 357: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 360: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 362: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 365: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 366: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 367: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 369: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 370: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 371: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 377: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 378: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 379: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 381: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 382: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 383: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 396: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 398: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 402: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 404: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 447: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 448: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 450: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 451: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 550: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 551: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 552: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 553: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 555: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 556: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 557: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 558: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 573: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 894: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 897: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 898: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1037: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1084: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1096: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1133: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1172: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 1180: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        }
        // Selectors not handled here, or any numbers this class does not own, are left to
        // ModuleBody's default matching.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Dispatches on the same selector that match1 accepted and returns the call's result as an
     * Object so the Scheme side always receives a value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        // The whole switch sits inside one try so that checked exceptions from any called method
        // are wrapped the same way.
        try {
            switch (method.selector) {
                // Cases that return a value pass it through unchanged; only the boolean case below
                // needs boxing.
                case 6:
                    return $main.getSimpleName(arg1);
                // Methods with no result return Values.empty, so the caller still gets an object
                // back rather than null.
                case 7:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is repeated even though match1 already checked Symbol, because apply1
                // can be reached without match1.
                case 9: {
                    Screen1 screen1 = $main;
                    // lookup-in-form-environment
                    Symbol symbol;
                    try {
                        symbol = (Symbol)(arg1);
                    } catch (ClassCastException e) {
                        // Turns the cast failure into a WrongType that names the procedure and
                        // argument position 1 and keeps the original exception as its cause, so
                        // the error reports the Scheme-level name rather than a bare cast error.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen1.lookupInFormEnvironment(symbol);
                }
                case 11: {
                    Screen1 screen1 = $main;
                    // is-bound-in-form-environment
                    Symbol symbol;
                    try {
                        symbol = (Symbol)(arg1);
                    } catch (ClassCastException e) {
                        // Same conversion as case 9, with this procedure's own name in the error.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxes the primitive result into the shared Boolean constants, which gives an
                    // Object result and avoids allocating a new Boolean.
                    return (screen1.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
                }
                // These three instance cases are called for their side effect alone and return no
                // value of their own.
                case 16:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 17:
                    $main.sendError(arg1);
                    return Values.empty;
                // match1 has already limited the argument to a Screen1 for this selector, but no
                // cast happens here, so a direct apply1 call passes any object through.
                case 18:
                    $main.processException(arg1);
                    return Values.empty;
                // The cases from here to 573 call static methods on Screen1 with the raw argument,
                // so they do not depend on $main; each selector maps to exactly one method, and
                // changing a number means changing it in match1 as well.
                case 271:
                    return Screen1.lambda251proc(arg1);
                case 272:
                    return Screen1.lambda252proc(arg1);
                case 274:
                    return Screen1.lambda255proc(arg1);
                case 275:
                    return Screen1.lambda256proc(arg1);
                case 291:
                    return Screen1.lambda271proc(arg1);
                case 293:
                    return Screen1.lambda274proc(arg1);
                case 296:
                    return Screen1.lambda276proc(arg1);
                case 298:
                    return Screen1.lambda279proc(arg1);
                case 301:
                    return Screen1.lambda281proc(arg1);
                case 302:
                    return Screen1.lambda282proc(arg1);
                case 304:
                    return Screen1.lambda285proc(arg1);
                case 305:
                    return Screen1.lambda286proc(arg1);
                case 308:
                    return Screen1.lambda288proc(arg1);
                case 309:
                    return Screen1.lambda289proc(arg1);
                case 311:
                    return Screen1.lambda292proc(arg1);
                case 312:
                    return Screen1.lambda293proc(arg1);
                case 344:
                    return Screen1.lambda324proc(arg1);
                // Methods with and without the proc suffix are dispatched alike, so the suffix
                // makes no difference to how the call is routed.
                case 345:
                    return Screen1.lambda325(arg1);
                case 346:
                    return Screen1.lambda326(arg1);
                case 348:
                    return Screen1.lambda329proc(arg1);
                case 349:
                    return Screen1.lambda330(arg1);
                case 350:
                    return Screen1.lambda331(arg1);
                case 353:
                    return Screen1.lambda333(arg1);
                case 354:
                    return Screen1.lambda334(arg1);
                case 356:
                    return Screen1.lambda337(arg1);
                case 357:
                    return Screen1.lambda338(arg1);
                case 360:
                    return Screen1.lambda340(arg1);
                case 362:
                    return Screen1.lambda343(arg1);
                case 365:
                    return Screen1.lambda345proc(arg1);
                case 366:
                    return Screen1.lambda346(arg1);
                case 367:
                    return Screen1.lambda347(arg1);
                case 369:
                    return Screen1.lambda350proc(arg1);
                case 370:
                    return Screen1.lambda351(arg1);
                case 371:
                    return Screen1.lambda352(arg1);
                case 377:
                    return Screen1.lambda357proc(arg1);
                case 378:
                    return Screen1.lambda358(arg1);
                case 379:
                    return Screen1.lambda359(arg1);
                case 381:
                    return Screen1.lambda362proc(arg1);
                case 382:
                    return Screen1.lambda363(arg1);
                case 383:
                    return Screen1.lambda364(arg1);
                case 396:
                    return Screen1.lambda376proc(arg1);
                case 398:
                    return Screen1.lambda379proc(arg1);
                case 402:
                    return Screen1.lambda382proc(arg1);
                case 404:
                    return Screen1.lambda385proc(arg1);
                case 447:
                    return Screen1.lambda427(arg1);
                case 448:
                    return Screen1.lambda428(arg1);
                case 450:
                    return Screen1.lambda431(arg1);
                case 451:
                    return Screen1.lambda432(arg1);
                case 550:
                    return Screen1.lambda527(arg1);
                case 551:
                    return Screen1.lambda528(arg1);
                case 552:
                    return Screen1.lambda529(arg1);
                case 553:
                    return Screen1.lambda530(arg1);
                case 555:
                    return Screen1.lambda533(arg1);
                case 556:
                    return Screen1.lambda534(arg1);
                case 557:
                    return Screen1.lambda535(arg1);
                case 558:
                    return Screen1.lambda536(arg1);
                case 573:
                    return Screen1.lambda549proc(arg1);
                // Event-handler cases forward the argument to a method on $main and return
                // whatever it returns.
                case 894:
                    return $main.Image_Picker1$AfterPicking(arg1);
                case 897:
                    return $main.Surface_View1$PictureCreated(arg1);
                case 898:
                    return $main.Surface_View1$GotPreview(arg1);
                case 1037:
                    return $main.Web_Viewer_search$PageLoaded(arg1);
                case 1084:
                    return $main.Notifier1$CustomDialogSelection(arg1);
                case 1096:
                    return $main.Screenshot1$GotScreenshot(arg1);
                case 1133:
                    return $main.Web_iQ$TimedOut(arg1);
                case 1172:
                    return $main.Camera1$AfterPicture(arg1);
                case 1180:
                    return $main.IntentFilterInfo1$OnError(arg1);
            }
            // Reached only for selectors absent from the switch; like match1, it defers to
            // ModuleBody.
            return super.apply1(method, arg1);
        } catch (Throwable undeclared$) {
            // rethrow$ receives every Throwable, the WrongType from cases 9 and 11 included, and
            // what it returns is thrown, so apply1 never needs a throws clause.
            throw rethrow$(undeclared$);
        }
    }
}
