/*
 * Composable body that opens the smart-task testing dialog, using a SmartTaskListContent2 built
 * from the captured task list and callback as its content. Nothing is remembered here, so each run
 * passes the current list.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.cny;

/**
 * Shows the dialog listing the smart tasks that can be deleted.
 */
public final class DeleteSmartTasksDialog implements Function2 {
    private List tasks;
    private Function1 onDismiss;

    public DeleteSmartTasksDialog(List tasks, Function1 onDismiss) {
        this.tasks = tasks;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        List list = this.tasks;
        Function1 callback = this.onDismiss;
        Composer composer = (Composer) arg1;
        int intValue = ((Integer) arg2).intValue();
        // Only a low-bit value of exactly 2 allows skipping, and in that case skipToGroupEnd keeps
        // the previously emitted dialog.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            TestingOptionsKt.TestingDialog(
                "testing_options_delete_smart_task_dialog",
                ((Function2) cny.IconCompatParcelizer(-1118793127, new SmartTaskListContent2(list, callback), composer)),
                composer,
                0x36
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
