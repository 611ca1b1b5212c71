package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cny;

public final class BreachFilterAction implements adrr {
    private MediaCategoryStore.CategoryState.MonitoredItemModel model;
    private MonitoredItemKind category;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel = this.model;
        MonitoredItemKind monitoredItemKind = this.category;
        aey scope = (aey) obj;
        cdr composer = (cdr) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Mask 17 tests bits 0 and 4. The body runs only when the call returns true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 17) != 16, intValue & 1)) {
            String name = monitoredItemModel.item.getName();
            String title = MonitoredItemLabels.title(monitoredItemModel.item);
            // Mask 231 leaves only bits 3 and 4 clear, so name and title are the only given
            // arguments and the rest use defaults.
            BreachMessage breachMessage = new BreachMessage(null, null, null, name, title, null, null, 231);
            adrq<cdr, Integer, Object> function2 = (adrq) cny.IconCompatParcelizer(-1382021146, new LeadingRenderer(monitoredItemModel, monitoredItemKind), composer);
            adrq<cdr, Integer, Object> function22 = (adrq) cny.IconCompatParcelizer(-1303900057, new ConditionalRenderer(monitoredItemModel), composer);
            // Mask 24 sets bits 3 and 4, so the two trailing nulls are replaced by defaults.
            BreachMessageBlock breachMessageBlock = new BreachMessageBlock(breachMessage, function2, function22, null, null, 24);
            // The item name ends the tag, so each row's tag depends on its own item.
            BreachFilterControl.show(breachMessageBlock, "breach_filter-" + StringCaseKt.formatName(ListItemTags.Tag.MonitoredItemRow.name()) + '-' + monitoredItemModel.item.getName(), composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public BreachFilterAction(MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel, MonitoredItemKind monitoredItemKind) {
        this.model = monitoredItemModel;
        this.category = monitoredItemKind;
    }
}
