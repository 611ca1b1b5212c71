/*
 * Composable lambda that calls StatusBanner.Banner at INFO severity with a one-based number made
 * from the captured index, so index 0 passes 1, and skips when the flags report no change.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportLogEffect implements Function2 {
    private int index;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            StatusBanner.Banner(false, BadgeSeverity.INFO, i + 1, null, null, null, "", composer, 1572912, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ExportLogEffect(int i) {
        this.index = i;
    }
}
