/*
 * A no-argument callback that passes its captured TaskId to onSelect and returns Unit.
 * SmartTaskDialogListener builds one per row as that row's selectable click action.
 */
package app.ui;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

public final class TaskSelectCallbackAction implements kotlin.jvm.functions.Function0
{
    private ArgAction onSelect;
    private SmartTask.TaskId taskId;

    @Override
    public final Object invoke()
    {
        this.onSelect.invoke(this.taskId);
        return Unit.INSTANCE;
    }
    
    public TaskSelectCallbackAction(final ArgAction onSelect, final SmartTask.TaskId taskId) {
        super();
        this.onSelect = onSelect;
        this.taskId = taskId;
    }
}
