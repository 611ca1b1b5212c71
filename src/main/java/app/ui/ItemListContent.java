/*
 * Composable lambda that renders a list of items in order. Each item is wrapped in a ListItem
 * whose content is an ItemContent for that item. A Spacer is drawn after every item that is not
 * equal to the list's last element. An empty list draws nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;
import app.ui.cny;

public final class ItemListContent implements Function3 {
    private List<ItemLayoutData> items;

    public ItemListContent(List<ItemLayoutData> list) {
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List<ItemLayoutData> list = this.items;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "");
        // Same skip rule as ItemContent: skipped only when bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute((changed & 17) != 16, 1 & changed)) {
            for (ItemLayoutData itemLayoutData : list) {
                // Every item's content lambda is created under the same key, 675292171, through
                // cny.IconCompatParcelizer.
                ListWidgetsKt.ListItem(null, null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(675292171, new ItemContent(itemLayoutData), composer), composer, 0, 6, 1023);
                // a spacer separates each item from the next one
                if (!Intrinsics.areEqual(CollectionsKt.last(list), itemLayoutData)) {
                    composer.startReplaceGroup(163682781);
                    ItemLayoutMainKt.Spacer(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // The branch with no spacer still opens and closes a group with its own key,
                    // so the two branches never share a group.
                    composer.startReplaceGroup(163733714);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
