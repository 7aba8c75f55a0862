// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer. Here it holds up to 64 bits, which
// covers every constant the screens build.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** The integer of the two's-complement words, low word first; each word reads unsigned. */
    public static IntNum make(int[] words) {
        long value = 0;
        // Words past the second are ignored, unlike Kawa, whose IntNum keeps any number of them.
        for (int i = Math.min(words.length, 2); --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
