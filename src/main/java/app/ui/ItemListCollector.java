/*
 * Builds the contents of a lazy column from a list of monitored items. Each index is given a
 * content type and a composable that receives the list, labels, callbacks and kind. A sticky
 * header is then added after the items. The captured list is read for its size and also handed to
 * the index converter and the item composable, so all three must see the same list.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListCollector implements Function1 {
    private final List items;
    private final Map labels;
    private final Function1 onClick;
    private final Function1 onDelete;
    private final Function1 onReadMore;
    private final Function1 onShow;
    private final MonitoredItemKind kind;

    public ItemListCollector(List originalItems, Map originalLabels, Function1 onClick, Function1 onDelete, Function1 onReadMore, Function1 onShow, MonitoredItemKind kind) {
        this.items = originalItems;
        this.labels = originalLabels;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onReadMore = onReadMore;
        this.onShow = onShow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        List itemsList = this.items;
        Map labelsMap = this.labels;
        Function1 clickCallback = this.onClick;
        Function1 deleteCallback = this.onDelete;
        Function1 readMoreCallback = this.onReadMore;
        Function1 showCallback = this.onShow;
        MonitoredItemKind kind = this.kind;
        LazyIndexedList $this$LazyColumn = (LazyIndexedList)obj;
        // A null receiver is rejected by the Kotlin parameter check before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "");
        
        Function1 contentTypeFunc = (Function1)ListClickListenerProxy.INSTANCE;
        // The content type for each row is derived from the list through the shared
        // ListClickListenerProxy function.
        ListIndexConverter indexConverter = new ListIndexConverter(contentTypeFunc, itemsList);
        
        // The same list is passed in both the first and third positions, so both arguments refer
        // to one object.
        ListItemSelectionComposable itemComposable = new ListItemSelectionComposable(
            itemsList,
            labelsMap,
            itemsList,
            clickCallback,
            deleteCallback,
            readMoreCallback,
            showCallback,
            kind
        );
        
        // The item composable is wrapped with a fixed key, and true is passed as the second
        // argument to ComposableLambdas.composableLambdaInstance.
        Function4 itemContent = (Function4)ComposableLambdas.composableLambdaInstance(
            802480018,
            true,
            itemComposable
        );
        
        // No key per item, only a content type
        $this$LazyColumn.items(
            itemsList.size(),
            null,
            (Function1)indexConverter,
            itemContent
        );

        StickyLfsFooterComposable footer = StickyLfsFooterComposable.INSTANCE;
        // Added after the items call, so in this block the header follows every row. An empty list
        // produces zero rows and still adds the header.
        LazyIndexedList.addStickyHeader(
            $this$LazyColumn,
            null,
            StickyLfsFooterComposable.stickyHeaderContent(),
            3
        );

        return Unit.INSTANCE;
    }
}
