// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Scheme's division operators; modulo is the remainder with the sign of the divisor.
 */
public class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp();

    @Override
    public Object applyN(Object[] args) {
        return IntNum.modulo((IntNum) args[0], (IntNum) args[1]);
    }
}
