package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.Unit;

/**
 * The step that takes one smart task off the list (TaskDeleter2 gives it, over SmartTaskManager's
 * delete). Its callers name the call after what they are done with; each form hands on to the step.
 */
public abstract class MigrationWriter extends Action<SmartTask, Unit> {

    /** Takes the task off the list at once. */
    public final void schedule(SmartTask smartTask) {
        update(smartTask);
    }
}
