/*
 * Runnable that, when run, puts the notification data given at construction into the config of the
 * service's notification controller. The controller and config are looked up only at run time, not
 * when the runnable is built.
 */
package app.ui;

import unified.vpn.sdk.NotificationData;

/** Runnable that stores the given notification data in the service's notification config. */
public final class NotificationUpdater implements Runnable {
    private VpnServiceStub service;

    private NotificationData notification;

    @Override
    public final void run() {
        VpnServiceStub service = this.service;
        NotificationData notification = this.notification;
        NotificationController controller = service.notificationController;
        NotificationConfig config = controller.config;
        config.notificationData = notification;
    }

    public NotificationUpdater(VpnServiceStub service, NotificationData notification) {
        this.service = service;
        this.notification = notification;
    }
}
