/*
 * Defines the catalogue of smart tasks. A SmartTask value pairs one TaskId with a list of string
 * properties. Each TaskId fixes its priority, its owning feature, the features whose screens may
 * show it, whether the user can dismiss it, its task type and a tracking string. Priorities follow
 * declaration order with no gaps, so inserting an entry mid-list means renumbering every entry
 * after it to keep them unique and ordered. The derived members of TaskId read only the stored
 * task type or return a constant, so a new entry needs only its constructor arguments.
 */
package com.telteno.ucf.smarttask

import app.ui.FeatureType as euz
import app.ui.Comparator2 as evs
import app.ui.HeroCardAnimation
import app.ui.HeroCardIllustration

data class SmartTask @JvmOverloads constructor(
    val id: TaskId,
    val properties: List<String> = listOf()
) {
    /**
     * Priorities are unique and rise with declaration order: ERROR entries hold 0–21,
     * WARNING 22–43, INFO 44–49, ONBOARDING 50–58.
     */
    enum class TaskId(
        val priority: Int,
        val featureItBelongsTo: euz,
        val featuresToBeShownIn: List<euz>,
        val dismissible: Boolean,
        val taskType: evs,
        val trackingId: String
    ) {
        /**
         * Priority numbers run from 0 here to 58 at the last entry, each equal to the entry's
         * ordinal; for example AV_OFF is the twelfth entry and has priority 11.
         */
        NO_SUBSCRIPTION(0, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "no_subscription"),

        /**
         * Expired and suspended subscriptions are ERRORs that cannot be dismissed, while
         * SUBSCRIPTION_EXPIRING further down is a dismissible WARNING at 23.
         */
        SUBSCRIPTION_EXPIRED(1, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "subscription_expired"),
        SUBSCRIPTION_SUSPENDED(2, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "subscription_suspended"),

        /**
         * Update-service conditions come in pairs: each _EXPIRED entry from 3 to 6 is a
         * non-dismissible ERROR, and its _IN_FUTURE partner from 24 to 27 is a dismissible
         * WARNING.
         */
        UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED(3, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_os_outdated_expired"),
        UPDATE_SERVICE_END_OF_LIFE_EXPIRED(4, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_app_end_of_life_expired"),
        UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED(5, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_require_sidegrade_expired"),
        UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED(6, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_app_not_supported_expired"),
        UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED(7, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_critical_expired"),
        /**
         * Unlike the other in-future update entries, this one stays a non-dismissible ERROR next
         * to its expired partner at 7; the non-critical update exists only as an expired INFO task
         * at 45.
         */
        UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_IN_FUTURE(8, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_critical"),
        /** Waits for the move to the second VPN; VpnMigrationWaitingTask deletes it after that update. */
        PRIVACY_VPN2_MIGRATION_WAITING(9, euz.PRIVACY, listOf(euz.UCF_CORE), false, evs.ERROR, "privacy_vpn2_migration_waiting"),

        /**
         * This entry and AV_OFF belong to their own feature yet list only UCF_CORE as a place to
         * show them; the owning feature and the display features are independent fields.
         */
        PRIVACY_VPN_NOT_ACTIVE_FOR_CHILD(10, euz.PRIVACY, listOf(euz.UCF_CORE), false, evs.ERROR, "privacy_vpn_not_active_for_child"),
        AV_OFF(11, euz.ANTIVIRUS, listOf(euz.UCF_CORE), false, evs.ERROR, "av_off"),

        /**
         * Errors of single features; each is shown in UCF_CORE and in its own feature.
         */
        INFECTION_DETECTED(12, euz.ANTIVIRUS, listOf(euz.UCF_CORE, euz.ANTIVIRUS), false, evs.ERROR, "infection_detected"),
        /**
         * The two unsafe Wi-Fi errors differ only in priority (13 and 14) and tracking id, so any
         * difference in handling must key on the id itself.
         */
        UNSAFE_WIFI_DETECTED_NO_VPN_AVAILABLE(13, euz.SAFE_WIFI, listOf(euz.UCF_CORE, euz.SAFE_WIFI), false, evs.ERROR, "unsafe_wifi_detected_no_vpn_available"),
        UNSAFE_WIFI_DETECTED_VPN_AVAILABLE(14, euz.SAFE_WIFI, listOf(euz.UCF_CORE, euz.SAFE_WIFI), false, evs.ERROR, "unsafe_wifi_detected_vpn_available"),
        HARMFUL_MESSAGE_DETECTED(15, euz.SMS_PROTECTION, listOf(euz.UCF_CORE, euz.SMS_PROTECTION), false, evs.ERROR, "harmful_message_detected"),
        /**
         * Tracking ids do not always follow the enum names: this entry reports
         * accessibility_permissions_are_lost and SMS_PERMISSION reports sms_protection, so match
         * on the string, not the name.
         */
        LOST_ACCESSIBILITY_PERMISSION(16, euz.CHROME_PROTECTION, listOf(euz.UCF_CORE, euz.CHROME_PROTECTION), false, evs.ERROR, "accessibility_permissions_are_lost"),
        CHROME_ACCESSIBILITY_PERMISSION(17, euz.CHROME_PROTECTION, listOf(euz.UCF_CORE, euz.CHROME_PROTECTION), false, evs.ERROR, "chrome_accessibility_permission"),
        CHROME_OVERLAY_PERMISSION(18, euz.CHROME_PROTECTION, listOf(euz.UCF_CORE, euz.CHROME_PROTECTION), false, evs.ERROR, "chrome_overlay_permission"),
        FILE_ACCESS_PERMISSION(19, euz.ANTIVIRUS, listOf(euz.UCF_CORE, euz.ANTIVIRUS), false, evs.ERROR, "file_access_permission"),
        SMS_PERMISSION(20, euz.SMS_PROTECTION, listOf(euz.UCF_CORE, euz.SMS_PROTECTION), false, evs.ERROR, "sms_protection"),
        DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE(21, euz.DNS_CONTENT_FILTERING, listOf(euz.UCF_CORE, euz.DNS_CONTENT_FILTERING), false, evs.ERROR, "dns_content_filtering_system_private_dns_mode_active"),
        /**
         * First WARNING, at 22 right after the last ERROR at 21. It belongs to FAMILY_RULES but is
         * shown only in UCF_CORE and, unlike every ERROR, can be dismissed.
         */
        FAMILY_RULES_OFF(22, euz.FAMILY_RULES, listOf(euz.UCF_CORE), true, evs.WARNING, "family_rules_not_set_up"),

        SUBSCRIPTION_EXPIRING(23, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "subscription_expiring"),
        UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE(24, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "update_os_outdated"),
        UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE(25, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "update_app_end_of_life"),
        UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE(26, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "update_require_sidegrade"),
        UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE(27, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "update_app_not_supported"),
        /**
         * One of three WARNING entries that cannot be dismissed, with REMOTE_PASSWORD_UPDATED and
         * SYNC_INCOMPLETE; every other WARNING, INFO and ONBOARDING entry is dismissible.
         */
        EULA_UPDATED(28, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.WARNING, "eult_changed"),

        REMOTE_PASSWORD_UPDATED(29, euz.KEY, listOf(euz.UCF_CORE, euz.KEY), false, evs.WARNING, "update_master_password"),
        /**
         * The order within featuresToBeShownIn varies: here KEY comes before UCF_CORE, while its
         * neighbours list UCF_CORE first, so the first element is not always UCF_CORE.
         */
        CREATE_RECOVERY_CODE(30, euz.KEY, listOf(euz.KEY, euz.UCF_CORE), true, evs.WARNING, "create_recovery_code"),
        SYNC_INCOMPLETE(31, euz.KEY, listOf(euz.UCF_CORE, euz.KEY), false, evs.WARNING, "sync_incomplete"),

        /**
         * Permissions and settings that a feature still needs; the user may dismiss them.
         */
        UNLOCK_DEVICE(32, euz.ANTIVIRUS, listOf(euz.UCF_CORE, euz.ANTIVIRUS), true, evs.WARNING, "device_lock_not_enabled"),
        CONTACTS_PERMISSION(33, euz.SMS_PROTECTION, listOf(euz.UCF_CORE, euz.SMS_PROTECTION), true, evs.WARNING, "contact_permission"),
        LOCATION_PERMISSION(34, euz.SAFE_WIFI, listOf(euz.UCF_CORE, euz.SAFE_WIFI), true, evs.WARNING, "location_permission"),
        TURN_ON_DEVICE_LOCATION(35, euz.SAFE_WIFI, listOf(euz.UCF_CORE, euz.SAFE_WIFI), true, evs.WARNING, "turn_on_device_location"),
        NOTIFICATIONS_PERMISSION_ANTIVIRUS(36, euz.ANTIVIRUS, listOf(euz.UCF_CORE, euz.ANTIVIRUS), true, evs.WARNING, "notification_permission_antivirus"),
        NOTIFICATIONS_PERMISSION_ACTIVATION(37, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "notification_permission_activation"),
        DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED(38, euz.DNS_CONTENT_FILTERING, listOf(euz.UCF_CORE, euz.DNS_CONTENT_FILTERING), true, evs.WARNING, "dns_content_filtering_onboarding_dns_configuration_interrupted"),
        DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED(39, euz.DNS_CONTENT_FILTERING, listOf(euz.UCF_CORE, euz.DNS_CONTENT_FILTERING), true, evs.WARNING, "dns_content_filtering_onboarding_profile_setting_interrupted"),
        ENABLE_SAFE_WIFI(40, euz.SAFE_WIFI, listOf(euz.UCF_CORE, euz.SAFE_WIFI), true, evs.WARNING, "enable_safe_wifi"),
        PRIVACY_VPN_BATTERY_SETTINGS(41, euz.PRIVACY, listOf(euz.UCF_CORE, euz.PRIVACY), true, evs.WARNING, "privacy_vpn_battery_settings"),
        /**
         * Both settings tasks at 42 and 43 belong to UCF_CORE, show only there and are
         * dismissible; 43 is the last WARNING priority.
         */
        XIAOMI_SETTINGS(42, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "xiaomi_activation_settings"),
        XIAOMI_AUTO_START_SETTINGS(43, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "xiaomi_auto_start_Settings"),
        /**
         * First INFO entry at 44, and the only entry whose display list leaves out UCF_CORE; it
         * shows in KEY alone.
         */
        ENABLE_AUTOFILL(44, euz.KEY, listOf(euz.KEY), true, evs.INFO, "enable_autofill"),

        UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED(45, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.INFO, "update_non_critical"),
        ENABLE_VPN_AUTO_CONNECT(46, euz.SAFE_WIFI, listOf(euz.UCF_CORE, euz.SAFE_WIFI), true, evs.INFO, "enable_vpn_auto_connect"),
        /**
         * The only entry listed for three features: UCF_CORE, SAFE_WIFI and SMS_PROTECTION, though
         * it belongs to UCF_CORE.
         */
        NOTIFICATION_PERMISSION_NON_MANDATORY(47, euz.UCF_CORE, listOf(euz.UCF_CORE, euz.SAFE_WIFI, euz.SMS_PROTECTION), true, evs.INFO, "notification_permission_non_mandatory"),
        PRIVATE_SPACE(48, euz.ANTIVIRUS, listOf(euz.UCF_CORE, euz.ANTIVIRUS), true, evs.INFO, "private_space"),
        PASSWORDLESS_ACTIVATION_INFO(49, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.INFO, "passwordless_activation_info"),

        /**
         * The onboarding cards of the features, shown in UCF_CORE and in their feature apart from the
         * task list; once dismissed they stay dismissed.
         */
        ANTIVIRUS_ONBOARDING(50, euz.ANTIVIRUS, listOf(euz.UCF_CORE, euz.ANTIVIRUS), true, evs.ONBOARDING, "antivirus_intro"),
        CHROME_PROTECTION_ONBOARDING(51, euz.CHROME_PROTECTION, listOf(euz.UCF_CORE, euz.CHROME_PROTECTION), true, evs.ONBOARDING, "chrome_protection_intro"),
        IDENTITY_MONITORING_ONBOARDING(52, euz.IDP, listOf(euz.UCF_CORE, euz.IDP), true, evs.ONBOARDING, "id_monitoring_intro"),
        PRIVACY_VPN_ONBOARDING(53, euz.PRIVACY, listOf(euz.UCF_CORE, euz.PRIVACY), true, evs.ONBOARDING, "privacy_vpn_intro"),
        PASSWORD_VAULT_ONBOARDING(54, euz.KEY, listOf(euz.UCF_CORE, euz.KEY), true, evs.ONBOARDING, "vault_intro"),
        SAFE_WIFI_ONBOARDING(55, euz.SAFE_WIFI, listOf(euz.UCF_CORE, euz.SAFE_WIFI), true, evs.ONBOARDING, "safe_wifi_intro"),
        SCAM_PROTECTION_ONBOARDING(56, euz.SCAM_PROTECTION, listOf(euz.UCF_CORE, euz.SCAM_PROTECTION), true, evs.ONBOARDING, "scam_protection_intro"),
        MESSAGE_PROTECTION_ONBOARDING(57, euz.SMS_PROTECTION, listOf(euz.UCF_CORE, euz.SMS_PROTECTION), true, evs.ONBOARDING, "enable_message_protection"),
        /**
         * The last entry; the semicolon ends the constant list before the members. It and the
         * other ONBOARDING entries from 50 to 58 are all dismissible, and
         * alwaysDismissedPermanently is true for exactly these nine.
         */
        DNS_CONTENT_FILTERING_ONBOARDING(58, euz.DNS_CONTENT_FILTERING, listOf(euz.UCF_CORE, euz.DNS_CONTENT_FILTERING), true, evs.ONBOARDING, "dns_content_filtering");

        /** An onboarding card, once hidden, is never shown again. */
        val alwaysDismissedPermanently: Boolean
            get() = taskType == evs.ONBOARDING

        /**
         * The illustration and animation a task's card (SyncTask) starts with. No task id names
         * one, so every card starts without and sets its own through its state.
         */
        val illustration: HeroCardIllustration?
            get() = null

        /**
         * Like illustration, this is a getter rather than a constructor field and returns null for
         * every entry, so no entry passes an animation argument.
         */
        val animation: HeroCardAnimation?
            get() = null
    }
}
