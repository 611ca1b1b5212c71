/*
 * Renders one row of the monitored item list by taking the model at the given index. It passes
 * that model, with the row callback and the current category, to
 * MonitoredItemsScreenKt.MonitoredItemRow inside its own replace group.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
public final class MonitoredItemRowContent implements Function4 {
    private List items;
    private Function1 onItemSelected;
    private MonitoredItemKind category;
    public MonitoredItemRowContent(List list, Function1 callback, MonitoredItemKind itemCategory) {
        items = list;
        onItemSelected = callback;
        category = itemCategory;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) p1;
        int it = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        // Scope and index use the same change bits as CategoryListItemContent: 4 or 2 for the
        // scope, 0x20 or 0x10 for the index.
        if (($changed & 0x00000006) == 0) {
            i = ($composer.changed(itemScope) ? 0x00000004 : 0x00000002) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x00000030) == 0) {
            i |= $composer.changed(it) ? 0x00000020 : 0x00000010;
        }
        // Skipped only when the masked flags read 0x92, which needs bit 7 from the caller and both
        // arguments unchanged.
        if ($composer.shouldExecute((i & 0x00000093) != 0x00000092, i & 0x00000001)) {
            MediaCategoryStore.MediaCategoryState.MonitoredItemModel item = (MediaCategoryStore.MediaCategoryState.MonitoredItemModel) items.get(it);
            $composer.startReplaceGroup(-1789079931);
            MonitoredItemsScreenKt.MonitoredItemRow(item, onItemSelected, category, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
