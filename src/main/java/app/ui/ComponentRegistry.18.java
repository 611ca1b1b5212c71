package app.ui;

import android.content.Context;
import com.telteno.ucf.domain.safewifi.ObserveSafeWifiNotificationUseCase;
import unnamed.ConfigSource;

import java.util.List;

/**
 * Static setup methods that build each binding, wire its factory and scope, and register it
 * with the given registry.
 */
public final class ComponentRegistry {

    /**
     * Registers ConsentEvaluator, ConnectionStatePresenter, SyncRequestHandler and OnceRunner,
     * each with BindingScope.Factory and an empty capability list. Dependencies are resolved
     * inside each lambda when the binding is resolved, not while registering.
     */
    static final Unit registerConsentBindings(Registry registry) {
        Checks.checkNotNullParameter(registry, "");

        Function2 definition1 = (Function2<Resolver, Args, ConsentEvaluator>) (resolver, args) -> {
            // These null checks run on every resolution. args is checked, but none of the
            // definitions in this class read it.
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKey(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.resolve(ClassRefs.typeKey(StateValueReader.class), null, null);
            return new ConsentEvaluator(featureFlags, stateValueReader);
        };
        TypeKey typeKey1 = ClassRefs.typeKey(ConsentEvaluator.class);
        Spec spec1 = Bindings.spec();
        BindingScope scope1 = BindingScope.Factory;
        List capabilities1 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition1 =
                new BeanDefinition(spec1, typeKey1, definition1, scope1, capabilities1);
        Registration registration1 = new BindingFactory(bindingDefinition1);
        registry.register(registration1);
        // Wiring is created after register with the same registration object, and the new instance
        // is not kept, so whatever it does happens in its constructor. Every block in this class
        // repeats this register-then-Wiring pair.
        new Wiring(registry, registration1);

        Function2 definition2 = (Function2<Resolver, Args, ConnectionStatePresenter>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            BiometricsStore biometricsStore = (BiometricsStore) resolver.resolve(ClassRefs.typeKey(BiometricsStore.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKey(FeatureFlags.class), null, null);
            ActivationService activationService = (ActivationService) resolver.resolve(ClassRefs.typeKey(ActivationService.class), null, null);
            return new ConnectionStatePresenter(biometricsStore, featureFlags, activationService);
        };
        TypeKey typeKey2 = ClassRefs.typeKey(ConnectionStatePresenter.class);
        Spec spec2 = Bindings.spec();
        BindingScope scope2 = BindingScope.Factory;
        List capabilities2 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition2 =
                new BeanDefinition(spec2, typeKey2, definition2, scope2, capabilities2);
        Registration registration2 = new BindingFactory(bindingDefinition2);
        registry.register(registration2);
        new Wiring(registry, registration2);

        // The data holder is only resolved when the vault feature is enabled.
        Function2 definition3 = (Function2<Resolver, Args, SyncRequestHandler>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            DataHolder2 dataHolder2 = null;
            // When VAULT is off, SyncRequestHandler receives a null DataHolder2 and must handle
            // it. The flag is read afresh on every run of this definition.
            boolean vaultEnabled = ((FeatureFlags) resolver.resolve(ClassRefs.typeKey(FeatureFlags.class), null, null)).isFeatureEnabled(FeatureType.VAULT);
            if (vaultEnabled) {
                dataHolder2 = ((DataHolder2) resolver.resolve(ClassRefs.typeKey(DataHolder2.class), null, null));
            }
            // The coroutine context is taken from Dispatchers.read() directly, not from the
            // resolver, so a registry binding cannot replace it. SessionCommandFlow gets its
            // context the same way.
            CoroutineContext2 coroutineContext2 = Dispatchers.read();
            return new SyncRequestHandler(dataHolder2, coroutineContext2);
        };
        TypeKey typeKey3 = ClassRefs.typeKey(SyncRequestHandler.class);
        Spec spec3 = Bindings.spec();
        BindingScope scope3 = BindingScope.Factory;
        List capabilities3 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition3 =
                new BeanDefinition(spec3, typeKey3, definition3, scope3, capabilities3);
        Registration registration3 = new BindingFactory(bindingDefinition3);
        registry.register(registration3);
        new Wiring(registry, registration3);

        Function2 definition4 = (Function2<Resolver, Args, OnceRunner>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            // ConsentEvaluator comes through the resolver, so OnceRunner gets whatever the
            // ConsentEvaluator binding above produces. Resolution happens only when this lambda
            // runs, so it does not depend on the order of registration within this method.
            ConsentEvaluator consentEvaluator = (ConsentEvaluator) resolver.resolve(ClassRefs.typeKey(ConsentEvaluator.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.resolve(ClassRefs.typeKey(MediaItemSource.class), null, null);
            return new OnceRunner(consentEvaluator, mediaItemSource);
        };
        TypeKey typeKey4 = ClassRefs.typeKey(OnceRunner.class);
        Spec spec4 = Bindings.spec();
        BindingScope scope4 = BindingScope.Factory;
        List capabilities4 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition4 =
                new BeanDefinition(spec4, typeKey4, definition4, scope4, capabilities4);
        Registration registration4 = new BindingFactory(bindingDefinition4);
        registry.register(registration4);
        new Wiring(registry, registration4);
        return Unit.INSTANCE;
    }

    /**
     * Registers AvailabilityViewModel and OnboardingStatusUseCase with the same factory-scope,
     * empty-capability pattern.
     */
    static final Unit registerAvailabilityBindings(Registry registry) {
        Checks.checkNotNullParameter(registry, "");

        Function2 definition1 = (Function2<Resolver, Args, AvailabilityViewModel>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            VaultService vaultService = (VaultService) resolver.resolve(ClassRefs.typeKey(VaultService.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKey(FeatureFlags.class), null, null);
            ActivationService activationService = (ActivationService) resolver.resolve(ClassRefs.typeKey(ActivationService.class), null, null);
            return new AvailabilityViewModel(vaultService, featureFlags, activationService);
        };
        TypeKey typeKey1 = ClassRefs.typeKey(AvailabilityViewModel.class);
        Spec spec1 = Bindings.spec();
        BindingScope scope1 = BindingScope.Factory;
        List capabilities1 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition1 =
                new BeanDefinition(spec1, typeKey1, definition1, scope1, capabilities1);
        Registration registration1 = new BindingFactory(bindingDefinition1);
        registry.register(registration1);
        new Wiring(registry, registration1);

        Function2 definition2 = (Function2<Resolver, Args, OnboardingStatusUseCase>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            ScanBreachesCall scanBreachesCall = (ScanBreachesCall) resolver.resolve(ClassRefs.typeKey(ScanBreachesCall.class), null, null);
            UserStatusPresenter userStatusPresenter = (UserStatusPresenter) resolver.resolve(ClassRefs.typeKey(UserStatusPresenter.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) resolver.resolve(ClassRefs.typeKey(PrioritizedTaskSource.class), null, null);
            return new OnboardingStatusUseCase(scanBreachesCall, userStatusPresenter, prioritizedTaskSource);
        };
        TypeKey typeKey2 = ClassRefs.typeKey(OnboardingStatusUseCase.class);
        Spec spec2 = Bindings.spec();
        BindingScope scope2 = BindingScope.Factory;
        List capabilities2 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition2 =
                new BeanDefinition(spec2, typeKey2, definition2, scope2, capabilities2);
        Registration registration2 = new BindingFactory(bindingDefinition2);
        registry.register(registration2);
        new Wiring(registry, registration2);
        return Unit.INSTANCE;
    }

    /**
     * Registers eight factory-scoped bindings: ResultCheck plus the wifi, permission and location
     * types below. ResultCheck is built from the same two dependencies as ConsentEvaluator.
     */
    static final Unit registerCoreBindings(Registry registry) {
        Checks.checkNotNullParameter(registry, "");

        Function2 definition1 = (Function2<Resolver, Args, ResultCheck>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKey(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.resolve(ClassRefs.typeKey(StateValueReader.class), null, null);
            return new ResultCheck(featureFlags, stateValueReader);
        };
        TypeKey typeKey1 = ClassRefs.typeKey(ResultCheck.class);
        Spec spec1 = Bindings.spec();
        BindingScope scope1 = BindingScope.Factory;
        List capabilities1 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition1 =
                new BeanDefinition(spec1, typeKey1, definition1, scope1, capabilities1);
        Registration registration1 = new BindingFactory(bindingDefinition1);
        registry.register(registration1);
        new Wiring(registry, registration1);

        Function2 definition2 = (Function2<Resolver, Args, ObserveSafeWifiNotificationUseCase>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            WifiScanSource wifiScanSource = (WifiScanSource) resolver.resolve(ClassRefs.typeKey(WifiScanSource.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.resolve(ClassRefs.typeKey(NotificationHost.class), null, null);
            WifiNotifier wifiNotifier = (WifiNotifier) resolver.resolve(ClassRefs.typeKey(WifiNotifier.class), null, null);
            // The Android Context is taken from the registry, so a Context binding must be
            // resolvable whenever this use case is built.
            Context context = (Context) resolver.resolve(ClassRefs.typeKey(Context.class), null, null);
            AdmgTransform admgTransform = (AdmgTransform) resolver.resolve(ClassRefs.typeKey(AdmgTransform.class), null, null);
            PurchaseStateStore purchaseStateStore = (PurchaseStateStore) resolver.resolve(ClassRefs.typeKey(PurchaseStateStore.class), null, null);
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.resolve(ClassRefs.typeKey(PermissionSource2.class), null, null);
            return new ObserveSafeWifiNotificationUseCase(wifiScanSource, notificationHost, wifiNotifier, context, admgTransform, purchaseStateStore, permissionSource2);
        };
        TypeKey typeKey2 = ClassRefs.typeKey(ObserveSafeWifiNotificationUseCase.class);
        Spec spec2 = Bindings.spec();
        BindingScope scope2 = BindingScope.Factory;
        List capabilities2 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition2 =
                new BeanDefinition(spec2, typeKey2, definition2, scope2, capabilities2);
        Registration registration2 = new BindingFactory(bindingDefinition2);
        registry.register(registration2);
        new Wiring(registry, registration2);

        Function2 definition3 = (Function2<Resolver, Args, WifiNotificationController>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            WifiScanSource wifiScanSource = (WifiScanSource) resolver.resolve(ClassRefs.typeKey(WifiScanSource.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.resolve(ClassRefs.typeKey(NotificationHost.class), null, null);
            ConfigSource configSource = (ConfigSource) resolver.resolve(ClassRefs.typeKey(ConfigSource.class), null, null);
            return new WifiNotificationController(wifiScanSource, notificationHost, configSource);
        };
        TypeKey typeKey3 = ClassRefs.typeKey(WifiNotificationController.class);
        Spec spec3 = Bindings.spec();
        BindingScope scope3 = BindingScope.Factory;
        List capabilities3 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition3 =
                new BeanDefinition(spec3, typeKey3, definition3, scope3, capabilities3);
        Registration registration3 = new BindingFactory(bindingDefinition3);
        registry.register(registration3);
        new Wiring(registry, registration3);

        // The wifi count use case is only resolved when the flag is enabled.
        Function2 definition4 = (Function2<Resolver, Args, SessionCommandFlow>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            boolean freeOnly = ((FeatureFlags) resolver.resolve(ClassRefs.typeKey(FeatureFlags.class), null, null)).isEnabled();
            Dispatcher dispatcher = (Dispatcher) resolver.resolve(ClassRefs.typeKey(Dispatcher.class), null, null);
            // When freeOnly is false, SessionCommandFlow is built with a null WifiCountUseCase, so
            // it must accept null there. The flag is read each time this definition runs, not once
            // at registration.
            WifiCountUseCase wifiCountUseCase = freeOnly ? (WifiCountUseCase) resolver.resolve(ClassRefs.typeKey(WifiCountUseCase.class), null, null) : null;
            // The smartscanUseCase here and the startScan values below all resolve the same
            // ToggleUseCase key. Whatever that one binding yields goes to SessionCommandFlow,
            // LocationPermissionPresenter and DeviceLocationTask, despite the different local
            // names.
            ToggleUseCase smartscanUseCase = (ToggleUseCase) resolver.resolve(ClassRefs.typeKey(ToggleUseCase.class), null, null);
            CoroutineContext2 coroutineContext2 = Dispatchers.read();
            return new SessionCommandFlow(dispatcher, wifiCountUseCase, smartscanUseCase, coroutineContext2);
        };
        TypeKey typeKey4 = ClassRefs.typeKey(SessionCommandFlow.class);
        Spec spec4 = Bindings.spec();
        BindingScope scope4 = BindingScope.Factory;
        List capabilities4 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition4 =
                new BeanDefinition(spec4, typeKey4, definition4, scope4, capabilities4);
        Registration registration4 = new BindingFactory(bindingDefinition4);
        registry.register(registration4);
        new Wiring(registry, registration4);

        Function2 definition5 = (Function2<Resolver, Args, PermissionChecker4>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            PermissionSource2 permissionSource = (PermissionSource2) resolver.resolve(ClassRefs.typeKey(PermissionSource2.class), null, null);
            return new PermissionChecker4(permissionSource);
        };
        TypeKey typeKey5 = ClassRefs.typeKey(PermissionChecker4.class);
        Spec spec5 = Bindings.spec();
        BindingScope scope5 = BindingScope.Factory;
        List capabilities5 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition5 =
                new BeanDefinition(spec5, typeKey5, definition5, scope5, capabilities5);
        Registration registration5 = new BindingFactory(bindingDefinition5);
        registry.register(registration5);
        new Wiring(registry, registration5);

        Function2 definition6 = (Function2<Resolver, Args, LocationPermissionPresenter>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            ScamStartupController scamStartupController = (ScamStartupController) resolver.resolve(ClassRefs.typeKey(ScamStartupController.class), null, null);
            ToggleUseCase startScan = (ToggleUseCase) resolver.resolve(ClassRefs.typeKey(ToggleUseCase.class), null, null);
            // locationPermissionProvider uses the same PermissionSource2 key as
            // ObserveSafeWifiNotificationUseCase and PermissionChecker4. The name does not select
            // a separate binding.
            PermissionSource2 locationPermissionProvider = (PermissionSource2) resolver.resolve(ClassRefs.typeKey(PermissionSource2.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.resolve(ClassRefs.typeKey(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartscanApi = (SmartTaskRequest) resolver.resolve(ClassRefs.typeKey(SmartTaskRequest.class), null, null);
            return new LocationPermissionPresenter(scamStartupController, startScan, locationPermissionProvider, smartTaskCommand, smartscanApi);
        };
        TypeKey typeKey6 = ClassRefs.typeKey(LocationPermissionPresenter.class);
        Spec spec6 = Bindings.spec();
        BindingScope scope6 = BindingScope.Factory;
        List capabilities6 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition6 =
                new BeanDefinition(spec6, typeKey6, definition6, scope6, capabilities6);
        Registration registration6 = new BindingFactory(bindingDefinition6);
        registry.register(registration6);
        new Wiring(registry, registration6);

        Function2 definition7 = (Function2<Resolver, Args, DeviceLocationTask>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.resolve(ClassRefs.typeKey(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartscanApi = (SmartTaskRequest) resolver.resolve(ClassRefs.typeKey(SmartTaskRequest.class), null, null);
            BaseBooleanAction isValidationProcessing = (BaseBooleanAction) resolver.resolve(ClassRefs.typeKey(BaseBooleanAction.class), null, null);
            ToggleUseCase startScan = (ToggleUseCase) resolver.resolve(ClassRefs.typeKey(ToggleUseCase.class), null, null);
            Dispatcher dispatcher = (Dispatcher) resolver.resolve(ClassRefs.typeKey(Dispatcher.class), null, null);
            // DeviceLocationTask and ReadinessUseCase take Dispatchers.write(). This differs from
            // the read() context given to SyncRequestHandler and SessionCommandFlow.
            CoroutineContext2 ioDispatcher = Dispatchers.write();
            return new DeviceLocationTask(smartTaskCommand, smartscanApi, isValidationProcessing, startScan, dispatcher, ioDispatcher);
        };
        TypeKey typeKey7 = ClassRefs.typeKey(DeviceLocationTask.class);
        Spec spec7 = Bindings.spec();
        BindingScope scope7 = BindingScope.Factory;
        List capabilities7 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition7 =
                new BeanDefinition(spec7, typeKey7, definition7, scope7, capabilities7);
        Registration registration7 = new BindingFactory(bindingDefinition7);
        registry.register(registration7);
        new Wiring(registry, registration7);

        Function2 definition8 = (Function2<Resolver, Args, ReadinessUseCase>) (resolver, args) -> {
            Checks.checkNotNullParameter(resolver, "");
            Checks.checkNotNullParameter(args, "");
            WifiScanSource wifiScanSource = (WifiScanSource) resolver.resolve(ClassRefs.typeKey(WifiScanSource.class), null, null);
            CoroutineContext2 ioDispatcher = Dispatchers.write();
            return new ReadinessUseCase(wifiScanSource, ioDispatcher);
        };
        TypeKey typeKey8 = ClassRefs.typeKey(ReadinessUseCase.class);
        Spec spec8 = Bindings.spec();
        BindingScope scope8 = BindingScope.Factory;
        List capabilities8 = CollectionUtils.emptyList();
        BeanDefinition bindingDefinition8 =
                new BeanDefinition(spec8, typeKey8, definition8, scope8, capabilities8);
        Registration registration8 = new BindingFactory(bindingDefinition8);
        registry.register(registration8);
        new Wiring(registry, registration8);
        return Unit.INSTANCE;
    }
}
