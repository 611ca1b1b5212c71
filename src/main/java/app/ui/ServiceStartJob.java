/*
 * Coroutine body that create copies for each new continuation. invoke builds that copy and resumes
 * it right away with Unit, and invokeSuspend either runs the controller's scan once or rethrows a
 * failed resume value. The body contains no suspension point, so it finishes within the first
 * resume.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
// Coroutine body that hands the controller to its scan step and completes.
final class ServiceStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the coroutine's state index; invokeSuspend never reads it, because the body never
     * suspends.
     */
    private int label;
    private ScanController5 controller;

    ServiceStartJob(ScanController5 controller, kotlin.coroutines.Continuation<? super ServiceStartJob> continuation) {
        // An arity of 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new ServiceStartJob(controller, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is cast to CoroutineScope, which throws ClassCastException for any
        // other type. The fresh copy is then entered with Unit as its resume value.
        return ((ServiceStartJob) (Object) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A Result.Failure resume value carries an exception; it is thrown in place of running the
        // scan.
        if (!(obj instanceof Result.Failure)) {
            ScanController5.runScan(controller);
            return Unit.INSTANCE;
        } else {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no checked-exception check applies and the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
