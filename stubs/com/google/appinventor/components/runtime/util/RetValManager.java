/*
 * Stand-in for App Inventor's component runtime (not served): hands errors to the Companion link,
 * which these machines lack, so it logs them.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
