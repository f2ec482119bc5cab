// Stand-in for the Kawa 1.x interface of the same name: only the members this project calls.
package gnu.lists;

/**
 * Receives the values that a computation writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
