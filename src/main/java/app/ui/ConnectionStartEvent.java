/*
 * Connection-start event, named connection_start by default, that adds its duration to the base
 * SDK event map.
 */
package app.ui;

import java.util.Map;

import app.ui.adoa;

import org.json.JSONException;

public class ConnectionStartEvent extends SdkEvent {
    long duration;

    public ConnectionStartEvent(String name) {
        super(name);
    }

    public ConnectionStartEvent setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public Map<String, String> toMap() throws JSONException {
        Map<String, String> copyOf = adoa.write(super.toMap());
        // Always written, so an unset duration appears as "0".
        copyOf.put("duration", String.valueOf(this.duration));
        return copyOf;
    }

    public ConnectionStartEvent() {
        this("connection_start");
    }
}
