/*
 * Stand-in for the old Kawa API that Screen1$frame was compiled against: one procedure of a
 * compiled module, named by its selector, which the module's matchN/applyN methods route.
 * Written from its callers.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** The match code for a wrong type is this plus the argument's position, 1 for the first. */
    public static final int MATCH_WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** How many arguments the procedure takes (the most, where it takes one or two). */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * The checked call: the module's matchN accepts or refuses the arguments, and only an
     * accepted call runs.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code = switch (args.length) {
            case 0 -> module.match0(this, context);
            case 1 -> module.match1(this, args[0], context);
            case 2 -> module.match2(this, args[0], args[1], context);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
            // Kawa's ModuleBody also has match3 and matchN, but here three arguments, or more than
            // four, always fall to NO_MATCH and end in the wrong-arguments exception.
            default -> ModuleBody.NO_MATCH;
        };
        if (code < 0) {
            int position = code - MATCH_WRONG_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw ModuleBody.wrongArguments(this, args.length);
        }
        return context.runUntilValue();
    }
}
