/*
 * Koin definition creating an ItemSaver from the scope's ItemStore; PlaybackStateFactory requests
 * an ItemSaver from the scope when assembling SensitiveFieldsViewModel.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class HolderFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // The null qualifier means only an unqualified ItemStore definition matches.
        return new ItemSaver((ItemStore) ((Scope) scope).get(adtf.IconCompatParcelizer(ItemStore.class), null, null));
    }
}
