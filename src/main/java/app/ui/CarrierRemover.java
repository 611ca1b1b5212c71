package app.ui;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Removes one carrier's value using the same prefixed key CarrierWriter uses, then broadcasts.
 * Removing a carrier that was never stored still broadcasts.
 */
final class CarrierRemover extends SuspendLambda implements Function2 {
    private int label;
    private SdkConfigStore store;
    private String carrier;

    CarrierRemover(SdkConfigStore store, String carrier, Continuation<? super CarrierRemover> completion) {
        super(2, (Continuation) completion);
        this.store = store;
        this.carrier = carrier;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CarrierRemover(this.store, this.carrier, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CarrierRemover) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            SdkConfigStore.getKeyValueStore(this.store).edit().remove("sdk:config:extra:carrier:" + this.carrier).apply();
            SdkConfigStore.broadcastConfigUpdated(this.store);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
