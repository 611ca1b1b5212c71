/*
 * Lets callers post a Notification and end foreground mode with a flag.
 */
package app.ui;

import android.app.Notification;

public interface ForegroundNotifier {

    void showNotification(Notification notification);

    void stopForeground(boolean b);
}
