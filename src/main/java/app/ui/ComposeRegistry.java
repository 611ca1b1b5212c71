package app.ui;

import android.content.Context;

import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.advc;
import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrk;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;

/**
 * Holds one module, built once when the class loads, with every UI definition below registered on
 * it.
 */
public final class ComposeRegistry {

    private static final agrr registry;

    static {
        // Builds the module and runs the definitions on it.
        adrf configureBlock = (adrf<agrr, admg>) ComposeRegistry::configure;
        adst.MediaBrowserCompatCustomActionResultReceiver(configureBlock, "");
        agrr module = new agrr(false);
        // The module is fully configured before it is stored in the static field, so registry()
        // always hands out a finished module.
        configureBlock.invoke(module);
        registry = module;
    }

    /**
     * Returns the same module instance on every call.
     */
    public static final agrr registry() {
        return registry;
    }

    /**
     * Registers five definitions in a fixed order. The two view models and the fragment composer
     * use kind Factory; the overlay and the progress source use Singleton.
     */
    static final admg configure(agrr module) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
        // Resolves fifteen dependencies one at a time and passes them to the constructor in the
        // same order. Adding or reordering a parameter means changing both lists together.
        adrq chromeProtectionDefinition = (adrq<agsd, agrv, ChromeProtectionViewModel>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            ProtectionStatePresenter protectionStatePresenter = (ProtectionStatePresenter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ProtectionStatePresenter.class), null, null);
            TextPublisher textPublisher = (TextPublisher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TextPublisher.class), null, null);
            IconDataPublisher iconDataPublisher = (IconDataPublisher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(IconDataPublisher.class), null, null);
            ActionViewModel2 actionViewModel2 = (ActionViewModel2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionViewModel2.class), null, null);
            StoreInitializer storeInitializer = (StoreInitializer) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StoreInitializer.class), null, null);
            EventForwarder2 eventForwarder2 = (EventForwarder2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(EventForwarder2.class), null, null);
            ToggleStatePublisher toggleStatePublisher = (ToggleStatePublisher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ToggleStatePublisher.class), null, null);
            MediaSessionBridge mediaSessionBridge = (MediaSessionBridge) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(MediaSessionBridge.class), null, null);
            ActivityMonitor activityMonitor = (ActivityMonitor) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActivityMonitor.class), null, null);
            ScreenController screenController = (ScreenController) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ScreenController.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            ActionBridge actionBridge = (ActionBridge) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionBridge.class), null, null);
            // ProgressSource is registered further down as a Singleton backed by
            // DefaultProgressSource.
            ProgressSource progressSource = (ProgressSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ProgressSource.class), null, null);
            AllowedWebsitesPublisher allowedWebsitesPublisher = (AllowedWebsitesPublisher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AllowedWebsitesPublisher.class), null, null);
            BooleanPublisher booleanPublisher = (BooleanPublisher) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BooleanPublisher.class), null, null);
            return new ChromeProtectionViewModel(protectionStatePresenter, textPublisher, iconDataPublisher, actionViewModel2, storeInitializer, eventForwarder2, toggleStatePublisher, mediaSessionBridge, activityMonitor, screenController, analyticsSink, actionBridge, progressSource, allowedWebsitesPublisher, booleanPublisher);
        };
        agsb.if_ chromeProtectionScopes = agsb.read;
        agru chromeProtectionQualifier = (agru) agsb.write();
        // Factory kind here, unlike the overlay and progress definitions, which use Singleton.
        agqz chromeProtectionKind = agqz.Factory;
        List chromeProtectionSecondaryTypes = adnb.write();
        advc chromeProtectionType = adtf.IconCompatParcelizer(ChromeProtectionViewModel.class);
        // Argument order is qualifier, type, definition, kind, secondary types. Every definition
        // below repeats this pattern.
        agqu chromeProtectionBean = new agqu<>(chromeProtectionQualifier, chromeProtectionType, chromeProtectionDefinition, chromeProtectionKind, chromeProtectionSecondaryTypes);
        agrg chromeProtectionFactory = (agrg) new agrb<>(chromeProtectionBean);
        // The factory is registered on the module before the agrc object is built, and that agrc
        // instance is not kept.
        module.RemoteActionCompatParcelizer(chromeProtectionFactory);
        new agrc<>(module, chromeProtectionFactory);
        adrq actionDefinition = (adrq<agsd, agrv, ActionViewModel>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            ReputationService reputationService = (ReputationService) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ReputationService.class), null, null);
            RefreshScheduler refreshScheduler = (RefreshScheduler) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(RefreshScheduler.class), null, null);
            return new ActionViewModel(reputationService, refreshScheduler);
        };
        agsb.if_ actionScopes = agsb.read;
        agru actionQualifier = (agru) agsb.write();
        agqz actionKind = agqz.Factory;
        List actionSecondaryTypes = adnb.write();
        advc actionType = adtf.IconCompatParcelizer(ActionViewModel.class);
        agqu actionBean = new agqu<>(actionQualifier, actionType, actionDefinition, actionKind, actionSecondaryTypes);
        agrg actionFactory = (agrg) new agrb<>(actionBean);
        module.RemoteActionCompatParcelizer(actionFactory);
        new agrc<>(module, actionFactory);
        adrq overlayDefinition = (adrq<agsd, agrv, ProtectionOverlayUiManager>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            // Both view models are registered above with kind Factory, while this definition is a
            // Singleton. Keep that in mind when changing either kind.
            ChromeProtectionViewModel chromeProtectionViewModel = (ChromeProtectionViewModel) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ChromeProtectionViewModel.class), null, null);
            ActionViewModel actionViewModel = (ActionViewModel) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ActionViewModel.class), null, null);
            return new ProtectionOverlayUiManager(context, chromeProtectionViewModel, actionViewModel);
        };
        agsb.if_ overlayScopes = agsb.read;
        agru overlayQualifier = (agru) agsb.write();
        agqz overlayKind = agqz.Singleton;
        List overlaySecondaryTypes = adnb.write();
        advc overlayType = adtf.IconCompatParcelizer(ProtectionOverlayUiManager.class);
        agqu overlayBean = new agqu<>(overlayQualifier, overlayType, overlayDefinition, overlayKind, overlaySecondaryTypes);
        // Singleton definitions use agrk instead of agrb. The same object serves as the registered
        // factory and as the eager candidate below.
        agrk overlayInstance = new agrk<>(overlayBean);
        agrg overlayFactory = (agrg) overlayInstance;
        module.RemoteActionCompatParcelizer(overlayFactory);
        // Singletons are also kept as eager instances when the module asks for it.
        if (module.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(overlayInstance, "");
            module.RemoteActionCompatParcelizer.add(overlayInstance);
        }
        new agrc<>(module, overlayFactory);
        adrq fragmentComposerDefinition = (adrq<agsd, agrv, MarkerJ>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // Takes nothing from the scope. The instance is exposed under MarkerJ rather than
            // under its own class.
            return (MarkerJ) new FragmentComposer();
        };
        agsb.if_ fragmentComposerScopes = agsb.read;
        agru fragmentComposerQualifier = (agru) agsb.write();
        agqz fragmentComposerKind = agqz.Factory;
        List fragmentComposerSecondaryTypes = adnb.write();
        // Registered under MarkerJ, not FragmentComposer, so lookups must ask for MarkerJ.
        advc fragmentComposerType = adtf.IconCompatParcelizer(MarkerJ.class);
        agqu fragmentComposerBean = new agqu<>(fragmentComposerQualifier, fragmentComposerType, fragmentComposerDefinition, fragmentComposerKind, fragmentComposerSecondaryTypes);
        agrg fragmentComposerFactory = (agrg) new agrb<>(fragmentComposerBean);
        module.RemoteActionCompatParcelizer(fragmentComposerFactory);
        new agrc<>(module, fragmentComposerFactory);
        adrq progressDefinition = (adrq<agsd, agrv, ProgressSource>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            // Only the ProgressSource type is registered here, not DefaultProgressSource, so
            // lookups must ask for the interface.
            return (ProgressSource) new DefaultProgressSource(context);
        };
        agsb.if_ progressScopes = agsb.read;
        agru progressQualifier = (agru) agsb.write();
        agqz progressKind = agqz.Singleton;
        List progressSecondaryTypes = adnb.write();
        advc progressType = adtf.IconCompatParcelizer(ProgressSource.class);
        agqu progressBean = new agqu<>(progressQualifier, progressType, progressDefinition, progressKind, progressSecondaryTypes);
        agrk progressInstance = new agrk<>(progressBean);
        agrg progressFactory = (agrg) progressInstance;
        module.RemoteActionCompatParcelizer(progressFactory);
        // Same eager check as for the overlay definition.
        if (module.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(progressInstance, "");
            module.RemoteActionCompatParcelizer.add(progressInstance);
        }
        new agrc<>(module, progressFactory);
        // The configuration block has no result beyond the shared admg instance.
        return admg.INSTANCE;
    }
}
