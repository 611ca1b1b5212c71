/*
 * A no-argument callback that passes its captured TaskId to the captured onCreate action and
 * returns Unit. SmartTaskDialogListener attaches one to its create button.
 */
package app.ui;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

public final class TaskCreateAction implements kotlin.jvm.functions.Function0
{
    private ArgAction onCreate;
    private SmartTask.TaskId taskId;

    @Override
    public final Object invoke()
    {
        this.onCreate.invoke(this.taskId);
        return Unit.INSTANCE;
    }
    
    public TaskCreateAction(final ArgAction onCreate, final SmartTask.TaskId taskId) {
        super();
        this.onCreate = onCreate;
        this.taskId = taskId;
    }
}
