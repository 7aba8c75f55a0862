// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type (unchecked).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(message(procname, number, argValue), cause);
        // Only procname is kept; Kawa's WrongType also keeps number and argValue.
        this.procname = procname;
    }

    private static String message(String procname, int number, Object argValue) {
        String which = number > 0 ? "argument " + number + " to '" + procname + "'" : "'" + procname + "'";
        return "Value for " + which + " has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName() + ") (" + argValue) + ")";
    }
}
