package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class ExportCloseInvoker implements Function2 {
    private Function0 onClose;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onClose = this.onClose;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the composer call returns false, the button is not emitted and Unit is returned.
        if (!composer.shouldExecute((((changed & 3) != 2)), (changed & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonDefaults2 button = ButtonDefaults2.INSTANCE;
        String label = dvx.read(2131952831, composer);
        int it = ButtonDefaults2.buttonStyle;
        // The test tag identifies this close button. onClose is passed through unchanged, so
        // clicks run the caller's cached lambda.
        button.button(
            null,
            null,
            null,
            label,
            null,
            false,
            false,
            "export_data_completed_close_button",
            onClose,
            composer,
            12582912,
            119
        );
        return Unit.INSTANCE;
    }

    public ExportCloseInvoker(Function0 onClose) {
        this.onClose = onClose;
    }
}
