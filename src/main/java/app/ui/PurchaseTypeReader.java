/*
 * Throws JSONException when the "type" entry is absent; the value read is not kept.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseTypeReader {
  PurchaseTypeReader(JSONObject json) throws JSONException {
    json.getString("type");
  }
}
