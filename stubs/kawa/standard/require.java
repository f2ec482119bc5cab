// Stand-in for the Kawa 1.x class of the same name: only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: finds the instance of a module by its class name.
 */
public class require {
    public static Object find(String className) throws ClassNotFoundException {
        return ModuleInfo.find(className);
    }
}
