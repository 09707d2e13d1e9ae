// Stand-in for the components runtime's RetValManager, the channel to the Companion. The
// Companion is not here, so errors sent to it go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
