// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: the Activity a
// screen is. Classic mode is the plain look, which this stand-in always shows; the flag is kept.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
