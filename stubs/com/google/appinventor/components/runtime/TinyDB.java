// Stand-in for the App Inventor component runtime's TinyDB (only what this project uses): values
// kept as JSON text, one per tag, in the SharedPreferences named by the namespace ("TinyDB1"),
// decoded on read (a JSON list comes back as a gnu.lists.LList).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB implements Component {
  private static final String NAMESPACE = "TinyDB1";
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.getForm();
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return JsonUtil.decode(json);
    } catch (JSONException e) {
      // Text that is not JSON is returned as it is.
      return json;
    }
  }
}
