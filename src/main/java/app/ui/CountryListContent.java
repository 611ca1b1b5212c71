/*
 * Fills a list scope with one entry per item in the captured picker state, then appends a footer.
 * Item content comes from ListItemContent built with the list and the real click callback, while
 * ListItemMapper receives NoOpHandler and the list; an empty list yields zero entries but the
 * footer is still added.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CountryListContent implements Function1
{
    private DialingCodePickerViewModel.DialingCodePickerState state;
    private Function1 onItemClick;

    public CountryListContent(final DialingCodePickerViewModel.DialingCodePickerState state, final Function1 onItemClick)
    {
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p0)
    {
        DialingCodePickerViewModel.DialingCodePickerState state = this.state;
        Function1 onItemClick = this.onItemClick;
        ComposeRowScope scope = (ComposeRowScope)p0;
        Intrinsics.checkNotNullParameter(scope, "");
        List list = state.items;
        Function1 onItemClick_ = (Function1)NoOpHandler.INSTANCE;
        final Function4 itemContent = (Function4)ComposableLambdas.composableLambda(802480018, true, new ListItemContent(list, onItemClick));
        // The key argument is null and the count is read from the list at call time, so it matches
        // the state captured at construction.
        scope.items(list.size(), null, (Function1)new ListItemMapper(onItemClick_, list), itemContent);
        ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
        ComposeRowScope.addFooter$default(scope, null, ComposableSingletons2.getLambda1(), 3);
        return Unit.INSTANCE;
    }
}
