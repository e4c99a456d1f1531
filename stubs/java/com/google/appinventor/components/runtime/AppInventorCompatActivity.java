// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that screens extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity here; App Inventor's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode: the screen keeps the plain look of App Inventor's first themes. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
