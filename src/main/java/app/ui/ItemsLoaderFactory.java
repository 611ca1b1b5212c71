package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ItemsLoaderFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope bind = (Scope) scopeArg;
        ParametersHolder p = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        // Without an unqualified ItemStore definition, Koin throws here.
        Object itemStoreObject = bind.get(adtf.IconCompatParcelizer(ItemStore.class), null, null);
        return new ItemsLoader((ItemStore) itemStoreObject);
    }
}
