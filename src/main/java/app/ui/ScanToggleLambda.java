/*
 * Composable content lambda that renders the scan toggle from two captured booleans. It skips the
 * call when the composer reports no relevant change.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanToggleLambda implements Function2 {

    /**
     * Both flags are fixed for the life of this instance, so a new state needs a new lambda.
     */
    private boolean enabled;
    private boolean checked;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // enabled is passed first and checked fourth. The null arguments and trailing numbers
            // are passed as they stand.
            ScanToggleKt.scanToggle(enabled, null, null, checked, null, composer, 48, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScanToggleLambda(boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checked = checked;
    }
}
