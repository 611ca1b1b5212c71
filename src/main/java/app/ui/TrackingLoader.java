package app.ui;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Returns the raw tracking string without parsing. A missing key yields the default passed to
 * getString.
 */
public final class TrackingLoader extends SuspendLambda implements Function2 {
    private int label;
    private SdkConfigStore store;

    public TrackingLoader(SdkConfigStore store, Continuation<? super TrackingLoader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TrackingLoader(this.store, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TrackingLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            return SdkConfigStore.getKeyValueStore(this.store).getString("sdk:config:extra:tracking", "");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
