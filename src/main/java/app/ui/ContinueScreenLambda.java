/*
 * Restart block for ContinueScreen: keeps the caller's change bits and, on invoke, calls
 * ContinueScreen again with those bits remapped and bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContinueScreenLambda implements Function2 {
    private int changed;

    public ContinueScreenLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Remaps the stored change flags before the restarted call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // In each three-bit slot, a value with only the upper bit becomes the lower bit, and a
        // value with both bits stays.
        ContinueScreenKt.ContinueScreen(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
