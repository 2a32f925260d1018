/*
 * Stand-in for the old Kawa API that Screen1$frame was compiled against: Values.empty is the
 * result of a call that has none. Written from its callers.
 */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
