/*
 * Declares the analytics callbacks for message protection: views, actions, scam verdicts,
 * notifications and feature state changes. It also holds a helper that fills in default arguments
 * for the unsafe-message notification.
 */
package app.ui;

import java.time.Instant;

public interface MessageProtectionTracker {
    void onEnableNotifications();

    void onFeatureStateChanged(String str, Boolean bool, Boolean bool2, boolean z);

    void onFeatureToggle(boolean z);

    void onMarkMessageSafe(String str, Instant instant, String str2);

    void onMessageDetailsViewed(String str, Instant instant, String str2);

    void onPermissionsSetup();

    void onScamMessageIdentified(String str, Instant instant, String str2);

    void onScamReports();

    void onUnsafeMessageNotification(String str, boolean z, boolean z2);

    final class AnalyticsDefaults {
        // Bits of i select the default for each argument.
        public static void onUnsafeMessageNotificationWithDefaults(MessageProtectionTracker messageProtectionTracker, String str, boolean z, boolean z2, int i) {
            // For example, i = 5 sets bits 1 and 4, so str becomes empty and z2 becomes true,
            // while the given z is kept.
            if ((i & 1) != 0) {
                str = "";
            }
            if ((i & 2) != 0) {
                z = false;
            }
            if ((i & 4) != 0) {
                z2 = true;
            }
            messageProtectionTracker.onUnsafeMessageNotification(str, z, z2);
        }
    }
}
