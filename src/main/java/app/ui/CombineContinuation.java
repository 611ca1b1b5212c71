/*
 * Coroutine lambda that merges two Boolean values into their logical AND. invoke builds a fresh
 * instance for each call, stores the pair in it and runs the body at once, so no two calls share
 * an instance's fields.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import app.ui.adlv;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
final class CombineContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private boolean second;
    private boolean first;
    private int label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing throws if either argument is null or is not a Boolean.
        boolean z = (Boolean) obj;
        boolean z2 = (Boolean) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        CombineContinuation lambda = new CombineContinuation(continuation);
        lambda.first = z;
        lambda.second = z2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean first = this.first;
        boolean second = this.second;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result handed in is rethrown, not combined.
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
        // The body never suspends, so the Boolean is returned directly.
        return first && second;
    }

    CombineContinuation(kotlin.coroutines.Continuation<? super CombineContinuation> continuation) {
        // Arity 3 covers the two values plus the continuation.
        super(3, (kotlin.coroutines.Continuation) continuation);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
