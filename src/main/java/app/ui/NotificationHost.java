package app.ui;

import android.app.PendingIntent;

import org.reactivestreams.Subscriber;

/**
 * Posts the app's notifications by type id (NotificationCenter builds them: channel, texts,
 * icons). The content intent opens on tap; the arguments fill the notification's texts.
 * Callers name the posting call post, show, send, postNotification or showNotification; all of
 * them hand on to show.
 */
public interface NotificationHost {

    void show(int type, PendingIntent contentIntent, Object... args);

    /**
     * Reports the channels' state (analytics); the daily heartbeat asks for it. A host without channels
     * (NotificationSource gives the program's) has nothing to report.
     */
    default void refresh() {
    }

    /** The same as refresh(); HeartbeatScheduler names it so. */
    default void read() {
        refresh();
    }

    default void show(PendingIntent contentIntent, int type, Object... args) {
        show(type, contentIntent, args);
    }

    default void post(int type, PendingIntent contentIntent, Object... args) {
        show(type, contentIntent, args);
    }

    default void postWithArgs(int type, PendingIntent contentIntent, Object[] args) {
        show(type, contentIntent, args);
    }

    default void postNotification(int type, PendingIntent contentIntent) {
        show(type, contentIntent);
    }

    default void showNotification(int type, PendingIntent contentIntent) {
        show(type, contentIntent);
    }

    default void send(int type, PendingIntent contentIntent) {
        show(type, contentIntent);
    }

    /** Removes the posted notification with this id and tag (tag may be null). */
    void cancel(int id, String tag);

    boolean areNotificationsEnabled();

    /** The importance of the notification channel with this id. */
    int channelImportance(String channelId);

    /** Hands the host's events (as results) to the subscriber. */
    void subscribe(Subscriber<? super Result<PushEvent>> subscriber);
}
