/*
 * Creates a ContentFilteringSetupStore for AppModule2's Factory definition. It resolves eight
 * dependencies by type from the Koin scope and passes them to the constructor in lookup order,
 * ignoring call parameters. Most of them are Factory definitions, so every store gets fresh
 * helpers over the shared ContentFilteringState.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ContentFilteringSetupStoreFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.get(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object4 = scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object object5 = scope.get(adtf.IconCompatParcelizer(BooleanFlagHandler.class), null, null);
        Object object6 = scope.get(adtf.IconCompatParcelizer(FilterRules.class), null, null);
        Object object7 = scope.get(adtf.IconCompatParcelizer(CategoryListMapper.class), null, null);
        // SimpleToggleCallback and ToggleCallback are resolved separately, even though each is
        // built from ContentFilteringState alone. Two new objects are created here.
        Object object8 = scope.get(adtf.IconCompatParcelizer(SimpleToggleCallback.class), null, null);
        Object object9 = scope.get(adtf.IconCompatParcelizer(ToggleCallback.class), null, null);
        Object object10 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        return (BaseViewModel)new ContentFilteringSetupStore(
                (ForwardHandler)object3,
                (DestinationHandler)object4,
                (BooleanFlagHandler)object5,
                (FilterRules)object6,
                (CategoryListMapper)object7,
                (SimpleToggleCallback)object8,
                (ToggleCallback)object9,
                (FilterLogger)object10
        );
    }
}
