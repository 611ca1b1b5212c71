/*
 * Re-runs ExportScreens.errorDialog when Compose restarts its scope, replaying the changed flags
 * saved from the last call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogComposable implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        Composer composer = (Composer) obj;
        // Setting bit 0 means the restarted errorDialog passes 1 as the second argument to
        // shouldExecute.
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Recomputes the changed flags for the restarted call.
        ExportScreens.errorDialog(composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    public ErrorDialogComposable(int i) {
        this.changed = i;
    }
}
