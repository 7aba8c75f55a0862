// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdrs of the pair, then its car (or, with takeCar false, the last cdr). */
    private static Procedure accessor(String name, final int cdrs, final boolean takeCar) {
        Procedure procedure = new Procedure() {
            @Override
            public Object apply1(Object arg) {
                Pair pair = (Pair) arg;
                for (int i = takeCar ? cdrs : cdrs - 1; i > 0; i--) {
                    pair = (Pair) pair.getCdr();
                }
                return takeCar ? pair.getCar() : pair.getCdr();
            }
        };
        procedure.setProperty("name", name);
        return procedure;
    }
}
