/*
 * Keeps the app's values in the private preferences file named by PREFERENCES. The plain getters
 * and setters each write at once through their own editor. The login setters (profile, licence and
 * login time) instead collect into one shared pending editor, which commit applies in a single
 * write and then drops, so none of those values is stored until commit runs. The permission check
 * asks the platform's VPN service rather than reading a stored flag.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.VpnService;

import java.util.Date;
import java.util.Locale;

/**
 * The app's own kept values (ContextService) on the app's private preferences: the first and second
 * values that a migrated start fills from FeatureFlags, the API and client versions that every
 * start records, and the profile and licence the login hands over. The settings' keys (Key) are the
 * ones PreferenceStoreImpl reads and writes in the same preferences.
 */
public final class ContextServiceImpl implements ContextService {
    /**
     * The settings keys, as the settings' defaults table (ContextServiceImpl$2) names them. Each is
     * kept in the preferences under its name in lower case.
     */
    public enum Key {
        /**
         * A key's stored name comes from its constant name through prefName, so renaming a
         * constant moves its value to a new preference name and leaves the value under the old
         * name unread.
         */
        ENABLE_BROWSING_PROTECTION,
        PENDING_UPDATE,
        IS_INITIAL_EULA_ACCEPTED,
        LAST_UPDATE_DATE,
        SCHEDULED_UPDATE_TIME,
        SCHEDULED_PROMOTION_TIME,
        LONG_SUBSCRIPTION_NUMBER,
        SOFTWARE_UPDATE_PACKAGE_PATH,
        LAST_FULL_SCAN_DATE,
        VIRUS_SCAN_UPON_INSTALLATION,
        VIRUS_SCAN_UPON_STORAGE_MOUNTED,
        SDCARD_CONTAINS_INFECTIONS,
        PENDING_SMS_REGISTRATION_ACTION,
        PENDING_SMS_REGISTRATION_ACTION_DISMISSAL_COUNT,
        PROMOTION_MESSAGE_URL_LAUNCHED,
        SHARED_MASTER_PASSWORD,
        SCHEDULED_SCAN,
        SCAN_FREQUENCY,
        SCAN_DAY,
        SCAN_TIME,
        INFECTION_STATUS,
        LAST_ANTIVIRUS_DATABASE_UPDATE_DATE,
        ANTI_THEFT_SETUP_SHOWN_AFTER_ACTIVATION,
        REMOTE_SETTING_FILE_VERSION,
        SHARED_MASTER_PASSWORD_TYPE,
        SHARED_MASTER_PASSWORD_SALT,
        FCM_CLIENT_ID,
        FCM_REGISTRATION_APP_VERSION,
        APP_VERSION,
        BROWSER_PLUGIN,
        SCAN_STARTED,
        EMAIL_ADDRESS,
        TRACKING_ALLOWED,
        RATE_AND_REVIEW_REQUEST_STATUS,
        IS_BOOT_SCAN_ENABLED,
        SAFE_ACTIVATION_CODE,
        SAFE_USER_UUID,
        EXPIRED_DIALOG_LAST_SHOWN_DATE,
        LAST_KNOWN_OS_API_VERSION,
        UI_LAUNCHED_ON_EXPIRATION_COUNT,
        AV_DATA_USAGE,
        SAFE_LICENSE_UUID,
        DEPRECATED_BLOCK_NEW_APPS,
        PUSH_CLIENT_ID,
        WIFI_WARN_NOTIFICATION_SHOWN_PER_DAY_COUNT,
        CCR_CLIENT_UUID,
        CCR_CLIENT_PASSWORD,
        SCHEDULED_SCAN_PENDING,
        IS_SAFE_USER_PROFILE_TYPE_CHILD,
        SAFE_DEVICE_NAME,
        SAFE_PROFILE_NAME,
        CUSTOM_TERM_ACCEPTANCE,
        LAST_COSMOS_SETTINGS_CHECK_DATE,
        SETTINGS_VERSION,
        TENANT_ID,
        TENANT_NAME,
        BACKGROUND_RESTRICTION_NOTIFICATION_SHOWN,
        HUAWEI_ULTRA_POWER_SHOWN_TIME,
        HUAWEI_ULTRA_POWER_INTRODUCTION_SHOW_TO_USER,
        HUAWEI_ULTRA_POWER_FOLLOW_UP_SHOW_TO_USER,
        VPN_TUTORIAL_SEEN,
        CHROME_LITE_MODE_INSTRUCTIONS_SEEN,
        CORPORATE_REGISTRATION_METHOD,
        SAFE_UPDATE_NEEDED,
        ACTIVATION_DONE_DATE,
        SHOULD_SHOW_PRIVACY_PROTECTION_UNLOCKED_DIALOG,
        SHOULD_PROMOTE_PRIVACY_PROTECTION_IN_MAIN_VIEW,
        CRITICAL_PERMISSIONS_GRANTED,
        XIAOMI_GENERIC_INSTRUCTIONS_SHOWN_TO_USER,
        XIAOMI_FAMILY_RULES_OR_FINDER_INSTRUCTIONS_SHOWN_TO_USER,
        CORPORATE_ACTIVATION_DETAILS_INFO,
        SHOULD_SHOW_IN_APP_PUSH_MESSAGES,
        RECOVERABLE_IN_APP_PUSH_NOTIFICATIONS,
        BUILD_ENVIRONMENT,
        CACHED_SUBSCRIPTION_NUMBER,
        INCREMENTING_IN_APP_PUSH_NOTIFICATION_ID,
        IS_VPN_PERMISSION_ACCEPTED_BY_USER,
        SHOW_DOWNGRADED_FR_SMARTTASK,
        IS_ANTIVIRUS_ONBOARDED,
        IS_UCF_CORE_ONBOARDED,
        IS_SCAM_PROTECTION_ONBOARDED,
        IS_FAMILY_RULES_ONBOARDED,
        IS_CHROME_PROTECTION_ONBOARDED,
        IS_IDENTITY_MONITORING_ONBOARDED,
        IS_PRIVACY_VPN_ONBOARDED,
        IS_KEY_ONBOARDED,
        IS_SAFE_WIFI_ONBOARDED,
        LAST_REVIEW_REQUEST_DATE,
        IS_MESSAGE_PROTECTION_ONBOARDED,
        PRIVATE_SPACE_SMART_TASK_SEEN,
        VPN_MIGRATION_NOTIFICATION_CANCELED,
        IS_VPN_MIGRATION_COMPLETED,
        IS_DNS_FILTERING_MIGRATION_FROM_FAMILY_RULES,
        IS_DNS_CONTENT_FILTERING_ONBOARDED,
        IS_VPN_LOCAL_DEVICE_BANNER_DISPLAYED,
        IS_VPN_LOCAL_DEVICE_NOTIFICATION_SHOWN,
        IS_SCAM_SCANNER_VERDICT_BANNER_DISMISSED,
        SHOW_SCAM_SCANNER_NOTIFICATION,
        IS_ADD_CONTACT_BANNER_DISMISSED,
        IS_PASSWORDLESS_ACTIVATION_INFO_SHOWN;

        /** The name this key is kept under in the preferences. */
        public String prefName() {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    /**
     * Renaming this file name would make every getter start from an empty store.
     */
    public static final String PREFERENCES = "context_service";
    /**
     * These two names are plain literals and do not come from Key.
     */
    private static final String FIRST_VALUE = "first_value";
    private static final String SECOND_VALUE = "second_value";
    /**
     * Derived once, when the class is initialised, from the Key constants, so they match what
     * prefName gives elsewhere.
     */
    private static final String API_VERSION = Key.LAST_KNOWN_OS_API_VERSION.prefName();
    private static final String APP_VERSION = Key.APP_VERSION.prefName();

    private final Context context;
    private final SharedPreferences preferences;
    /** The login's values, held until commit writes them together. */
    private SharedPreferences.Editor pending;

    public ContextServiceImpl(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public String getFirstValue() {
        // Gives null until a value has been written, and that null is the empty case that a
        // migrated start fills in.
        return preferences.getString(FIRST_VALUE, null);
    }

    @Override
    public void setFirstValue(String value) {
        // apply updates the in-memory values at once and writes to disk in the background. This
        // editor is separate from pending, so the write does not wait for commit.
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
        // The int client version goes under "app_version", a separate key from the string stored
        // under "first_value", even though both setters share the name setFirstValue.
        preferences.edit().putInt(APP_VERSION, clientVersion).apply();
    }

    /** The system hands out no consent intent once the VPN permission is granted. */
    @Override
    public boolean isPermissionGranted() {
        // prepare returns an intent to ask the user for consent, or null when the app already
        // holds the VPN permission.
        return VpnService.prepare(context) == null;
    }

    @Override
    public void setProfileId(String profileId) {
        // The value only goes into the pending editor, so the preferences do not hold it until
        // commit is called.
        pending().putString(Key.SAFE_USER_UUID.prefName(), profileId);
    }

    @Override
    public void setProfileName(String profileName) {
        pending().putString(Key.SAFE_PROFILE_NAME.prefName(), profileName);
    }

    @Override
    public void setChildProfile(boolean childProfile) {
        pending().putBoolean(Key.IS_SAFE_USER_PROFILE_TYPE_CHILD.prefName(), childProfile);
    }

    @Override
    public void store(String licenseId) {
        pending().putString(Key.SAFE_LICENSE_UUID.prefName(), licenseId);
    }

    @Override
    public void store(Date loginTime) {
        String key = Key.ACTIVATION_DONE_DATE.prefName();
        // A null login time removes the stored date instead of storing anything. Any other time is
        // kept as epoch milliseconds, so new Date(1000) is stored as 1000.
        if (loginTime == null) {
            pending().remove(key);
        } else {
            pending().putLong(key, loginTime.getTime());
        }
    }

    @Override
    public synchronized void commit() {
        // With nothing pending, commit does nothing. Clearing pending after apply means the next
        // login setter opens a fresh editor rather than reusing one that has already been applied.
        if (pending != null) {
            pending.apply();
            pending = null;
        }
    }

    /** Whether the Xiaomi settings instructions were shown (XiaomiSettingsLauncher stores it). */
    @Override
    public void setEnabled(boolean enabled) {
        // Written at once through its own editor, not through pending, so it does not need a
        // commit.
        preferences.edit().putBoolean(Key.XIAOMI_GENERIC_INSTRUCTIONS_SHOWN_TO_USER.prefName(), enabled).apply();
    }

    private synchronized SharedPreferences.Editor pending() {
        // The editor is created on the first login setter after a commit. Each later setter reuses
        // it until commit applies it. pending() and commit share one lock, so a commit cannot drop
        // the editor while it is being created.
        if (pending == null) {
            pending = preferences.edit();
        }
        return pending;
    }
}
