/*
 * Slot that shows a ToggleRow for isEnabled only while hasShown is false, passing true as its
 * fourth argument. Once hasShown is true, it emits an empty group instead, so the row is no longer
 * part of the output.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BypassDialogLambda implements Function2 {

    private boolean hasShown;
    private boolean isEnabled;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean hasShown = this.hasShown;
        boolean isEnabled = this.isEnabled;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (!hasShown) {
                // Distinct keys for the two branches make a flip of hasShown replace the group's
                // content instead of updating it in place.
                composer.startReplaceGroup(-1917266429);
                ToggleRow.show(isEnabled, null, null, true, null, composer, 3120, 20);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1916983895);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BypassDialogLambda(boolean hasShown, boolean isEnabled) {
        this.hasShown = hasShown;
        this.isEnabled = isEnabled;
    }
}
