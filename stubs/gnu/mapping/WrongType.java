// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.mapping;

/**
 * Thrown when an argument to a procedure has the wrong type.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
        super("Value '" + argValue + "' for argument #" + argNumber + " to '" + procName + "' has wrong type", cause);
    }
}
