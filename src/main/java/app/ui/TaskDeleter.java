/*
 * Use case whose execute null-checks its Unit input, asks the smart task manager to delete its
 * tasks, and returns Unit; the input carries no data.
 */
package app.ui;
import kotlin.Unit;

public final class TaskDeleter extends UseCase<Unit, Unit> {
    private final SmartTaskManager smartTaskManager;

    public TaskDeleter(SmartTaskManager smartTaskManager)
    {
        Guards.checkNotNull(smartTaskManager, "");
        this.smartTaskManager = smartTaskManager;

    }

    @Override
    public Unit execute(Unit param) {
        return deleteAll(param);
    }

    private Unit deleteAll(Unit param1) {
        Guards.checkNotNull(param1, "");
        smartTaskManager.deleteTasks();
        return Unit.INSTANCE;
    }
}
