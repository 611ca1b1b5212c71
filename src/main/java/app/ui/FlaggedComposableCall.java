/*
 * Restart lambda for StaticSection that keeps only the original flags and, when invoked with a
 * Composer, calls StaticSection again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlaggedComposableCall implements Function2 {
    private int flags;
    public FlaggedComposableCall(int flags) { this.flags = flags; }
    @Override
    public final Object invoke(Object a1, Object a2) {
        int f = flags;
        Composer p0 = (Composer) a1;
        Integer p1 = (Integer) a2;
        int bitmask1 = 0x12492492;
        int bitmask2 = 0x24924924;
        // With flags 0, result is 1 and low and high are both 0, so the flags passed on are 1.
        int result = f | 1;
        int low = result & bitmask1;
        int high = result & bitmask2;

        // Recomputes the changed flags for the restarted call
        WifiProtectionComposables.StaticSection(p0, result & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
