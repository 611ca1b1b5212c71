/*
 * Wraps a version under "version" and a copy of a JSON object under "data". The copy is made by a
 * toString round trip, so later changes to the caller's object are not seen. JSON errors are
 * logged.
 */
package app.ui;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpstreamAppData {
    final JSONObject root = new JSONObject();

    public UpstreamAppData(String version, JSONObject data) {
        try {
            this.root.put("version", version);
            this.root.put("data", new JSONObject(data.toString()));
        } catch (JSONException ex) {
            Logger.logError("Upstream.AppData", ex.toString());
            Logger.logError("Upstream.AppData", Log.getStackTraceString(ex));
        }
    }
}
