/*
 * Coroutine body started by TaskDialogController.launchSecondaryNavigation$lambda$4, the secondary
 * click handler for the task whose ordinal is 53. Its invokeSuspend does all its work in one pass:
 * it rethrows the exception from a failed Result, otherwise it calls navigate on the controller's
 * ManualNavigationUseCase with the captured NavigationParams and returns Unit. Each invoke builds
 * a new instance via create bound to the caller's continuation before running.
 */
package app.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class TaskDialogController$SecondaryNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private TaskDialogController $controller;
    private NavigationParams $params;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            // Navigates with the same NavigationParams shared by every callback of the controller,
            // so the screens come from the controller's provider.
            TaskDialogController.access$getNavigation$p(this.$controller).navigate(this.$params);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast is required because create returns a Continuation, while invokeSuspend must be
        // called on this concrete class.
        return ((TaskDialogController$SecondaryNavigation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    TaskDialogController$SecondaryNavigation(TaskDialogController taskDialogController, NavigationParams navigationParams, Continuation<? super TaskDialogController$SecondaryNavigation> continuation) {
        super(2, (Continuation) continuation);
        this.$controller = taskDialogController;
        this.$params = navigationParams;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance keeps the same controller and params but takes the supplied
        // continuation.
        return (Continuation) new TaskDialogController$SecondaryNavigation(this.$controller, this.$params, (Continuation) continuation);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
