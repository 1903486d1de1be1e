package com.cynetro.on5x1401.wordblocklegends;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Form;
import java.util.Iterator;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens a screen the way the app does, with TinyDB filled: used by the tests and the start. */
final class Screens {
  private Screens() {}

  /** Stores each tag's value as TinyDB keeps it: JSON text in the "TinyDB1" preferences. */
  static void fillTinyDb(JSONObject tags) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    SharedPreferences.Editor editor = context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    for (Iterator<String> it = tags.keys(); it.hasNext(); ) {
      String tag = it.next();
      Object value = tags.get(tag);
      editor.putString(tag, value instanceof String ? JSONObject.quote((String) value) : value.toString());
    }
    editor.commit();
  }

  /** Builds the screen from an Intent carrying the start value as JSON text, as switchFormWithStartValue does. */
  static <T extends Form> ActivityController<T> build(Class<T> screen, Object startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    intent.putExtra(Form.START_VALUE_EXTRA, JSONObject.quote(String.valueOf(startValue)));
    return Robolectric.buildActivity(screen, intent);
  }
}
