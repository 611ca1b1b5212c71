/*
 * Receives the collected device payload; callers log a thrown JSONException.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

interface DeviceInfoCallback {

    void onDeviceInfo(JSONObject o) throws JSONException;
}
