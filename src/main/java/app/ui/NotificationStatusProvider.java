package app.ui;

import android.app.PendingIntent;

/**
 * Which safe-Wi-Fi notifications the user wants, and the intent that opens the app when one is tapped.
 */
public interface NotificationStatusProvider {

    SafeWifiNotificationStatus getStatus();

    PendingIntent getContentIntent();
}
