package app.ui;

import java.util.List;

/** The notifications of this app that the status bar shows now (ActiveNotificationsProvider reads them). */
public final class ActiveNotifications {
    public final List<ActiveNotification> items;

    public ActiveNotifications(List<ActiveNotification> items) {
        this.items = items;
    }

    /** One shown notification: the id it was posted under (for most, its type) and its tag (may be null). */
    public static final class ActiveNotification {
        public final int type;
        public final String tag;

        public ActiveNotification(int type, String tag) {
            this.type = type;
            this.tag = tag;
        }
    }
}
