/*
 * Declares callbacks to show a notification by id, remove it, and switch foreground mode.
 */
package app.ui;

import android.app.Notification;

public interface NotificationHost2 {
    void remove();
    void showNotification(int notificationId, Notification notification);
    void setForeground(boolean isForeground);
}
