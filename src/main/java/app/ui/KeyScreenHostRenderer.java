/*
 * Restart lambda for KeyBackupScreen.Content. It keeps the flags from the first call and replays
 * them with the force bit set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyScreenHostRenderer implements Function2 {
    public static int seed = 839903723;
    private int flags;

    public KeyScreenHostRenderer(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int flags = this.flags;
        Composer composer = (Composer) o1;
        // Force recomposition and remap the captured parameter change bits
        int forced = flags | 1;
        // In each 3-bit parameter group, a changed state (4) becomes unchanged (2), while bit 0
        // forces the rerun; for example, flags 4 become 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        KeyBackupScreen.Content(composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
