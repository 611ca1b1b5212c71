package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.VpnService;

/**
 * The app's own kept values (ContextService) on the app's private preferences: the first and second
 * values that a migrated start fills from FeatureFlags, and the API and client versions that every
 * start records.
 */
public final class ContextServiceImpl implements ContextService {
    private static final String PREFERENCES = "context_service";
    private static final String FIRST_VALUE = "first_value";
    private static final String SECOND_VALUE = "second_value";
    private static final String API_VERSION = "last_known_os_api_version";
    private static final String APP_VERSION = "app_version";

    private final Context context;
    private final SharedPreferences preferences;

    public ContextServiceImpl(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public String getFirstValue() {
        return preferences.getString(FIRST_VALUE, null);
    }

    @Override
    public void setFirstValue(String value) {
        preferences.edit().putString(FIRST_VALUE, value).apply();
    }

    @Override
    public String getSecondValue() {
        return preferences.getString(SECOND_VALUE, null);
    }

    @Override
    public void setSecondValue(String value) {
        preferences.edit().putString(SECOND_VALUE, value).apply();
    }

    @Override
    public void setStoredValue(int apiVersion) {
        preferences.edit().putInt(API_VERSION, apiVersion).apply();
    }

    @Override
    public void setFirstValue(int clientVersion) {
        preferences.edit().putInt(APP_VERSION, clientVersion).apply();
    }

    /** The system hands out no consent intent once the VPN permission is granted. */
    @Override
    public boolean isPermissionGranted() {
        return VpnService.prepare(context) == null;
    }
}
