package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.ui.agqu;
import app.ui.agqz;
import app.ui.agrb;
import app.ui.agrc;
import app.ui.agrg;
import app.ui.agrr;
import app.ui.agru;
import app.ui.agrv;
import app.ui.agsb;
import app.ui.agsd;

// Registers factory definitions for view models, presenters and task sources in the given module.
public final class FeatureModules {

    /**
     * Registers seventeen definitions into module, one per presenter or view model class. Each has
     * agqz.Factory as its kind and an empty secondary type list. Nothing is resolved while install
     * runs; the lambdas only capture how to build each object. Their lookups and flag reads run
     * every time a lambda is invoked, so a flag that changes after install affects only objects
     * built afterwards.
     */
    public static final Unit install(agrr module) {
        // A null module fails here, before any definition reaches it.
        Intrinsics.checkNotNullParameter(module, "");
        // Feature-gated dependencies are only resolved when the matching flag or feature is on.
        Function2 factory1 = (Function2<agsd, agrv, FlagController>) (scope, params) -> {
            // scope and params must both be non-null on every invocation, although no factory in
            // this method reads params. The same two checks open every factory below, so a null
            // there fails before any lookup runs.
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // isEnabled and isActive come from two separate FeatureFlags lookups. isEnabled gates
            // Emitter, BooleanNotifier, ScanReporter and RequestSource, while isActive gates only
            // BooleanFlowUseCase2. When a flag is off, the matching types are never looked up, so
            // they need not be resolvable in that state.
            boolean hasEmitter = ((FeatureFlags) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null)).isEnabled();
            boolean hasActiveFlag = ((FeatureFlags) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null))
                    .isActive();
            // Lookups run in source order. If one throws, the remaining ones are skipped and no
            // FlagController is built.
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            Emitter emitter = hasEmitter ? (Emitter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(Emitter.class), null, null) : null;
            BrowserSessionController browserSessionController = (BrowserSessionController) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(BrowserSessionController.class), null, null);
            SessionPresenter sessionPresenter = (SessionPresenter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SessionPresenter.class), null, null);
            PlayerViewModel playerViewModel = (PlayerViewModel) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, null);
            OnceRunner onceRunner = (OnceRunner) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(OnceRunner.class), null, null);
            StateCollector2 stateCollector = (StateCollector2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(StateCollector2.class), null, null);
            ListViewController listViewController = (ListViewController) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ListViewController.class), null, null);
            NotificationSubscriber notificationSubscriber = (NotificationSubscriber) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(NotificationSubscriber.class), null, null);
            BooleanNotifier booleanNotifier = hasEmitter ? (BooleanNotifier) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(BooleanNotifier.class), null, null) : null;
            ScanReporter scanReporter = hasEmitter ? (ScanReporter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ScanReporter.class), null, null) : null;
            StatePublisher statePublisher = (StatePublisher) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(StatePublisher.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            GroupPresenter groupPresenter = (GroupPresenter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(GroupPresenter.class), null, null);
            RefreshUseCase refreshUseCase = (RefreshUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(RefreshUseCase.class), null, null);
            FeatureTaskSource featureTaskSource = (FeatureTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureTaskSource.class), null, null);
            BooleanFlowUseCase2 booleanFlowUseCase2 = hasActiveFlag ? (BooleanFlowUseCase2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(BooleanFlowUseCase2.class), null, null) : null;
            SyncRequestHandler syncRequestHandler = (SyncRequestHandler) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SyncRequestHandler.class), null, null);
            FileAccessPermissionPresenter fileAccessPermissionPresenter = (FileAccessPermissionPresenter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FileAccessPermissionPresenter.class), null, null);
            // ToggleUseCase is looked up four times in this lambda with identical arguments, as
            // toggleUseCase1 to toggleUseCase4. Which FlagController parameter each one fills is
            // fixed only by its position in the constructor call, not by the variable's number.
            ToggleUseCase toggleUseCase1 = (ToggleUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            BrowsingProtectionController browsingProtectionController = (BrowsingProtectionController) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(BrowsingProtectionController.class), null, null);
            FlowBinder flowBinder = (FlowBinder) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FlowBinder.class), null, null);
            ActionPresenter actionPresenter = (ActionPresenter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ActionPresenter.class), null, null);
            ToggleUseCase toggleUseCase2 = (ToggleUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            RequestSource requestSource = hasEmitter ? (RequestSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(RequestSource.class), null, null) : null;
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(UpdateServiceChannel.class), null, null);
            ToggleUseCase toggleUseCase3 = (ToggleUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            ToggleUseCase toggleUseCase4 = (ToggleUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            BooleanFlowUseCase booleanFlowUseCase = (BooleanFlowUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(BooleanFlowUseCase.class), null, null);
            StateSinkPresenter stateSinkPresenter = (StateSinkPresenter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(StateSinkPresenter.class), null, null);
            // Arguments follow the FlagController constructor, not the lookup order above. For
            // example, requestSource sits thirteenth, right after statePublisher, and
            // stateSinkPresenter comes before booleanFlowUseCase2. Of the thirty arguments, four
            // (emitter, booleanNotifier, scanReporter, requestSource) are null when isEnabled is
            // false. booleanFlowUseCase2 is null when isActive is false, so with both flags off
            // five arguments are null.
            return new FlagController(navigationUseCase, emitter, browserSessionController, sessionPresenter, playerViewModel, onceRunner, stateCollector, listViewController, notificationSubscriber, booleanNotifier, scanReporter, statePublisher, requestSource, analyticsSink, groupPresenter,
                    refreshUseCase, featureTaskSource, stateSinkPresenter, booleanFlowUseCase2, syncRequestHandler, fileAccessPermissionPresenter, toggleUseCase1, browsingProtectionController, flowBinder, actionPresenter, toggleUseCase2, updateServiceChannel, toggleUseCase3, toggleUseCase4, booleanFlowUseCase);
        };
        agsb.if_ registryCompanion1 = agsb.read;
        agru qualifier1 = (agru) agsb.write();
        agqz kind1 = agqz.Factory;
        List secondaryTypes1 = CollectionsKt.emptyList();
        // The factory variables are raw Function2, so nothing at compile time ties type1 to what
        // factory1 actually returns. If a block's class and its lambda's result type drift apart,
        // the definition is registered under one class while producing another. The same holds for
        // every numbered block below, so edit each class and its lambda together.
        KClass type1 = Reflection.getOrCreateKotlinClass(FlagController.class);
        // Arguments go qualifier, type, factory, kind, then secondary types. Every block below
        // uses this order with agqz.Factory and an empty list, so the blocks differ only in the
        // class and the factory.
        agqu definition1 = new agqu<>(qualifier1, type1, factory1, kind1, secondaryTypes1);
        agrg binding1 = (agrg) new agrb<>(definition1);
        // Each binding is passed to module as soon as it is built. Definitions therefore enter
        // module in the order of this method, FlagController first and LicenseViewModel last.
        module.RemoteActionCompatParcelizer(binding1);
        new agrc<>(module, binding1);
        // All fourteen inputs are looked up unconditionally, so each must be resolvable whenever
        // PrivacyViewModel is built, whatever the feature state.
        Function2 factory2 = (Function2<agsd, agrv, PrivacyViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            NotificationSubscriber notificationSubscriber = (NotificationSubscriber) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(NotificationSubscriber.class), null, null);
            ListViewController listViewController = (ListViewController) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ListViewController.class), null, null);
            BrowserSessionController browserSessionController = (BrowserSessionController) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(BrowserSessionController.class), null, null);
            LayoutCalculator layoutCalculator = (LayoutCalculator) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(LayoutCalculator.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            SettingsController settingsController = (SettingsController) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SettingsController.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            StopAction stopAction = (StopAction) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(StopAction.class), null, null);
            ThumbnailSource thumbnailSource = (ThumbnailSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ThumbnailSource.class), null, null);
            ConsentFlowUseCase consentFlowUseCase = (ConsentFlowUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ConsentFlowUseCase.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            FlowAdapter flowAdapter = (FlowAdapter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FlowAdapter.class), null, null);
            ItemStateUseCase itemStateUseCase = (ItemStateUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ItemStateUseCase.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            return new PrivacyViewModel(notificationSubscriber, listViewController, browserSessionController, layoutCalculator, navigationUseCase, settingsController, analyticsSink, stopAction, thumbnailSource, consentFlowUseCase, toggleUseCase, flowAdapter, itemStateUseCase, prioritizedTaskSource);
        };
        agsb.if_ registryCompanion2 = agsb.read;
        agru qualifier2 = (agru) agsb.write();
        agqz kind2 = agqz.Factory;
        List secondaryTypes2 = CollectionsKt.emptyList();
        KClass type2 = Reflection.getOrCreateKotlinClass(PrivacyViewModel.class);
        agqu definition2 = new agqu<>(qualifier2, type2, factory2, kind2, secondaryTypes2);
        agrg binding2 = (agrg) new agrb<>(definition2);
        module.RemoteActionCompatParcelizer(binding2);
        new agrc<>(module, binding2);
        Function2 factory3 = (Function2<agsd, agrv, PeopleDevicesPresenter>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureFlags flags = (FeatureFlags) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            SessionValidator sessionValidator = (SessionValidator) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SessionValidator.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            // PeopleDevicesPresenter built here always receives null as its third constructor
            // argument.
            return new PeopleDevicesPresenter(navigationUseCase, sessionValidator, null, analyticsSink);
        };
        agsb.if_ registryCompanion3 = agsb.read;
        agru qualifier3 = (agru) agsb.write();
        agqz kind3 = agqz.Factory;
        List secondaryTypes3 = CollectionsKt.emptyList();
        KClass type3 = Reflection.getOrCreateKotlinClass(PeopleDevicesPresenter.class);
        agqu definition3 = new agqu<>(qualifier3, type3, factory3, kind3, secondaryTypes3);
        agrg binding3 = (agrg) new agrb<>(definition3);
        module.RemoteActionCompatParcelizer(binding3);
        new agrc<>(module, binding3);
        Function2 factory4 = (Function2<agsd, agrv, VaultHomeViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            PlaybackPresenter playbackPresenter = (PlaybackPresenter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PlaybackPresenter.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            // BooleanFlowUseCase2 is looked up here with no flag check, unlike in the
            // FlagController factory, where isActive gates it. Building VaultHomeViewModel
            // therefore needs that type resolvable whatever isActive returns.
            BooleanFlowUseCase2 booleanFlowUseCase2 = (BooleanFlowUseCase2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(BooleanFlowUseCase2.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            ActionPresenter2 actionPresenter = (ActionPresenter2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ActionPresenter2.class), null, null);
            // actionPresenter is resolved last but passed second, and booleanFlowUseCase2 goes
            // last; the order is VaultHomeViewModel's constructor order.
            return new VaultHomeViewModel(playbackPresenter, actionPresenter, navigationUseCase, analyticsSink, prioritizedTaskSource, toggleUseCase, booleanFlowUseCase2);
        };
        agsb.if_ registryCompanion4 = agsb.read;
        agru qualifier4 = (agru) agsb.write();
        agqz kind4 = agqz.Factory;
        List secondaryTypes4 = CollectionsKt.emptyList();
        KClass type4 = Reflection.getOrCreateKotlinClass(VaultHomeViewModel.class);
        agqu definition4 = new agqu<>(qualifier4, type4, factory4, kind4, secondaryTypes4);
        agrg binding4 = (agrg) new agrb<>(definition4);
        module.RemoteActionCompatParcelizer(binding4);
        new agrc<>(module, binding4);
        // Five unconditional lookups; the arguments are passed in the same order they are
        // resolved.
        Function2 factory5 = (Function2<agsd, agrv, SessionViewModel2>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            ClientRequestHandler clientRequestHandler = (ClientRequestHandler) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ClientRequestHandler.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            ConnectionStatePresenter connectionStatePresenter = (ConnectionStatePresenter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ConnectionStatePresenter.class), null, null);
            DataHolder2 dataHolder = (DataHolder2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(DataHolder2.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            return new SessionViewModel2(clientRequestHandler, navigationUseCase, connectionStatePresenter, dataHolder, analyticsSink);
        };
        agsb.if_ registryCompanion5 = agsb.read;
        agru qualifier5 = (agru) agsb.write();
        agqz kind5 = agqz.Factory;
        List secondaryTypes5 = CollectionsKt.emptyList();
        KClass type5 = Reflection.getOrCreateKotlinClass(SessionViewModel2.class);
        agqu definition5 = new agqu<>(qualifier5, type5, factory5, kind5, secondaryTypes5);
        agrg binding5 = (agrg) new agrb<>(definition5);
        module.RemoteActionCompatParcelizer(binding5);
        new agrc<>(module, binding5);
        Function2 factory6 = (Function2<agsd, agrv, OnboardingViewModel3>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            PlaybackStateMonitor playbackStateMonitor = (PlaybackStateMonitor) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PlaybackStateMonitor.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            DnsOnboardingFlow dnsOnboardingFlow = (DnsOnboardingFlow) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(DnsOnboardingFlow.class), null, null);
            ViewStateBinder viewStateBinder = (ViewStateBinder) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ViewStateBinder.class), null, null);
            ServiceStateSubscriber serviceStateSubscriber = (ServiceStateSubscriber) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ServiceStateSubscriber.class), null, null);
            // analyticsSink is looked up before playbackStateMonitor but passed third. The
            // argument order follows OnboardingViewModel3's constructor.
            return new OnboardingViewModel3(navigationUseCase, playbackStateMonitor, analyticsSink, prioritizedTaskSource, dnsOnboardingFlow, viewStateBinder, serviceStateSubscriber);
        };
        agsb.if_ registryCompanion6 = agsb.read;
        agru qualifier6 = (agru) agsb.write();
        agqz kind6 = agqz.Factory;
        List secondaryTypes6 = CollectionsKt.emptyList();
        KClass type6 = Reflection.getOrCreateKotlinClass(OnboardingViewModel3.class);
        agqu definition6 = new agqu<>(qualifier6, type6, factory6, kind6, secondaryTypes6);
        agrg binding6 = (agrg) new agrb<>(definition6);
        module.RemoteActionCompatParcelizer(binding6);
        new agrc<>(module, binding6);
        Function2 factory7 = (Function2<agsd, agrv, OnboardingPresenter4>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // isPremium is read once per build and decides only whether AvailabilityViewModel is
            // looked up.
            boolean premium = ((FeatureFlags) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null))
                    .isPremium();
            StatePublisher statePublisher = (StatePublisher) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(StatePublisher.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ToggleUseCase.class), null, null);
            // isPremium gates AvailabilityViewModel. For a non-premium build that type is never
            // looked up, and OnboardingPresenter4 receives null as its fourth argument.
            AvailabilityViewModel availabilityViewModel = premium ? (AvailabilityViewModel) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AvailabilityViewModel.class), null, null) : null;
            return new OnboardingPresenter4(statePublisher, navigationUseCase, analyticsSink, availabilityViewModel, toggleUseCase);
        };
        agsb.if_ registryCompanion7 = agsb.read;
        agru qualifier7 = (agru) agsb.write();
        agqz kind7 = agqz.Factory;
        List secondaryTypes7 = CollectionsKt.emptyList();
        KClass type7 = Reflection.getOrCreateKotlinClass(OnboardingPresenter4.class);
        agqu definition7 = new agqu<>(qualifier7, type7, factory7, kind7, secondaryTypes7);
        agrg binding7 = (agrg) new agrb<>(definition7);
        module.RemoteActionCompatParcelizer(binding7);
        new agrc<>(module, binding7);
        Function2 factory8 = (Function2<agsd, agrv, OnboardingViewModel5>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureFlags flags = (FeatureFlags) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            // Both features are read from one FeatureFlags lookup. SAFE_WIFI gates SettingsHolder
            // and ConnectionBooleanUseCase together, and SMS_PROTECTION gates SmsCountFlow. For
            // example, with SAFE_WIFI on and SMS_PROTECTION off, only smsCountFlow arrives as
            // null. With both off, three of the seven arguments are null.
            boolean hasSafeWifi = flags.hasFeature(FeatureType.SAFE_WIFI);
            boolean hasSms = flags.hasFeature(FeatureType.SMS_PROTECTION);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            SettingsHolder settingsHolder = hasSafeWifi ? (SettingsHolder) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null) : null;
            SmsCountFlow smsCountFlow = hasSms ? (SmsCountFlow) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SmsCountFlow.class), null, null) : null;
            ConnectionBooleanUseCase connectionBooleanUseCase = hasSafeWifi ? (ConnectionBooleanUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ConnectionBooleanUseCase.class), null, null) : null;
            CombinedFlowProvider combinedFlowProvider = (CombinedFlowProvider) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(CombinedFlowProvider.class), null, null);
            return new OnboardingViewModel5(navigationUseCase, analyticsSink, prioritizedTaskSource, settingsHolder, smsCountFlow, connectionBooleanUseCase, combinedFlowProvider);
        };
        agsb.if_ registryCompanion8 = agsb.read;
        agru qualifier8 = (agru) agsb.write();
        agqz kind8 = agqz.Factory;
        List secondaryTypes8 = CollectionsKt.emptyList();
        KClass type8 = Reflection.getOrCreateKotlinClass(OnboardingViewModel5.class);
        agqu definition8 = new agqu<>(qualifier8, type8, factory8, kind8, secondaryTypes8);
        agrg binding8 = (agrg) new agrb<>(definition8);
        module.RemoteActionCompatParcelizer(binding8);
        new agrc<>(module, binding8);
        Function2 factory9 = (Function2<agsd, agrv, SafeWifiViewModel3>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // This uses the same SAFE_WIFI gating as the OnboardingViewModel5 factory.
            // settingsHolder and connectionBooleanUseCase are either both present or both null,
            // never one without the other.
            boolean hasSafeWifi = ((FeatureFlags) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null))
                    .hasFeature(FeatureType.SAFE_WIFI);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            SettingsHolder settingsHolder = hasSafeWifi ? (SettingsHolder) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null) : null;
            ConnectionBooleanUseCase connectionBooleanUseCase = hasSafeWifi ? (ConnectionBooleanUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ConnectionBooleanUseCase.class), null, null) : null;
            return new SafeWifiViewModel3(navigationUseCase, prioritizedTaskSource, settingsHolder, connectionBooleanUseCase);
        };
        agsb.if_ registryCompanion9 = agsb.read;
        agru qualifier9 = (agru) agsb.write();
        agqz kind9 = agqz.Factory;
        List secondaryTypes9 = CollectionsKt.emptyList();
        KClass type9 = Reflection.getOrCreateKotlinClass(SafeWifiViewModel3.class);
        agqu definition9 = new agqu<>(qualifier9, type9, factory9, kind9, secondaryTypes9);
        agrg binding9 = (agrg) new agrb<>(definition9);
        module.RemoteActionCompatParcelizer(binding9);
        new agrc<>(module, binding9);
        // StatusPresenter, TaskController, TaskListViewModel and OnboardingViewModel2 all look up
        // TaskCardFactory, and most of them look up TaskSource2 as well. A change to either type's
        // binding reaches all of these classes.
        Function2 factory10 = (Function2<agsd, agrv, StatusPresenter>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureTaskSource featureTaskSource = (FeatureTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureTaskSource.class), null, null);
            TaskSource2 taskSource = (TaskSource2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(TaskSource2.class), null, null);
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(TaskCardFactory.class), null, null);
            // taskSource is looked up after featureTaskSource but passed first, as
            // StatusPresenter's constructor requires.
            return new StatusPresenter(taskSource, featureTaskSource, taskCardFactory);
        };
        agsb.if_ registryCompanion10 = agsb.read;
        agru qualifier10 = (agru) agsb.write();
        agqz kind10 = agqz.Factory;
        List secondaryTypes10 = CollectionsKt.emptyList();
        KClass type10 = Reflection.getOrCreateKotlinClass(StatusPresenter.class);
        agqu definition10 = new agqu<>(qualifier10, type10, factory10, kind10, secondaryTypes10);
        agrg binding10 = (agrg) new agrb<>(definition10);
        module.RemoteActionCompatParcelizer(binding10);
        new agrc<>(module, binding10);
        Function2 factory11 = (Function2<agsd, agrv, TaskController>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureTaskSource featureTaskSource = (FeatureTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureTaskSource.class), null, null);
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(TaskCardFactory.class), null, null);
            return new TaskController(featureTaskSource, taskCardFactory);
        };
        agsb.if_ registryCompanion11 = agsb.read;
        agru qualifier11 = (agru) agsb.write();
        agqz kind11 = agqz.Factory;
        List secondaryTypes11 = CollectionsKt.emptyList();
        KClass type11 = Reflection.getOrCreateKotlinClass(TaskController.class);
        agqu definition11 = new agqu<>(qualifier11, type11, factory11, kind11, secondaryTypes11);
        agrg binding11 = (agrg) new agrb<>(definition11);
        module.RemoteActionCompatParcelizer(binding11);
        new agrc<>(module, binding11);
        // Only one input; ProgressViewModel depends on nothing else from scope.
        Function2 factory12 = (Function2<agsd, agrv, ProgressViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            HeroCardFactory heroCardFactory = (HeroCardFactory) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(HeroCardFactory.class), null, null);
            return new ProgressViewModel(heroCardFactory);
        };
        agsb.if_ registryCompanion12 = agsb.read;
        agru qualifier12 = (agru) agsb.write();
        agqz kind12 = agqz.Factory;
        List secondaryTypes12 = CollectionsKt.emptyList();
        KClass type12 = Reflection.getOrCreateKotlinClass(ProgressViewModel.class);
        agqu definition12 = new agqu<>(qualifier12, type12, factory12, kind12, secondaryTypes12);
        agrg binding12 = (agrg) new agrb<>(definition12);
        module.RemoteActionCompatParcelizer(binding12);
        new agrc<>(module, binding12);
        Function2 factory13 = (Function2<agsd, agrv, TaskListViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            HiddenTaskSource hiddenTaskSource = (HiddenTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(HiddenTaskSource.class), null, null);
            TaskSource2 taskSource = (TaskSource2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(TaskSource2.class), null, null);
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(TaskCardFactory.class), null, null);
            return new TaskListViewModel(hiddenTaskSource, taskSource, taskCardFactory);
        };
        agsb.if_ registryCompanion13 = agsb.read;
        agru qualifier13 = (agru) agsb.write();
        agqz kind13 = agqz.Factory;
        List secondaryTypes13 = CollectionsKt.emptyList();
        KClass type13 = Reflection.getOrCreateKotlinClass(TaskListViewModel.class);
        agqu definition13 = new agqu<>(qualifier13, type13, factory13, kind13, secondaryTypes13);
        agrg binding13 = (agrg) new agrb<>(definition13);
        module.RemoteActionCompatParcelizer(binding13);
        new agrc<>(module, binding13);
        Function2 factory14 = (Function2<agsd, agrv, OnboardingViewModel2>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            TaskCardFactory taskCardFactory = (TaskCardFactory) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(TaskCardFactory.class), null, null);
            TaskSource2 taskSource = (TaskSource2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(TaskSource2.class), null, null);
            OnboardingNavigator onboardingNavigator = (OnboardingNavigator) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(OnboardingNavigator.class), null, null);
            PermissionTaskBuilder permissionTaskBuilder = (PermissionTaskBuilder) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PermissionTaskBuilder.class), null, null);
            SmartTaskIdsUseCase smartTaskIdsUseCase = (SmartTaskIdsUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SmartTaskIdsUseCase.class), null, null);
            return new OnboardingViewModel2(taskCardFactory, taskSource, onboardingNavigator, permissionTaskBuilder, smartTaskIdsUseCase);
        };
        agsb.if_ registryCompanion14 = agsb.read;
        agru qualifier14 = (agru) agsb.write();
        agqz kind14 = agqz.Factory;
        List secondaryTypes14 = CollectionsKt.emptyList();
        KClass type14 = Reflection.getOrCreateKotlinClass(OnboardingViewModel2.class);
        agqu definition14 = new agqu<>(qualifier14, type14, factory14, kind14, secondaryTypes14);
        agrg binding14 = (agrg) new agrb<>(definition14);
        module.RemoteActionCompatParcelizer(binding14);
        new agrc<>(module, binding14);
        Function2 factory15 = (Function2<agsd, agrv, CustomizationViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            UpdateRequirementChecker updateRequirementChecker = (UpdateRequirementChecker) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(UpdateRequirementChecker.class), null, null);
            TaskSource taskSource = (TaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(TaskSource.class), null, null);
            TaskSource2 taskSource2 = (TaskSource2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(TaskSource2.class), null, null);
            MigrationWriter migrationWriter = (MigrationWriter) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(MigrationWriter.class), null, null);
            UpdateServiceChannel updateServiceChannel = (UpdateServiceChannel) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(UpdateServiceChannel.class), null, null);
            HiddenTaskSource hiddenTaskSource = (HiddenTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(HiddenTaskSource.class), null, null);
            // TaskSource and TaskSource2 are distinct types and distinct lookups. hiddenTaskSource
            // is resolved after migrationWriter and updateServiceChannel but goes fourth in the
            // call.
            return new CustomizationViewModel(updateRequirementChecker, taskSource, taskSource2, hiddenTaskSource, migrationWriter, updateServiceChannel);
        };
        agsb.if_ registryCompanion15 = agsb.read;
        agru qualifier15 = (agru) agsb.write();
        agqz kind15 = agqz.Factory;
        List secondaryTypes15 = CollectionsKt.emptyList();
        KClass type15 = Reflection.getOrCreateKotlinClass(CustomizationViewModel.class);
        agqu definition15 = new agqu<>(qualifier15, type15, factory15, kind15, secondaryTypes15);
        agrg binding15 = (agrg) new agrb<>(definition15);
        module.RemoteActionCompatParcelizer(binding15);
        new agrc<>(module, binding15);
        Function2 factory16 = (Function2<agsd, agrv, OnboardingViewModel4>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // SMS_PROTECTION gates all three SMS inputs together. OnboardingViewModel4 therefore
            // gets either all three or none, while navigationUseCase and prioritizedTaskSource are
            // always supplied.
            boolean hasSms = ((FeatureFlags) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null))
                    .hasFeature(FeatureType.SMS_PROTECTION);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PrioritizedTaskSource.class), null, null);
            SmsCountFlow smsCountFlow = hasSms ? (SmsCountFlow) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SmsCountFlow.class), null, null) : null;
            SmsBooleanFlow smsBooleanFlow = hasSms ? (SmsBooleanFlow) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SmsBooleanFlow.class), null, null) : null;
            RetryCooldownInvoker retryCooldownInvoker = hasSms ? (RetryCooldownInvoker) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(RetryCooldownInvoker.class), null, null) : null;
            // smsBooleanFlow is passed before smsCountFlow, the reverse of the lookup order; the
            // constructor sets the order.
            return new OnboardingViewModel4(navigationUseCase, prioritizedTaskSource, smsBooleanFlow, smsCountFlow, retryCooldownInvoker);
        };
        agsb.if_ registryCompanion16 = agsb.read;
        agru qualifier16 = (agru) agsb.write();
        agqz kind16 = agqz.Factory;
        List secondaryTypes16 = CollectionsKt.emptyList();
        KClass type16 = Reflection.getOrCreateKotlinClass(OnboardingViewModel4.class);
        agqu definition16 = new agqu<>(qualifier16, type16, factory16, kind16, secondaryTypes16);
        agrg binding16 = (agrg) new agrb<>(definition16);
        module.RemoteActionCompatParcelizer(binding16);
        new agrc<>(module, binding16);
        Function2 factory17 = (Function2<agsd, agrv, LicenseViewModel>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            FeatureFlags flags = (FeatureFlags) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
            LicenseUsageObserver licenseUsageObserver = (LicenseUsageObserver) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(LicenseUsageObserver.class), null, null);
            DialPhoneAction dialPhoneAction = (DialPhoneAction) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(DialPhoneAction.class), null, null);
            GroupSource groupSource = (GroupSource) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(GroupSource.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(ManualNavigationUseCase.class), null, null);
            FreaGroupUseCase freaGroupUseCase = (FreaGroupUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(FreaGroupUseCase.class), null, null);
            InactiveServicesUseCase inactiveServicesUseCase = (InactiveServicesUseCase) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(InactiveServicesUseCase.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            SessionValidator sessionValidator = (SessionValidator) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(SessionValidator.class), null, null);
            CombinedLoginState combinedLoginState = (CombinedLoginState) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(CombinedLoginState.class), null, null);
            MediaKeyHandler mediaKeyHandler = (MediaKeyHandler) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(MediaKeyHandler.class), null, null);
            BooleanDispatchAction2 booleanDispatchAction = (BooleanDispatchAction2) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(BooleanDispatchAction2.class), null, null);
            MediaRepository mediaRepository = (MediaRepository) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
            PlaybackAvailability playbackAvailability = (PlaybackAvailability) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(PlaybackAvailability.class), null, null);
            StringTransformer stringTransformer = (StringTransformer) scope.IconCompatParcelizer(Reflection.getOrCreateKotlinClass(StringTransformer.class), null, null);
            // The ninth constructor argument, between sessionValidator and combinedLoginState, is
            // always null here. Fifteen lookups precede this call, and one that throws stops
            // construction before LicenseViewModel's constructor runs.
            return new LicenseViewModel(licenseUsageObserver, dialPhoneAction, groupSource, navigationUseCase, freaGroupUseCase, inactiveServicesUseCase, analyticsSink, sessionValidator, null, combinedLoginState, mediaKeyHandler, booleanDispatchAction, mediaRepository, playbackAvailability, stringTransformer);
        };
        agsb.if_ registryCompanion17 = agsb.read;
        agru qualifier17 = (agru) agsb.write();
        agqz kind17 = agqz.Factory;
        List secondaryTypes17 = CollectionsKt.emptyList();
        KClass type17 = Reflection.getOrCreateKotlinClass(LicenseViewModel.class);
        agqu definition17 = new agqu<>(qualifier17, type17, factory17, kind17, secondaryTypes17);
        agrg binding17 = (agrg) new agrb<>(definition17);
        module.RemoteActionCompatParcelizer(binding17);
        new agrc<>(module, binding17);
        // Unit.INSTANCE is Kotlin's single Unit value. Returning it lets install stand where a
        // Kotlin function returning Unit is expected; it carries no information.
        return Unit.INSTANCE;
    }
}
