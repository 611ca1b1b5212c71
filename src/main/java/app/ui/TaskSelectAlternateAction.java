/*
 * A no-argument callback that passes its captured TaskId to onSelect and returns Unit.
 * SmartTaskDialogListener gives one to each row's radio button, so it selects the row's own id.
 */
package app.ui;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

public final class TaskSelectAlternateAction implements kotlin.jvm.functions.Function0
{
    private ArgAction onSelect;
    private SmartTask.TaskId taskId;

    @Override
    public final Object invoke()
    {
        this.onSelect.invoke(this.taskId);
        return Unit.INSTANCE;
    }
    
    public TaskSelectAlternateAction(final ArgAction onSelect, final SmartTask.TaskId taskId) {
        super();
        this.onSelect = onSelect;
        this.taskId = taskId;
    }
}
