/*
 * Connection-end event named connection_end_detailed that adds a network availability figure to
 * the parent's map, but only once one has been set.
 */
package app.ui;

import java.util.Map;

import app.ui.adoa;

import org.json.JSONException;

public final class ConnectionEndDetailedEvent extends ConnectionEndEvent {
    float networkAvailability;

    static {
        new Marker((byte) 0);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public ConnectionEndDetailedEvent() {
        super("connection_end_detailed");
        // -1.0f marks availability as unset, and toMap checks for exactly this value.
        this.networkAvailability = -1.0f;
    }

    @Override
    public final Map<String, String> toMap() throws JSONException {
        Map<String, String> copyOf = adoa.write(super.toMap());
        float f = this.networkAvailability;
        if (f == -1.0f)
            return copyOf;
        else {
            // For example, 0.75f becomes "0.75" under network_availability.
            copyOf.put("network_availability", String.valueOf(f));
            return copyOf;
        }
    }
}
