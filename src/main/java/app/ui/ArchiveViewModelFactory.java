/*
 * Builds an ArchiveViewModel from a Koin scope: invoke receives the scope and parameter holder as
 * untyped arguments, resolves five dependencies from the scope, and passes them to the view model
 * constructor.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ArchiveViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // Both casts throw ClassCastException if the caller passes anything other than a Scope and
        // a ParametersHolder.
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // Each lookup passes no qualifier and no parameters, so it resolves the scope's default
        // definition for that type.
        Object probe0 = scope.get(adtf.IconCompatParcelizer(ValueLoader.class), null, null);
        Object probe1 = scope.get(adtf.IconCompatParcelizer(FetchItemByIdCall.class), null, null);
        Object probe2 = scope.get(adtf.IconCompatParcelizer(ClearHandler.class), null, null);
        Object probe3 = scope.get(adtf.IconCompatParcelizer(TokenValidityChecker.class), null, null);
        Object probe4 = scope.get(adtf.IconCompatParcelizer(NavController.class), null, null);
        NavController provider = (NavController) probe4;
        TokenValidityChecker validityChecker = (TokenValidityChecker) probe3;
        ClearHandler clearHandler = (ClearHandler) probe2;
        FetchItemByIdCall fetchCall = (FetchItemByIdCall) probe1;
        ValueLoader loader = (ValueLoader) probe0;
        // Arguments follow the constructor's parameter order, the reverse of the casts above.
        ArchiveViewModel viewModel = new ArchiveViewModel(loader, fetchCall, clearHandler, validityChecker, provider);
        return viewModel;
    }
}
