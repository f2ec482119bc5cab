// Stand-in for the App Inventor component runtime: a plain version of just what this project calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the results and errors that the running app sends back to the Companion, which takes
 * them with fetch.
 */
public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static void sendError(String error) {
        errors.add(error);
    }

    public static List<String> fetch() {
        List<String> fetched = new ArrayList<>(errors);
        errors.clear();
        return fetched;
    }
}
