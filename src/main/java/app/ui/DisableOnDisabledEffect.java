/*
 * Coroutine body of the LaunchedEffect that KillSwitchWarningDialog.DialogContent starts, keyed on
 * the current visibility value. On each launch it reads the State once. If the State holds false,
 * it writes false to the view model's permission requester and dismisses the dialog. It never
 * suspends, so it finishes in one step and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Dismisses the dialog once the observed state has turned to false.
final class DisableOnDisabledEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private KillSwitchWarningDialog this$0;
    /**
     * Holds the State object rather than a copied value, so the effect sees the value current at
     * the moment it starts.
     */
    private State<Boolean> $visible;

    DisableOnDisabledEffect(KillSwitchWarningDialog dialog, State<Boolean> visible, Continuation<? super DisableOnDisabledEffect> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = dialog;
        this.$visible = visible;
    }

    /**
     * Builds a fresh instance for every launch, so no coroutine state carries over between runs.
     */
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation) new DisableOnDisabledEffect(this.this$0, this.$visible, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisableOnDisabledEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resumption result is rethrown before any work is done.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            // Only an explicit FALSE closes the dialog; a null value and TRUE both leave it open,
            // because areEqual(null, FALSE) is false.
            if (Intrinsics.areEqual(KillSwitchWarningDialog.isVisible(this.$visible), Boolean.FALSE)) {
                KillSwitchWarningDialog.getViewModel(this.this$0).permissionRequester.update(Boolean.FALSE);
                this.this$0.dismiss();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
