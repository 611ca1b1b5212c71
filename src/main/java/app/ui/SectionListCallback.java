/*
 * Fills a lazy grid with at most the first eight items of a section. Each cell is drawn by a
 * VaultItemHandler that receives the trimmed list and the action callback.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SectionListCallback implements Function1 {
    private RecentsViewModel.State.Section section;
    private Function1 onAction;
    public SectionListCallback(RecentsViewModel.State.Section section, Function1 onAction) {
        this.section = section;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg0) {
        RecentsViewModel.State.Section section = this.section;
        Function1 onAction = this.onAction;
        LazyGridScope lazyGridScope = (LazyGridScope) arg0;
        Intrinsics.checkNotNullParameter(lazyGridScope, "");
        List items = section.getItems();
        // take returns at most 8 elements in their original order. A section with 3 items gives 3
        // cells, one with 20 gives 8, and an empty one adds none.
        List list = CollectionsKt.take((Iterable) items, 8);
        Function1 defaultContentType = (Function1) NullCallback.INSTANCE;
        // The count, IndexedItemMapper and VaultItemHandler all use list rather than items, so no
        // cell index reaches past the eighth entry.
        lazyGridScope.items(list.size(), null, null, (Function1) new IndexedItemMapper(defaultContentType, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new VaultItemHandler(list, onAction)));
        return Unit.INSTANCE;
    }
}
