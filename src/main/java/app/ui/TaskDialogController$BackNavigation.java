/*
 * Coroutine body started by TaskDialogController.launchBackNavigation$lambda$0, the primary click
 * handler set for the task whose ordinal is 45. It has no suspension point, so one pass of
 * invokeSuspend either rethrows a failed Result or calls navigate on the controller's
 * ManualNavigationUseCase with the captured NavigationParams, then finishes with Unit. Because
 * invoke goes through create, each run gets a fresh instance holding the same controller and
 * params.
 */
package app.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class TaskDialogController$BackNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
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
            // The static accessor is needed because navigation is a private field of
            // TaskDialogController.
            TaskDialogController.access$getNavigation$p(this.$controller).navigate(this.$params);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs it at once with Unit as
        // the resumed value.
        return ((TaskDialogController$BackNavigation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    TaskDialogController$BackNavigation(TaskDialogController taskDialogController, NavigationParams navigationParams, Continuation<? super TaskDialogController$BackNavigation> continuation) {
        // Arity 2 matches the CoroutineScope and Continuation arguments taken by invoke.
        super(2, (Continuation) continuation);
        this.$controller = taskDialogController;
        this.$params = navigationParams;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new TaskDialogController$BackNavigation(this.$controller, this.$params, (Continuation) continuation);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
