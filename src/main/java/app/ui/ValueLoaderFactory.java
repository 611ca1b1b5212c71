package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ValueLoaderFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope bind = (Scope) scopeArg;
        ParametersHolder p = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(bind, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(p, "");
        // The two lookups run in constructor order, and a missing definition for either makes Koin
        // throw before construction.
        Object observableValueObject = bind.get(adtf.IconCompatParcelizer(ObservableValue.class), null, null);
        Object dataFlowSourceObject = bind.get(adtf.IconCompatParcelizer(DataFlowSource.class), null, null);
        return new ValueLoader((ObservableValue) observableValueObject, (DataFlowSource) dataFlowSourceObject);
    }
}
