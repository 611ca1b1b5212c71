/*
 * Composable content for one export list row: draws an info badge showing the stored index plus
 * one, unless Compose lets the call be skipped.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportDataListItemLambda implements Function2 {
    private int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Index 0 gives badge number 1 and the tag export_data_list_item_0, the same tag
            // ExportDataListItem builds for that row.
            BadgeIconKt.icon(false, BadgeSeverity.INFO, index + 1, null, null, null, "export_data_list_item_".concat(String.valueOf(index)), composer, 48, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ExportDataListItemLambda(int i) {
        this.index = i;
    }
}
