// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the instance of each module class, by class name.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the named module; loading the class lets a module that registers
     * itself when it loads do so.
     */
    public static Object find(String className) throws ClassNotFoundException {
        Object instance = instances.get(className);
        if (instance == null) {
            Class.forName(className);
            instance = instances.get(className);
        }
        return instance;
    }
}
