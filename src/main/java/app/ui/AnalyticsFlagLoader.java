/*
 * Reads the analytics flag from the SDK key-value store as a coroutine body that the caller starts
 * through invoke or create. The flag is stored as a long, and only 1 counts as enabled;
 * AnalyticsFlagWriter stores 1 or 0 under the same key.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class AnalyticsFlagLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private SdkConfigStore store;

    AnalyticsFlagLoader(SdkConfigStore store, Continuation<? super AnalyticsFlagLoader> completion) {
        super(2, (Continuation) completion);
        this.store = store;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AnalyticsFlagLoader(this.store, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AnalyticsFlagLoader) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            // The default of 1 makes a never-written flag read as true, while a stored 0 or any
            // other number reads as false.
            return SdkConfigStore.getKeyValueStore(this.store).getLong("sdk:config:extra:analytics", 1L) == 1L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable unchanged without declaring it, because T is inferred as an unchecked
     * type; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
