// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values returned as one; empty is the result of an expression that has no value.
 */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /**
     * Writes a value to the consumer; a Values writes each of the values it holds.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
