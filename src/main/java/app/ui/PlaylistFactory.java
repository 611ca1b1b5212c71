/*
 * Koin definition assembling a DialingCodePickerViewModel from six scope lookups:
 * ReadActionHandler, ClearHandler, SearchResultsFlow, CountryProvider, SearchQueryUpdater and
 * ChannelWriter. SearchResultsFlow, CountryProvider, SearchQueryUpdater and ChannelWriter are each
 * built by sibling factory classes from CountrySearchState, and ReadActionHandler by SearchFactory
 * from PhoneNumberApi.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class PlaylistFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Arguments are resolved in constructor order, so a missing early dependency stops the
        // call before later lookups run.
        return new DialingCodePickerViewModel((ReadActionHandler) ((Scope) scope).get(adtf.IconCompatParcelizer(ReadActionHandler.class), null, null), (ClearHandler) ((Scope) scope).get(adtf.IconCompatParcelizer(ClearHandler.class), null, null), (SearchResultsFlow) ((Scope) scope).get(adtf.IconCompatParcelizer(SearchResultsFlow.class), null, null), (CountryProvider) ((Scope) scope).get(adtf.IconCompatParcelizer(CountryProvider.class), null, null), (SearchQueryUpdater) ((Scope) scope).get(adtf.IconCompatParcelizer(SearchQueryUpdater.class), null, null), (ChannelWriter) ((Scope) scope).get(adtf.IconCompatParcelizer(ChannelWriter.class), null, null));
    }
}
