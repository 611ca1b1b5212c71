/*
 * Restart lambda that recomposes ToggleContent using a stored flag word and the composer it is
 * given. The runtime's Integer argument is cast but ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BitmaskToggler implements Function2 {
    private int bitmask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.bitmask;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Recompute the changed flags for the restarted group
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: a stored 0 becomes flags 1, lowBits and highBits are both 0, and ToggleContent
        // gets 1.
        MonitoredItemsScreenKt.ToggleContent(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public BitmaskToggler(int i) {
        this.bitmask = i;
    }
}
