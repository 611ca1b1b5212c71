/*
 * Connection-end event that adds the session duration and a JSON traffic summary of bytes in and
 * out to the base SDK event map.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Map;

import app.ui.adoa;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionEndEvent extends SdkEvent {
    long bytesIn, bytesOut, duration;

    public ConnectionEndEvent(byte b) {
        this("connection_end");
    }

    public ConnectionEndEvent(String name) {
        super(name);
    }

    @Override
    public Map<String, String> toMap() throws JSONException {
        Map<String, String> copyOf = adoa.write(super.toMap());
        copyOf.put("duration", String.valueOf(this.duration));
        // Builds a JSON object such as bytes_in 10, bytes_out 20; its text is at least "{}", so
        // traffic is always added.
        String obj = new JSONObject().put("bytes_in", this.bytesIn).put("bytes_out", this.bytesOut).toString();
        if (!TextUtils.isEmpty(obj))
            copyOf.put("traffic", obj);
        return copyOf;
    }

    public ConnectionEndEvent() {
        this((byte) 0);
    }
}
