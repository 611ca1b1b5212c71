/*
 * Fills a lazy list with one row per monitored item. Each row is drawn by MonitoredItemRowContent
 * with the selection callback and the current filter kind. After the rows,
 * PreviewFixtures.getFixtures() is passed to a second LazyListScope helper. All three inputs are
 * captured at construction.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.cny;

public final class SelectionListScreen implements Function1 {
    private List items;
    private Function1 onSelect;
    private MonitoredItemKind kind;

    public SelectionListScreen(List list, Function1 function1, MonitoredItemKind monitoredItemKind) {
        this.items = list;
        this.onSelect = function1;
        this.kind = monitoredItemKind;
    }

    @Override
    public final Object invoke(Object obj) {
        final List list = this.items;
        final Function1 function1 = this.onSelect;
        final MonitoredItemKind monitoredItemKind = this.kind;
        LazyListScope listScope = (LazyListScope) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(listScope, "");
        Function1 noOpItemCallback = (Function1) NoOpItemCallback.INSTANCE;
        // The item count is list.size(). ItemIndexCallback pairs the no-op item callback with the
        // list. The row content is wrapped by cny under a fixed key with true as its second
        // argument.
        listScope.items(list.size(), null, (Function1) new ItemIndexCallback(noOpItemCallback, list), (Function4) cny.RemoteActionCompatParcelizer(802480018, true, new MonitoredItemRowContent(list, function1, monitoredItemKind)));
        PreviewFixtures previewFixtures = PreviewFixtures.INSTANCE;
        // This call runs after the items call, so whatever it adds comes after the rows.
        LazyListScope.MediaBrowserCompatCustomActionResultReceiver(listScope, null, PreviewFixtures.getFixtures(), 3);
        return Unit.INSTANCE;
    }
}
