/*
 * Mapper that takes a Unit trigger and returns the state's query Flow; with CountrySearchStateImpl
 * every call yields the same wrapper.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsFlow extends Mapper
{
    private final CountrySearchState state;

    public SearchResultsFlow(final CountrySearchState state)
    {
        super();
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
    }

    @Override
    public final Object map(Object p0)
    {
        Intrinsics.checkNotNullParameter((Unit)p0, "");
        return state.getQuery();
    }
}
