/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
 * numArgs packs the argument count as max << 12 | min (0: none; 4097: exactly one). Applying it
 * runs the module's match method for the argument count, then the apply method that the match
 * chose; a match code other than 0 is a WrongType for the argument in the code's low bits.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext ctx = new CallContext();
                return run(module.matchN(this, args, ctx), ctx);
        }
    }

    private Object run(int code, CallContext ctx) throws Throwable {
        if (code != 0) {
            throw new WrongType(null, String.valueOf(name), code & 0xfff, null);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
