/*
 * Fills a lazy row from a list of monitored items. Every index gets a key from IndexedItemKey, a
 * content type from IndexedContentSource, and a body from MonitoredItemRenderer, all built over
 * the same captured list. Because the items call uses the list's size, the key and content lookups
 * are only asked for indices inside that list.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListUpdater implements Function1 {
    private final List items;
    private final Map labels;
    private final LimitedItems limitedItems;
    private final MonitoredItemKind kind;
    private final Function1 onClick;

    public ItemListUpdater(List originalItems, Map originalLabels, LimitedItems limitedItems, MonitoredItemKind kind, Function1 onClick) {
        this.items = originalItems;
        this.labels = originalLabels;
        this.limitedItems = limitedItems;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        List itemsList = this.items;
        Map labelsMap = this.labels;
        LimitedItems limitedItems = this.limitedItems;
        MonitoredItemKind kind = this.kind;
        Function1 clickCallback = this.onClick;
        LazyIndexedList $this$LazyRow = (LazyIndexedList)obj;

        // Null receivers throw from the Kotlin check before any item is registered.
        Intrinsics.checkNotNullParameter($this$LazyRow, "");
        ReturnItemLambda keyFunc = new ReturnItemLambda();

        Function1 nullTransformFunc = (Function1)StringConstantDelegate.INSTANCE;
        // Keys come from a ReturnItemLambda applied through the list, unlike the keyless item list
        // in the column layout.
        IndexedItemKey itemKey = new IndexedItemKey(keyFunc, itemsList);

        // The content type for each index is looked up through the shared StringConstantDelegate
        // function over the same list.
        IndexedContentSource contentSource = new IndexedContentSource(nullTransformFunc, itemsList);

        MonitoredItemRenderer itemRenderer = new MonitoredItemRenderer(
                itemsList, 
                labelsMap, 
                limitedItems, 
                kind, 
                clickCallback
        );

        Function4 itemContent = (Function4)ComposableLambdas.composableLambdaInstance(
                802480018, 
                true, 
                itemRenderer
        );

        // An empty list registers zero items, so neither the key nor the content function is
        // called.
        $this$LazyRow.items(
                itemsList.size(), 
                (Function1)itemKey, 
                (Function1)contentSource, 
                itemContent
        );

        return Unit.INSTANCE;
    }
}
