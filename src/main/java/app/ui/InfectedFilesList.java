/*
 * Composable column content that lays out one BreachDialog per item, each wrapping an InfectionRow
 * for that item, with a Spacer between consecutive entries. Items are walked in list order on each
 * run, and an empty list emits nothing inside the column.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class InfectedFilesList implements Function3 {
    private final List<ItemLayoutData> items;

    public InfectedFilesList(List<ItemLayoutData> list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The whole loop may be skipped only when bit 4 of the flags is set and bit 0 is clear.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            for (ItemLayoutData itemLayoutData : this.items) {
                ListWidgetsKt.BreachDialog(null, null, 0L, 0.0f, 0.0f, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(1772905763, new InfectionRow(itemLayoutData), composer), composer, 0, 6, 1023);
                // every item except the last one is followed by a separator
                if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(this.items), itemLayoutData)) {
                    composer.startReplaceGroup(846898381);
                    ItemLayoutMainKt.Spacer(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // This empty group gives the branch its own key, so each item has one group on
                    // either path and a change between the two paths touches only that group.
                    composer.startReplaceGroup(846941626);
                    composer.endReplaceGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
