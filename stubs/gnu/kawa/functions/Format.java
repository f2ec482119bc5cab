// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive: each ~A is replaced by the next argument as display
 * would show it.
 */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        for (int at = text.indexOf("~A"); at >= 0; at = text.indexOf("~A", from)) {
            out.append(text, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(text.substring(from)).toString();
    }
}
