package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts monitoredItemInt with adjusted change flags.
 */
public final class MonitoredItemsIntWrapper implements Function2 {
    private int flags;

    public MonitoredItemsIntWrapper(int flags) {
        super();
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Forces the lowest bit and remaps the per-parameter change flags for the restarted call.
        int v = this.flags | 1;
        int v1 = 0x12492492 & v;
        int v2 = 0x24924924 & v;
        // Per slot the mapping is 10 to 01, 01 to 01, and 11 kept. For example, flags 4 gives 3.
        MonitoredItemComposablesKt.monitoredItemInt(((Composer)p0), v & 0xc9249249 | (v2 >> 1 | v1) | v1 << 1 & v2);
        return Unit.INSTANCE;
    }
}
