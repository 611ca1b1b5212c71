/*
 * Defers creation of a SmartTaskJob by passing the stored task, observer and name to
 * SmartTaskDispatcher.dispatch and casting its result.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import com.telteno.ucf.smarttask.SmartTask;

public final class TaskFactoryThunk implements Function0 {
    private SmartTask task;
    private Observer2 observer;
    private String name;

    public TaskFactoryThunk(SmartTask task, Observer2 observer, String name) {
        this.task = task;
        this.observer = observer;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        Object[] args = {task, observer, name};
        // The inline next() call runs last, after seed, seed1 and seed2, but fills the first
        // argument. seed1, seed and seed2 fill the second, fifth and sixth.
        int seed = TaskDispatchSeed.next();
        int seed1 = TaskDispatchSeed.next();
        int seed2 = TaskDispatchSeed.next();
        return (SmartTaskJob) SmartTaskDispatcher.dispatch(TaskDispatchSeed.next(), seed1, args, 626542909, seed,
                seed2, -626542903);
    }
}
