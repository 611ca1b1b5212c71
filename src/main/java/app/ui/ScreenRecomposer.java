/*
 * Restart lambda that calls WifiProtectionScreen again with the Composer it receives and the
 * change flags captured when the group ended, with bit 0 forced on.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenRecomposer implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // Recompute the change flags passed to the restarted group
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // With changed 0 the call receives 1, because only bit 0 survives the masks.
        WifiProtectionScreen2.WifiProtectionScreen(composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ScreenRecomposer(int changed) {
        this.changed = changed;
    }
}
