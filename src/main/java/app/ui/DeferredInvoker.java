package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

public final class DeferredInvoker implements adrc {
    private adrf icon;
    private MediaCategoryStore.CategoryState.MonitoredItemModel model;

    @Override
    public final Object invoke() {
        // model.item is read when this runs, not at construction.
        this.icon.invoke(this.model.item);
        return admg.INSTANCE;
    }

    public DeferredInvoker(adrf function1, MediaCategoryStore.CategoryState.MonitoredItemModel monitoredItemModel) {
        this.icon = function1;
        this.model = monitoredItemModel;
    }
}
