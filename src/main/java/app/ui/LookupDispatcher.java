/*
 * Acts as a callback over inline list items. It looks up each item's id in a captured map and
 * passes the matching LookupResult to onFound.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LookupDispatcher implements Function1<InlineListItemData<?, ?>, Unit> {
    private Map<Object, ? extends LookupResult> lookup;
    private Function1<? super LookupResult, Unit> onFound;

    public LookupDispatcher(Map<Object, ? extends LookupResult> lookup, Function1<? super LookupResult, Unit> onFound) {
        this.lookup = lookup;
        this.onFound = onFound;
    }

    @Override
    public final Unit invoke(InlineListItemData<?, ?> inlineListItemData) {
        dispatch(inlineListItemData);
        return Unit.INSTANCE;
    }

    private void dispatch(InlineListItemData<?, ?> inlineListItemData) {
        Intrinsics.checkNotNullParameter(inlineListItemData, "");
        // When the map has no entry for the id, or maps it to null, onFound is not called and the
        // item is silently ignored. The map is read on each call, so the result depends on its
        // contents at that moment.
        LookupResult lookupResult = this.lookup.get(inlineListItemData.id);
        if (lookupResult != null) {
            this.onFound.invoke(lookupResult);
        }
    }
}
