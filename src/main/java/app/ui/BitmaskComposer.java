/*
 * Composable lambda that calls DeviceProtectionScreen.RatingPrompt with the stored click handler
 * and with flags rebuilt from the stored bitmask, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BitmaskComposer implements Function2 {
    private Function0 onClick;
    private int bitmask;

    public BitmaskComposer(Function0 onClick, int p) {
        this.onClick = onClick;
        this.bitmask = p;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Function0 onClick = this.onClick;
        int bitmask2 = this.bitmask;
        Composer composer = (Composer) p;
        Integer changed = (Integer) p2;
        // Bit 0 is always forced on, whatever the stored bitmask held.
        bitmask2 |= 1;
        int low = 0x12492492 & bitmask2;
        // Within each 3-bit group, bit 0 is kept, bit 1 becomes bit1 OR bit2, and bit 2 becomes
        // bit1 AND bit2. For example, stored 4 gives 5, low 0 and high 4, so the result is 1 | 2 =
        // 3.
        int high = 0x24924924 & bitmask2;
        // Recomputes the changed flags forwarded to the composable.
        DeviceProtectionScreen.RatingPrompt(onClick, composer,
                bitmask2 & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
