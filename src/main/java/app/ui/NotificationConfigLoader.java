/*
 * Loads the notification configuration that NotificationConfigWriter saves as Base64 text of
 * marshalled Parcel bytes under "sdk:config:extra:notification". The decoded bytes go to
 * SdkConfigStore.codec, which tries several parcel layouts. If decoding or parsing throws, a
 * default config built with MediaBrowserCompatMediaItem set to true is returned instead.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.util.Base64;

import unified.vpn.sdk.SdkNotificationConfig;

final class NotificationConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private Object scope;
    private SdkConfigStore store;

    NotificationConfigLoader(SdkConfigStore store, Continuation<? super NotificationConfigLoader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        NotificationConfigLoader notificationConfigLoader = new NotificationConfigLoader(this.store, (Continuation) completion);
        notificationConfigLoader.scope = value;
        return (Continuation) notificationConfigLoader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NotificationConfigLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // The key is read outside the inner try, so a failure here reaches the outer catch and
            // is rethrown instead of producing the default.
            String encoded = SdkConfigStore.getKeyValueStore(this.store).getString("sdk:config:extra:notification", "");
            Object notificationConfig;
            try {
                SdkConfigStore.ConfigCodec configCodec = SdkConfigStore.codec;
                // Flag 0 is Base64.DEFAULT, the flag the writer encodes with. Malformed Base64
                // makes decode throw IllegalArgumentException, which the catch below turns into
                // the default.
                byte[] bytes = Base64.decode(encoded, 0);
                notificationConfig = (configCodec.parse(bytes));
            } catch (Throwable th) {
                notificationConfig = (new Result.Failure(th));
            }
            SdkNotificationConfig cfg = (SdkNotificationConfig) (((notificationConfig) instanceof Result.Failure) ? null : notificationConfig);
            if (cfg == null) {
                // This matches the default that ConfigCodec.parse builds when no layout matches,
                // so both failure paths give the same config.
                SdkNotificationConfig.if_ builder = new SdkNotificationConfig.if_();
                builder.MediaBrowserCompatMediaItem = true;
                cfg = builder.IconCompatParcelizer();
            }
            return cfg;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchanged without declaring it; the return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
