/*
 * Koin definition that assembles a TokenUploader from three scope lookups, a StringLookupAdapter,
 * a TokenSource and a StringTransformer, passed to the constructor in that order.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class BrowserFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Java evaluates arguments left to right, so a missing StringLookupAdapter fails before
        // TokenSource or StringTransformer are resolved.
        return new TokenUploader((StringLookupAdapter) ((Scope) scope).get(adtf.IconCompatParcelizer(StringLookupAdapter.class), null, null), (TokenSource) ((Scope) scope).get(adtf.IconCompatParcelizer(TokenSource.class), null, null), (StringTransformer) ((Scope) scope).get(adtf.IconCompatParcelizer(StringTransformer.class), null, null));
    }
}
