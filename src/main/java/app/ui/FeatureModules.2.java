package app.ui;

import android.app.Application;
import android.content.Context;
import java.util.List;
import app.ui.admg;
import app.ui.adnb;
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

public final class FeatureModules {

    // Registers one singleton and two factory definitions in the given module.
    static final admg registerAll(agrr module) {
        adst.MediaBrowserCompatCustomActionResultReceiver(module, "");
        adrq launchOptionsDefinition = (adrq<agsd, agrv, LaunchOptions>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            Context context = (Context) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Context.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            // A NotificationDispatcher is built but returned under the LaunchOptions type. Callers
            // must ask for LaunchOptions.
            return (LaunchOptions) new NotificationDispatcher(context, analyticsSink);
        };
        agsb.if_ companion = agsb.read;
        agru scopeQualifier = (agru) agsb.write();
        // LaunchOptions is the only definition here of kind Singleton. It is wrapped in agrk,
        // while the two Factory definitions below are wrapped in agrb.
        agqz kind = agqz.Singleton;
        List secondaryTypes = adnb.write();
        // LaunchOptions is the primary type this definition is keyed on, not
        // NotificationDispatcher.
        advc primaryType = adtf.IconCompatParcelizer(LaunchOptions.class);
        agqu beanDefinition = new agqu<>(scopeQualifier, primaryType, launchOptionsDefinition, kind, secondaryTypes);
        agrk singleFactory = new agrk<>(beanDefinition);
        agrg instanceFactory = (agrg) singleFactory;
        module.RemoteActionCompatParcelizer(instanceFactory);
        // A module created at start also keeps its singletons for eager creation.
        if (module.IconCompatParcelizer) {
            adst.MediaBrowserCompatCustomActionResultReceiver(singleFactory, "");
            module.RemoteActionCompatParcelizer.add(singleFactory);
        }
        new agrc<>(module, instanceFactory);
        adrq mainViewModelDefinition = (adrq<agsd, agrv, MainViewModel>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            // Each feature flag comes from its own AnalyticsEvent lookup. Both flags are read
            // before any dependency that depends on them is resolved.
            boolean antivirusEnabled = ((AnalyticsEvent) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsEvent.class), null, null))
                    .isEnabled(FeatureType.ANTIVIRUS);
            boolean keyEnabled = ((AnalyticsEvent) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsEvent.class), null, null))
                    .isEnabled(FeatureType.KEY);
            Application application = (Application) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(Application.class),
                    null, null);
            IntMigrationStartStrategy2 migrationStrategy = (IntMigrationStartStrategy2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(IntMigrationStartStrategy2.class), null, null);
            ArrayCopy arrayCopy = (ArrayCopy) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(ArrayCopy.class), null, null);
            // This resolves the LaunchOptions definition registered above, so that definition must
            // stay in this module or in another loaded one.
            LaunchOptions launchOptions = (LaunchOptions) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(LaunchOptions.class), null, null);
            NotificationDispatcher2 notificationDispatcher = (NotificationDispatcher2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationDispatcher2.class), null, null);
            IntSession session = (IntSession) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(IntSession.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsSink.class), null, null);
            BitMask2 bitMask = (BitMask2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(BitMask2.class), null, null);
            IntState state = (IntState) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(IntState.class), null, null);
            AccessibilityChangeSource2 accessibilityChangeSource = (AccessibilityChangeSource2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AccessibilityChangeSource2.class), null, null);
            KeyboardManager keyboardManager = (KeyboardManager) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(KeyboardManager.class), null, null);
            // GraphicData2 is looked up only when FeatureType.KEY is enabled. Otherwise no lookup
            // is made and null is passed, so MainViewModel must accept a null graphicData.
            GraphicData2 graphicData = keyEnabled ? (GraphicData2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(GraphicData2.class), null, null) : null;
            // IntNavigationAction is looked up only when FeatureType.ANTIVIRUS is enabled.
            // Otherwise null is passed in its place.
            IntNavigationAction navigationAction = antivirusEnabled ? (IntNavigationAction) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(IntNavigationAction.class), null, null) : null;
            PointerCoords pointerCoords = (PointerCoords) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PointerCoords.class), null, null);
            NotNullLazyValue lazyValue = (NotNullLazyValue) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NotNullLazyValue.class), null, null);
            OnActivityForResultTarget activityResultTarget = (OnActivityForResultTarget) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(OnActivityForResultTarget.class), null, null);
            PseudoInt2 pseudoInt = (PseudoInt2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(PseudoInt2.class), null, null);
            SystemEvent systemEvent = (SystemEvent) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(SystemEvent.class), null, null);
            InvalidFieldTask invalidFieldTask = (InvalidFieldTask) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(InvalidFieldTask.class), null, null);
            LazyAnonymousFunctionReference functionReference = (LazyAnonymousFunctionReference) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(LazyAnonymousFunctionReference.class), null, null);
            IndexFeatureAutoRefreshFlag refreshFlag = (IndexFeatureAutoRefreshFlag) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(IndexFeatureAutoRefreshFlag.class), null, null);
            EngineSource engineSource = (EngineSource) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(EngineSource.class), null, null);
            EngineConfig engineConfig = (EngineConfig) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(EngineConfig.class), null, null);
            // The arguments are not passed in the order they are resolved: navigationAction comes
            // before graphicData here, while graphicData is looked up first. Keep these positions
            // matched to the MainViewModel constructor when adding or moving a dependency.
            return new MainViewModel(application, migrationStrategy, arrayCopy, launchOptions, notificationDispatcher, session, analyticsSink, bitMask, state, keyboardManager, navigationAction, graphicData, accessibilityChangeSource, pointerCoords,
                    lazyValue, activityResultTarget, pseudoInt, systemEvent, invalidFieldTask, functionReference, refreshFlag, engineSource, engineConfig);
        };
        agsb.if_ companion1 = agsb.read;
        agru scopeQualifier1 = (agru) agsb.write();
        // MainViewModel is registered with kind Factory, unlike the singleton LaunchOptions above.
        agqz kind1 = agqz.Factory;
        List secondaryTypes1 = adnb.write();
        advc primaryType1 = adtf.IconCompatParcelizer(MainViewModel.class);
        agqu beanDefinition1 = new agqu<>(scopeQualifier1, primaryType1, mainViewModelDefinition, kind1, secondaryTypes1);
        agrg instanceFactory1 = (agrg) new agrb<>(beanDefinition1);
        module.RemoteActionCompatParcelizer(instanceFactory1);
        new agrc<>(module, instanceFactory1);
        // The definitions are registered in this order: LaunchOptions, then MainViewModel, then
        // StatePresenter.
        adrq statePresenterDefinition = (adrq<agsd, agrv, StatePresenter>) (scope, params) -> {
            adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
            boolean chromeProtectionEnabled = ((AnalyticsEvent) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AnalyticsEvent.class), null, null))
                    .isEnabled(FeatureType.CHROME_PROTECTION);
            StateRepository stateRepository = (StateRepository) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(StateRepository.class), null, null);
            AddressDescriptor addressDescriptor = (AddressDescriptor) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(AddressDescriptor.class), null, null);
            // OverwriteStrategy2 is looked up only when FeatureType.CHROME_PROTECTION is enabled.
            // Otherwise StatePresenter receives null for it.
            OverwriteStrategy2 overwriteStrategy = chromeProtectionEnabled ? (OverwriteStrategy2) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(OverwriteStrategy2.class), null, null) : null;
            return new StatePresenter(stateRepository, addressDescriptor, overwriteStrategy);
        };
        agsb.if_ companion2 = agsb.read;
        agru scopeQualifier2 = (agru) agsb.write();
        // StatePresenter is also registered with kind Factory, built the same way as the
        // MainViewModel definition.
        agqz kind2 = agqz.Factory;
        List secondaryTypes2 = adnb.write();
        advc primaryType2 = adtf.IconCompatParcelizer(StatePresenter.class);
        agqu beanDefinition2 = new agqu<>(scopeQualifier2, primaryType2, statePresenterDefinition, kind2, secondaryTypes2);
        agrg instanceFactory2 = (agrg) new agrb<>(beanDefinition2);
        module.RemoteActionCompatParcelizer(instanceFactory2);
        new agrc<>(module, instanceFactory2);
        return admg.INSTANCE;
    }
}
