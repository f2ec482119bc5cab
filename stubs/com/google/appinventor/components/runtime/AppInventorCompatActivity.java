// Stand-in for the App Inventor component runtime: a plain version of just what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that screens are built on; classic mode is the screen style the app was made with.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
