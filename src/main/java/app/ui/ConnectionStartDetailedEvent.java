/*
 * Detailed connection-start event that keeps its own duration, an optional network availability
 * and a details string, and layers them onto the parent's map.
 */
package app.ui;

import android.text.TextUtils;

import java.util.Map;

import app.ui.adoa;

import org.json.JSONException;

public final class ConnectionStartDetailedEvent extends ConnectionStartEvent {
    static {
        new Marker((byte) 0);
    }

    long duration;
    float networkAvailability;

    String details;

    public ConnectionStartDetailedEvent() {
        super("connection_start_detailed");
        this.details = "";
        this.networkAvailability = -1.0f;
    }

    @Override
    public final ConnectionStartEvent setDuration(long j) {
        // Stores into this class's own duration field, which hides the parent's, so calls through
        // setDuration never reach the parent's field.
        this.duration = j;
        return this;
    }

    @Override
    public final Map<String, String> toMap() throws JSONException {
        Map<String, String> copyOf = adoa.write(super.toMap());
        if (this.networkAvailability != -1.0f)
            copyOf.put("network_availability", String.valueOf(this.networkAvailability));
        String details = this.details;
        if (!TextUtils.isEmpty(details))
            copyOf.put("details", details);
        // Written after super.toMap(), so this replaces the duration key the parent added.
        copyOf.put("duration", String.valueOf(this.duration));
        return copyOf;
    }

    public final static class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
