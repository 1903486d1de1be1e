// Stand-in for the App Inventor component runtime's AppInventorCompatActivity (only what this
// project uses): the Android activity a screen is, with the classic-mode switch the screens set.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** The screens set it; this stand-in has one look only. */
  public static void setClassicModeFromYail(boolean classic) {}
}
