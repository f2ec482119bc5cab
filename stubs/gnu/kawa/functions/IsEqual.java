// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.kawa.functions;

/**
 * Scheme's equal?: strings are equal when they hold the same characters, whatever their class;
 * anything else compares with equals.
 */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
