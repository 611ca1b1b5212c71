/*
 * Calls monitoredItem with the stored ItemRef, the given Composer and an adjusted copy of the
 * stored flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonitoredItemsWrapper implements Function2 {
    private ItemRef item;
    private int flags;

    public MonitoredItemsWrapper(ItemRef item, int flags) {
        super();
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Forces the lowest bit and remaps the per-parameter change flags for the restarted call.
        int v = this.flags | 1;
        int v1 = 0x12492492 & v;
        int v2 = 0x24924924 & v;
        // In each three-bit group starting at bit 1, a low pair of 10 becomes 01, while 00, 01, 11
        // and the group's top bit stay; e.g. flags 4 gives v 5, v1 0, v2 4 and a result of 3.
        MonitoredItemComposablesKt.monitoredItem(this.item, ((Composer)p0), v & 0xc9249249 | (v2 >> 1 | v1) | v1 << 1 & v2);
        return Unit.INSTANCE;
    }
}
