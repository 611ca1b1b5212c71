/*
 * Tap handler in coroutine form that takes a press scope, an Offset and a continuation. Each
 * invoke builds a fresh instance bound to the given continuation and runs its body at once, so the
 * wrapped onTap fires synchronously and Unit comes back without suspending. A failed result handed
 * to the body is rethrown as is instead of calling onTap.
 */
package app.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.geometry.Offset;
final class TapCallbackSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private int label;
    private Function0<Unit> onTap;

    TapCallbackSuspend(Function0<Unit> onTap, Continuation continuation) {
        super(3, continuation);
        this.onTap = onTap;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object local = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result instanceof Result.Failure) {
            throw rethrow(((Result.Failure)result).exception);
        } else {
            this.onTap.invoke();
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        PressGestureScope scope = (PressGestureScope) pressScope;
        ((Offset) offset).getPackedValue();
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps each tap's coroutine state tied to its own completion
        // rather than to this object.
        TapCallbackSuspend callback = new TapCallbackSuspend(this.onTap, completion);
        return callback.invokeSuspend(Unit.INSTANCE);
    }

    // Throws any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates; the declared return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
