/*
 * Holds three immutable value types for notification handling: an action's title and icon, a lone
 * text, and a built Notification paired with its channel, numeric id and tag.
 */
package app.ui;

import android.app.Notification;

public final class NotificationData2 {

    public static final class ActionInfo {
        public final String title;
        public final int icon;

        public ActionInfo(String title, int icon) {
            this.title = title;
            this.icon = icon;
        }
    }

    public static final class TextHolder {
        public final String text;

        public TextHolder(String text) {
            this.text = text;
        }
    }

    public static final class NotificationEntry {
        public final String channelId;
        public final int id;
        /**
         * Arrives already built; the entry only carries it together with the channel, id and tag.
         */
        public final Notification notification;
        public final String tag;

        public NotificationEntry(String channelId, int id, Notification notification, String tag) {
            this.channelId = channelId;
            this.id = id;
            this.notification = notification;
            this.tag = tag;
        }
    }
}
