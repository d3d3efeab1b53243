// Stand-in for the component runtime's util.RuntimeErrorAlert: the alert that reports a runtime
// error on the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /**
   * Shows the message under the title, with one button labelled buttonText. The button ends the
   * activity, unless dismissOnly, when it just closes the alert.
   */
  public static void alert(Activity activity, boolean dismissOnly, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> {
          if (!dismissOnly) {
            activity.finish();
          }
        })
        .show();
  }
}
