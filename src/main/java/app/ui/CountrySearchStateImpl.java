/*
 * Keeps the dialing code and query in two mutable state flows and hands callers read-only wrappers
 * of them, so writes go through the setters. The dialing code starts as null and the query as an
 * empty string.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class CountrySearchStateImpl implements CountrySearchState
{
    private final MutableStateFlow<DialingCode> dialingCodeState;
    private final Flow<DialingCode> dialingCodes;
    private final MutableStateFlow<String> queryState;
    private final Flow<String> query;

    public CountrySearchStateImpl()
    {
        dialingCodeState = StateFlows.create(null);
        dialingCodes = new ReadonlyStateFlow<>(dialingCodeState, null);
        queryState = StateFlows.create("");
        query = new ReadonlyStateFlow<>(queryState, null);
    }

    @Override
    public final Flow<DialingCode> getDialingCodes()
    {
        return dialingCodes;
    }

    @Override
    public final void setDialingCode(final DialingCode dialingCode)
    {
        // Null is rejected here, so once a code is set it cannot return to the initial null.
        Intrinsics.checkNotNullParameter(dialingCode, "");
        dialingCodeState.setValue(dialingCode);
    }

    @Override
    public final Flow<String> getQuery()
    {
        return query;
    }

    @Override
    public final void setQuery(final String query)
    {
        Intrinsics.checkNotNullParameter(query, "");
        queryState.setValue(query);
    }
}
