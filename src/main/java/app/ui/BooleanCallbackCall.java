/*
 * Restart lambda for ToggleCard: it holds the enabled value, the change callback and the original
 * flags, and on invoke calls ToggleCard with them, the supplied Composer and recomputed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BooleanCallbackCall implements Function2 {
    private boolean enabled;
    private Function1 onChange;
    private int flags;

    public BooleanCallbackCall(boolean enabled, Function1 onChange, int flags) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        boolean enabled = this.enabled;
        Function1 onChange = this.onChange;
        int flags = this.flags;

        Composer p0 = (Composer) a1;
        Integer p1 = (Integer) a2;

        int bitmask1 = 0x12492492;
        int bitmask2 = 0x24924924;
        // Bit 0 is always set here; the mask step then turns, for example, flags 4 into 3, moving
        // a lone high bit down to the low bit, while flags 6 become 7.
        int result = flags | 1;
        int low = result & bitmask1;
        int high = result & bitmask2;

        // Recomputes the changed flags for the restarted call
        WifiProtectionComposables.ToggleCard(enabled, onChange, p0,
                result & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
