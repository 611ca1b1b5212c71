/*
 * Composable body that remembers a selected smart-task id across recompositions and opens the
 * smart-task testing dialog. The create callback, the current id and that id's setter go to
 * SmartTaskDialogListener as the dialog content. When skipping is allowed and the inputs are
 * unchanged, it keeps the earlier output instead of running again.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.cje;
import app.ui.cny;

/**
 * Shows the dialog for creating a smart task, remembering the selected task id.
 */
public final class CreateSmartTaskDialog implements Function2 {
    private Function1 onCreate;

    public CreateSmartTaskDialog(Function1 onCreate) {
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Function1 callback = this.onCreate;
        Composer composer = (Composer) arg1;
        int intValue = ((Integer) arg2).intValue();
        // The low two bits of the changed mask decide skipping: a value of exactly 2 (for example
        // mask 2 or 6) lets the composer skip if it can, and any other value forces the body to
        // run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Object rememberedValue = composer.rememberedValue();
            // The slot is empty only on first composition, so the state starts at NO_SUBSCRIPTION
            // once and keeps later selections after that.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = cje.read(SmartTask.TaskId.NO_SUBSCRIPTION);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState taskIdState = (MutableState) rememberedValue;
            // Reading the value here subscribes this body to the state, so choosing another id
            // recomposes it with the new value.
            SmartTask.TaskId selectedTaskId = (SmartTask.TaskId) taskIdState.component1();
            Function1 callback2 = taskIdState.component2();
            TestingOptionsKt.TestingDialog(
                "testing_options_create_smart_task_dialog",
                ((Function2) cny.IconCompatParcelizer(1732459252, new SmartTaskDialogListener(callback, selectedTaskId, callback2), composer)),
                composer,
                0x36
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
