package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The latebound customization the update service last handed out (ConfigProvider saves it), kept in
 * the app's preferences as JSON so that the brand content holds it from the next start on.
 * refresh() forgets it: ConfigProvider calls it when it falls back to the defaults.
 */
public final class InventoryImpl implements LateboundCustomizationProvider {
    static final String PREFERENCES = "latebound_customization";
    private static final String KEY = "customization";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public InventoryImpl(Context context) {
        Checks.requireNotNull(context, "");
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public LateboundCustomization customization() {
        String json = preferences.getString(KEY, null);
        return json == null ? null : gson.fromJson(json, LateboundCustomization.class);
    }

    @Override
    public void refresh() {
        preferences.edit().remove(KEY).apply();
    }

    @Override
    public void setCustomization(LateboundCustomization customization) {
        if (customization == null) {
            refresh();
            return;
        }
        preferences.edit().putString(KEY, gson.toJson(customization)).apply();
    }
}
