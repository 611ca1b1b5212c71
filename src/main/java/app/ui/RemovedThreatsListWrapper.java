/*
 * Restart lambda that calls RemovedThreatsList again with the captured list, iconForState and
 * original changed flags when the runtime recomposes that scope.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class RemovedThreatsListWrapper implements Function2 {
    private List threats;
    private Function1 iconForState;
    private int flags;
    @Override
    public Object invoke(Object composer, Object changed) {
        int updated = flags | 1;
        // Each three-bit group from bit 1 keeps its top bit and sets its low bit if the low or
        // middle bit was set. It keeps the middle bit only if both were set, so 0b010 becomes
        // 0b001.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Re-encode the changed flags for the restarted group
        RemovedThreatsListKt.RemovedThreatsList(threats, iconForState, (Composer) composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public RemovedThreatsListWrapper(List list, Function1 iconForState, int flags) {
        threats = list;
        this.iconForState = iconForState;
        this.flags = flags;
    }
}
