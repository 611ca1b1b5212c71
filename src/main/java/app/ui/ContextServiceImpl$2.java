/*
 * Builds a HashMap from ContextServiceImpl.Key to a default value of mixed type: Boolean flags,
 * Integer counters and codes, Long values, Strings, nulls, one InAppPushMessageSettingItem, and
 * Date values obtained from ContextServiceImpl.read. All entries are put in the constructor, and
 * nothing else in this class adds to the map later. Each value's runtime type is fixed by the
 * literal or call used for it, so a reader has to cast to exactly that boxed type.
 */
package app.ui;

import android.os.Build;

import com.telteno.core.settings.InAppPushMessageSettingItem;
import com.revenuecat.purchases.ui.revenuecatui.components.text.TextComponentViewKt$TextComponentView_Preview_Markdown$1;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

// Default value for every settings key.
final class ContextServiceImpl$2 extends HashMap<ContextServiceImpl.Key, Object> {
    /**
     * Runs the puts once per instance, in a fixed sequence. HashMap.put replaces, so a later put
     * for the same key would overwrite an earlier one, and iterating the map does not follow this
     * put order. Build.VERSION.SDK_INT and the Date results of read are computed here, once per
     * map, not on each lookup.
     */
    ContextServiceImpl$2() {
        // Boolean.FALSE here and the bare false literals below box to the same Boolean.FALSE
        // instance through autoboxing, so equals and == agree for these defaults.
        put(ContextServiceImpl.Key.ENABLE_BROWSING_PROTECTION, Boolean.FALSE);
        // The int literal boxes to Integer. A caller that casts this value to Long or Boolean gets
        // a ClassCastException.
        put(ContextServiceImpl.Key.PENDING_UPDATE, 0);
        put(ContextServiceImpl.Key.IS_INITIAL_EULA_ACCEPTED, Boolean.FALSE);
        // Date defaults are produced by ContextServiceImpl.read
        final ContextServiceImpl.Key lastUpdateKey = ContextServiceImpl.Key.LAST_UPDATE_DATE;
        // Each Date default follows the same pattern: an empty argument array, three values from
        // TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer()
        // held in locals, and a fourth call made inline. Java evaluates arguments left to right,
        // so read receives the second, then the first, then the fresh fourth, then the third
        // value. Collapsing or reordering these calls changes what read receives unless they
        // return the same value every time.
        final Object[] lastUpdateArgs = new Object[0];
        final int lastUpdateArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastUpdateArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastUpdateArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // The (Date) cast means a non-Date result from read throws ClassCastException here, and
        // the whole constructor fails before any later entry is put.
        put(lastUpdateKey, (Date) ContextServiceImpl.read(lastUpdateArgs, -1507587838, lastUpdateArg2, 1507587851, lastUpdateArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), lastUpdateArg3));
        final ContextServiceImpl.Key scheduledUpdateKey = ContextServiceImpl.Key.SCHEDULED_UPDATE_TIME;
        final Object[] scheduledUpdateArgs = new Object[0];
        final int scheduledUpdateArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int scheduledUpdateArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int scheduledUpdateArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // Built through its own separate calls, in the same argument pattern as LAST_UPDATE_DATE.
        put(scheduledUpdateKey, (Date) ContextServiceImpl.read(scheduledUpdateArgs, -1507587838, scheduledUpdateArg2, 1507587851, scheduledUpdateArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), scheduledUpdateArg3));
        final ContextServiceImpl.Key scheduledPromotionKey = ContextServiceImpl.Key.SCHEDULED_PROMOTION_TIME;
        final Object[] scheduledPromotionArgs = new Object[0];
        final int scheduledPromotionArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int scheduledPromotionArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int scheduledPromotionArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // Same read pattern again; keep the argument positions identical if this block is edited.
        put(scheduledPromotionKey, (Date) ContextServiceImpl.read(scheduledPromotionArgs, -1507587838, scheduledPromotionArg2, 1507587851, scheduledPromotionArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), scheduledPromotionArg3));
        // An empty string rather than null, so a null check on this value passes. Code telling an
        // unset value from a set one has to test for emptiness here and for
        // SOFTWARE_UPDATE_PACKAGE_PATH below.
        put(ContextServiceImpl.Key.LONG_SUBSCRIPTION_NUMBER, "");
        put(ContextServiceImpl.Key.SOFTWARE_UPDATE_PACKAGE_PATH, "");
        final ContextServiceImpl.Key lastFullScanKey = ContextServiceImpl.Key.LAST_FULL_SCAN_DATE;
        final Object[] lastFullScanArgs = new Object[0];
        final int lastFullScanArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastFullScanArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastFullScanArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // Another Date default from read, with its own fresh set of calls.
        put(lastFullScanKey, (Date) ContextServiceImpl.read(lastFullScanArgs, -1507587838, lastFullScanArg2, 1507587851, lastFullScanArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), lastFullScanArg3));
        // These two scan triggers start as true, unlike SCHEDULED_SCAN below, which starts as
        // false.
        put(ContextServiceImpl.Key.VIRUS_SCAN_UPON_INSTALLATION, true);
        put(ContextServiceImpl.Key.VIRUS_SCAN_UPON_STORAGE_MOUNTED, true);
        put(ContextServiceImpl.Key.SDCARD_CONTAINS_INFECTIONS, false);
        put(ContextServiceImpl.Key.PENDING_SMS_REGISTRATION_ACTION, 0);
        put(ContextServiceImpl.Key.PENDING_SMS_REGISTRATION_ACTION_DISMISSAL_COUNT, 0);
        put(ContextServiceImpl.Key.PROMOTION_MESSAGE_URL_LAUNCHED, false);
        // A null value is stored, not omitted. containsKey reports the key, while get returns
        // null, the same result it gives for a key with no entry. This holds for each key given a
        // null default below.
        put(ContextServiceImpl.Key.SHARED_MASTER_PASSWORD, null);
        put(ContextServiceImpl.Key.SCHEDULED_SCAN, false);
        put(ContextServiceImpl.Key.SCAN_FREQUENCY, 2);
        put(ContextServiceImpl.Key.SCAN_DAY, 6);
        // SCAN_TIME is stored as a String, not a time type, so any time arithmetic on it needs it
        // parsed first.
        put(ContextServiceImpl.Key.SCAN_TIME, "11:11");
        put(ContextServiceImpl.Key.INFECTION_STATUS, false);
        final ContextServiceImpl.Key lastDatabaseUpdateKey = ContextServiceImpl.Key.LAST_ANTIVIRUS_DATABASE_UPDATE_DATE;
        final Object[] lastDatabaseUpdateArgs = new Object[0];
        final int lastDatabaseUpdateArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastDatabaseUpdateArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastDatabaseUpdateArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // Date default produced by read in the same argument order as the other Date keys.
        put(lastDatabaseUpdateKey, (Date) ContextServiceImpl.read(lastDatabaseUpdateArgs, -1507587838, lastDatabaseUpdateArg2, 1507587851, lastDatabaseUpdateArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), lastDatabaseUpdateArg3));
        put(ContextServiceImpl.Key.ANTI_THEFT_SETUP_SHOWN_AFTER_ACTIVATION, false);
        put(ContextServiceImpl.Key.REMOTE_SETTING_FILE_VERSION, null);
        put(ContextServiceImpl.Key.SHARED_MASTER_PASSWORD_TYPE, 0);
        put(ContextServiceImpl.Key.SHARED_MASTER_PASSWORD_SALT, null);
        put(ContextServiceImpl.Key.FCM_CLIENT_ID, null);
        put(ContextServiceImpl.Key.FCM_REGISTRATION_APP_VERSION, null);
        put(ContextServiceImpl.Key.APP_VERSION, 0);
        put(ContextServiceImpl.Key.BROWSER_PLUGIN, 1);
        put(ContextServiceImpl.Key.SCAN_STARTED, false);
        put(ContextServiceImpl.Key.EMAIL_ADDRESS, null);
        put(ContextServiceImpl.Key.TRACKING_ALLOWED, false);
        put(ContextServiceImpl.Key.RATE_AND_REVIEW_REQUEST_STATUS, 0);
        put(ContextServiceImpl.Key.IS_BOOT_SCAN_ENABLED, false);
        put(ContextServiceImpl.Key.SAFE_ACTIVATION_CODE, null);
        put(ContextServiceImpl.Key.SAFE_USER_UUID, null);
        final ContextServiceImpl.Key expiredDialogKey = ContextServiceImpl.Key.EXPIRED_DIALOG_LAST_SHOWN_DATE;
        final Object[] expiredDialogArgs = new Object[0];
        final int expiredDialogArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int expiredDialogArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int expiredDialogArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // The same read-based Date construction, so a reader must cast this value to Date, not to
        // Long.
        put(expiredDialogKey, (Date) ContextServiceImpl.read(expiredDialogArgs, -1507587838, expiredDialogArg2, 1507587851, expiredDialogArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), expiredDialogArg3));
        // SDK_INT is read once, when this map is built, so the default is the API level of the
        // device running the app at that point.
        put(ContextServiceImpl.Key.LAST_KNOWN_OS_API_VERSION, Build.VERSION.SDK_INT);
        put(ContextServiceImpl.Key.UI_LAUNCHED_ON_EXPIRATION_COUNT, 0);
        put(ContextServiceImpl.Key.AV_DATA_USAGE, 1);
        put(ContextServiceImpl.Key.SAFE_LICENSE_UUID, null);
        put(ContextServiceImpl.Key.DEPRECATED_BLOCK_NEW_APPS, true);
        put(ContextServiceImpl.Key.PUSH_CLIENT_ID, null);
        put(ContextServiceImpl.Key.WIFI_WARN_NOTIFICATION_SHOWN_PER_DAY_COUNT, 0);
        put(ContextServiceImpl.Key.CCR_CLIENT_UUID, null);
        put(ContextServiceImpl.Key.CCR_CLIENT_PASSWORD, null);
        put(ContextServiceImpl.Key.SCHEDULED_SCAN_PENDING, false);
        put(ContextServiceImpl.Key.IS_SAFE_USER_PROFILE_TYPE_CHILD, false);
        put(ContextServiceImpl.Key.SAFE_DEVICE_NAME, null);
        put(ContextServiceImpl.Key.SAFE_PROFILE_NAME, null);
        put(ContextServiceImpl.Key.CUSTOM_TERM_ACCEPTANCE, true);
        final ContextServiceImpl.Key lastCosmosCheckKey = ContextServiceImpl.Key.LAST_COSMOS_SETTINGS_CHECK_DATE;
        final Object[] lastCosmosCheckArgs = new Object[0];
        final int lastCosmosCheckArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastCosmosCheckArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastCosmosCheckArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // Date default from read, with the same three locals plus one inline call.
        put(lastCosmosCheckKey, (Date) ContextServiceImpl.read(lastCosmosCheckArgs, -1507587838, lastCosmosCheckArg2, 1507587851, lastCosmosCheckArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), lastCosmosCheckArg3));
        put(ContextServiceImpl.Key.SETTINGS_VERSION, 1);
        put(ContextServiceImpl.Key.TENANT_ID, null);
        put(ContextServiceImpl.Key.TENANT_NAME, null);
        final ContextServiceImpl.Key backgroundRestrictionKey = ContextServiceImpl.Key.BACKGROUND_RESTRICTION_NOTIFICATION_SHOWN;
        final Object[] backgroundRestrictionArgs = new Object[0];
        final int backgroundRestrictionArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int backgroundRestrictionArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int backgroundRestrictionArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // This key gets a Date default from read, unlike nearby Boolean flags with SHOWN in their
        // names such as ANTI_THEFT_SETUP_SHOWN_AFTER_ACTIVATION. It must therefore be read as a
        // Date.
        put(backgroundRestrictionKey, (Date) ContextServiceImpl.read(backgroundRestrictionArgs, -1507587838, backgroundRestrictionArg2, 1507587851, backgroundRestrictionArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), backgroundRestrictionArg3));
        // 0L boxes to Long, unlike the Integer zeros elsewhere, so reading it as Integer throws
        // ClassCastException. VPN_MIGRATION_NOTIFICATION_CANCELED below is likewise a Long.
        put(ContextServiceImpl.Key.HUAWEI_ULTRA_POWER_SHOWN_TIME, 0L);
        put(ContextServiceImpl.Key.HUAWEI_ULTRA_POWER_INTRODUCTION_SHOW_TO_USER, false);
        put(ContextServiceImpl.Key.HUAWEI_ULTRA_POWER_FOLLOW_UP_SHOW_TO_USER, false);
        put(ContextServiceImpl.Key.VPN_TUTORIAL_SEEN, false);
        put(ContextServiceImpl.Key.CHROME_LITE_MODE_INSTRUCTIONS_SEEN, false);
        put(ContextServiceImpl.Key.CORPORATE_REGISTRATION_METHOD, -1);
        put(ContextServiceImpl.Key.SAFE_UPDATE_NEEDED, false);
        final ContextServiceImpl.Key activationDoneKey = ContextServiceImpl.Key.ACTIVATION_DONE_DATE;
        final Object[] activationDoneArgs = new Object[0];
        final int activationDoneArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int activationDoneArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int activationDoneArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // Date default built the same way, through its own calls to read.
        put(activationDoneKey, (Date) ContextServiceImpl.read(activationDoneArgs, -1507587838, activationDoneArg2, 1507587851, activationDoneArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), activationDoneArg3));
        put(ContextServiceImpl.Key.SHOULD_SHOW_PRIVACY_PROTECTION_UNLOCKED_DIALOG, false);
        put(ContextServiceImpl.Key.SHOULD_PROMOTE_PRIVACY_PROTECTION_IN_MAIN_VIEW, false);
        put(ContextServiceImpl.Key.CRITICAL_PERMISSIONS_GRANTED, false);
        put(ContextServiceImpl.Key.XIAOMI_GENERIC_INSTRUCTIONS_SHOWN_TO_USER, false);
        put(ContextServiceImpl.Key.XIAOMI_FAMILY_RULES_OR_FINDER_INSTRUCTIONS_SHOWN_TO_USER, false);
        put(ContextServiceImpl.Key.CORPORATE_ACTIVATION_DETAILS_INFO, null);
        put(ContextServiceImpl.Key.SHOULD_SHOW_IN_APP_PUSH_MESSAGES, true);
        // A fresh InAppPushMessageSettingItem wrapping a new empty ArrayList is made for each map
        // instance. get returns this same object each time, so changes made through it stay
        // visible to later readers of this map.
        put(ContextServiceImpl.Key.RECOVERABLE_IN_APP_PUSH_NOTIFICATIONS, new InAppPushMessageSettingItem(new ArrayList<>()));
        put(ContextServiceImpl.Key.BUILD_ENVIRONMENT, -1);
        put(ContextServiceImpl.Key.CACHED_SUBSCRIPTION_NUMBER, null);
        // This counter starts at 2000, while the keys ending in _COUNT start at 0.
        put(ContextServiceImpl.Key.INCREMENTING_IN_APP_PUSH_NOTIFICATION_ID, 2000);
        put(ContextServiceImpl.Key.IS_VPN_PERMISSION_ACCEPTED_BY_USER, false);
        put(ContextServiceImpl.Key.SHOW_DOWNGRADED_FR_SMARTTASK, false);
        put(ContextServiceImpl.Key.IS_ANTIVIRUS_ONBOARDED, false);
        put(ContextServiceImpl.Key.IS_UCF_CORE_ONBOARDED, false);
        put(ContextServiceImpl.Key.IS_SCAM_PROTECTION_ONBOARDED, false);
        put(ContextServiceImpl.Key.IS_FAMILY_RULES_ONBOARDED, false);
        put(ContextServiceImpl.Key.IS_CHROME_PROTECTION_ONBOARDED, false);
        put(ContextServiceImpl.Key.IS_IDENTITY_MONITORING_ONBOARDED, false);
        put(ContextServiceImpl.Key.IS_PRIVACY_VPN_ONBOARDED, false);
        put(ContextServiceImpl.Key.IS_KEY_ONBOARDED, false);
        put(ContextServiceImpl.Key.IS_SAFE_WIFI_ONBOARDED, false);
        final ContextServiceImpl.Key lastReviewRequestKey = ContextServiceImpl.Key.LAST_REVIEW_REQUEST_DATE;
        final Object[] lastReviewRequestArgs = new Object[0];
        final int lastReviewRequestArg1 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastReviewRequestArg2 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        final int lastReviewRequestArg3 = TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer();
        // Last of the read-based Date defaults. It uses the same argument order, and its (Date)
        // cast has the same failure mode.
        put(lastReviewRequestKey, (Date) ContextServiceImpl.read(lastReviewRequestArgs, -1507587838, lastReviewRequestArg2, 1507587851, lastReviewRequestArg1, TextComponentViewKt$TextComponentView_Preview_Markdown$1.RemoteActionCompatParcelizer(), lastReviewRequestArg3));
        put(ContextServiceImpl.Key.IS_MESSAGE_PROTECTION_ONBOARDED, false);
        put(ContextServiceImpl.Key.PRIVATE_SPACE_SMART_TASK_SEEN, false);
        put(ContextServiceImpl.Key.VPN_MIGRATION_NOTIFICATION_CANCELED, 0L);
        put(ContextServiceImpl.Key.IS_VPN_MIGRATION_COMPLETED, false);
        put(ContextServiceImpl.Key.IS_DNS_FILTERING_MIGRATION_FROM_FAMILY_RULES, false);
        put(ContextServiceImpl.Key.IS_DNS_CONTENT_FILTERING_ONBOARDED, false);
        // This is null rather than false, unlike the neighbouring IS_ flags. Casting it to Boolean
        // yields null, and unboxing that to boolean throws NullPointerException.
        put(ContextServiceImpl.Key.IS_VPN_LOCAL_DEVICE_BANNER_DISPLAYED, null);
        put(ContextServiceImpl.Key.IS_VPN_LOCAL_DEVICE_NOTIFICATION_SHOWN, false);
        put(ContextServiceImpl.Key.IS_SCAM_SCANNER_VERDICT_BANNER_DISMISSED, false);
        put(ContextServiceImpl.Key.SHOW_SCAM_SCANNER_NOTIFICATION, false);
        put(ContextServiceImpl.Key.IS_ADD_CONTACT_BANNER_DISMISSED, false);
        // Last entry. A key absent from this table has no entry at all, so get returns null for it
        // just as it does for the null defaults above.
        put(ContextServiceImpl.Key.IS_PASSWORDLESS_ACTIVATION_INFO_SHOWN, false);
    }
}
