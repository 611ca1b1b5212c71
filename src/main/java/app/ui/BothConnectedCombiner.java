/*
 * Combines two Boolean result values into one Success that is true only when both inputs hold
 * true. Each pair of inputs gets a fresh instance from invoke, which stores them in the fields and
 * runs invokeSuspend at once with Unit as the resume value. A Failure resume value is rethrown
 * instead of being combined.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.ui.adst;

final class BothConnectedCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by invoke before invokeSuspend reads them; each must be a Result2.Success whose
     * data is a Boolean.
     */
    private Object first;
    private Object second;
    private int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Result2<Boolean> result = (Result2<Boolean>) this.first;
            Result2<Boolean> result2 = (Result2<Boolean>) this.second;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A Failure resume value carries an exception for this coroutine, so it is thrown
            // rather than combined.
            if (!(obj instanceof Result.Failure)) {
                adst.IconCompatParcelizer(result, "");
                // The cast throws ClassCastException if the input is not a Success, and unboxing
                // throws if data is null.
                boolean firstValue = (Boolean) ((Result2.Success) result).data;
                adst.IconCompatParcelizer(result2, "");
                boolean secondValue = (Boolean) ((Result2.Success) result2).data;
                // Example: true and true give Success(true); true and false, or false and either
                // value, give Success(false).
                boolean z = firstValue && secondValue;
                return new Result2.Success(Boolean.valueOf(z));
            } else {
                throw ((Result.Failure) obj).exception;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps concurrent pairs from sharing the first and second fields.
        BothConnectedCombiner combiner = new BothConnectedCombiner((kotlin.coroutines.Continuation) obj3);
        combiner.first = (Result2) obj;
        combiner.second = (Result2) obj2;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    BothConnectedCombiner(kotlin.coroutines.Continuation<? super BothConnectedCombiner> continuation) {
        // Arity 3 matches the three invoke parameters: the two values and the continuation.
        super(3, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * The generic cast lets any Throwable, checked or not, pass through unchanged; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
