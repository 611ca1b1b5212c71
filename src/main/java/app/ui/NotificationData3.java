/*
 * Mutable holder for the fields used to build a NotificationCompat notification, filled in one
 * field at a time before building. Some defaults differ from Java's zero values: progress starts
 * at -1.0f, badgeIconType at -1 and iconResource at a fixed resource id. actions starts as an
 * empty list rather than null.
 */
package app.ui;

import android.app.PendingIntent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import java.util.LinkedList;

final class NotificationData3 {
    String contentText;
    String subText;
    String tickerText;
    String title;
    String category;
    String groupKey;
    String shortcutId;
    String channelId;
    float progress = -1.0f;
    int largeIconRes;
    int color;
    int priority;
    boolean autoCancel;
    boolean ongoing;
    boolean visible = false;
    PendingIntent contentIntent;
    /**
     * Keeps actions in the order they are appended.
     */
    LinkedList<NotificationCompat.Action> actions = new LinkedList<>();
    int flags = 0;
    int badgeIconType = -1;
    int iconResource = 2131232282;
    String bigText;
    String tag;
    String campaignId;
    boolean showWhen;
    int defaults;
    int number;
    Uri sound;

    public NotificationData3() {}
}
