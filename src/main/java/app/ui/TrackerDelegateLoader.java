/*
 * Reads one ClassSpec from the SDK key-value store as JSON, decoded by the store's Gson instance
 * with the Type from ConfigEntityToken, as a coroutine body. create binds a new instance to a
 * scope and invoke runs it in one pass. Unlike the list loaders there is no default: a missing
 * key, an empty value or any failure returns null, so callers must handle null.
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
import java.lang.reflect.Type;

import unified.vpn.sdk.ClassSpec;

final class TrackerDelegateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private Object scope;
    private SdkConfigStore store;

    TrackerDelegateLoader(SdkConfigStore store, Continuation<? super TrackerDelegateLoader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        TrackerDelegateLoader trackerDelegateLoader = new TrackerDelegateLoader(this.store, (Continuation) completion);
        trackerDelegateLoader.scope = value;
        return (Continuation) trackerDelegateLoader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TrackerDelegateLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            SdkConfigStore store = this.store;
            Object delegate;
            try {
                // An absent key yields the empty string, which Gson decodes to null rather than
                // failing.
                String json = SdkConfigStore.getKeyValueStore(store).getString("sdk:config:extra:internal:config:tracker:delegate", "");
                Type type = new ConfigEntityToken().getType();
                Gson jsonCodec = SdkConfigStore.getJsonCodec(store);
                TypeToken token = TypeToken.get(type);
                // The null check guards the StringReader in case the store returns null despite
                // the default.
                delegate = ((ClassSpec) (json == null ? null : jsonCodec.fromJson(new StringReader(json), token)));
            } catch (Throwable th) {
                delegate = (new Result.Failure(th));
            }
            // A decoded null and a caught failure both end as null here, so the caller cannot tell
            // them apart.
            return !((delegate) instanceof Result.Failure) ? delegate : null;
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
