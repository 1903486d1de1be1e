// Stand-in for the App Inventor component runtime's AppInventorCompatActivity (only what this
// project uses): the Android activity a screen is, with the classic-mode switch the screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
