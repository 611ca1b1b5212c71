/*
 * Mapper that writes each incoming String into the state's query and returns Unit; a null state or
 * null query is rejected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryUpdater extends Mapper
{
    final CountrySearchState state;

    public SearchQueryUpdater(final CountrySearchState state)
    {
        super();
        Intrinsics.checkNotNullParameter(state, "");
        this.state = state;
    }

    @Override
    public final Object map(Object p0)
    {
        String query = (String)p0;
        Intrinsics.checkNotNullParameter(query, "");
        state.setQuery(query);
        return Unit.INSTANCE;
    }
}
