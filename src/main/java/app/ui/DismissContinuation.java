/*
 * A suspend block that moves focus to a FocusRequester once a shared Boolean state is true;
 * screenContent remembers one instance and passes it, keyed by that flag's value, to
 * cew.RemoteActionCompatParcelizer. Each run goes through invoke, which copies the captured flag
 * and target into a fresh instance via create and runs invokeSuspend on that copy.
 */
package app.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
final class DismissContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private MutableState<Boolean> triggered;
    private FocusRequester target;

    DismissContinuation(MutableState<Boolean> triggered, FocusRequester target, Continuation<? super DismissContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.triggered = triggered;
        this.target = target;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation) new DismissContinuation(this.triggered, this.target, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (result instanceof Result.Failure) {
            throw DismissContinuation.<RuntimeException>rethrow(((Result.Failure) result).exception);
        }
        // Focus is requested only after the flag has been set true; while it is false the run does
        // nothing and simply completes.
        if (this.triggered.getValue().booleanValue()) {
            FocusActions.requestFocus(this.target);
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
