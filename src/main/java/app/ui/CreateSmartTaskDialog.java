package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cgn;
import app.ui.cje;
import app.ui.cny;

/**
 * Shows the dialog for creating a smart task, remembering the selected task id.
 */
public final class CreateSmartTaskDialog implements adrq {
    private adrf onCreate;

    public CreateSmartTaskDialog(adrf onCreate) {
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        adrf callback = this.onCreate;
        cdr composer = (cdr) arg1;
        int intValue = ((Integer) arg2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            // The state is built only when the slot returns the cdr.aux.write() marker. Later
            // calls get the stored state back, so the selection starts at NO_SUBSCRIPTION once and
            // then keeps its value.
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (rememberedValue == cdr.aux.write()) {
                rememberedValue = cje.read(SmartTask.TaskId.NO_SUBSCRIPTION);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            cgn taskIdState = (cgn) rememberedValue;
            // The TaskId is read on every call and passed together with the adrf taken from the
            // same state object. This keeps the listener paired with the state it was read from.
            SmartTask.TaskId selectedTaskId = (SmartTask.TaskId) taskIdState.MediaBrowserCompatItemReceiver();
            adrf callback2 = taskIdState.MediaBrowserCompatSearchResultReceiver();
            TestingOptionsKt.TestingDialog(
                "testing_options_create_smart_task_dialog",
                ((adrq) cny.IconCompatParcelizer(1732459252, new SmartTaskDialogListener(callback, selectedTaskId, callback2), composer)),
                composer,
                0x36
            );
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
