/*
 * Creates a SettingsViewModel for AppModule2's Factory definition. It resolves four dependencies
 * by type from the scope and passes them in lookup order, ignoring call parameters.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class SettingsViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        // A new DataSourceStringFlow is built per settings view model, while the
        // ContentFilteringState looked up next is the same singleton that the flow wraps.
        Object object4 = scope.get(adtf.IconCompatParcelizer(DataSourceStringFlow.class), null, null);
        Object object5 = scope.get(adtf.IconCompatParcelizer(ContentFilteringState.class), null, null);
        Object object6 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new SettingsViewModel(
                (ForwardHandler)object3,
                (DataSourceStringFlow)object4,
                (ContentFilteringState)object5,
                (FilterLogger)object6
        );
    }
}
