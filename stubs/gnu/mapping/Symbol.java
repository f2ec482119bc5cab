// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so each name has one shared instance (see
 * SimpleSymbol.readResolve).
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
