/*
 * Restart lambda for ItemRow. It keeps the model, callback, kind and flag word from the first call
 * and replays them with the composer it is given. The runtime's Integer argument is ignored, and
 * only the stored flags are adjusted and forwarded.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ItemRender implements Function2 {
    private MediaCategoryStore.CategoryState.MonitoredItemModel model;
    private Function1 icon;
    private MonitoredItemKind category;
    private int bitmask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel = this.model;
        Function1 function1 = this.icon;
        MonitoredItemKind monitoredItemKind = this.category;
        int i = this.bitmask;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Recompute the changed flags for the restarted group
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: a stored 6 becomes 7. Then lowBits = 7 & 0x12492492 = 2 and highBits = 7
        // & 0x24924924 = 4. The kept part is 7 & 0xc9249249 = 1, so the result is 1 | (2 | 2) | (4
        // & 4) = 7.
        MonitoredItemsScreenKt.ItemRow(monitoredItemModel, function1, monitoredItemKind, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ItemRender(MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel, Function1 function1, MonitoredItemKind monitoredItemKind, int i) {
        this.model = monitoredItemModel;
        this.icon = function1;
        this.category = monitoredItemKind;
        this.bitmask = i;
    }
}
