/*
 * Stores a display name for one carrier under "sdk:config:extra:carrier:" plus the carrier, and
 * then broadcasts a config update. The store, carrier and name are captured at construction and
 * copied into each instance made by create; invoke runs that instance resumed with Unit.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class CarrierWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private SdkConfigStore store;
    private String carrier;
    private String carrierName;

    CarrierWriter(SdkConfigStore store, String carrier, String carrierName, Continuation<? super CarrierWriter> completion) {
        super(2, (Continuation) completion);
        this.store = store;
        this.carrier = carrier;
        this.carrierName = carrierName;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CarrierWriter(this.store, this.carrier, this.carrierName, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CarrierWriter) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            // An existing name for the same carrier is overwritten; a null carrier gives the key
            // suffix "null" through string concatenation.
            SdkConfigStore.getKeyValueStore(this.store).edit().putString("sdk:config:extra:carrier:" + this.carrier, this.carrierName).apply();
            // Sent after the write call returns, so a failing write also skips the broadcast.
            SdkConfigStore.broadcastConfigUpdated(this.store);
            return Unit.INSTANCE;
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
