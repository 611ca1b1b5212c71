package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.adst;
import app.ui.ami;
import app.ui.cny;

/**
 * Builds the list content from the captured items, kind and row callback each time it is invoked.
 */
public final class ListRenderer2 implements adrf {
    private List items;
    private MonitoredItemKind category;
    private adrf itemContent;

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        MonitoredItemKind monitoredItemKind = this.category;
        adrf function1 = this.itemContent;
        ami listState = (ami) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(listState, "");
        adrf function12 = (adrf) MonitoredItemsScreenKt.NoOpCallback.INSTANCE;
        // The count comes from list.size(), so items must be non-null. The same list feeds both
        // the key callback and the row content.
        listState.RemoteActionCompatParcelizer(list.size(), null, (adrf) new MonitoredItemsScreenKt.CategoryIndexCallback(function12, list), (adrt) cny.RemoteActionCompatParcelizer(802480018, true, new MonitoredItemsScreenKt.ItemRowContent(list, monitoredItemKind, function1)));
        return admg.INSTANCE;
    }

    public ListRenderer2(List list, MonitoredItemKind monitoredItemKind, adrf function1) {
        this.items = list;
        this.category = monitoredItemKind;
        this.itemContent = function1;
    }
}
