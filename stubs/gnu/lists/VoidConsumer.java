// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.lists;

/**
 * A consumer that discards everything written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
