/*
 * Calls MonitoredItemsScreenKt.MonitoredItemsScreen again with the stored list, filter kind and
 * selection callback when Compose restarts it, remapping the stored change flags first.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SelectionRenderer implements Function2 {
    private List list;
    private MonitoredItemKind kind;
    private Function1 onSelect;
    private int changed;

    public SelectionRenderer(List list, MonitoredItemKind monitoredItemKind, Function1 function1, int i) {
        this.list = list;
        this.kind = monitoredItemKind;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-encode the change flags for the restarted composition
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Only the packed flags differ from what was stored. Bits outside both masks pass through,
        // so changed 0 reaches the screen as 1, and changed 4 as 3.
        MonitoredItemsScreenKt.MonitoredItemsScreen(this.list, this.kind, this.onSelect, (Composer) obj, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
