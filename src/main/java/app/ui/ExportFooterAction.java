/*
 * Draws the dialog footer for ExportContent: one secondary button whose click runs the close
 * handler captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportFooterAction implements Function2 {
    private Function0 onClose;

    public ExportFooterAction(Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two bits of the flags equal exactly 2, the composer may skip to the group
        // end; 0, 1 or 3 emit the button again.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String label = StringResources.get(2131953436, composer);
            int stable = ButtonComponents.$stable;
            buttonComponents.SecondaryButton(null, null, null, label, null, false, false, "", this.onClose, composer, 12582912, 119);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
