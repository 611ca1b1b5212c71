/*
 * Koin definition assembling a BreachesViewModel from nine scope lookups: ClearHandler,
 * CategoryListFlow, TokenValidityChecker, DestinationHandler, ReadItemCall,
 * ResendConfirmationCodeCall, StateSaver, ValueSetter and ValueFlowWriter. CategoryListFlow,
 * TokenValidityChecker, StateSaver, ValueSetter and ValueFlowWriter are constructed by other
 * factory classes in this package, so resolving them can pull in further constructions.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class MediaControllerFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Lookups run left to right in constructor order; the first type that cannot be resolved
        // stops the call before any later dependency is created.
        return new BreachesViewModel((ClearHandler) ((Scope) scope).get(adtf.IconCompatParcelizer(ClearHandler.class), null, null), (CategoryListFlow) ((Scope) scope).get(adtf.IconCompatParcelizer(CategoryListFlow.class), null, null), (TokenValidityChecker) ((Scope) scope).get(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null), (DestinationHandler) ((Scope) scope).get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null), (ReadItemCall) ((Scope) scope).get(adtf.IconCompatParcelizer(ReadItemCall.class), null, null), (ResendConfirmationCodeCall) ((Scope) scope).get(adtf.IconCompatParcelizer(ResendConfirmationCodeCall.class), null, null), (StateSaver) ((Scope) scope).get(adtf.IconCompatParcelizer(StateSaver.class), null, null), (ValueSetter) ((Scope) scope).get(adtf.IconCompatParcelizer(ValueSetter.class), null, null), (ValueFlowWriter) ((Scope) scope).get(adtf.IconCompatParcelizer(ValueFlowWriter.class), null, null));
    }
}
