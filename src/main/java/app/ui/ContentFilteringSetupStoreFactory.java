package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

/**
 * Builds the store from eight lookups. Everything except ForwardHandler and DestinationHandler is
 * a Factory entry in this module, so each store gets fresh instances.
 */
public final class ContentFilteringSetupStoreFactory implements adrq {
    @Override
    public final Object invoke(Object object, Object object2) {
        agsd scope = (agsd)object;
        agrv parametersHolder = (agrv)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ForwardHandler.class), null, null);
        Object object4 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        // BooleanFlagHandler, FilterRules, SimpleToggleCallback and ToggleCallback each wrap the
        // same singleton ContentFilteringState.
        Object object5 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanFlagHandler.class), null, null);
        Object object6 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterRules.class), null, null);
        Object object7 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(CategoryListMapper.class), null, null);
        Object object8 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SimpleToggleCallback.class), null, null);
        Object object9 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleCallback.class), null, null);
        Object object10 = scope.IconCompatParcelizer(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        // Argument order matches the lookups; the cast compiles only while the store extends
        // BaseViewModel.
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
