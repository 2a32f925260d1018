/*
 * Stand-in for the old Kawa API that Screen1$frame was compiled against: a procedure was given an
 * argument of the wrong type. Written from its callers.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
    }
}
