/*
 * Fills a lazy list from the current dialing-code state: one row for each entry in the state's
 * items list, then a sticky header supplied by DialingCodeComposables. ListItemContent composes
 * the rows and receives the same list and the click callback. IndexedItemMapper pairs that list
 * with NullResultFunction.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function1 {
    private DialingCodeState state;
    private Function1 onItemClick;

    public ListContent(DialingCodeState dialingCodeState, Function1 function1) {
        this.state = dialingCodeState;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        DialingCodeState dialingCodeState = this.state;
        Function1 function1 = this.onItemClick;
        ComposeRowScope composeRowScope = (ComposeRowScope) obj;
        Intrinsics.checkNotNullParameter(composeRowScope, "");
        List list = dialingCodeState.items;
        // The row count is read from the list at this moment. An empty list adds no rows, but the
        // header below is still added.
        composeRowScope.items(list.size(), null, new IndexedItemMapper(NullResultFunction.INSTANCE, list), ComposableLambdas.composableLambda(-632812321, true, new ListItemContent(list, function1)));
        DialingCodeComposables composables = DialingCodeComposables.INSTANCE;
        ComposeRowScope.stickyHeader$default(composeRowScope, null, DialingCodeComposables.listHeader(), 3);
        return Unit.INSTANCE;
    }
}
