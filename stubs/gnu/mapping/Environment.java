// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.mapping;

import java.util.HashMap;

/**
 * A named table of bindings from symbols to values. A binding may hold null, so isBound, not a
 * null value, tells whether a name is bound.
 */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public Object get(Symbol key) {
        return bindings.get(key);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
