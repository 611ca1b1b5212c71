/*
 * Merges two boolean values into one as a three-argument suspend function: invoke unboxes the two
 * values, copies them into a fresh instance bound to the given continuation, and runs
 * invokeSuspend at once, which returns their logical OR wrapped in Result2.Success without
 * suspending.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class CombinedStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private boolean firstValue;
    private boolean secondValue;
    private int label;

    CombinedStateLambda(Continuation<Object> continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each stored pair apart from other calls made on the same
        // template lambda.
        CombinedStateLambda combinedStateLambda = new CombinedStateLambda(continuation);
        combinedStateLambda.firstValue = booleanValue;
        combinedStateLambda.secondValue = booleanValue2;
        return combinedStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = firstValue;
        boolean z2 = secondValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A Result.Failure passed in is rethrown unchanged instead of producing a value; otherwise
        // true and false give Success(true), and false and false give Success(false).
        if (!(obj instanceof Result.Failure)) {
            return new Result2.Success<>(z || z2);
        }
        throw rethrow(((Result.Failure) obj).exception);
    }

    // Rethrows the throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
