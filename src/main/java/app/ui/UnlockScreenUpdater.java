/*
 * Restart lambda for UnlockScreen. It keeps the original flags and, when Compose invokes it with a
 * Composer, calls UnlockScreen with bit 0 set and each slot's change code re-encoded.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UnlockScreenUpdater implements Function2 {
    private int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $changedFlags = changedFlags;
        Composer composer1 = (Composer) composer;
        Integer composerChanged = (Integer) changed;
        // Forces the call and re-encodes the per-parameter change bits
        int flags = $changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // For example, flags 0 become 1, so UnlockScreen's first shouldExecute argument is true on
        // every restart.
        UnlockScreenKt2.UnlockScreen(composer1, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public UnlockScreenUpdater(int $changedFlags) {
        this.changedFlags = $changedFlags;
    }
}
