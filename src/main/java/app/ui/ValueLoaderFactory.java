package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds a ValueLoader from an ObservableValue and a DataFlowSource looked up in the scope, in
 * that order.
 */
public final class ValueLoaderFactory implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // A caller passing other types gets a ClassCastException here.
        agsd bind = (agsd) scopeArg;
        agrv p = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        Object observableValueObject = bind.IconCompatParcelizer(adtf.IconCompatParcelizer(ObservableValue.class), null, null);
        Object dataFlowSourceObject = bind.IconCompatParcelizer(adtf.IconCompatParcelizer(DataFlowSource.class), null, null);
        return new ValueLoader((ObservableValue) observableValueObject, (DataFlowSource) dataFlowSourceObject);
    }
}
