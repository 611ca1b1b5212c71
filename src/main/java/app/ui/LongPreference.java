/*
 * Keeps one long value stored under a single key in the store's SharedPreferences, reading it only
 * on the first get and caching it. set writes through with apply and updates the cache, but it
 * does not mark the value as loaded, so a first get after a set still reads the preferences.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Objects;

public final class LongPreference
{
    private final long defaultValue;
    final PreferenceStore store;
    private boolean loaded;
    private long cachedValue;
    private final String key;
    
    public LongPreference(final PreferenceStore preferenceStore, final String key, final long defaultValue) {
        Objects.requireNonNull(preferenceStore);
        store = preferenceStore;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }
    
    public final void set(final long n) {
        final SharedPreferences.Editor edit = store.getPreferences().edit();
        edit.putLong(key, n);
        edit.apply();
        cachedValue = n;
    }
    
    /**
     * The loaded flag is set before the read, so the read happens once per instance. The stored
     * value, or defaultValue when the key is absent, is served from memory after that.
     */
    public final long get() {
        if (!loaded) {
            loaded = true;
            cachedValue = store.getPreferences().getLong(key, defaultValue);
        }
        return cachedValue;
    }
}
