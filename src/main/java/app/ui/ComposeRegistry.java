/*
 * Builds one Koin module when the class loads and exposes it through registry(). configure
 * registers five definitions on it: new-per-request factories for ChromeProtectionViewModel,
 * ActionViewModel and MarkerJ, and singletons for ProtectionOverlayUiManager and ProgressSource.
 * Each definition follows the same steps: a lambda that pulls its dependencies from the Koin scope
 * and calls a constructor, a BeanDefinition describing type and kind, an instance factory matching
 * the kind, and indexPrimaryType to record it in the module. Nothing is built here; the lambdas
 * run only when a container holding this module is asked for one of these types.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import app.ui.agsb;
import org.koin.core.scope.Scope;
public final class ComposeRegistry {

    /**
     * Assigned once in the static block and never replaced, so every registry() call returns the
     * same Module.
     */
    private static final Module registry;

    static {
        // Builds the module and runs the definitions on it.
        Function1 configureBlock = (Function1<Module, Unit>) ComposeRegistry::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(configureBlock, "");
        // The false argument is the module's created-at-start flag, the value get_createdAtStart
        // reads in configure.
        Module module = new Module(false);
        // configure runs exactly once, during class initialization, so all definitions are
        // registered before registry() can return the module.
        configureBlock.invoke(module);
        registry = module;
    }

    public static final Module registry() {
        return registry;
    }

    /**
     * Registers the five definitions in a fixed sequence and returns Unit so it fits the Function1
     * of Module to Unit used by the static block; resolution order later does not depend on this
     * sequence, since Koin looks each type up when it is requested.
     */
    static final Unit configure(Module module) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
        // Because this definition is a Factory, every request runs the lambda again, resolving all
        // fifteen dependencies and building a fresh view model.
        Function2 chromeProtectionDefinition = (Function2<Scope, ParametersHolder, ChromeProtectionViewModel>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // Each get asks for the type with no qualifier and no parameters; a type the container
            // cannot resolve makes get throw, so the view model is not created.
            ProtectionStatePresenter protectionStatePresenter = (ProtectionStatePresenter) scope.get(adtf.IconCompatParcelizer(ProtectionStatePresenter.class), null, null);
            TextPublisher textPublisher = (TextPublisher) scope.get(adtf.IconCompatParcelizer(TextPublisher.class), null, null);
            IconDataPublisher iconDataPublisher = (IconDataPublisher) scope.get(adtf.IconCompatParcelizer(IconDataPublisher.class), null, null);
            ActionViewModel2 actionViewModel2 = (ActionViewModel2) scope.get(adtf.IconCompatParcelizer(ActionViewModel2.class), null, null);
            StoreInitializer storeInitializer = (StoreInitializer) scope.get(adtf.IconCompatParcelizer(StoreInitializer.class), null, null);
            EventForwarder2 eventForwarder2 = (EventForwarder2) scope.get(adtf.IconCompatParcelizer(EventForwarder2.class), null, null);
            ToggleStatePublisher toggleStatePublisher = (ToggleStatePublisher) scope.get(adtf.IconCompatParcelizer(ToggleStatePublisher.class), null, null);
            MediaSessionBridge mediaSessionBridge = (MediaSessionBridge) scope.get(adtf.IconCompatParcelizer(MediaSessionBridge.class), null, null);
            ActivityMonitor activityMonitor = (ActivityMonitor) scope.get(adtf.IconCompatParcelizer(ActivityMonitor.class), null, null);
            ScreenController screenController = (ScreenController) scope.get(adtf.IconCompatParcelizer(ScreenController.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            ActionBridge actionBridge = (ActionBridge) scope.get(adtf.IconCompatParcelizer(ActionBridge.class), null, null);
            // ProgressSource is registered below as a singleton, so every view model built here
            // receives that same shared instance.
            ProgressSource progressSource = (ProgressSource) scope.get(adtf.IconCompatParcelizer(ProgressSource.class), null, null);
            AllowedWebsitesPublisher allowedWebsitesPublisher = (AllowedWebsitesPublisher) scope.get(adtf.IconCompatParcelizer(AllowedWebsitesPublisher.class), null, null);
            BooleanPublisher booleanPublisher = (BooleanPublisher) scope.get(adtf.IconCompatParcelizer(BooleanPublisher.class), null, null);
            return new ChromeProtectionViewModel(protectionStatePresenter, textPublisher, iconDataPublisher, actionViewModel2, storeInitializer, eventForwarder2, toggleStatePublisher, mediaSessionBridge, activityMonitor, screenController, analyticsSink, actionBridge, progressSource, allowedWebsitesPublisher, booleanPublisher);
        };
        agsb.if_ chromeProtectionScopes = agsb.read;
        Qualifier chromeProtectionQualifier = (Qualifier) agsb.write();
        // Factory kind means Koin keeps no instance and calls the lambda on each request.
        Kind chromeProtectionKind = Kind.Factory;
        List chromeProtectionSecondaryTypes = adnb.write();
        KClass chromeProtectionType = adtf.IconCompatParcelizer(ChromeProtectionViewModel.class);
        // The third argument is the name qualifier; null means plain lookups by type find this
        // definition.
        BeanDefinition chromeProtectionBean = new BeanDefinition<>(chromeProtectionQualifier, chromeProtectionType, null, chromeProtectionDefinition, chromeProtectionKind, chromeProtectionSecondaryTypes);
        // FactoryInstanceFactory matches the Factory kind; a SingleInstanceFactory here would
        // cache the first view model instead.
        InstanceFactory chromeProtectionFactory = (InstanceFactory) new FactoryInstanceFactory<>(chromeProtectionBean);
        // This call is what records the factory in the module under its type key; the definition
        // is unreachable without it.
        module.indexPrimaryType(chromeProtectionFactory);
        // The KoinDefinition wrapper is built and dropped; the registration already took effect on
        // the line above.
        new KoinDefinition<>(module, chromeProtectionFactory);
        // Also a Factory, so each request gets a new ActionViewModel with freshly resolved
        // ReputationService and RefreshScheduler.
        Function2 actionDefinition = (Function2<Scope, ParametersHolder, ActionViewModel>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            ReputationService reputationService = (ReputationService) scope.get(adtf.IconCompatParcelizer(ReputationService.class), null, null);
            RefreshScheduler refreshScheduler = (RefreshScheduler) scope.get(adtf.IconCompatParcelizer(RefreshScheduler.class), null, null);
            return new ActionViewModel(reputationService, refreshScheduler);
        };
        agsb.if_ actionScopes = agsb.read;
        Qualifier actionQualifier = (Qualifier) agsb.write();
        Kind actionKind = Kind.Factory;
        List actionSecondaryTypes = adnb.write();
        KClass actionType = adtf.IconCompatParcelizer(ActionViewModel.class);
        BeanDefinition actionBean = new BeanDefinition<>(actionQualifier, actionType, null, actionDefinition, actionKind, actionSecondaryTypes);
        InstanceFactory actionFactory = (InstanceFactory) new FactoryInstanceFactory<>(actionBean);
        module.indexPrimaryType(actionFactory);
        new KoinDefinition<>(module, actionFactory);
        // Although the two view models are factories, this singleton resolves them once at first
        // creation and holds those same instances for the rest of the container's life.
        Function2 overlayDefinition = (Function2<Scope, ParametersHolder, ProtectionOverlayUiManager>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
            ChromeProtectionViewModel chromeProtectionViewModel = (ChromeProtectionViewModel) scope.get(adtf.IconCompatParcelizer(ChromeProtectionViewModel.class), null, null);
            ActionViewModel actionViewModel = (ActionViewModel) scope.get(adtf.IconCompatParcelizer(ActionViewModel.class), null, null);
            return new ProtectionOverlayUiManager(context, chromeProtectionViewModel, actionViewModel);
        };
        agsb.if_ overlayScopes = agsb.read;
        Qualifier overlayQualifier = (Qualifier) agsb.write();
        // Singleton kind, paired with SingleInstanceFactory below, so the lambda runs at most once
        // per container.
        Kind overlayKind = Kind.Singleton;
        List overlaySecondaryTypes = adnb.write();
        KClass overlayType = adtf.IconCompatParcelizer(ProtectionOverlayUiManager.class);
        BeanDefinition overlayBean = new BeanDefinition<>(overlayQualifier, overlayType, null, overlayDefinition, overlayKind, overlaySecondaryTypes);
        // Kept as a SingleInstanceFactory, not only as an InstanceFactory, because
        // prepareForCreationAtStart takes that concrete type.
        SingleInstanceFactory overlayInstance = new SingleInstanceFactory<>(overlayBean);
        InstanceFactory overlayFactory = (InstanceFactory) overlayInstance;
        module.indexPrimaryType(overlayFactory);
        // Singletons are also kept as eager instances when the module asks for it.
        if (module.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(overlayInstance, "");
            module.prepareForCreationAtStart(overlayInstance);
        }
        new KoinDefinition<>(module, overlayFactory);
        // Requests for MarkerJ get a new FragmentComposer each time; the lambda needs nothing from
        // the scope.
        Function2 fragmentComposerDefinition = (Function2<Scope, ParametersHolder, MarkerJ>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            return (MarkerJ) new FragmentComposer();
        };
        agsb.if_ fragmentComposerScopes = agsb.read;
        Qualifier fragmentComposerQualifier = (Qualifier) agsb.write();
        Kind fragmentComposerKind = Kind.Factory;
        List fragmentComposerSecondaryTypes = adnb.write();
        KClass fragmentComposerType = adtf.IconCompatParcelizer(MarkerJ.class);
        BeanDefinition fragmentComposerBean = new BeanDefinition<>(fragmentComposerQualifier, fragmentComposerType, null, fragmentComposerDefinition, fragmentComposerKind, fragmentComposerSecondaryTypes);
        InstanceFactory fragmentComposerFactory = (InstanceFactory) new FactoryInstanceFactory<>(fragmentComposerBean);
        module.indexPrimaryType(fragmentComposerFactory);
        new KoinDefinition<>(module, fragmentComposerFactory);
        // One DefaultProgressSource per container, built from the container's Context on first
        // request and shared by every ChromeProtectionViewModel.
        Function2 progressDefinition = (Function2<Scope, ParametersHolder, ProgressSource>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) scope.get(adtf.IconCompatParcelizer(Context.class), null, null);
            return (ProgressSource) new DefaultProgressSource(context);
        };
        agsb.if_ progressScopes = agsb.read;
        Qualifier progressQualifier = (Qualifier) agsb.write();
        Kind progressKind = Kind.Singleton;
        List progressSecondaryTypes = adnb.write();
        KClass progressType = adtf.IconCompatParcelizer(ProgressSource.class);
        BeanDefinition progressBean = new BeanDefinition<>(progressQualifier, progressType, null, progressDefinition, progressKind, progressSecondaryTypes);
        SingleInstanceFactory progressInstance = new SingleInstanceFactory<>(progressBean);
        InstanceFactory progressFactory = (InstanceFactory) progressInstance;
        module.indexPrimaryType(progressFactory);
        if (module.get_createdAtStart()) {
            adst.MediaBrowserCompatCustomActionResultReceiver(progressInstance, "");
            module.prepareForCreationAtStart(progressInstance);
        }
        new KoinDefinition<>(module, progressFactory);
        return Unit.INSTANCE;
    }
}
