/*
 * Zero-argument callback that passes the SmartTask it was built with to the onDelete function and
 * returns Unit; SmartTaskListContent2 builds one for each listed task and uses it as that task's
 * icon-button click action.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.telteno.ucf.smarttask.SmartTask;

public final class SmartTaskDeleteCallback implements Function0 {
    private final Function1 onDelete;
    private final SmartTask task;

    @Override
    public final Object invoke() {
        onDelete.invoke(task);
        return Unit.INSTANCE;
    }

    public SmartTaskDeleteCallback(Function1 onDelete, SmartTask task) {
        this.onDelete = onDelete;
        this.task = task;
    }
}
