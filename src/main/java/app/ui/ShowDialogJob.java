/*
 * Wraps one navigate call as a coroutine body for the dialog button. The view model's
 * ManualNavigationUseCase receives the stored NavigationParams, and the body completes with Unit
 * on its first run. launchShowDialog passes a null continuation; invoke and create rebuild the job
 * around the continuation the coroutine runtime supplies.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ShowDialogJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private NavigationParams navigationParams;
    private SyncIncompleteViewModel viewModel;

    ShowDialogJob(SyncIncompleteViewModel syncIncompleteViewModel, NavigationParams navigationParams, Continuation<? super ShowDialogJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = syncIncompleteViewModel;
        this.navigationParams = navigationParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowDialogJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure result resumes as a thrown exception instead of a navigation.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            SyncIncompleteViewModel.getManualNavigationUseCase(this.viewModel).navigate(this.navigationParams);
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // Catches every Throwable only to rethrow it unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The receiver is ignored; only the view model and the parameters carry over to the new
        // instance.
        return (Continuation) new ShowDialogJob(this.viewModel, this.navigationParams, (Continuation) continuation);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
