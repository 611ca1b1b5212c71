/*
 * Keeps reconnect state in a KeyValueStore: a scheduled flag and a connected preference with its
 * version. On construction it copies those three values from the legacy ReconnectManager
 * SharedPreferences file. The copy runs only when the legacy file holds at least one of the keys
 * and the store looks empty for them. Every getter and setter works against the store alone.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class ReconnectPreferences implements ReconnectStorage {

    private static final String FILE_RECONNECT_MANAGER = "ReconnectManager";
    private static final String KEY_SCHEDULED = "reconnection_scheduled";
    private static final String KEY_CONNECTED_PREF = "vpn_connected_pref";
    private static final String KEY_CONNECTED_PREF_VERSION = "vpn_connected_pref_version";

    /**
     * The store used by every getter and setter; the legacy file is read only in the constructor.
     */
    private final KeyValueStore keyValueStore;

    static {
        new Defaults((byte) 0);
    }

    public ReconnectPreferences(KeyValueStore keyValueStore, Context context) {
        this.keyValueStore = keyValueStore;
        SharedPreferences legacy = context.getSharedPreferences(
                FILE_RECONNECT_MANAGER,
                Context.MODE_PRIVATE
        );
        // Moves values from the old preferences file if the store has none yet.
        if (legacy != null &&
                (legacy.contains(KEY_CONNECTED_PREF) ||
                        legacy.contains(KEY_CONNECTED_PREF_VERSION) ||
                        legacy.contains(KEY_SCHEDULED))) {
            // A missing legacy key reads as false or 0, so a file holding only one of the keys
            // still copies all three, with defaults filling the gaps.
            boolean scheduled = legacy.getBoolean(KEY_SCHEDULED, false);
            long connectedPref = legacy.getLong(KEY_CONNECTED_PREF, 0L);
            long connectedPrefVersion = legacy.getLong(KEY_CONNECTED_PREF_VERSION, 0L);
            // A store counts as fresh only when the scheduled key is absent and both longs read 0.
            // For example, a stored version of 3 blocks the copy, so values already in the store
            // are not replaced.
            if (!keyValueStore.contains(KEY_SCHEDULED) &&
                    keyValueStore.getLong(KEY_CONNECTED_PREF, 0L) == 0L &&
                    keyValueStore.getLong(KEY_CONNECTED_PREF_VERSION, 0L) == 0L) {
                // The legacy file is left untouched, so every construction re-reads it. After one
                // copy the scheduled key exists in the store, and the guard above stops any
                // further copy.
                keyValueStore.edit()
                        .putBoolean(KEY_SCHEDULED, scheduled)
                        .putLong(KEY_CONNECTED_PREF, connectedPref)
                        .putLong(KEY_CONNECTED_PREF_VERSION, connectedPrefVersion)
                        .apply();
            }
        }
    }

    @Override
    public boolean isReconnectionScheduled() {
        return keyValueStore.contains(KEY_SCHEDULED);
    }

    @Override
    public void setReconnectionScheduled(boolean scheduled) {
        keyValueStore.edit()
                .putBoolean(KEY_SCHEDULED, scheduled)
                .apply();
    }

    @Override
    public long getConnectedPref() {
        // Reads 0 when no preference has been stored.
        return keyValueStore.getLong(KEY_CONNECTED_PREF, 0L);
    }

    @Override
    public long getConnectedPrefVersion() {
        return keyValueStore.getLong(KEY_CONNECTED_PREF_VERSION, 0L);
    }

    @Override
    public void setConnectedPref(long pref, long version) {
        // Preference and version go in one edit and are applied together, keeping the pair
        // matched.
        keyValueStore.edit()
                .putLong(KEY_CONNECTED_PREF, pref)
                .putLong(KEY_CONNECTED_PREF_VERSION, version)
                .apply();
    }

    public static final class Defaults {

        private Defaults() {
        }

        public Defaults(byte marker) {
            this();
        }
    }
}
