package app.ui;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.lifecycle.Observer;

import org.reactivestreams.Subscriber;

/**
 * The notifications as NotificationHandler gives them: posting by type id (NotificationCenter builds
 * each), the channels, the foreground notification and the dismissed-notification events. It is the
 * program's NotificationHost: the forms the callers use hand on to these members.
 */
public interface NotificationSource extends NotificationHost {

    /** Posts the notification of this type; false where the type has nothing to show. */
    boolean postAction(int type, PendingIntent contentIntent, Object... args);

    /** Posts a push message's notification (type 26) under the given notification id. */
    boolean dispatchAction(PendingIntent contentIntent, int notificationId, Object... args);

    boolean isEnabled();

    /** The importance of the channel with this id. */
    int getIdForKey(String channelId);

    /** Reports the channels' state (analytics). */
    void refresh();

    void observe(Observer<Result2<Dimensions>> observer);

    ActiveNotifications getActiveNotifications();

    ForegroundState getForegroundState();

    void setForegroundState(ForegroundState state);

    /** Clears every notification and what was counted for them. */
    void reset();

    /** The foreground notification for the current state. */
    Notification createNotification();

    /** Removes the notification with this id and tag (tag may be null). */
    void updateChannel(int id, String tag);

    @Override
    default void show(int type, PendingIntent contentIntent, Object... args) {
        postAction(type, contentIntent, args);
    }

    @Override
    default void cancel(int id, String tag) {
        updateChannel(id, tag);
    }

    @Override
    default boolean areNotificationsEnabled() {
        return isEnabled();
    }

    @Override
    default int channelImportance(String channelId) {
        return getIdForKey(channelId);
    }

    /** The dismissed-notification events as the push receiver reads them: type and code as a PushEvent. */
    @Override
    default void subscribe(Subscriber<? super Result<PushEvent>> subscriber) {
        observe(result -> {
            if (result instanceof Result2.Success) {
                Dimensions event = ((Result2.Success<Dimensions>) result).data;
                subscriber.onNext(new Result.Success<>(new PushEvent(event.getType(), event.getCode())));
            } else if (result instanceof Result2.Error) {
                subscriber.onNext(new Result.Error<>(((Result2.Error) result).exception));
            }
        });
    }
}
