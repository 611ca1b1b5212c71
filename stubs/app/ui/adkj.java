// Adapter: hands on to io.reactivex.rxjava3.internal.util.NotificationLite (RxJava 3).
package app.ui;

import io.reactivex.rxjava3.internal.util.NotificationLite;

public final class adkj {
    private adkj() {
    }

    public static boolean MediaBrowserCompatCustomActionResultReceiver(Object notification) { return NotificationLite.isComplete(notification); }

    public static boolean RemoteActionCompatParcelizer(Object notification) { return NotificationLite.isError(notification); }

    public static <T> T IconCompatParcelizer(Object notification) { return NotificationLite.getValue(notification); }
}
