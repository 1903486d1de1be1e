// Stand-in for the Airtable web service as the screens' table extension component reaches it (only
// what this project uses): GetCell reads <airtable.dir>/<BaseId>/<TableName>.json, a JSON array of
// row objects (row 1 = first element), from the folder named by the system property airtable.dir,
// and raises GotCell(column, cell, row count, row) on the main looper; an empty ApiKey, or a base,
// table, row or column that is not there, raises nothing, as the service would answer with an error.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CynetroAirtable implements Component {
  private static final String TAG = "CynetroAirtable";
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public CynetroAirtable(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  public void GetCell(int row, String column) {
    String dir = System.getProperty("airtable.dir");
    if (apiKey.isEmpty() || dir == null || baseId.isEmpty() || tableName.isEmpty()) {
      Log.w(TAG, "GetCell: no key, folder, base or table");
      return;
    }
    File table = new File(new File(dir, baseId), tableName + ".json");
    try {
      JSONArray rows = new JSONArray(new String(Files.readAllBytes(table.toPath()), StandardCharsets.UTF_8));
      if (row < 1 || row > rows.length()) {
        Log.w(TAG, "GetCell: no row " + row + " in " + table);
        return;
      }
      JSONObject record = rows.getJSONObject(row - 1);
      if (!record.has(column)) {
        Log.w(TAG, "GetCell: no column " + column + " in row " + row + " of " + table);
        return;
      }
      Object cell = JsonUtil.toYail(record.get(column));
      int totalRecords = rows.length();
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", column, cell, totalRecords, row));
    } catch (IOException | JSONException e) {
      Log.w(TAG, "GetCell: cannot read " + table, e);
    }
  }
}
