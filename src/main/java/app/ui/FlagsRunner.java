/*
 * Restarts Placeholder with only the stored change flags, bit 0 forced on and the lower bit pairs
 * remapped.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsRunner implements Function2<Composer, Integer, Unit> {

    private int flags;

    public FlagsRunner(int flags) {
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // With stored flags 4, updated is 5, high becomes 4, low stays 0, and Placeholder receives
        // 3.
        int updated = this.flags | 1;
        // Remap the per-parameter change bits for the restarted call
        int low = 0x12492492 & updated;
        int high = 0x24924924 & updated;
        IdMonitoringScreensKt.Placeholder(composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
