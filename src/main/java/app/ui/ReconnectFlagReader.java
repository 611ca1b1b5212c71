/*
 * Reads the reconnect flag from the SDK key-value store as a coroutine body. The flag is stored as
 * a long, and only the value 1 counts as enabled.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReconnectFlagReader extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private SdkConfigStore store;

    public ReconnectFlagReader(SdkConfigStore store, Continuation<? super ReconnectFlagReader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ReconnectFlagReader(this.store, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReconnectFlagReader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            // The default of 1 makes a never-written flag read as true, while a stored 0 or any
            // other number reads as false.
            return SdkConfigStore.getKeyValueStore(this.store).getLong("sdk:config:extra:reconnect", 1L) == 1L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchanged without declaring it; the RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
