package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class HolderFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // ItemSaver, built from ItemStore, is the third SensitiveFieldsViewModel argument in
        // PlaybackStateFactory.
        return new ItemSaver((ItemStore) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ItemStore.class), null, null));
    }
}
