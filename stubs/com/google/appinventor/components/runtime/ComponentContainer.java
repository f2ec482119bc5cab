// Stand-in for the App Inventor component runtime: a plain version of just what this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;

/**
 * A component that visible components are created within.
 */
public interface ComponentContainer extends Component {
    Context $context();

    void $add(AndroidViewComponent component);
}
