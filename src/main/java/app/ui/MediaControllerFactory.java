package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class MediaControllerFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        // After this cast, params is only passed to adst; a non-agrv value throws
        // ClassCastException here.
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Nine values are fetched left to right in BreachesViewModel's constructor order. Each is
        // cast to its type, so a mismatch throws ClassCastException before construction.
        return new BreachesViewModel((ClearHandler) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ClearHandler.class), null, null), (CategoryListFlow) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(CategoryListFlow.class), null, null), (TokenValidityChecker) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null), (DestinationHandler) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null), (ReadItemCall) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ReadItemCall.class), null, null), (ResendConfirmationCodeCall) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ResendConfirmationCodeCall.class), null, null), (StateSaver) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StateSaver.class), null, null), (ValueSetter) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ValueSetter.class), null, null), (ValueFlowWriter) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(ValueFlowWriter.class), null, null));
    }
}
