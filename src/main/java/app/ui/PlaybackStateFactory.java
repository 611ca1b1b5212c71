/*
 * Koin definition assembling a SensitiveFieldsViewModel from four scope lookups: ClearHandler,
 * DestinationHandler, ItemSaver and PiiLimitsSource, passed in that order. ItemSaver is a type
 * HolderFactory builds from an ItemStore.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class PlaybackStateFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ClearHandler and DestinationHandler are the same types MediaControllerFactory resolves
        // for BreachesViewModel.
        return new SensitiveFieldsViewModel((ClearHandler) ((Scope) scope).get(adtf.IconCompatParcelizer(ClearHandler.class), null, null), (DestinationHandler) ((Scope) scope).get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null), (ItemSaver) ((Scope) scope).get(adtf.IconCompatParcelizer(ItemSaver.class), null, null), (PiiLimitsSource) ((Scope) scope).get(adtf.IconCompatParcelizer(PiiLimitsSource.class), null, null));
    }
}
