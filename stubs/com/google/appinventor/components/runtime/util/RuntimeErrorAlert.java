// Stand-in for the component runtime's RuntimeErrorAlert, written from Screen1's calls: shows a
// runtime error in an alert whose one button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Back dismisses this cancelable dialog without calling finish, leaving the activity open.
 */
public class RuntimeErrorAlert {
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
         .setTitle(title)
         .setMessage(message)
         .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
         .show();
   }
}
