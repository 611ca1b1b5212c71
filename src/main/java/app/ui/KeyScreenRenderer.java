/*
 * Restart lambda for KeyScreen.Content that replays the stored flags with bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyScreenRenderer implements Function2 {
    private int flags;

    public KeyScreenRenderer(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int flags = this.flags;
        Composer composer = (Composer) o1;
        // Force recomposition and remap the captured parameter change bits
        int forced = flags | 1;
        // Same remap: a group reading 4 (changed) becomes 2, a group reading 6 stays 6, and flags
        // 0 become 1.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        KeyScreen.Content(composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
