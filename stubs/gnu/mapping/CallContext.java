/*
 * Stand-in for the old Kawa API that Screen1$frame was compiled against: where a module's matchN
 * leaves an accepted call, the procedure and its arguments, until it runs. Written from its callers.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** How many of value1 to value4 hold the call's arguments. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public Object runUntilValue() throws Throwable {
        return switch (pc) {
            case 0 -> proc.apply0();
            case 1 -> proc.apply1(value1);
            case 2 -> proc.apply2(value1, value2);
            case 4 -> proc.apply4(value1, value2, value3, value4);
            default -> throw new IllegalStateException("no call takes " + pc + " arguments");
        };
    }
}
