/*
 * Loads the last saved SessionConfig from the SDK key-value store by decoding its JSON with the
 * store's Gson instance, as a coroutine body. create builds a new instance bound to a scope, and
 * invoke runs create and then invokeSuspend in one pass. If reading or parsing throws, or the
 * decode yields null, a default from SessionConfig.Companion.create() is returned, so the result
 * is never null here.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.gson.Gson;

import java.io.StringReader;

final class LastStartLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private Object scope;
    private SdkConfigStore store;

    LastStartLoader(SdkConfigStore store, Continuation<? super LastStartLoader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        LastStartLoader lastStartLoader = new LastStartLoader(this.store, (Continuation) completion);
        lastStartLoader.scope = value;
        return (Continuation) lastStartLoader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starting with Unit means the failure check below only fires when a resumed result
        // carries an exception.
        return ((LastStartLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            SdkConfigStore store = this.store;
            Object it;
            try {
                // An absent key gives the empty string; Gson returns null for an empty document,
                // which then falls through to the default below.
                String config = SdkConfigStore.getKeyValueStore(store).getString("sdk:config:last-start", "");
                Gson jsonCodec = SdkConfigStore.getJsonCodec(store);
                TypeToken token = TypeToken.get(SessionConfig.class);
                it = ((SessionConfig) (config == null ? null : jsonCodec.fromJson(new StringReader(config), token)));
            } catch (Throwable th) {
                it = (new Result.Failure(th));
            }
            // A caught failure is mapped to null so that it too takes the default path.
            SessionConfig sessionConfig = (SessionConfig) (!((it) instanceof Result.Failure) ? it : null);
            if (sessionConfig == null) {
                sessionConfig = SessionConfig.Companion.create();
            }
            return sessionConfig;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable as it is, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
