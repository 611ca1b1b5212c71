/*
 * Suspend lambda body with two parameters that finishes without emitting or suspending. A failed
 * resume result is rethrown; otherwise it returns Unit at once. NavPresenter passes a fresh
 * instance to aeen.write as the body of its events() flow.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
final class EventsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The coroutine machinery resumes with a Result, and a Failure carries the exception
            // raised at the resume point, so it is rethrown before anything else runs.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The original throwable propagates unchanged and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    EventsCollector(kotlin.coroutines.Continuation<? super EventsCollector> completion) {
        // The arity of 2 counts the receiver value and the continuation.
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The incoming value is not stored, so each call gets a new instance bound only to its
        // completion.
        EventsCollector collector = new EventsCollector((kotlin.coroutines.Continuation) completion);
        return (kotlin.coroutines.Continuation) collector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a FlowCollector or the cast throws ClassCastException, and the new
        // instance runs at once with Unit as its first result.
        return ((EventsCollector) (Object) create((FlowCollector) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
