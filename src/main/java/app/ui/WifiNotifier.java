/*
 * Supplies a PendingIntent and the current safe-Wi-Fi notification status.
 */
package app.ui;

import android.app.PendingIntent;

public interface WifiNotifier {
    PendingIntent pendingIntent();

    SafeWifiNotificationStatus safeStatus();
}
