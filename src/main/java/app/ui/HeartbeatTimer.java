package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

/**
 * The heartbeat's own clock store: when the last heartbeat went out, kept in the application's
 * preferences so that the next one is scheduled a day after it (HeartbeatManager).
 */
public final class HeartbeatTimer {
    /** The dates this store keeps. */
    public enum Key {
        LAST_HEART_BEAT
    }

    private final SharedPreferences preferences;

    public HeartbeatTimer(Context context) {
        this.preferences = context.getSharedPreferences("heartbeat_timer", Context.MODE_PRIVATE);
    }

    /** The stored date under key, or null when none is stored. */
    public Date getDateValue(Key key) {
        return preferences.contains(key.name()) ? new Date(preferences.getLong(key.name(), 0L)) : null;
    }

    public void setValue(Key key, Date date) {
        preferences.edit().putLong(key.name(), date.getTime()).apply();
    }

    /** Forgets every stored date. */
    public void reset() {
        preferences.edit().clear().apply();
    }
}
