/*
 * Suspend lambda used as a flow block that receives a collector and finishes without emitting
 * anything. create builds a new instance for each run, and invoke sends it straight into
 * invokeSuspend. invokeSuspend rethrows a failed resume value and otherwise returns Unit, so the
 * flow it backs completes empty.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
final class DefaultCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private int index;

    DefaultCheckCoroutine(kotlin.coroutines.Continuation<? super DefaultCheckCoroutine> continuation) {
        // Arity 2 matches Function2: the collector plus the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A Result.Failure resume value carries the exception from the previous step and is
            // rethrown rather than dropped.
            if ($result instanceof Result.Failure) {
                throw ((Result.Failure) $result).exception;
            }
            // The result is built but not emitted, so the flow completes without values.
            new Result2.Success<>(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(final Object $completion, kotlin.coroutines.Continuation<?> object) {
        // The collector argument is ignored, and only the continuation is carried into the new
        // instance.
        return (kotlin.coroutines.Continuation) new DefaultCheckCoroutine((kotlin.coroutines.Continuation) object);
    }

    @Override
    public final Object invoke(Object object, Object proxy) {
        return ((DefaultCheckCoroutine) (Object) this.create((FlowCollector) object, (kotlin.coroutines.Continuation) proxy)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, by way of the unchecked
     * generic cast. The RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
