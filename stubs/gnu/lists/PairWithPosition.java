// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair read from a source file. Here the
// file and position only label the list; the screens use these lists as argument types.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * fileName and position are dropped here, whereas Kawa's PairWithPosition keeps them for
     * getFileName and getLineNumber.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
