/*
 * Composable lambda taking a ColumnScope, a composer and a changed mask. It lays out one stored
 * item through ListWidgetsKt.ItemLayout, passing the test tag held in the item's itemLayoutMain.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;
public final class ItemContent implements Function3 {
    private ItemLayoutData item;

    public ItemContent(ItemLayoutData itemLayoutData) {
        this.item = itemLayoutData;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemLayoutData itemLayoutData = this.item;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Fails with an exception when the ColumnScope argument is null, before anything is drawn.
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "");
        // 17 masks bits 0 and 4, so the body is skipped only when bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ListWidgetsKt.ItemLayout(itemLayoutData, itemLayoutData.itemLayoutMain.testTag, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
