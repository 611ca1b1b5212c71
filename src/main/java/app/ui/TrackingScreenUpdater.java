/*
 * Restart callback that calls MasterPasswordScreen.screen again with its stored flags, after
 * forcing bit 0 and rewriting each 3-bit parameter slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TrackingScreenUpdater implements Function2 {
    private int flags;

    public TrackingScreenUpdater(int i) {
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
        // Worked: flags 0 becomes 1; a slot holding 4 (0b100) becomes 2 (0b010), while slots
        // holding 2 or 6 keep their value.
        MasterPasswordScreen.screen(composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
