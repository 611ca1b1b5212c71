package app.ui;

import java.util.List;

// Registers the view-model factories with the given container and returns Unit once all of them
// are registered.
public final class FeatureModules {
    /**
     * Adds seven definitions, one per view-model class, in a fixed order. The factory lambdas are
     * only stored here, not run, so the types they resolve may be registered with the container
     * before or after this call, as long as that happens before a view model is requested. Always
     * returns Unit.INSTANCE once all seven register calls have returned.
     */
    static final Unit featureModule(Container container) {
        Preconditions.requireNonNull(container, "");

        // DashboardViewModel takes its seven dependencies in the same order they are resolved
        // below.
        Function2<Resolver, Scope, DashboardViewModel> factory1 = (resolver, scope) -> {
            // Both arguments are checked on every call, before any dependency is resolved.
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            // resolve is called again each time the factory runs. The two trailing nulls are
            // passed the same way to every resolve in this method.
            ScanRequestHandler scanRequestHandler = resolver.resolve(TypeKeys.keyOf(ScanRequestHandler.class), null, null);
            ColorNotifier colorNotifier = resolver.resolve(TypeKeys.keyOf(ColorNotifier.class), null, null);
            ToggleHandler toggleHandler = resolver.resolve(TypeKeys.keyOf(ToggleHandler.class), null, null);
            UserStatusPresenter userStatusPresenter = resolver.resolve(TypeKeys.keyOf(UserStatusPresenter.class), null, null);
            ManualNavigationUseCase manualNavigationUseCase = resolver.resolve(TypeKeys.keyOf(ManualNavigationUseCase.class), null, null);
            Emitter emitter = resolver.resolve(TypeKeys.keyOf(Emitter.class), null, null);
            ScanResultRelay scanResultRelay = resolver.resolve(TypeKeys.keyOf(ScanResultRelay.class), null, null);

            return new DashboardViewModel(
                scanRequestHandler,
                colorNotifier,
                toggleHandler,
                userStatusPresenter,
                manualNavigationUseCase,
                emitter,
                scanResultRelay
            );
        };
        Bindings.FactoryKind instance1 = Bindings.instance;
        Loader loader1 = (Loader) Bindings.create();
        BindingScope bindingScope1 = BindingScope.Factory;
        List list1 = CollectionUtils.newList();
        // The key is the view-model class itself and must match what callers ask the container
        // for. factory1 must produce an instance of that same class.
        TypeKey key1 = TypeKeys.keyOf(DashboardViewModel.class);
        BeanDefinition definition1 = new BeanDefinition<>(loader1, key1, factory1, bindingScope1, list1);
        Definition def1 = (Definition) new Registration<>(definition1);
        // Definitions are registered one at a time. If a later register call throws, the ones
        // already registered stay in the container, since nothing here removes them.
        container.register(def1);
        new Registrar<>(container, def1);

        // The seventeen arguments are passed in the same order they are resolved.
        // ManualNavigationUseCase, AnalyticsSink and several others are shared by type with the
        // other view models in this method.
        Function2<Resolver, Scope, VpnSettingsViewModel2> factory2 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            ManualNavigationUseCase manualNavigationUseCase = resolver.resolve(TypeKeys.keyOf(ManualNavigationUseCase.class), null, null);
            ArtworkSource artworkSource = resolver.resolve(TypeKeys.keyOf(ArtworkSource.class), null, null);
            VpnBypassToggler vpnBypassToggler = resolver.resolve(TypeKeys.keyOf(VpnBypassToggler.class), null, null);
            RouteFlowSource routeFlowSource = resolver.resolve(TypeKeys.keyOf(RouteFlowSource.class), null, null);
            VpnAppListSaver vpnAppListSaver = resolver.resolve(TypeKeys.keyOf(VpnAppListSaver.class), null, null);
            EntryFlowUseCase entryFlowUseCase = resolver.resolve(TypeKeys.keyOf(EntryFlowUseCase.class), null, null);
            VpnAppSelectionSaver vpnAppSelectionSaver = resolver.resolve(TypeKeys.keyOf(VpnAppSelectionSaver.class), null, null);
            LauncherAppProvider launcherAppProvider = resolver.resolve(TypeKeys.keyOf(LauncherAppProvider.class), null, null);
            PlayerStateCollector playerStateCollector = resolver.resolve(TypeKeys.keyOf(PlayerStateCollector.class), null, null);
            RatingSource ratingSource = resolver.resolve(TypeKeys.keyOf(RatingSource.class), null, null);
            FeatureStateSource featureStateSource = resolver.resolve(TypeKeys.keyOf(FeatureStateSource.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);
            ApiLevelFlow apiLevelFlow = resolver.resolve(TypeKeys.keyOf(ApiLevelFlow.class), null, null);
            ClearCallback clearCallback = resolver.resolve(TypeKeys.keyOf(ClearCallback.class), null, null);
            // Lookup is keyed only by the class, so the local name changes nothing.
            // VpnStatusViewModel gets its ForwardingWriter from this same binding, and the
            // FlowAdapter below is found the same way.
            ForwardingWriter dismissRequester = resolver.resolve(TypeKeys.keyOf(ForwardingWriter.class), null, null);
            FlowAdapter alertFlowProvider = resolver.resolve(TypeKeys.keyOf(FlowAdapter.class), null, null);
            ConsentUpdateFunction consentUpdateFunction = resolver.resolve(TypeKeys.keyOf(ConsentUpdateFunction.class), null, null);

            return new VpnSettingsViewModel2(
                manualNavigationUseCase,
                artworkSource,
                vpnBypassToggler,
                routeFlowSource,
                vpnAppListSaver,
                entryFlowUseCase,
                vpnAppSelectionSaver,
                launcherAppProvider,
                playerStateCollector,
                ratingSource,
                featureStateSource,
                analyticsSink,
                apiLevelFlow,
                clearCallback,
                dismissRequester,
                alertFlowProvider,
                consentUpdateFunction
            );
        };
        Bindings.FactoryKind instance2 = Bindings.instance;
        Loader loader2 = (Loader) Bindings.create();
        BindingScope bindingScope2 = BindingScope.Factory;
        List list2 = CollectionUtils.newList();
        TypeKey key2 = TypeKeys.keyOf(VpnSettingsViewModel2.class);
        BeanDefinition definition2 = new BeanDefinition<>(loader2, key2, factory2, bindingScope2, list2);
        Definition def2 = (Definition) new Registration<>(definition2);
        container.register(def2);
        new Registrar<>(container, def2);

        // The only factory here whose dependencies depend on runtime state. The rest resolve every
        // dependency on every call.
        Function2<Resolver, Scope, SettingsViewModel2> factory3 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            // The flags are read each time this factory runs, not once at registration, so every
            // new SettingsViewModel2 reflects the flags at that moment and one built earlier keeps
            // what it got. FeatureFlags must be resolved first because the two flags decide which
            // of the later resolves happen at all.
            FeatureFlags featureFlags = resolver.resolve(TypeKeys.keyOf(FeatureFlags.class), null, null);
            boolean hasKey = featureFlags.isEnabled(FeatureType.KEY);
            boolean hasAntivirus = featureFlags.isEnabled(FeatureType.ANTIVIRUS);

            // The arguments below are passed by position in the same order they are resolved. The
            // slots for emitter, keyboardShownUseCase and settingsTargetAction must stay in place
            // even when they hold null.
            GetStateUseCase getStateUseCase = resolver.resolve(TypeKeys.keyOf(GetStateUseCase.class), null, null);
            SetTrackingAllowedUseCase setTrackingAllowedUseCase = resolver.resolve(TypeKeys.keyOf(SetTrackingAllowedUseCase.class), null, null);
            UserTypeUseCase userTypeUseCase = resolver.resolve(TypeKeys.keyOf(UserTypeUseCase.class), null, null);
            RefreshTrigger refreshTrigger = resolver.resolve(TypeKeys.keyOf(RefreshTrigger.class), null, null);
            ManualNavigationUseCase manualNavigationUseCase = resolver.resolve(TypeKeys.keyOf(ManualNavigationUseCase.class), null, null);
            ValueChecker valueChecker = resolver.resolve(TypeKeys.keyOf(ValueChecker.class), null, null);
            // Only resolved when the corresponding feature is available.
            Emitter emitter = hasAntivirus ? resolver.resolve(TypeKeys.keyOf(Emitter.class), null, null) : null;
            BrowserSessionController browserController = resolver.resolve(TypeKeys.keyOf(BrowserSessionController.class), null, null);
            PlayerViewModel playerViewModel = resolver.resolve(TypeKeys.keyOf(PlayerViewModel.class), null, null);
            // When KEY is off, this and settingsTargetAction are passed as null and the resolver
            // is never asked for them, so they need not be registered in that case.
            // SettingsViewModel2 must accept null for these two, and for emitter when ANTIVIRUS is
            // off.
            BooleanUseCase keyboardShownUseCase = hasKey ? resolver.resolve(TypeKeys.keyOf(BooleanUseCase.class), null, null) : null;
            SettingsTargetAction settingsTargetAction = hasKey ? resolver.resolve(TypeKeys.keyOf(SettingsTargetAction.class), null, null) : null;
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);
            UrlLoader urlLoader = resolver.resolve(TypeKeys.keyOf(UrlLoader.class), null, null);
            TextEmptinessChecker textEmptinessChecker = resolver.resolve(TypeKeys.keyOf(TextEmptinessChecker.class), null, null);
            // Keyed by ScanEnabledUseCase; scanRunner is only the local name.
            ScanEnabledUseCase scanRunner = resolver.resolve(TypeKeys.keyOf(ScanEnabledUseCase.class), null, null);
            SessionPresenter sessionPresenter = resolver.resolve(TypeKeys.keyOf(SessionPresenter.class), null, null);
            MediaButtonHandler mediaButtonHandler = resolver.resolve(TypeKeys.keyOf(MediaButtonHandler.class), null, null);
            CombinedLoginState combinedLoginState = resolver.resolve(TypeKeys.keyOf(CombinedLoginState.class), null, null);
            BooleanDispatchAction2 booleanDispatchAction2 = resolver.resolve(TypeKeys.keyOf(BooleanDispatchAction2.class), null, null);
            FullyDrawnReportAction fullyDrawnReportAction = resolver.resolve(TypeKeys.keyOf(FullyDrawnReportAction.class), null, null);
            MediaKeyHandler mediaKeyHandler = resolver.resolve(TypeKeys.keyOf(MediaKeyHandler.class), null, null);

            return new SettingsViewModel2(
                getStateUseCase,
                setTrackingAllowedUseCase,
                userTypeUseCase,
                refreshTrigger,
                manualNavigationUseCase,
                valueChecker,
                emitter,
                browserController,
                playerViewModel,
                keyboardShownUseCase,
                settingsTargetAction,
                analyticsSink,
                urlLoader,
                textEmptinessChecker,
                scanRunner,
                sessionPresenter,
                mediaButtonHandler,
                combinedLoginState,
                booleanDispatchAction2,
                fullyDrawnReportAction,
                mediaKeyHandler
            );
        };
        Bindings.FactoryKind instance3 = Bindings.instance;
        Loader loader3 = (Loader) Bindings.create();
        BindingScope bindingScope3 = BindingScope.Factory;
        List list3 = CollectionUtils.newList();
        TypeKey key3 = TypeKeys.keyOf(SettingsViewModel2.class);
        BeanDefinition definition3 = new BeanDefinition<>(loader3, key3, factory3, bindingScope3, list3);
        Definition def3 = (Definition) new Registration<>(definition3);
        container.register(def3);
        new Registrar<>(container, def3);

        // Resolves and passes its four dependencies in matching order.
        Function2<Resolver, Scope, VpnAppsViewModel> factory4 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            LauncherAppProvider launcherAppProvider = resolver.resolve(TypeKeys.keyOf(LauncherAppProvider.class), null, null);
            VpnAppUseCase vpnAppUseCase = resolver.resolve(TypeKeys.keyOf(VpnAppUseCase.class), null, null);
            PlayerStateCollector playerStateCollector = resolver.resolve(TypeKeys.keyOf(PlayerStateCollector.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);

            return new VpnAppsViewModel(
                launcherAppProvider,
                vpnAppUseCase,
                playerStateCollector,
                analyticsSink
            );
        };
        Bindings.FactoryKind instance4 = Bindings.instance;
        Loader loader4 = (Loader) Bindings.create();
        BindingScope bindingScope4 = BindingScope.Factory;
        List list4 = CollectionUtils.newList();
        TypeKey key4 = TypeKeys.keyOf(VpnAppsViewModel.class);
        BeanDefinition definition4 = new BeanDefinition<>(loader4, key4, factory4, bindingScope4, list4);
        Definition def4 = (Definition) new Registration<>(definition4);
        container.register(def4);
        new Registrar<>(container, def4);

        // Resolves and passes its four dependencies in matching order.
        Function2<Resolver, Scope, VpnStatusViewModel> factory5 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            RatingSource ratingSource = resolver.resolve(TypeKeys.keyOf(RatingSource.class), null, null);
            ForwardingWriter dismissRequester = resolver.resolve(TypeKeys.keyOf(ForwardingWriter.class), null, null);
            VpnStatusUseCase vpnStatusUseCase = resolver.resolve(TypeKeys.keyOf(VpnStatusUseCase.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);

            return new VpnStatusViewModel(
                ratingSource,
                dismissRequester,
                vpnStatusUseCase,
                analyticsSink
            );
        };
        Bindings.FactoryKind instance5 = Bindings.instance;
        Loader loader5 = (Loader) Bindings.create();
        BindingScope bindingScope5 = BindingScope.Factory;
        List list5 = CollectionUtils.newList();
        TypeKey key5 = TypeKeys.keyOf(VpnStatusViewModel.class);
        BeanDefinition definition5 = new BeanDefinition<>(loader5, key5, factory5, bindingScope5, list5);
        Definition def5 = (Definition) new Registration<>(definition5);
        container.register(def5);
        new Registrar<>(container, def5);

        Function2<Resolver, Scope, ChromeProtectionViewModel2> factory6 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            // Resolution order is free, but the constructor takes these by position in a different
            // order from here: timeFormatter, then notificationPermissionPresenter,
            // playbackCommandSender, analyticsSink and authResultChecker. Any change to the
            // constructor parameters has to be mirrored in the call, not in this list.
            ReporterToggle reporterToggle = resolver.resolve(TypeKeys.keyOf(ReporterToggle.class), null, null);
            FullyDrawnToggle fullyDrawnToggle = resolver.resolve(TypeKeys.keyOf(FullyDrawnToggle.class), null, null);
            ReporterSwitch reporterSwitch = resolver.resolve(TypeKeys.keyOf(ReporterSwitch.class), null, null);
            IconDataPublisher iconDataPublisher = resolver.resolve(TypeKeys.keyOf(IconDataPublisher.class), null, null);
            ToggleStatePublisher toggleStatePublisher = resolver.resolve(TypeKeys.keyOf(ToggleStatePublisher.class), null, null);
            TimeFormatter timeFormatter = resolver.resolve(TypeKeys.keyOf(TimeFormatter.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);
            AuthResultChecker authResultChecker = resolver.resolve(TypeKeys.keyOf(AuthResultChecker.class), null, null);
            NotificationPermissionPresenter notificationPermissionPresenter = resolver.resolve(TypeKeys.keyOf(NotificationPermissionPresenter.class), null, null);
            PlaybackCommandSender playbackCommandSender = resolver.resolve(TypeKeys.keyOf(PlaybackCommandSender.class), null, null);
            ManualNavigationUseCase manualNavigationUseCase = resolver.resolve(TypeKeys.keyOf(ManualNavigationUseCase.class), null, null);
            FlowPresenter flowPresenter = resolver.resolve(TypeKeys.keyOf(FlowPresenter.class), null, null);
            BooleanDispatcher booleanDispatcher = resolver.resolve(TypeKeys.keyOf(BooleanDispatcher.class), null, null);
            CombinedFlowProvider combinedFlowProvider = resolver.resolve(TypeKeys.keyOf(CombinedFlowProvider.class), null, null);

            return new ChromeProtectionViewModel2(
                reporterToggle,
                fullyDrawnToggle,
                reporterSwitch,
                iconDataPublisher,
                toggleStatePublisher,
                timeFormatter,
                notificationPermissionPresenter,
                playbackCommandSender,
                analyticsSink,
                authResultChecker,
                manualNavigationUseCase,
                flowPresenter,
                booleanDispatcher,
                combinedFlowProvider
            );
        };
        Bindings.FactoryKind instance6 = Bindings.instance;
        Loader loader6 = (Loader) Bindings.create();
        BindingScope bindingScope6 = BindingScope.Factory;
        List list6 = CollectionUtils.newList();
        TypeKey key6 = TypeKeys.keyOf(ChromeProtectionViewModel2.class);
        BeanDefinition definition6 = new BeanDefinition<>(loader6, key6, factory6, bindingScope6, list6);
        Definition def6 = (Definition) new Registration<>(definition6);
        container.register(def6);
        new Registrar<>(container, def6);

        // Resolves and passes its eight dependencies in matching order.
        Function2<Resolver, Scope, AllowedWebsitesViewModel> factory7 = (resolver, scope) -> {
            Preconditions.requireNonNull(resolver, "");
            Preconditions.requireNonNull(scope, "");
            UrlAccessChecker urlAccessChecker = resolver.resolve(TypeKeys.keyOf(UrlAccessChecker.class), null, null);
            AllowedWebsitesPublisher allowedWebsitesPublisher = resolver.resolve(TypeKeys.keyOf(AllowedWebsitesPublisher.class), null, null);
            PrivacyCheckAction privacyCheckAction = resolver.resolve(TypeKeys.keyOf(PrivacyCheckAction.class), null, null);
            TextDispatcher textDispatcher = resolver.resolve(TypeKeys.keyOf(TextDispatcher.class), null, null);
            FeatureChecker featureChecker = resolver.resolve(TypeKeys.keyOf(FeatureChecker.class), null, null);
            NotificationPermissionPresenter notificationPermissionPresenter = resolver.resolve(TypeKeys.keyOf(NotificationPermissionPresenter.class), null, null);
            PlaybackCommandSender playbackCommandSender = resolver.resolve(TypeKeys.keyOf(PlaybackCommandSender.class), null, null);
            AnalyticsSink analyticsSink = resolver.resolve(TypeKeys.keyOf(AnalyticsSink.class), null, null);

            return new AllowedWebsitesViewModel(
                urlAccessChecker,
                allowedWebsitesPublisher,
                privacyCheckAction,
                textDispatcher,
                featureChecker,
                notificationPermissionPresenter,
                playbackCommandSender,
                analyticsSink
            );
        };
        Bindings.FactoryKind instance7 = Bindings.instance;
        Loader loader7 = (Loader) Bindings.create();
        BindingScope bindingScope7 = BindingScope.Factory;
        List list7 = CollectionUtils.newList();
        TypeKey key7 = TypeKeys.keyOf(AllowedWebsitesViewModel.class);
        BeanDefinition definition7 = new BeanDefinition<>(loader7, key7, factory7, bindingScope7, list7);
        Definition def7 = (Definition) new Registration<>(definition7);
        container.register(def7);
        new Registrar<>(container, def7);

        return Unit.INSTANCE;
    }
}
