// Helper of the App Inventor component-runtime stand-in (only what this project uses): turns the
// JSON text that TinyDB, a screen's start value and the Airtable stand-in hold into YAIL values
// (gnu.lists.LList for lists, String, gnu.math.IntNum / DFloNum, Boolean) and back.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {}

  /** Decodes JSON text; a JSON list becomes an LList, an object a list of (key value) lists. */
  public static Object decode(String jsonText) throws JSONException {
    JSONTokener tokener = new JSONTokener(jsonText);
    Object value = tokener.nextValue();
    if (tokener.nextClean() != 0) {
      throw new JSONException("Trailing text in " + jsonText);
    }
    return toYail(value);
  }

  /** Converts a value that org.json produced into a YAIL value. */
  public static Object toYail(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(toYail(array.get(i)));
      }
      return makeList(items);
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      List<Object> items = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(LList.list2(key, toYail(object.get(key))));
      }
      return makeList(items);
    }
    if (value == JSONObject.NULL) {
      return "";
    }
    if (value instanceof Number) {
      return toYailNumber((Number) value);
    }
    return value;
  }

  /** A Java number as a YAIL number: IntNum for whole numbers of integral type, else DFloNum. */
  public static Number toYailNumber(Number n) {
    if (n instanceof IntNum || n instanceof DFloNum) {
      return n;
    }
    if (n instanceof Integer || n instanceof Short || n instanceof Byte) {
      return IntNum.make(n.intValue());
    }
    if (n instanceof Long) {
      return IntNum.make(n.longValue());
    }
    if (n instanceof BigInteger) {
      return IntNum.make((BigInteger) n);
    }
    if (n instanceof BigDecimal && ((BigDecimal) n).stripTrailingZeros().scale() <= 0) {
      return IntNum.make(((BigDecimal) n).toBigIntegerExact());
    }
    return DFloNum.make(n.doubleValue());
  }

  /** Encodes a YAIL value as JSON text (lists as JSON arrays). */
  public static String encode(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        array.put(toJson(((Pair) rest).getCar()));
      }
      return array;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      if (n instanceof IntNum) {
        return ((IntNum) n).toBigInteger();
      }
      if (n instanceof Integer || n instanceof Long) {
        return n.longValue();
      }
      double d = n.doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? (Object) (long) d : (Object) d;
    }
    return String.valueOf(value);
  }

  private static LList makeList(List<Object> items) {
    return LList.makeList(items.toArray(), 0);
  }
}
