// Stand-in for App Inventor's RetValManager: the channel that hands the companion's results and errors to the blocks
// editor. No editor is connected here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
