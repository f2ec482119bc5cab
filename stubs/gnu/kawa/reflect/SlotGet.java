// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's field: applied to an object and a name, it reads the public field of that name.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
