// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with apply (a procedure
// applied to the elements of a list) and applyToArgs (a procedure called with the rest of the
// arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * Only the two-argument call is handled here: the procedure and one list. Scheme's apply also
     * accepts single arguments before that final list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return ((Procedure) proc).applyN(LList.toArray(args));
        }
    };

    /**
     * This stub only handles one argument, so the procedure is always called with no arguments.
     * Kawa's applyToArgs passes on however many arguments follow the procedure.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
