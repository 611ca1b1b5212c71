package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds an ItemsLoader over the ItemStore from the scope; ContactFormPresenterFactory looks up
 * ItemsLoader by that class.
 */
public final class ItemsLoaderFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd bind = (agsd) scopeArg;
        agrv p = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        Object itemStoreObject = bind.IconCompatParcelizer(adtf.IconCompatParcelizer(ItemStore.class), null, null);
        return new ItemsLoader((ItemStore) itemStoreObject);
    }
}
