// Stand-in for Kawa's gnu.expr.ModuleBody (App Inventor's Kawa): a compiled module, running its ModuleMethods by selector.
// A module overrides applyN, or the applyK of the counts its methods take.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always throws here; Kawa's ModuleBody first passes a call whose count fits numArgs on to
        // the matching applyK, and throws WrongArguments only otherwise.
        throw new IllegalArgumentException(method + " does not take " + args.length + " arguments");
    }

    /** Puts the saved consumer back, then lets a failure of the body go on. */
    public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
        ctx.consumer = saved;
        if (ex instanceof RuntimeException)
            throw (RuntimeException) ex;
        if (ex instanceof Error)
            throw (Error) ex;
        if (ex != null)
            throw new RuntimeException(ex);
    }
}
