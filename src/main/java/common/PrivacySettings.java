package common;

import android.content.Context;
import android.content.SharedPreferences;

/** The privacy VPN's settings, kept in the program's preferences under each key's name. */
public final class PrivacySettings {
    public static final String PREFERENCES = "privacy_settings";

    private final SharedPreferences preferences;

    public PrivacySettings(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The stored value of the key; a key never stored gives a setting of no value. */
    public Settings.Setting get(PrivacyKeys key) {
        return new Settings.Setting(preferences.getAll().get(key.name()));
    }
}
