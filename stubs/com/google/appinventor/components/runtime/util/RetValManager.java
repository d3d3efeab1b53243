// Stand-in for the component runtime's util.RetValManager, which hands results and errors back to
// the live-testing companion. No companion runs here, so an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
