/*
 * Lazy list builder that registers one item per list entry. Each entry gets a content type from
 * CategoryIndexCallback, built over NoOpCallback3 and the list. Each row is drawn by
 * ItemRowContent using the captured list, kind and item callback, wrapped by
 * cny.RemoteActionCompatParcelizer.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.cny;

public final class ListRenderer2 implements Function1 {
    private List items;
    private MonitoredItemKind category;
    private Function1 itemContent;

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        MonitoredItemKind monitoredItemKind = this.category;
        Function1 function1 = this.itemContent;
        LazyListScope listState = (LazyListScope) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(listState, "");
        Function1 function12 = (Function1) NoOpCallback3.INSTANCE;
        // The count is the list size read at invoke time. The key is null, so items are identified
        // by position: an insertion near the front shifts which state each row keeps.
        listState.items(list.size(), null, (Function1) new MonitoredItemsScreenKt.CategoryIndexCallback(function12, list), (Function4) cny.RemoteActionCompatParcelizer(802480018, true, new MonitoredItemsScreenKt.ItemRowContent(list, monitoredItemKind, function1)));
        return Unit.INSTANCE;
    }

    public ListRenderer2(List list, MonitoredItemKind monitoredItemKind, Function1 function1) {
        this.items = list;
        this.category = monitoredItemKind;
        this.itemContent = function1;
    }
}
