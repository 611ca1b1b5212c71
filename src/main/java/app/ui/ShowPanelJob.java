package app.ui;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for the dialog button in the second case. It performs a single navigation with
 * the captured params and has no suspension point.
 */
final class ShowPanelJob extends SuspendLambda implements Function2 {
    private int label;
    private NavigationParams navigationParams;
    private SyncIncompleteViewModel viewModel;

    ShowPanelJob(SyncIncompleteViewModel syncIncompleteViewModel, NavigationParams navigationParams, Continuation<? super ShowPanelJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = syncIncompleteViewModel;
        this.navigationParams = navigationParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPanelJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result propagates unchanged and no navigation happens.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            SyncIncompleteViewModel.getManualNavigationUseCase(this.viewModel).navigate(this.navigationParams);
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Fresh copy per invocation; the receiver scope argument is ignored.
        return (Continuation) new ShowPanelJob(this.viewModel, this.navigationParams, (Continuation) continuation);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping, via an erased cast.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
