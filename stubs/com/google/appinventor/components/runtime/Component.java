// Stand-in for the App Inventor component runtime: a plain version of just what this project calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the screen that handles its dispatching.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
