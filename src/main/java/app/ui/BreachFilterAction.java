/*
 * Column-scoped content that builds a breach message from a monitored item's name and title and
 * shows it through BreachFilterControl, with two slot lambdas and a test tag. The model and kind
 * are captured at construction and read on each invoke. When the runtime allows the group to be
 * skipped, nothing is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class BreachFilterAction implements Function3 {
    private MediaCategoryStore.CategoryState.MonitoredItemModel model;
    private MonitoredItemKind category;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel = this.model;
        MonitoredItemKind monitoredItemKind = this.category;
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // The first argument is true when the masked bits (intValue & 17) differ from 16. When
        // shouldExecute returns false, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            String name = monitoredItemModel.item.getName();
            String title = MonitoredItemLabels.title(monitoredItemModel.item);
            BreachMessage breachMessage = new BreachMessage(null, null, null, name, title, null, null, 231);
            // The leading slot gets both the model and the kind, while ConditionalRenderer gets
            // only the model. Each slot is wrapped by cny.IconCompatParcelizer with its own
            // integer key and the current composer.
            Function2<Composer, Integer, Object> function2 = (Function2) cny.IconCompatParcelizer(-1382021146, new LeadingRenderer(monitoredItemModel, monitoredItemKind), composer);
            Function2<Composer, Integer, Object> function22 = (Function2) cny.IconCompatParcelizer(-1303900057, new ConditionalRenderer(monitoredItemModel), composer);
            BreachMessageBlock breachMessageBlock = new BreachMessageBlock(breachMessage, function2, function22, null, null, 24);
            // The tag joins the literal prefix, the formatted MonitoredItemRow tag name and the
            // item name with hyphens, so items with equal names produce equal tags.
            BreachFilterControl.show(breachMessageBlock, "breach_filter-" + StringCaseKt.formatName(ListItemTags.Tag.MonitoredItemRow.name()) + '-' + monitoredItemModel.item.getName(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BreachFilterAction(MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel, MonitoredItemKind monitoredItemKind) {
        this.model = monitoredItemModel;
        this.category = monitoredItemKind;
    }
}
