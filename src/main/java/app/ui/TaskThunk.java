/*
 * Defers creation of a SmartTaskJob by sending the stored task, observer and name to
 * SmartTaskDispatcher.dispatch, the same way TaskFactoryThunk does.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import com.telteno.ucf.smarttask.SmartTask;

public final class TaskThunk implements Function0 {
    private SmartTask task;
    private Observer2 observer;
    private String name;

    public TaskThunk(SmartTask task, Observer2 observer, String name) {
        this.task = task;
        this.observer = observer;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        Object[] args = {task, observer, name};
        // The four next() values fill the same positions as in TaskFactoryThunk, and only the two
        // fixed constants differ. The inline call runs last but fills the first argument.
        int seed = TaskDispatchSeed.next();
        int seed1 = TaskDispatchSeed.next();
        int seed2 = TaskDispatchSeed.next();
        return (SmartTaskJob) SmartTaskDispatcher.dispatch(TaskDispatchSeed.next(), seed1, args, 84709748, seed,
                seed2, -84709744);
    }
}
