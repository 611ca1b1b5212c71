/*
 * Holds the string keys and values for smart task tracking: screen identifiers, task type
 * identifiers, event names, card display modes, hide types and one integer spec version. Every
 * String and int here is a compile-time constant, so Java copies the literal into each class that
 * reads it; changing a value affects those classes only once they are recompiled. The private
 * constructor together with INSTANCE means the object created during class initialization is the
 * only one.
 */
package com.telteno.ucf.smarttask;

public final class SmartTaskTrackingConstants {
    /**
     * The names ending in VIEW are screen identifiers; most values end in _view but not all, so
     * compare against the literal value, not a pattern derived from the name.
     */
    public static final String ALL_TASKS_VIEW = "all_tasks_view";
    public static final String AV_VIEW = "antivirus_view";
    public static final String CHROME_PROTECTION_VIEW = "chrome_protection_view";
    public static final String DEVICE_LOCK_NOT_ENABLED = "device_lock_not_enabled";
    public static final String IDENTITY_MONITORING_VIEW = "identity_monitoring_view";
    /**
     * Creating the instance here is harmless whatever its position, because the constructor is
     * empty and the constants are inlined, not read from static fields.
     */
    public static final SmartTaskTrackingConstants INSTANCE = new SmartTaskTrackingConstants();
    public static final String MAIN_VIEW = "main_view";
    public static final String MESSAGE_PROTECTION_VIEW = "message_protection_view";
    public static final String ONBOARDING_VIEW = "onboarding_view";
    /**
     * The value has no _view suffix, unlike most of its neighbours.
     */
    public static final String PASSWORD_VAULT_VIEW = "password_vault";
    public static final String PEOPLE_AND_DEVICES_VIEW = "people_view";
    public static final String SAFE_WIFI_VIEW = "safe_wifi_view";
    public static final String SCAM_PROTECTION_VIEW = "scam_protection_view";
    /**
     * The value starts with safe_browsing even though the name says SECURE_BROWSING; code matching
     * tracked data must use the value.
     */
    public static final String SECURE_BROWSING_FEATURE_VIEW = "safe_browsing_feature_view";
    public static final String SHOW_IN_VIEW = "show_in_view";
    public static final String SMART_TASK_ANTIVIRUS_INTRO = "antivirus_intro";
    public static final String SMART_TASK_APP_SHUTDOWN_BY_SYSTEM = "app_shutdown_by_system";
    public static final String SMART_TASK_APP_SHUTDOWN_BY_USER = "app_shutdown_by_user";
    public static final String SMART_TASK_AV_OFF = "av_off";
    /**
     * SMART_TASK_CARD_MODE is the key, and the three constants after it are its allowed values:
     * expanded, onboarding and small.
     */
    public static final String SMART_TASK_CARD_MODE = "mode";
    public static final String SMART_TASK_CARD_MODE_EXPANDED = "expanded";
    public static final String SMART_TASK_CARD_MODE_ONBOARDING = "onboarding";
    public static final String SMART_TASK_CARD_MODE_SMALL = "small";
    /**
     * This key pairs with the int below, which is one of only two int constants in the class; the
     * other is $stable.
     */
    public static final String SMART_TASK_CARD_VIEW_SPEC_VERSION = "view_spec_version";
    public static final int SMART_TASK_CARD_VIEW_SPEC_VERSION_1 = 1;
    public static final String SMART_TASK_CHROME_ACCESSIBILITY_PERMISSION = "chrome_accessibility_permission";
    public static final String SMART_TASK_CHROME_OVERLAY_PERMISSION = "chrome_overlay_permission";
    public static final String SMART_TASK_CHROME_PROTECTION_INTRO = "chrome_protection_intro";
    public static final String SMART_TASK_CONTACTS_PERMISSION = "contact_permission";
    /**
     * Event names carry a smart_task_ prefix, which sets them apart from the task type
     * identifiers, which have none.
     */
    public static final String SMART_TASK_CREATE_EVENT = "smart_task_create_event";
    public static final String SMART_TASK_CREATE_RECOVERY_CODE = "create_recovery_code";
    public static final String SMART_TASK_DELETE_ALL_EVENT = "smart_task_delete_all_event";
    public static final String SMART_TASK_DELETE_EVENT = "smart_task_delete_event";
    public static final String SMART_TASK_DNS_CONTENT_FILTERING = "dns_content_filtering";
    /**
     * The values of these three long identifiers spell out their names in full, so they are much
     * longer than the others.
     */
    public static final String SMART_TASK_DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED = "dns_content_filtering_onboarding_dns_configuration_interrupted";
    public static final String SMART_TASK_DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED = "dns_content_filtering_onboarding_profile_setting_interrupted";
    public static final String SMART_TASK_DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE = "dns_content_filtering_system_private_dns_mode_active";
    public static final String SMART_TASK_ENABLE_AUTOFILL = "enable_autofill";
    public static final String SMART_TASK_ENABLE_MESSAGE_PROTECTION = "enable_message_protection";
    public static final String SMART_TASK_ENABLE_SAFE_WIFI = "enable_safe_wifi";
    public static final String SMART_TASK_ENABLE_VPN_AUTO_CONNECT = "enable_vpn_auto_connect";
    /**
     * The name says UPDATED but the value is eula_changed.
     */
    public static final String SMART_TASK_EULA_UPDATED = "eula_changed";
    public static final String SMART_TASK_FILE_ACCESS_PERMISSION = "file_access_permission";
    public static final String SMART_TASK_HARMFUL_MESSAGE_DETECTED = "harmful_message_detected";
    public static final String SMART_TASK_HIDE_ACTION = "smart_task_hide_action";
    public static final String SMART_TASK_HIDE_EVENT = "smart_task_hide_event";
    /**
     * Key for the hide kind; its two values follow, dismissed for permanent and show_again for
     * temporary.
     */
    public static final String SMART_TASK_HIDE_TYPE = "smart_task_hide_type";
    public static final String SMART_TASK_HIDE_TYPE_PERMANENTLY = "dismissed";
    public static final String SMART_TASK_HIDE_TYPE_TEMPORARILY = "show_again";
    public static final String SMART_TASK_IDENTITY_MONITORING_INTRO = "id_monitoring_intro";
    public static final String SMART_TASK_IDM_BREACHES = "id_monitoring_breaches";
    public static final String SMART_TASK_IDM_CRITICAL_BREACHES = "id_monitoring_critical_breaches";
    public static final String SMART_TASK_IDM_EMAIL_VERIFICATION = "id_monitoring_unverified_email";
    public static final String SMART_TASK_IDM_EMAIL_VERIFICATION_BREACHES = "id_monitoring_unverified_email_breaches";
    public static final String SMART_TASK_INFECTION_DETECTED = "infection_detected";
    public static final String SMART_TASK_LINK_ACTION = "smart_task_link_action";
    public static final String SMART_TASK_LOCATION_PERMISSION = "location_permission";
    public static final String SMART_TASK_LOST_ACCESSIBILITY_PERMISSION = "accessibility_permissions_are_lost";
    public static final String SMART_TASK_NOTIFICATION_PERMISSION_ACTIVATION = "notification_permission_activation";
    public static final String SMART_TASK_NOTIFICATION_PERMISSION_ANTIVIRUS = "notification_permission_antivirus";
    public static final String SMART_TASK_NOTIFICATION_PERMISSION_NON_MANDATORY = "notification_permission_non_mandatory";
    public static final String SMART_TASK_NOTIFICATION_PERMISSION_SAFE_WIFI = "notification_permission_safe_wifi";
    public static final String SMART_TASK_NO_SUBSCRIPTION = "no_subscription";
    public static final String SMART_TASK_PASSWORDLESS_ACTIVATION_INFO = "passwordless_activation_info";
    public static final String SMART_TASK_PASSWORD_VAULT_INTRO = "vault_intro";
    public static final String SMART_TASK_PRIMARY_ACTION = "smart_task_primary_action";
    public static final String SMART_TASK_PRIVACY_VPN2_MIGRATION_COMPLETED = "privacy_vpn2_migration_completed";
    public static final String SMART_TASK_PRIVACY_VPN2_MIGRATION_WAITING = "privacy_vpn2_migration_waiting";
    public static final String SMART_TASK_PRIVACY_VPN_BATTERY_SETTINGS = "privacy_vpn_battery_settings";
    public static final String SMART_TASK_PRIVACY_VPN_INTRO = "privacy_vpn_intro";
    public static final String SMART_TASK_PRIVATE_SPACE = "private_space";
    /**
     * The value is update_master_password, which shares no words with the constant's name.
     */
    public static final String SMART_TASK_REMOTE_PASSWORD_UPDATED = "update_master_password";
    public static final String SMART_TASK_SAFE_WIFI_INTRO = "safe_wifi_intro";
    public static final String SMART_TASK_SCAM_PROTECTION_INTRO = "scam_protection_intro";
    public static final String SMART_TASK_SECONDARY_ACTION = "smart_task_secondary_action";
    public static final String SMART_TASK_SMS_PROTECTION = "sms_protection";
    public static final String SMART_TASK_SUBSCRIPTION_EXPIRED = "subscription_expired";
    public static final String SMART_TASK_SUBSCRIPTION_EXPIRING = "subscription_expiring";
    public static final String SMART_TASK_SYNC_INCOMPLETE = "sync_incomplete";
    public static final String SMART_TASK_TURN_ON_DEVICE_LOCATION = "turn_on_device_location";
    public static final String SMART_TASK_UNSAFE_WIFI_DETECTED_NO_VPN_AVAILABLE = "unsafe_wifi_detected_no_vpn_available";
    public static final String SMART_TASK_UNSAFE_WIFI_DETECTED_VPN_AVAILABLE = "unsafe_wifi_detected_vpn_available";
    /**
     * Update service identifiers come in pairs: the EXPIRED variant adds an _expired suffix to the
     * value used for the future case.
     */
    public static final String SMART_TASK_UPDATE_SERVICE_END_OF_LIFE_EXPIRED = "update_app_end_of_life_expired";
    public static final String SMART_TASK_UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE = "update_app_end_of_life";
    public static final String SMART_TASK_UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED = "update_critical_expired";
    /**
     * An exception to that pairing: the name says EXPIRED but the value update_non_critical has no
     * _expired suffix.
     */
    public static final String SMART_TASK_UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED = "update_non_critical";
    public static final String SMART_TASK_UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED = "update_require_sidegrade_expired";
    public static final String SMART_TASK_UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE = "update_require_sidegrade";
    public static final String SMART_TASK_UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED = "update_app_not_supported_expired";
    public static final String SMART_TASK_UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE = "update_app_not_supported";
    public static final String SMART_TASK_UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED = "update_os_outdated_expired";
    public static final String SMART_TASK_UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE = "update_os_outdated";
    public static final String SMART_TASK_VIEW = "smart_task_view";
    /**
     * This value contains a capital S; String comparison is case sensitive, so an all-lowercase
     * spelling will not match.
     */
    public static final String SMART_TASK_XIAOMI_AUTO_START_SETTINGS = "xiaomi_auto_start_Settings";
    public static final String SMART_TASK_XIAOMI_SETTINGS = "xiaomi_activation_settings";
    public static final String STATUS_VPN_VIEW = "status_vpn_view";
    /**
     * Key whose value is one of the task identifiers above, such as av_off or sync_incomplete.
     */
    public static final String TASK_TYPE = "task_type";
    public static final int $stable = 0;

    /**
     * Being private, this constructor stops any other code from making a second object beside
     * INSTANCE.
     */
    private SmartTaskTrackingConstants() {
    }
}
