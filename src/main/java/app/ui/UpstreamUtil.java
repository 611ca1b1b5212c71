package app.ui;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility methods used by Upstream
 */
final class UpstreamUtil {
  /**
   * Merges values from a into b and returns whether b was modified.  Note: the second
   * argument b is mutated by the call.  Keys of a that are missing from b are added to b,
   * nested objects are merged recursively, and if strict is true existing non-object values
   * in b are overwritten with the values in a.
   *
   * @param a A JSONObject to take values from
   * @param b A JSONObject to merge the values into
   * @param strict Whether existing non-object values in b are overwritten
   * @return whether b was modified by the call
   */
  public static boolean merge(JSONObject a, JSONObject b, boolean strict)
      throws JSONException {
    Iterator<String> it = a.keys();
    boolean overridden = false;
    String key;
    Object val;
    while (it.hasNext()) {
      key = it.next();
      // JSONObject.NULL values are copied over like any other value.
      val = a.get(key);
      if (!b.has(key)) {
        b.put(key, val);
        overridden = true;
      } else {
        if (val instanceof JSONObject) {
          // A nested object is merged key by key and never replaced, even when strict. If b holds
          // a non-object under the same key, getJSONObject throws JSONException. Example:
          // a={"x":1,"y":{"z":2}}, b={"x":0,"y":{}}, strict false gives b={"x":0,"y":{"z":2}} and
          // returns true.
          if (merge((JSONObject) val, b.getJSONObject(key), strict) ||
              overridden) {
            overridden = true;
            continue;
          }
        } else if (strict) {
          b.put(key, val);
          overridden = true;
        }
      }
    }
    return overridden;
  }

  /**
   * Generate a SHA-256 hex hash for a key and a value
   *
   * @param key     A string to be used as the key
   * @param message A string to be used is the message to be hashed
   * @return A 64-digit hex string
   */
  public static String sha256(String key, String message) {
    String hashText = "";
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      // This hashes the plain concatenation of key and message. ("ab","c") and ("a","bc") give the
      // same result.
      String digestMessage = key + message;
      // getBytes uses the platform default charset.
      digest.update(digestMessage.getBytes());
      byte[] hashed = digest.digest();
      StringBuilder hex = new StringBuilder();
      for (byte b : hashed) {
        // The mask turns a negative byte such as -1 into 255, giving "ff". 32 bytes give 64
        // lowercase hex digits.
        hex.append(String.format(Locale.US , "%02x", b & 0xFF));
      }
      hashText = hex.toString();
    } catch (NoSuchAlgorithmException e) {
      Logger2.error("Upstream.Util", e.toString());
      Logger2.error("Upstream.Util", Log.getStackTraceString(e));
    }
    // Returns an empty string if SHA-256 is unavailable.
    return hashText;
  }
}
