/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, whose match and apply
 * methods a ModuleMethod runs by its selector. The frames override them. Here a match method
 * accepts a call whose argument count fits the procedure's numArgs, and an apply method, reached
 * only by a selector that no subclass handles, raises an error naming the procedure.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A match code whose low bits name no argument: the count itself does not fit. */
    static final int WRONG_ARGUMENT_COUNT = -1 << 12;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noSuchProcedure(method);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return accept(proc, 0, 0, ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return accept(proc, 1, 1, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return accept(proc, 2, 2, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return accept(proc, 3, 3, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return accept(proc, 4, 4, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        return accept(proc, args.length, 5, ctx);
    }

    private static int accept(ModuleMethod proc, int count, int pc, CallContext ctx) {
        if (count < (proc.numArgs & 0xfff) || count > proc.numArgs >> 12) {
            return WRONG_ARGUMENT_COUNT;
        }
        ctx.proc = proc;
        ctx.pc = pc;
        return 0;
    }

    private static IllegalStateException noSuchProcedure(ModuleMethod method) {
        return new IllegalStateException("no procedure " + method.name + " at selector " + method.selector);
    }
}
