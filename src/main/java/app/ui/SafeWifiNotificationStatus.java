/*
 * Holds four flags saying whether the Wi-Fi notification feature is active and which of the
 * unsafe, safe and open network notifications should show, as an immutable value compared field by
 * field.
 */
package app.ui;

public final class SafeWifiNotificationStatus {
    public final boolean enabledAndNotificationPermissionGranted;
    public final boolean shouldShowOpenWifiNotification;
    public final boolean shouldShowSafeWifiNotification;
    public final boolean shouldShowUnsafeWifiNotification;

    /**
     * Parameters come in the order enabled, unsafe, safe, open, which differs from the field
     * declarations; since all four are plain booleans, callers must keep this order.
     */
    public SafeWifiNotificationStatus(boolean enabledAndNotificationPermissionGranted, boolean shouldShowUnsafeWifiNotification, boolean shouldShowSafeWifiNotification, boolean shouldShowOpenWifiNotification) {
        this.enabledAndNotificationPermissionGranted = enabledAndNotificationPermissionGranted;
        this.shouldShowUnsafeWifiNotification = shouldShowUnsafeWifiNotification;
        this.shouldShowSafeWifiNotification = shouldShowSafeWifiNotification;
        this.shouldShowOpenWifiNotification = shouldShowOpenWifiNotification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafeWifiNotificationStatus)) {
            return false;
        }
        SafeWifiNotificationStatus safeWifiNotificationStatus = (SafeWifiNotificationStatus) obj;
        // Any one differing flag makes the values unequal, matching the hash below, which mixes in
        // all four.
        if (this.enabledAndNotificationPermissionGranted != safeWifiNotificationStatus.enabledAndNotificationPermissionGranted) {
            return false;
        }
        if (this.shouldShowUnsafeWifiNotification != safeWifiNotificationStatus.shouldShowUnsafeWifiNotification) {
            return false;
        }
        if (this.shouldShowSafeWifiNotification != safeWifiNotificationStatus.shouldShowSafeWifiNotification) {
            return false;
        }
        if (this.shouldShowOpenWifiNotification != safeWifiNotificationStatus.shouldShowOpenWifiNotification) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four flags with multiplier 31 in constructor order, using 1231 for true and
        // 1237 for false; all four false gives 1237 × (29791 + 961 + 31 + 1) = 38079808.
        return (((((Boolean.hashCode(this.enabledAndNotificationPermissionGranted) * 31) + Boolean.hashCode(this.shouldShowUnsafeWifiNotification)) * 31) + Boolean.hashCode(this.shouldShowSafeWifiNotification)) * 31) + Boolean.hashCode(this.shouldShowOpenWifiNotification);
    }

    public final String toString() {
        return "SafeWifiNotificationStatus(enabledAndNotificationPermissionGranted=" + this.enabledAndNotificationPermissionGranted + ", shouldShowUnsafeWifiNotification=" + this.shouldShowUnsafeWifiNotification + ", shouldShowSafeWifiNotification=" + this.shouldShowSafeWifiNotification + ", shouldShowOpenWifiNotification=" + this.shouldShowOpenWifiNotification + ')';
    }
}
