// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a ModuleBody.
// Each call asks the body's matchN first; a refusal 0xfff40000 | n means argument n has the wrong
// type and becomes WrongType, any other refusal means the procedure takes no call of that arity.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        super(name);
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Applies the procedure to as many arguments as the array holds. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return fail(args.length);
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int n = code & 0xffff;
        if ((code & 0xffff0000) == 0xfff40000 && n >= 1 && n <= args.length) {
            throw new WrongType(null, getName(), n, args[n - 1]);
        }
        fail(args.length);
    }

    private Object fail(int count) {
        throw new IllegalArgumentException("'" + getName() + "' (selector " + selector + ") takes no call with "
                + count + " arguments");
    }
}
