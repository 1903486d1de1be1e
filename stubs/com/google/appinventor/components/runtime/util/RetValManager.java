// Stand-in for the App Inventor component runtime's RetValManager (only what this project uses):
// the companion REPL's error channel; this app is not in the REPL, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
