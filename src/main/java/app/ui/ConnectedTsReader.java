/*
 * Reads the connected timestamp that SdkConfigStore.saveConnectedTs writes under
 * "sdk:config:manual:connected-ts" and returns it boxed as a Long, with no conversion.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ConnectedTsReader extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private SdkConfigStore store;

    ConnectedTsReader(SdkConfigStore store, Continuation<? super ConnectedTsReader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ConnectedTsReader(this.store, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConnectedTsReader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            // Callers get 0 until a value has been saved, and a saved 0 reads the same way.
            long ts = SdkConfigStore.getKeyValueStore(this.store).getLong("sdk:config:manual:connected-ts", 0L);
            return Long.valueOf(ts);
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
