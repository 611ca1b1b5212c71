package com.telteno.ucf.pedestal.interfaces.frea

import java.util.Date
import app.ui.Equality

/**
 * This class models the group data cache.
 *
 * @property ownerUuid the group owner's UUID
 * @property myUuids the UUID's of current logged-in profile.
 * @property securitySubscription the security subscription plan for the group.
 * @property passwordSubscription the password subscription plan for the group.
 * @property members the members of the group.
 * @property children the children of the group.
 * @property devices the devices of this group.
 * @property timestamp the timestamp of when this cache is obtained.
 */
data class FreaGroupData(val ownerUuid: String,
                         val myUuids: MyUuids,
                         val securitySubscription: SecuritySubscription,
                         val passwordSubscription: PasswordSubscription,
                         val members: Map<String, Member>,
                         val children: Map<String, Child>,
                         val devices: Map<String, Device>,
                         val timestamp: Date,
                         val usingFsIdp: Boolean) {

    /**
     * This property indicates whether the current logged-in user is the group owner.
     */
    val isOwner = myUuids.userUuid == ownerUuid

    /**
     * This property indicates whether current logged-in profile is a child.
     */
    val isChild = myUuids.type == MyUuids.ProfileType.CHILD

    /**
     * 1000 * 3600 * 2 is 7,200,000 ms, which is two hours. The product is computed as an Int and
     * only then widened to Long, so any larger factors must stay within Int range or use a Long
     * literal.
     */
    companion object {
        /**
         * This value indicates how long the group data cache stays fresh, in milliseconds.
         */
        const val CACHE_STALE_DURATION: Long = 1000 * 3600 * 2
    }

    /**
     * detailData is a var, so it can be set after construction. Because it is part of equals and
     * hashCode, those results change once it is filled in.
     */
    data class Member(val profileUuid: String?,
                      val devices: Map<String, Device>,
                      var detailData: MemberDetails?)

    /**
     * Child has no id field of its own, so it is identified only by its key in children.
     */
    data class Child(val devices: Map<String, Device>,
                     var detailData: ChildDetails?)


    /**
     * userUuid is nullable, but ownerUuid is not, so a null userUuid never makes isOwner true.
     * Only CHILD makes isChild true; UNKNOWN counts as not a child.
     */
    data class MyUuids(val type: ProfileType,
                       val userUuid: String?,
                       val profileUuid: String) {

        /**
         * User profile type.
         */
        enum class ProfileType {
            /**
             * Member Profile, represents adult user.
             */
            MEMBER,
            /**
             * Child Profile, represents child user.
             */
            CHILD,
            /**
             * Unknown profile type.
             */
            UNKNOWN
        }
    }

    /**
     * This licenseSize is separate from SecuritySubscription.licenseSize.
     */
    data class PasswordSubscription(
            /**
             * is identity protection feature available.
             */
            val idpFeature: Boolean,
            /**
             * identity protection license size.
             */
            val licenseSize: Int)

    /**
     * daysLeft and expiryDate are each nullable on their own. Nothing here ties either of them, or
     * remainingLicenseSize, to status or licenseSize.
     */
    data class SecuritySubscription(
            /**
             * is this a trial subscription.
             */
            val trial: Boolean,
            /**
             * is virtual private network feature available.
             */
            val vpnFeature: Boolean,
            /**
             * antivirus license size.
             */
            val licenseSize: Int,
            /**
             * antivirus license remaining size.
             */
            val remainingLicenseSize: Int,
            /**
             * subscription plan license status.
             */
            val status: LicenseStatus,
            /**
             * subscription plan remaining days.
             */
            val daysLeft: Int?,

            /**
             * subscription plan expire date.
             */
            val expiryDate: Date?,
            /**
             * subscription plan page open action.
             */
            val defaultAction: DefaultAction,
            /**
             * subscription plan purchase url.
             */
            val purchaseUrl: String,
            /**
             * subscription plan help url.
             */
            val helpUrl: String,
            /**
             * whether to show the vpn upsell promotion.
             */
            val vpnUpsell: Boolean) {

        /**
         *  subscription plan valid status.
         */
        enum class LicenseStatus {
            /**
             * valid, and with continuous usage
             */
            VALID_CONTINUOUS,
            /**
             * valid, and with predefined usage
             */
            VALID_PREDEFINED,
            /**
             * plan is suspended
             */
            SUSPENDED,
            /**
             * plan will be expired soon
             */
            EXPIRING,
            /**
             * plan is expired
             */
            EXPIRED,
            /**
             * unknown
             */
            UNKNOWN
        }

        /**
         * subscription plan open action.
         */
        enum class DefaultAction {
            /**
             * shows purchase page.
             */
            PURCHASE,
            /**
             * shows help page.
             */
            HELP,
            /**
             * unknown
             */
            UNKNOWN
        }
    }

    /**
     * The same Device type is used in the group-level devices map and inside each Member and
     * Child. Equality covers only type, name and status, so two distinct devices with the same
     * values compare equal and are told apart only by their map keys.
     */
    data class Device(val deviceType: DeviceType,
                      val deviceName: String,
                      val deviceStatus: DeviceStatus) {

        /**
         * This enum describes the device type.
         */
        enum class DeviceType {
            /**
             * android device.
             */
            ANDROID,
            /**
             * iOS device.
             */
            IOS,
            /**
             * Windows device.
             */
            WINDOWS,
            /**
             * MAC device.
             */
            MAC,
            /**
             * unknown device type.
             */
            UNKNOWN
        }

        /**
         * This enum describes the device status.
         */
        enum class DeviceStatus {
            /**
             * this device is provisioned
             */
            PROVISIONED,
            /**
             * this device is activated
             */
            ACTIVATED,
            /**
             * this device is suspended
             */
            SUSPENDED,
            /**
             * this device is expired
             */
            EXPIRED,
            /**
             * unknown
             */
            UNKNOWN
        }
    }
}
