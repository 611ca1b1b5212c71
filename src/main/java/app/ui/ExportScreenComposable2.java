/*
 * Restart lambda for ExportScreen: it calls ExportScreen again with the given composer and flags
 * rebuilt from the captured value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportScreenComposable2 implements Function2 {
    private int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        // Rebuild the changed flags for the restarted group
        int flags = i | 1;
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Example: a captured 0 becomes 1, and with no parameter bits set 1 is passed, forcing the
        // rerun.
        ExportScreenKt2.ExportScreen((Composer) obj, flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public ExportScreenComposable2(int i) {
        this.changed = i;
    }
}
