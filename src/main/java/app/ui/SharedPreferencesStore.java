/*
 * Keeps string values in the app's private SharedPreferences file "com.example.ups", with get and
 * put synchronized on the store instance.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesStore implements KeyValueStore {
    private final SharedPreferences preferences;

    public SharedPreferencesStore(Context context) {
        this.preferences = context.getSharedPreferences("com.example.ups", 0);
    }

    @Override
    public synchronized String get(String name, String defaultValue) {
        String string;
        string = this.preferences.getString(name, defaultValue);
        return string;
    }

    @Override
    public synchronized void put(String name, String value) {
        // apply updates memory at once and writes to disk in the background, so a following get
        // sees the new value.
        this.preferences.edit().putString(name, value).apply();
    }
}
