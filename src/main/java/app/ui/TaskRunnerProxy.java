package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskRunnerProxy implements TaskRunner {
    public static final TaskRunnerProxy instance = new TaskRunnerProxy();
    public static TaskRunner delegate = TaskDispatcher.INSTANCE;
    /** The same proxy under the names some callers read it by. */
    public static final TaskRunnerProxy read = instance;
    public static final TaskRunnerProxy runner = instance;

    private TaskRunnerProxy() {}

    @Override
    public void runBackground(Function0<Unit> task) {
        delegate.runBackground(task);
    }

    @Override
    public void runOnMain(Function0<Unit> task) {
        delegate.runOnMain(task);
    }

    /** Posts the task to the main thread (runOnMain under the name its callers post by). */
    public void post(Function0<Unit> task) {
        runOnMain(task);
    }
}
