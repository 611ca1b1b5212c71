/*
 * Implements Timestamped by reading and writing one long in a KeyValueStore. The key is a fixed
 * prefix followed by the suffix given at construction, so instances with different suffixes keep
 * separate values.
 */
package app.ui;

import app.ui.adst;

public final class UploadTimePref implements Timestamped {
    private final KeyValueStore store;
    private final String suffix;
    private static final String KEY = "anchorfree:ucr:pref:upload-time";

    static {
        new UtilityHolder((byte) 0);
    }

    public static final class UtilityHolder {
        private UtilityHolder() {
        }

        public UtilityHolder(byte marker) {
            this();
        }
    }

    public UploadTimePref(KeyValueStore keyValueStore, String suffix) {
        adst.MediaBrowserCompatCustomActionResultReceiver(keyValueStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(suffix, "");
        this.store = keyValueStore;
        this.suffix = suffix;
    }

    @Override // app.ui.Timestamped
    public final long getTimestamp() {
        // Returns 0 when nothing has yet been stored under this key. With suffix x, the key is
        // anchorfree:ucr:pref:upload-time followed by x.
        return this.store.getLong(KEY.concat(String.valueOf(this.suffix)), 0L);
    }

    @Override // app.ui.Timestamped
    public final void setTimestamp(long timestamp) {
        this.store.edit().putLong(KEY.concat(String.valueOf(this.suffix)), timestamp).apply();
    }
}
