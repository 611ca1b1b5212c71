/*
 * Restart callback registered by VaultOnboardingScreen.screen; it stores the caller's flags and
 * calls screen again with bit 0 forced and each 3-bit slot rewritten.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VaultScreenUpdater implements Function2 {
    private int flags;

    public VaultScreenUpdater(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Force the changed bit and normalise the per-parameter change flags
        int updated = i | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Worked: flags 0 becomes 1, so screen's changed != 0 test passes and its body runs
        // instead of skipping.
        VaultOnboardingScreen.screen(composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
