/*
 * Keeps preferences in an in-memory HashMap with no file behind it, and holds change listeners in
 * a HashSet. Reads go straight to the map, while writes go through a MemoryEditor, which reaches
 * the map and the listeners through getValues() and getListeners().
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Not thread-safe
public final class MemoryPreferences implements SharedPreferences {
    /**
     * The same map is handed out by getAll() and getValues(), so callers see and can change the
     * live contents.
     */
    private final Map values = new HashMap();
    /**
     * Because this is a set, registering one listener twice keeps a single entry and yields one
     * callback per key.
     */
    private final Set listeners = new HashSet();

    /**
     * A key that is mapped to null counts as missing and yields the default.
     */
    private final Object valueOrDefault(String key, Object defValue) {
        Object value = this.values.get(key);
        return value != null ? value : defValue;
    }

    @Override
    public final boolean contains(String key) {
        return this.values.containsKey(key);
    }

    @Override
    public final Editor edit() {
        return new MemoryEditor(this, (byte[]) null);
    }

    @Override
    public final Map getAll() {
        return this.values;
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        // Each typed getter casts the stored object, so putInt("a",3) followed by getLong("a",0)
        // throws ClassCastException, since an Integer is not a Long.
        return (Boolean)this.valueOrDefault(key, defValue);
    }

    @Override
    public final float getFloat(String key, float defValue) {
        return (Float)this.valueOrDefault(key, defValue);
    }

    @Override
    public final int getInt(String key, int defValue) {
        return (Integer)this.valueOrDefault(key, defValue);
    }

    @Override
    public final long getLong(String key, long defValue) {
        return (Long)this.valueOrDefault(key, defValue);
    }

    @Override
    public final String getString(String key, String defValue) {
        return (String)this.valueOrDefault(key, defValue);
    }

    @Override
    public final Set getStringSet(String key, Set defValues) {
        return (Set)this.valueOrDefault(key, defValues);
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        this.listeners.remove(listener);
    }

    final Map getValues() {
        return this.values;
    }

    final Set getListeners() {
        return this.listeners;
    }
}
