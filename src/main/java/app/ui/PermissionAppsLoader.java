/*
 * Runs a coroutine body that has PermissionAppsViewModel read one package's permission groups
 * again. The coroutine machinery calls create to get a fresh copy bound to a new continuation,
 * then invokeSuspend runs it. The body never suspends, because load starts its own coroutine and
 * returns at once.
 */
package app.ui;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine PermissionAppsEffect launches when the per-app screen resumes: it has the view model
 * read the package's permission groups again.
 */
final class PermissionAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final PermissionAppsViewModel viewModel;
    private final String packageName;

    PermissionAppsLoader(PermissionAppsViewModel viewModel, String packageName, Continuation<? super PermissionAppsLoader> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with one, so no reload starts.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.load(this.packageName);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets its own instance that carries the same view model and package name.
        return (Continuation) new PermissionAppsLoader(this.viewModel, this.packageName, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the body with Unit as the resumed value. The scope argument has no effect on the
        // reload.
        return ((PermissionAppsLoader) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
