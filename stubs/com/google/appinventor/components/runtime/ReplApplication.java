// Stand-in for the component runtime's ReplApplication, written from Screen1's calls: it reports
// a runtime error to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Throwable error) {
      Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
   }
}
