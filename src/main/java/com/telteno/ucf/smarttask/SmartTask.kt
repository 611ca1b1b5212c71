package com.telteno.ucf.smarttask

import androidx.compose.animation.core.VectorizedSpringSpec
import o.euz
import o.evs

/**
 * Equality compares both fields, so tasks with the same id but different properties are distinct;
 * the default is an empty list.
 */
data class SmartTask(
    val id: TaskId,
    val properties: List<String> = listOf()
) {
    /**
     * Priorities are unique and rise with declaration order, skipping 9: ERROR entries hold 0–11,
     * WARNING 12–21, INFO 22–23.
     */
    enum class TaskId(
        val priority: Int,
        val featureItBelongsTo: euz,
        val featuresToBeShownIn: List<euz>,
        val dismissible: Boolean,
        val taskType: evs,
        val trackingId: String
    ) {
        NO_SUBSCRIPTION(0, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "no_subscription"),

        SUBSCRIPTION_EXPIRED(1, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "subscription_expired"),
        SUBSCRIPTION_SUSPENDED(2, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "subscription_suspended"),

        UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED(3, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_os_outdated_expired"),
        UPDATE_SERVICE_END_OF_LIFE_EXPIRED(4, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_app_end_of_life_expired"),
        UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED(5, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_require_sidegrade_expired"),
        UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED(6, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_app_not_supported_expired"),
        UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED(7, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_critical_expired"),
        /**
         * Unlike the other IN_FUTURE entries, which are dismissible WARNINGs, the critical update
         * is already a non-dismissible ERROR before expiry.
         */
        UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_IN_FUTURE(8, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.ERROR, "update_critical"),

        /**
         * These belong to other features but are shown only in UCF_CORE.
         */
        PRIVACY_VPN_NOT_ACTIVE_FOR_CHILD(10, euz.PRIVACY, listOf(euz.UCF_CORE), false, evs.ERROR, "privacy_vpn_not_active_for_child"),
        AV_OFF(11, euz.ANTIVIRUS, listOf(euz.UCF_CORE), false, evs.ERROR, "av_off"),
        FAMILY_RULES_OFF(12, euz.APP_CONTROL, listOf(euz.UCF_CORE), true, evs.WARNING, "family_rules_not_set_up"),

        SUBSCRIPTION_EXPIRING(13, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "subscription_expiring"),
        UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE(14, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "update_os_outdated"),
        UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE(15, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "update_app_end_of_life"),
        UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE(16, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "update_require_sidegrade"),
        UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE(17, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.WARNING, "update_app_not_supported"),
        /**
         * The only UCF_CORE WARNING that cannot be dismissed.
         */
        EULA_UPDATED(18, euz.UCF_CORE, listOf(euz.UCF_CORE), false, evs.WARNING, "eult_changed"),

        REMOTE_PASSWORD_UPDATED(19, euz.KEY, listOf(euz.UCF_CORE, euz.KEY), false, evs.WARNING, "update_master_password"),
        CREATE_RECOVERY_CODE(20, euz.KEY, listOf(euz.KEY, euz.UCF_CORE), true, evs.WARNING, "create_recovery_code"),
        SYNC_INCOMPLETE(21, euz.KEY, listOf(euz.UCF_CORE, euz.KEY), false, evs.WARNING, "sync_incomplete"),
        /**
         * The only entry not shown in UCF_CORE.
         */
        ENABLE_AUTOFILL(22, euz.KEY, listOf(euz.KEY), true, evs.INFO, "enable_autofill"),

        UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED(23, euz.UCF_CORE, listOf(euz.UCF_CORE), true, evs.INFO, "update_non_critical");
    }
}
