/*
 * Restart lambda for ScanDetailScreen.Content: it reruns the screen with the captured URI, flags
 * and defaults and ignores the composer's own changed value.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanDetailScreenWrapper implements Function2 {
    private String fileUri;
    private int changed;
    private int force;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String str = this.fileUri;
        int changedFlags = this.changed;
        int defaults = this.force;
        Composer $composer = (Composer) p1;
        Integer $changed = (Integer) p2;
        // Re-derive the changed flags for the restarted group
        int flags = changedFlags | 1;
        // lowBits takes the lowest bit of each 3-bit group starting at bit 1, and highBits takes
        // the middle bit.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 and each group's top bit are kept. A group's low bit ends up set if either of its
        // lower two bits was set, and its middle bit only if both were. Example: changed 4 → flags
        // 5, lowBits 0, highBits 4 → 1 | 2 = 3, turning 0b010 into 0b001.
        ScanDetailScreen.Content(str, $composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public ScanDetailScreenWrapper(String str, int changedFlags, int defaults) {
        this.fileUri = str;
        this.changed = changedFlags;
        this.force = defaults;
    }
}
