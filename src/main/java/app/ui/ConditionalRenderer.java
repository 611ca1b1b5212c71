/*
 * Slot content that composes ItemContent only when the captured model is expanded, and otherwise
 * composes nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConditionalRenderer implements Function2 {
    private MediaCategoryStore.CategoryState.MonitoredItemModel model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel = this.model;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Each branch opens a replace group with its own key, so expanded and collapsed output
            // are treated as different groups. The single endReplaceGroup below closes whichever
            // group was opened, so it must stay outside the if.
            if (monitoredItemModel.isExpanded) {
                composer.startReplaceGroup(1082496402);
                MonitoredItemsScreenKt.ItemContent(composer, 0);
            } else {
                composer.startReplaceGroup(-802339333);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ConditionalRenderer(MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel) {
        this.model = monitoredItemModel;
    }
}
