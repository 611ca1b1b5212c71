package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class PlaybackStateFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Java fetches arguments left to right: ClearHandler, DestinationHandler, ItemSaver,
        // PiiLimitsSource. Any reordering must still match the SensitiveFieldsViewModel
        // constructor.
        return new SensitiveFieldsViewModel((ClearHandler) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null), (DestinationHandler) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null), (ItemSaver) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ItemSaver.class), null, null), (PiiLimitsSource) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(PiiLimitsSource.class), null, null));
    }
}
