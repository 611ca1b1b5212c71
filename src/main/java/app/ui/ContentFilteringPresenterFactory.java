/*
 * Assembles a ContentFilteringPresenter for AppModule2's Factory definition. invoke resolves
 * eleven dependencies from the Koin scope, one lookup each, and passes them to the constructor in
 * that same order. Several of them are Factory definitions in AppModule2, so each presenter gets
 * its own copies: DataSourceStringFlow, DnsLookupHandler, BooleanFlagHandler, NetworkInfoFlow,
 * FilterRules and CategoryListMapper. Those copies still share the single ContentFilteringState.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ContentFilteringPresenterFactory implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parametersHolder, "");
        Object object3 = scope.get(adtf.IconCompatParcelizer(DataSourceStringFlow.class), null, null);
        Object object4 = scope.get(adtf.IconCompatParcelizer(DnsLookupHandler.class), null, null);
        Object object5 = scope.get(adtf.IconCompatParcelizer(DestinationHandler.class), null, null);
        Object object6 = scope.get(adtf.IconCompatParcelizer(BooleanFlagHandler.class), null, null);
        Object object7 = scope.get(adtf.IconCompatParcelizer(NetworkInfoFlow.class), null, null);
        // Resolving FilterRules also builds a fresh ContentFilterSubscriber, so this one lookup
        // creates two objects.
        Object object8 = scope.get(adtf.IconCompatParcelizer(FilterRules.class), null, null);
        Object object9 = scope.get(adtf.IconCompatParcelizer(CategoryListMapper.class), null, null);
        Object object10 = scope.get(adtf.IconCompatParcelizer(FilterLogger.class), null, null);
        Object object11 = scope.get(adtf.IconCompatParcelizer(StateFlowProvider.class), null, null);
        Object object12 = scope.get(adtf.IconCompatParcelizer(ActionSubscriber.class), null, null);
        Object object13 = scope.get(adtf.IconCompatParcelizer(PrioritizedTaskSource.class), null, null);
        // The BaseViewModel cast compiles only because ContentFilteringPresenter is related to it.
        // Koin still receives the result as Object.
        return (BaseViewModel)new ContentFilteringPresenter(
                (DataSourceStringFlow)object3,
                (DnsLookupHandler)object4,
                (DestinationHandler)object5,
                (BooleanFlagHandler)object6,
                (NetworkInfoFlow)object7,
                (FilterRules)object8,
                (CategoryListMapper)object9,
                (FilterLogger)object10,
                (StateFlowProvider)object11,
                (ActionSubscriber)object12,
                (PrioritizedTaskSource)object13
        );
    }
}
