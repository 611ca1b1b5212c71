/*
 * Wraps InfectionMigrator.migrate as a Kotlin suspend lambda so startObservingImpl can launch it
 * on the migrator's scope. The body never suspends: it rethrows a failed Result, calls migrate
 * once and completes with Unit.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
final class MigrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private InfectionMigrator migrator;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A Result.Failure passed in means the resume carried an exception, which is rethrown
            // instead of running the migration.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            InfectionMigrator.migrate(migrator);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MigrationCoroutine) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    MigrationCoroutine(InfectionMigrator migrator, kotlin.coroutines.Continuation<? super MigrationCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.migrator = migrator;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new MigrationCoroutine(migrator, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Same erased-cast rethrow as InfectionMigrator's helper, letting checked exceptions pass
     * through invokeSuspend.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
