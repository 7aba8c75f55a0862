// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme's format. It takes the directives
// the screens use: ~A (an argument's display form) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    /**
     * The column is ignored, and other directives such as ~S or ~D throw, where Kawa's format
     * handles them.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(next < args.length ? String.valueOf(args[next++]) : "");
                    continue;
                }
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
