/*
 * Combines a picture-in-picture state and a playing flag into one result, shaped as a Kotlin
 * suspend lambda taking two values plus a continuation. invoke copies the two arguments into a new
 * instance and runs invokeSuspend at once, which never suspends and returns a Result2.Success
 * holding true only when both inputs are true.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import app.ui.adlv;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
final class CombineSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private Object resultValue;
    private Object flagValue;
    private int label;

    CombineSuspend(kotlin.coroutines.Continuation<? super CombineSuspend> completion) {
        super(3, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object pipState, Object playingFlag, Object continuation) {
        // A fresh instance per call keeps each pair of inputs in its own fields, so calls do not
        // overwrite each other's state.
        CombineSuspend combiner = new CombineSuspend((kotlin.coroutines.Continuation) continuation);
        combiner.resultValue = (Result2) pipState;
        combiner.flagValue = (Boolean) playingFlag;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Result2 pipResult = (Result2) this.resultValue;
            Boolean playingFlag = (Boolean) this.flagValue;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value is rethrown before either input is read.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            Boolean pipState = (Boolean) Results.valueOrNull(pipResult);
            //noinspection UnnecessaryUnboxing
            boolean pipEnabled = pipState == null ? false : pipState.booleanValue();
            return new Result2.Success<>(pipEnabled && playingFlag.booleanValue());
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
