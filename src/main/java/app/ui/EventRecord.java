/*
 * Holds an event's name, origin, parameter Bundle and timestamp as public final fields, and
 * converts to and from the measurement event type. toEvent wraps a fresh copy of the Bundle, so
 * the event it returns does not share the stored one.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;

/**
 * Plain copy of an event's name, origin, parameters and timestamp.
 */
public final class EventRecord {

    public static EventRecord from(final zzbg event) {
        return new EventRecord(event.IconCompatParcelizer, event.MediaBrowserCompatCustomActionResultReceiver,
                event.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                event.read);
    }

    public EventRecord(final String name, final String origin, final Bundle params, final long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public final zzbg toEvent() {
        return new zzbg(name, new zzbe(new Bundle(params)), origin, timestamp);
    }

    @Override
    public final String toString() {
        final String origin2 = origin;
        // params must not be null here, while a null name or origin is printed as "null".
        final String string = params.toString();
        // Capacity 13 covers "origin=" and ",name=", and 8 covers ",params=".
        return new StringBuilder(String.valueOf(origin2).length() + 13 + String.valueOf(name).length() + 8 + string.length())
                .append("origin=").append(origin2).append(",name=").append(this.name).append(",params=")
                .append(string).toString();
    }

}
