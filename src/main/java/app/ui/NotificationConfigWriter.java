/*
 * Serialises an SdkNotificationConfig through an Android Parcel, Base64-encodes the bytes and
 * saves them as a string in the SDK key-value store, then broadcasts that the config was updated.
 * create copies the store and config into a new instance bound to a scope, and invoke runs create
 * and then invokeSuspend, which does the work in one pass and returns null. Errors while writing
 * are swallowed, but the parcel is still recycled and the broadcast still sent.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import unified.vpn.sdk.SdkNotificationConfig;
import kotlin.text.Charsets;

final class NotificationConfigWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object scope;
    private int label;
    private SdkConfigStore store;
    private SdkNotificationConfig notificationConfig;

    NotificationConfigWriter(SdkConfigStore store, SdkNotificationConfig notificationConfig, Continuation<? super NotificationConfigWriter> completion) {
        super(2, (Continuation) completion);
        this.store = store;
        this.notificationConfig = notificationConfig;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        NotificationConfigWriter notificationConfigWriter = new NotificationConfigWriter(this.store, this.notificationConfig, (Continuation) completion);
        notificationConfigWriter.scope = value;
        return (Continuation) notificationConfigWriter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotificationConfigWriter) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // An obtained Parcel must be handed back with recycle; that happens after the inner
            // try, so it runs whether or not the write succeeds.
            Parcel parcel = Parcel.obtain();
            SdkNotificationConfig sdkNotificationConfig = this.notificationConfig;
            SdkConfigStore sdkConfigStore = this.store;
            try {
                // writeParcelable records the class name before the object's own data, which lets
                // a later readParcelable rebuild the right type.
                parcel.writeParcelable((Parcelable) sdkNotificationConfig, 0);
                byte[] bytes = parcel.marshall();
                KeyValueStore.Editor editor = SdkConfigStore.getKeyValueStore(sdkConfigStore).edit();
                // Flag 0 is Base64.DEFAULT, which inserts line breaks; the output is ASCII, so
                // reading it as UTF-8 loses nothing.
                byte[] encoded = Base64.encode(bytes, 0);
                editor.putString("sdk:config:extra:notification", new String(encoded, Charsets.UTF_8));
                // Applying the edit before the broadcast below puts the write ahead of the update
                // notice.
                editor.apply();
            } catch (Throwable th) {
            }
            parcel.recycle();
            // Sent even when the write above failed and was swallowed.
            SdkConfigStore.broadcastConfigUpdated(this.store);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchanged, including checked ones, without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
