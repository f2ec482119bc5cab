// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Scheme's +: the sum of its arguments, exact while all of them are exact integers.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        IntNum exact = IntNum.make(0);
        double inexact = 0;
        boolean allExact = true;
        for (Object arg : args) {
            if (allExact && arg instanceof IntNum) {
                exact = IntNum.add(exact, (IntNum) arg);
            } else {
                if (allExact) {
                    inexact = exact.doubleValue();
                    allExact = false;
                }
                inexact += ((Number) arg).doubleValue();
            }
        }
        return allExact ? exact : (Object) inexact;
    }
}
