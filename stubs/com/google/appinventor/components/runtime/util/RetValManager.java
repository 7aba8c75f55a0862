// Stand-in for the App Inventor component runtime's RetValManager, which hands results and
// errors to the companion. A compiled app has no companion: the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
