package app.ui;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for the card button in the first case. It navigates once with the captured params
 * and finishes without suspending.
 */
final class ShowCardJob extends SuspendLambda implements Function2 {
    private int label;
    private NavigationParams navigationParams;
    private SyncIncompleteViewModel viewModel;

    ShowCardJob(SyncIncompleteViewModel syncIncompleteViewModel, NavigationParams navigationParams, Continuation<? super ShowCardJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = syncIncompleteViewModel;
        this.navigationParams = navigationParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowCardJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // On a failed resume result the exception is rethrown, skipping navigation.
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
        // Builds a new instance per run with the same view model and params; the scope is unused.
        return (Continuation) new ShowCardJob(this.viewModel, this.navigationParams, (Continuation) continuation);
    }

    /**
     * The erased cast lets checked exceptions escape unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
