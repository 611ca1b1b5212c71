package app.ui;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for the card button in the second case. Despite the name it only navigates with
 * the captured params, and it never suspends.
 */
final class HideJob extends SuspendLambda implements Function2 {
    private int label;
    private NavigationParams navigationParams;
    private SyncIncompleteViewModel viewModel;

    HideJob(SyncIncompleteViewModel syncIncompleteViewModel, NavigationParams navigationParams, Continuation<? super HideJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = syncIncompleteViewModel;
        this.navigationParams = navigationParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume result is rethrown and navigation is skipped.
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
        // A new instance per run holds the same view model and params; the scope is ignored.
        return (Continuation) new HideJob(this.viewModel, this.navigationParams, (Continuation) continuation);
    }

    /**
     * Rethrows checked throwables unwrapped through an erased generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
