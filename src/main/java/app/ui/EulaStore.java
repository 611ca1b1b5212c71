package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

/**
 * What the EULA checker keeps: whether the user accepted the EULA, the version accepted, the latest
 * version the EULA service reported, and whether update checks run. needsUpdate tells whether the
 * accepted version is older than the latest one.
 */
public final class EulaStore {
    private static final String PREFERENCES = "eula_store";
    private static final String KEY_ACCEPTED = "accepted";
    private static final String KEY_VERSION = "accepted_version";
    private static final String KEY_LATEST_VERSION = "latest_version";
    private static final String KEY_ENABLED = "update_checks_enabled";

    private final SharedPreferences preferences;
    private final MutableLiveData<Boolean> needsUpdate;

    public EulaStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.needsUpdate = new MutableLiveData<>(Boolean.valueOf(isOutdated()));
    }

    /**
     * The one packed call the checker makes (its keys are fixed): whether the store in args[0] holds
     * an accepted EULA.
     */
    public static Object dispatch(int saltA, Object[] args, int keyA, int saltB, int saltC, int keyB, int saltD) {
        return Boolean.valueOf(((EulaStore) args[0]).isAccepted());
    }

    public boolean isAccepted() {
        return preferences.getBoolean(KEY_ACCEPTED, false);
    }

    /** Accepting takes the latest known version as the accepted one; declining drops it. */
    public void setAccepted(boolean accepted) {
        SharedPreferences.Editor editor = preferences.edit().putBoolean(KEY_ACCEPTED, accepted);
        if (accepted) {
            editor.putString(KEY_VERSION, getLatestVersion());
        } else {
            editor.remove(KEY_VERSION);
        }
        editor.apply();
        publish();
    }

    /** The version the user accepted, or null. */
    public String getVersion() {
        return preferences.getString(KEY_VERSION, null);
    }

    /** The latest version the EULA service reported, or null. */
    public String getLatestVersion() {
        return preferences.getString(KEY_LATEST_VERSION, null);
    }

    public void saveVersion(String latestVersion) {
        preferences.edit().putString(KEY_LATEST_VERSION, latestVersion).apply();
        publish();
    }

    /** An acceptance given before any version was known counts for the latest one, once it is known. */
    public void load() {
        if (isAccepted() && TextUtils.isEmpty(getVersion()) && !TextUtils.isEmpty(getLatestVersion())) {
            preferences.edit().putString(KEY_VERSION, getLatestVersion()).apply();
        }
        publish();
    }

    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_ENABLED, enabled).apply();
    }

    public boolean isEnabled() {
        return preferences.getBoolean(KEY_ENABLED, false);
    }

    public MutableLiveData<Boolean> getNeedsUpdate() {
        return needsUpdate;
    }

    public void reset() {
        preferences.edit().clear().apply();
        publish();
    }

    private boolean isOutdated() {
        String version = getVersion();
        String latest = getLatestVersion();
        return !TextUtils.isEmpty(version) && !TextUtils.isEmpty(latest) && !version.equals(latest);
    }

    private void publish() {
        needsUpdate.postValue(Boolean.valueOf(isOutdated()));
    }
}
