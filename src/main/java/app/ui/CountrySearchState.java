/*
 * Holds a dialing code and a search query, each read as a Flow and set through a method.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public interface CountrySearchState
{
    Flow<DialingCode> getDialingCodes();
    Flow<String> getQuery();
    void setDialingCode(DialingCode dialingCode);
    void setQuery(String query);
}
