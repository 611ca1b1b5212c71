package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskRunnerProxy implements TaskRunner {
    public static final TaskRunnerProxy instance = new TaskRunnerProxy();
    public static TaskRunner delegate = TaskDispatcher.INSTANCE;

    private TaskRunnerProxy() {}

    @Override
    public void runBackground(Function0<Unit> task) {
        delegate.runBackground(task);
    }

    @Override
    public void runOnMain(Function0<Unit> task) {
        delegate.runOnMain(task);
    }
}
