/*
 * Builds a snapshot of this app's notifications that are currently showing. getActiveNotifications
 * reads the active status-bar notifications from the injected NotificationManager. It keeps those
 * whose package name equals the context's package name. It then reduces each kept notification to
 * an ActiveNotification that holds only its id and tag, in the order the manager returned them.
 * The context, manager and channel helper are set once, in the constructor.
 */
package app.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ActiveNotificationsProvider {
    private final Context context;
    private final NotificationManager notificationManager;
    private final ChannelHelper channelHelper;

    static {
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getFadingEdgeLength();
        Color.blue(0);
        new Companion((byte) 0);
    }

    public ActiveNotificationsProvider(Context context, NotificationManager notificationManager, ChannelHelper channelHelper) {
        Preconditions.checkNotNullParameter(context, "");
        Preconditions.checkNotNullParameter(notificationManager, "");
        Preconditions.checkNotNullParameter(channelHelper, "");
        this.context = context;
        this.notificationManager = notificationManager;
        this.channelHelper = channelHelper;
    }

    public final ActiveNotifications getActiveNotifications() {
        KeyEvent.normalizeMetaState(0);
        Color.rgb(0, 0, 0);
        android.os.Process.getGidForName("");
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        Preconditions.checkNotNullExpressionValue(activeNotifications, "");
        StatusBarNotification[] statusBarNotificationArr = activeNotifications;

        // Keeps only the notifications posted by this app.
        Collection collection = (Collection) new ArrayList();
        // The match is on package name alone. Two notifications from this app that share an id but
        // have different tags become two entries. An empty array from the manager gives an empty
        // ActiveNotifications.
        for (int i = 0; i < statusBarNotificationArr.length; i++) {
            if (Preconditions.areEqual((Object) ((StatusBarNotification) statusBarNotificationArr[i]).getPackageName(), (Object) context.getPackageName())) {
                collection.add(statusBarNotificationArr[i]);
            }
        }
        Iterable iterable = (Iterable) (List) collection;
        // The capacity argument only affects allocation. The list still gets exactly one entry for
        // each notification kept by the filter.
        Collection collection2 = (Collection) new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (StatusBarNotification statusBarNotification : (Iterable<StatusBarNotification>) iterable) {
            // Id and tag together are the pair NotificationManager uses to address a posted
            // notification. A null tag is passed through unchanged.
            collection2.add(new ActiveNotifications.ActiveNotification(statusBarNotification.getId(), statusBarNotification.getTag()));
        }
        Collection collection3 = (Collection) (List) collection2;
        // The entries are copied into a new ArrayList, so the returned object does not share the
        // working list built above.
        return new ActiveNotifications(new ArrayList(collection3));
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
