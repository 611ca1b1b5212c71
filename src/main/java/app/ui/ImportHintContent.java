/*
 * Composable lambda that draws a single secondary button whose press runs the onClose callback
 * given at construction. ImportErrorDialog uses it for the dialog's hint slot, passing its
 * function0.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.dvx;

public final class ImportHintContent implements Function2 {
    private Function0 onClose;

    public ImportHintContent(Function0 function0) {
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Function0 onClose = this.onClose;
        Composer composer = (Composer) object;
        int changed = ((Integer) object2).intValue();
        // With no parameters, bits 0-1 alone decide: the value 2 means unchanged and not forced,
        // so the button is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            DialogButtons buttons = DialogButtons.INSTANCE;
            String label = dvx.read(2131953436, composer);
            int buttonsStable = DialogButtons.stable;
            buttons.SecondaryButton(null, null, null, label, null, false, false, "", onClose, composer, 12582912, 119);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
