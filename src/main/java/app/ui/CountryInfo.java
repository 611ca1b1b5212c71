/*
 * Reads the "countryCode" field from a JSON string.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class CountryInfo {
    public final String countryCode;

    CountryInfo(String str) throws JSONException {
        // Malformed JSON throws JSONException; a missing key gives an empty string rather than
        // null.
        this.countryCode = new JSONObject(str).optString("countryCode");
    }
}
