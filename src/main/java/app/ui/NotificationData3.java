package app.ui;

import android.app.PendingIntent;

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
    float ratio = -1.0f;
    int icon;
    int color;
    int priority;
    boolean autoCancel;
    boolean ongoing;
    boolean visible = false;
    PendingIntent contentIntent;
    LinkedList<NotificationBuilder.Action> actions = new LinkedList<>();
    int flags = 0;
    int badgeIconType = -1;
    int iconResource = 2131232282;

    public NotificationData3() {}
}
