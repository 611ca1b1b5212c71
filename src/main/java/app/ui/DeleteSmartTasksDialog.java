package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

/**
 * Shows the dialog listing the smart tasks that can be deleted.
 */
public final class DeleteSmartTasksDialog implements adrq {
    private List tasks;
    private adrf onDismiss;

    public DeleteSmartTasksDialog(List tasks, adrf onDismiss) {
        this.tasks = tasks;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        List list = this.tasks;
        adrf callback = this.onDismiss;
        cdr composer = (cdr) arg1;
        int intValue = ((Integer) arg2).intValue();
        // The first argument is false only when bits 0-1 of the int are binary 10. When the call
        // returns false, no dialog is emitted and the else branch runs instead.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            // Nothing checks the list, so an empty list still produces the dialog with the same
            // test tag.
            TestingOptionsKt.TestingDialog(
                "testing_options_delete_smart_task_dialog",
                ((adrq) cny.IconCompatParcelizer(-1118793127, new SmartTaskListContent2(list, callback), composer)),
                composer,
                0x36
            );
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
