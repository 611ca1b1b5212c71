package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class ConditionalRenderer implements adrq {
    private MediaCategoryStore.CategoryState.MonitoredItemModel model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel = this.model;
        cdr composer = (cdr) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when this returns true. Otherwise the else branch takes the skip
        // call.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            if (monitoredItemModel.isExpanded) {
                // Each branch passes a different key. The closing call after the if serves both
                // branches, so it must stay outside them.
                composer.MediaBrowserCompatCustomActionResultReceiver(1082496402);
                MonitoredItemsScreenKt.ItemContent(composer, 0);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-802339333);
            }
            composer.MediaBrowserCompatMediaItem();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ConditionalRenderer(MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel) {
        this.model = monitoredItemModel;
    }
}
