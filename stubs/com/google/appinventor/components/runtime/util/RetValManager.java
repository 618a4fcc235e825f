// Stand-in for the component runtime's RetValManager, written from Screen1's calls: it writes an
// error sent to it to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
