package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.adst;
import app.ui.ami;
import app.ui.cny;

/**
 * Each invocation rebuilds the rows from the list, callback and kind captured at construction.
 */
public final class SelectionListScreen implements adrf {
    private List items;
    private adrf onSelect;
    private MonitoredItemKind kind;

    public SelectionListScreen(List list, adrf function1, MonitoredItemKind monitoredItemKind) {
        this.items = list;
        this.onSelect = function1;
        this.kind = monitoredItemKind;
    }

    @Override
    public final Object invoke(Object obj) {
        final List list = this.items;
        final adrf function1 = this.onSelect;
        final MonitoredItemKind monitoredItemKind = this.kind;
        ami listScope = (ami) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(listScope, "");
        adrf noOpItemCallback = (adrf) NoOpItemCallback.INSTANCE;
        // The row count is the list size at this call. The rows come first, and the
        // PreviewFixtures block is appended after them.
        listScope.RemoteActionCompatParcelizer(list.size(), null, (adrf) new ItemIndexCallback(noOpItemCallback, list), (adrt) cny.RemoteActionCompatParcelizer(802480018, true, new MonitoredItemRowContent(list, function1, monitoredItemKind)));
        PreviewFixtures previewFixtures = PreviewFixtures.INSTANCE;
        ami.MediaBrowserCompatCustomActionResultReceiver(listScope, null, PreviewFixtures.getFixtures(), 3);
        return admg.INSTANCE;
    }
}
