/*
 * Restart lambda that calls UserMenu.Logo again with the captured enabled value, after adjusting
 * the change mask stored from the original call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagMenuLambda implements Function2 {
    private boolean enabled;
    private int changedFlags;

    public FlagMenuLambda(boolean enabled, int changedFlags) {
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = this.changedFlags | 1;
        // Each parameter has a three-bit slot. The two lower bits map state 10 to 01 and keep 00,
        // 01 and 11. For example, stored 0b100 becomes 0b101 after setting bit 0, and the final
        // mask is 0b011.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Rebuild the changed flags for the restarted call
        UserMenu.Logo(this.enabled, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
