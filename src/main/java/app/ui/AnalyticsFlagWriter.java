package app.ui;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the flag as 1 or 0 under the key AnalyticsFlagLoader reads, and that loader treats only 1
 * as true. Unlike the carrier and patcher writers, this one broadcasts no update event.
 */
final class AnalyticsFlagWriter extends SuspendLambda implements Function2 {
    private int label;
    private SdkConfigStore store;
    private boolean analyticsFlag;

    AnalyticsFlagWriter(SdkConfigStore store, boolean analyticsFlag, Continuation<? super AnalyticsFlagWriter> completion) {
        super(2, (Continuation) completion);
        this.store = store;
        this.analyticsFlag = analyticsFlag;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new AnalyticsFlagWriter(this.store, this.analyticsFlag, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AnalyticsFlagWriter) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            SdkConfigStore.getKeyValueStore(this.store).edit().putLong("sdk:config:extra:analytics", (long) (this.analyticsFlag ? 1 : 0)).apply();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
