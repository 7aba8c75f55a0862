// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a ModuleBody, known to it by a
// selector number. Applying it runs the body's matchK for the argument count, then the applyK
// that the match put in pc, so the body's matchK decide which counts a method takes (numArgs,
// minimum + maximum * 4096, is not consulted).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match result of WRONG_TYPE + n refuses argument n (1-based) for its type. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        if (name != null) {
            setProperty("name", name);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        // Each applyK matches before it applies, so the body's matchK runs on every call, whereas
        // Kawa's ModuleMethod.applyK goes straight to the body's applyK.
        return run(module.match0(this, ctx), ctx, new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match1(this, arg1, ctx), ctx, new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match2(this, arg1, arg2, ctx), ctx, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        CallContext ctx = CallContext.getInstance();
        return run(module.matchN(this, args, ctx), ctx, args);
    }

    private Object run(int match, CallContext ctx, Object[] args) throws Throwable {
        if (match < 0) {
            int argument = match - WRONG_TYPE;
            if (argument >= 1 && argument <= args.length) {
                throw new WrongType(null, getName(), argument, args[argument - 1]);
            }
            throw wrongArguments(args.length);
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
