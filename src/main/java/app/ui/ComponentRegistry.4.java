package app.ui;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

import com.telteno.core.OnBootReceiver;

import java.util.List;

/**
 * Holds this module's dependency registrations. The class keeps no state of its own; everything
 * happens in registerAll.
 */
public final class ComponentRegistry {

    /**
     * Registers every binding of this module into container and returns Unit.INSTANCE. Each block
     * follows one pattern: a factory (usually a lambda), a BeanDefinition built from the shared
     * Kind, a scope, a fresh empty initializer list and the type key, then InstanceFactory for
     * Factory scope or LazyFactory for Singleton scope, container.register, and a Binder. The
     * lookups inside a lambda run only when that lambda is invoked, never when it is created. So
     * the order of blocks need not follow dependency order, as long as every needed type is
     * registered before the first lookup.
     */
    static final Unit registerAll(Container container) {
        // A null container fails here, before anything is registered.
        Preconditions.checkNotNullParameter(container, "");
        // Each factory lambda below starts the same way. Both parameters, array and index, are
        // checked for null before any lookup, so a null resolver or parameter holder fails at once
        // instead of partway through building dependencies. Every lookup in this file passes the
        // type key and two nulls to buildArray.
        Function2 routerFactory = (Function2<Resolver, ParameterHolder, OnboardingRouter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // OnboardingRouter's eleven dependencies are resolved in constructor order and passed
            // straight through. AppActivationCheck, FeatureStatusViewResolver and SessionValidator
            // are registered further down this method. That works because these lookups run only
            // when the lambda is invoked.
            LaunchOptions launchOptions = (LaunchOptions) array.buildArray(ClassRefs.keyOf(LaunchOptions.class), null, null);
            PaywallState paywallState = (PaywallState) array.buildArray(ClassRefs.keyOf(PaywallState.class), null, null);
            FeatureGate featureGate = (FeatureGate) array.buildArray(ClassRefs.keyOf(FeatureGate.class), null, null);
            ComponentLookup componentLookup = (ComponentLookup) array.buildArray(ClassRefs.keyOf(ComponentLookup.class), null, null);
            StatefulView statefulView = (StatefulView) array.buildArray(ClassRefs.keyOf(StatefulView.class), null, null);
            ReadyChecker2 readyChecker = (ReadyChecker2) array.buildArray(ClassRefs.keyOf(ReadyChecker2.class), null, null);
            AppActivationCheck activationCheck = (AppActivationCheck) array.buildArray(ClassRefs.keyOf(AppActivationCheck.class), null, null);
            StopAction stopAction = (StopAction) array.buildArray(ClassRefs.keyOf(StopAction.class), null, null);
            PermissionChecker2 permissionChecker = (PermissionChecker2) array.buildArray(ClassRefs.keyOf(PermissionChecker2.class), null, null);
            FeatureStatusViewResolver statusResolver = (FeatureStatusViewResolver) array.buildArray(ClassRefs.keyOf(FeatureStatusViewResolver.class), null, null);
            SessionValidator sessionValidator = (SessionValidator) array.buildArray(ClassRefs.keyOf(SessionValidator.class), null, null);
            return new OnboardingRouter(launchOptions, paywallState, featureGate, componentLookup, statefulView, readyChecker,
                    activationCheck, stopAction, permissionChecker, statusResolver, sessionValidator);
        };
        // Standard registration sequence. Binding and Kind come from the same static sources for
        // every entry, and the scope here is Factory. The key is the type callers ask for, which
        // is not always the class the lambda builds.
        Bindings.Binding binding = Bindings.DEFAULT;
        Kind kind = (Kind) Bindings.Binding.getKind();
        BindingScope scope = BindingScope.Factory;
        // Each definition gets its own new initializer list. Reusing one list object across
        // definitions would make any change to it visible in all of them.
        List arrayList = CollectionUtils.newArrayList();
        TypeKey key = ClassRefs.keyOf(OnboardingRouter.class);
        BeanDefinition definition1 = new BeanDefinition<>(kind, key, routerFactory, scope, arrayList);
        // The cast to Registration runs now, during registerAll, not at lookup time.
        Registration registration1 = (Registration) new InstanceFactory<>(definition1);
        container.register(registration1);
        // Every non-mapper block ends by constructing a Binder over the container and the
        // registration; only the mapper-backed blocks pass theirs to Binders.bind.
        new Binder<>(container, registration1);

        // BackgroundRestrictionHandler takes its six dependencies in lookup order.
        // ManualNavigationUseCase and the unnamed.ConfigSource key are resolved through entries of
        // their own.
        Function2 factory2 = (Function2<Resolver, ParameterHolder, BackgroundRestrictionHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            NotificationHost notificationHost = (NotificationHost) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null);
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) array.buildArray(ClassRefs.keyOf(ManualNavigationUseCase.class), null, null);
            unnamed.ConfigSource configSource = (unnamed.ConfigSource) array.buildArray(ClassRefs.keyOf(unnamed.ConfigSource.class), null,
                    null);
            Analytics2 analytics = (Analytics2) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null);
            ClockProvider clockProvider = (ClockProvider) array.buildArray(ClassRefs.keyOf(ClockProvider.class), null, null);
            Compliance compliance = (Compliance) array.buildArray(ClassRefs.keyOf(Compliance.class), null, null);
            return new BackgroundRestrictionHandler(notificationHost, navigationUseCase, configSource, analytics, clockProvider, compliance);
        };
        Bindings.Binding binding2 = Bindings.DEFAULT;
        Kind kind2 = (Kind) Bindings.Binding.getKind();
        BindingScope scope2 = BindingScope.Factory;
        List arrayList2 = CollectionUtils.newArrayList();
        TypeKey key2 = ClassRefs.keyOf(BackgroundRestrictionHandler.class);
        BeanDefinition definition2 = new BeanDefinition<>(kind2, key2, factory2, scope2, arrayList2);
        Registration registration2 = (Registration) new InstanceFactory<>(definition2);
        container.register(registration2);
        new Binder<>(container, registration2);

        // BatteryRestrictionStateUseCase wraps only the resolved Compliance instance.
        Function2 batteryFactory = (Function2<Resolver, ParameterHolder, BatteryRestrictionStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Compliance compliance = (Compliance) array.buildArray(ClassRefs.keyOf(Compliance.class), null, null);
            return new BatteryRestrictionStateUseCase(compliance);
        };
        Bindings.Binding batteryBinding = Bindings.DEFAULT;
        Kind batteryKind = (Kind) Bindings.Binding.getKind();
        BindingScope batteryScope = BindingScope.Factory;
        List batteryInitializers = CollectionUtils.newArrayList();
        TypeKey batteryKey = ClassRefs.keyOf(BatteryRestrictionStateUseCase.class);
        BeanDefinition batteryDef = new BeanDefinition<>(batteryKind, batteryKey, batteryFactory, batteryScope, batteryInitializers);
        Registration batteryReg = (Registration) new InstanceFactory<>(batteryDef);
        container.register(batteryReg);
        new Binder<>(container, batteryReg);

        // ReporterCheck and ErrorTextMapper below are each built from the resolved
        // AccountRepository2 alone.
        Function2 reporterCheckFactory = (Function2<Resolver, ParameterHolder, ReporterCheck>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repository = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new ReporterCheck(repository);
        };
        Bindings.Binding reporterBinding = Bindings.DEFAULT;
        Kind reporterKind = (Kind) Bindings.Binding.getKind();
        BindingScope reporterScope = BindingScope.Factory;
        List reporterInitializers = CollectionUtils.newArrayList();
        TypeKey reporterKey = ClassRefs.keyOf(ReporterCheck.class);
        BeanDefinition reporterDef = new BeanDefinition<>(reporterKind, reporterKey, reporterCheckFactory, reporterScope, reporterInitializers);
        Registration reporterReg = (Registration) new InstanceFactory<>(reporterDef);
        container.register(reporterReg);
        new Binder<>(container, reporterReg);

        Function2 userTypeFactory = (Function2<Resolver, ParameterHolder, UserTypeUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            SessionValidator validator = (SessionValidator) array.buildArray(ClassRefs.keyOf(SessionValidator.class), null, null);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            // UserTypeUseCase receives SessionValidator and PreferenceStore in that order, and its
            // third argument is always null from this entry.
            return new UserTypeUseCase(validator, prefs, null);
        };
        Bindings.Binding userTypeBinding = Bindings.DEFAULT;
        Kind userTypeKind = (Kind) Bindings.Binding.getKind();
        BindingScope userTypeScope = BindingScope.Factory;
        List userTypeInitializers = CollectionUtils.newArrayList();
        TypeKey userTypeKey = ClassRefs.keyOf(UserTypeUseCase.class);
        BeanDefinition userTypeDef = new BeanDefinition<>(userTypeKind, userTypeKey, userTypeFactory, userTypeScope, userTypeInitializers);
        Registration userTypeReg = (Registration) new InstanceFactory<>(userTypeDef);
        container.register(userTypeReg);
        new Binder<>(container, userTypeReg);

        Function2 errorMapperFactory = (Function2<Resolver, ParameterHolder, ErrorTextMapper>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new ErrorTextMapper(repo);
        };
        Bindings.Binding errorMapperBinding = Bindings.DEFAULT;
        Kind errorMapperKind = (Kind) Bindings.Binding.getKind();
        BindingScope errorMapperScope = BindingScope.Factory;
        List errorMapperInitializers = CollectionUtils.newArrayList();
        TypeKey errorMapperKey = ClassRefs.keyOf(ErrorTextMapper.class);
        BeanDefinition errorMapperDef = new BeanDefinition<>(errorMapperKind, errorMapperKey, errorMapperFactory, errorMapperScope, errorMapperInitializers);
        Registration errorMapperReg = (Registration) new InstanceFactory<>(errorMapperDef);
        container.register(errorMapperReg);
        new Binder<>(container, errorMapperReg);

        // ChromeEnabledCheck gets the resolved Context together with PreferenceStore.
        Function2 chromeFactory = (Function2<Resolver, ParameterHolder, ChromeEnabledCheck>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            return new ChromeEnabledCheck(context, prefs);
        };
        Bindings.Binding chromeBinding = Bindings.DEFAULT;
        Kind chromeKind = (Kind) Bindings.Binding.getKind();
        BindingScope chromeScope = BindingScope.Factory;
        List chromeInitializers = CollectionUtils.newArrayList();
        TypeKey chromeKey = ClassRefs.keyOf(ChromeEnabledCheck.class);
        BeanDefinition chromeDef = new BeanDefinition<>(chromeKind, chromeKey, chromeFactory, chromeScope, chromeInitializers);
        Registration chromeReg = (Registration) new InstanceFactory<>(chromeDef);
        container.register(chromeReg);
        new Binder<>(container, chromeReg);

        // AppInitUseCaseFactory is passed directly as the factory, without the Function2 cast and
        // without the per-call parameter checks every lambda in this method performs.
        AppInitUseCaseFactory appInitFactory = new AppInitUseCaseFactory();
        Bindings.Binding appInitBinding = Bindings.DEFAULT;
        Kind appInitKind = (Kind) Bindings.Binding.getKind();
        BindingScope appInitScope = BindingScope.Factory;
        List appInitInitializers = CollectionUtils.newArrayList();
        TypeKey appInitKey = ClassRefs.keyOf(AppInitUseCase.class);
        BeanDefinition appInitDef = new BeanDefinition<>(appInitKind, appInitKey, appInitFactory, appInitScope, appInitInitializers);
        Registration appInitReg = (Registration) new InstanceFactory<>(appInitDef);
        container.register(appInitReg);
        new Binder<>(container, appInitReg);

        // GetStateUseCase and SetTrackingAllowedUseCase each depend only on Analytics2.
        Function2 getStateFactory = (Function2<Resolver, ParameterHolder, GetStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Analytics2 analytics = (Analytics2) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null);
            return new GetStateUseCase(analytics);
        };
        Bindings.Binding getStateBinding = Bindings.DEFAULT;
        Kind getStateKind = (Kind) Bindings.Binding.getKind();
        BindingScope getStateScope = BindingScope.Factory;
        List getStateInitializers = CollectionUtils.newArrayList();
        TypeKey getStateKey = ClassRefs.keyOf(GetStateUseCase.class);
        BeanDefinition getStateDef = new BeanDefinition<>(getStateKind, getStateKey, getStateFactory, getStateScope, getStateInitializers);
        Registration getStateReg = (Registration) new InstanceFactory<>(getStateDef);
        container.register(getStateReg);
        new Binder<>(container, getStateReg);

        Function2 viewModelFactory = (Function2<Resolver, ParameterHolder, StoreInitializer2>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // ViewModelHost is looked up only when KEY is enabled. Otherwise StoreInitializer2
            // receives null and no ViewModelHost lookup happens at all.
            ViewModelHost host = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY)
                    ? (ViewModelHost) array.buildArray(ClassRefs.keyOf(ViewModelHost.class), null, null) : null;
            return new StoreInitializer2(host);
        };
        Bindings.Binding vmBinding = Bindings.DEFAULT;
        Kind vmKind = (Kind) Bindings.Binding.getKind();
        BindingScope vmScope = BindingScope.Factory;
        List vmInitializers = CollectionUtils.newArrayList();
        TypeKey vmKey = ClassRefs.keyOf(StoreInitializer2.class);
        BeanDefinition vmDef = new BeanDefinition<>(vmKind, vmKey, viewModelFactory, vmScope, vmInitializers);
        Registration vmReg = (Registration) new InstanceFactory<>(vmDef);
        container.register(vmReg);
        new Binder<>(container, vmReg);

        // ManualNavigationUseCase is built from LaunchOptions alone. NavigationHandler and
        // BackgroundRestrictionHandler both resolve it through this entry.
        Function2 navigationFactory = (Function2<Resolver, ParameterHolder, ManualNavigationUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            LaunchOptions opts = (LaunchOptions) array.buildArray(ClassRefs.keyOf(LaunchOptions.class), null, null);
            return new ManualNavigationUseCase(opts);
        };
        Bindings.Binding navigationBinding = Bindings.DEFAULT;
        Kind navigationKind = (Kind) Bindings.Binding.getKind();
        BindingScope navigationScope = BindingScope.Factory;
        List navigationInitializers = CollectionUtils.newArrayList();
        TypeKey navigationKey = ClassRefs.keyOf(ManualNavigationUseCase.class);
        BeanDefinition navigationDef = new BeanDefinition<>(navigationKind, navigationKey, navigationFactory, navigationScope, navigationInitializers);
        Registration navigationReg = (Registration) new InstanceFactory<>(navigationDef);
        container.register(navigationReg);
        new Binder<>(container, navigationReg);

        // FlagPresenter has no dependencies. Its entry is still Singleton-scoped and
        // eager-eligible.
        Function2 flagPresenterFactory = (Function2<Resolver, ParameterHolder, FlagPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new FlagPresenter();
        };
        Bindings.Binding flagBinding = Bindings.DEFAULT;
        Kind flagKind = (Kind) Bindings.Binding.getKind();
        BindingScope flagScope = BindingScope.Singleton;
        List flagInitializers = CollectionUtils.newArrayList();
        TypeKey flagKey = ClassRefs.keyOf(FlagPresenter.class);
        BeanDefinition flagDef = new BeanDefinition<>(flagKind, flagKey, flagPresenterFactory, flagScope, flagInitializers);
        // Singleton-scoped entries are wrapped in LazyFactory instead of InstanceFactory. Only
        // these are ever handed to registerAtStart, and only when container.isEager() returns
        // true. In this method that applies to ten types: FlagPresenter,
        // ForegroundNotificationController, ConsentSource, ConsentStateSource, FlagSubmitter,
        // DataFetchPresenter, UserAgent, EntsResetTask, StringTransformer and FailureTracker.
        LazyFactory flagReg = new LazyFactory<>(flagDef);
        container.register((Registration) flagReg);
        // In every Singleton block here, register runs before registerAtStart and the Binder is
        // created after both. Keep that sequence when adding another Singleton entry.
        if (container.isEager()) {
            container.registerAtStart(flagReg);
        }
        new Binder<>(container, (Registration) flagReg);

        // ForegroundNotificationController is Singleton-scoped. Its monitor list is assembled once
        // per lambda call, with the feature flags read at that moment.
        Function2 notificationFactory = (Function2<Resolver, ParameterHolder, ForegroundNotificationController>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Build list of monitors
            List monitors = CollectionUtils.mutableListOf(new AccountRepository[]{
                    (AccountRepository) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null),
                    (AccountRepository) array.buildArray(ClassRefs.keyOf(ProtectionSettings2.class), null, null),
                    (AccountRepository) array.buildArray(ClassRefs.keyOf(ReputationRequestHandler.class), null, null)
            });
            // The three fixed monitors above are cast to AccountRepository while the array is
            // built, so the PurchaseStateStore, ProtectionSettings2 and ReputationRequestHandler
            // registrations must each implement AccountRepository. Items are appended, so the
            // order is fixed: the three fixed monitors, then ScanController3 only when scanning is
            // enabled, then PermissionRoute last. That gives 5 monitors with scanning on and 4
            // with it off. The scan flag is read when this lambda runs, not on later use.
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null)).isScanEnabled()) {
                monitors.add(array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null));
            }
            AccountRepository2 repo2 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            monitors.add(array.buildArray(ClassRefs.keyOf(PermissionRoute.class), null, null));
            NotificationHost host = (NotificationHost) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null);
            return new ForegroundNotificationController(monitors, host);
        };
        Bindings.Binding notifBinding = Bindings.DEFAULT;
        Kind notifKind = (Kind) Bindings.Binding.getKind();
        BindingScope notifScope = BindingScope.Singleton;
        List notifInitializers = CollectionUtils.newArrayList();
        TypeKey notifKey = ClassRefs.keyOf(ForegroundNotificationController.class);
        BeanDefinition notifDef = new BeanDefinition<>(notifKind, notifKey, notificationFactory, notifScope, notifInitializers);
        LazyFactory notifReg = new LazyFactory<>(notifDef);
        container.register((Registration) notifReg);
        if (container.isEager()) {
            container.registerAtStart(notifReg);
        }
        new Binder<>(container, (Registration) notifReg);

        Function2 intUseCaseFactory = (Function2<Resolver, ParameterHolder, IntUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SelectionHandler handler = (SelectionHandler) array.buildArray(ClassRefs.keyOf(SelectionHandler.class), null, null);
            HttpSettings http = (HttpSettings) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null);
            // Dispatchers.io() is called on each invocation. The dispatcher is not a container
            // entry.
            TaskDispatcher dispatcher = Dispatchers.io();
            // The entry is keyed by IntUseCase, not ConversationPresenter. The cast runs on every
            // invocation, so ConversationPresenter must implement IntUseCase.
            return (IntUseCase) new ConversationPresenter(handler, http, dispatcher);
        };
        Bindings.Binding intBinding = Bindings.DEFAULT;
        Kind intKind = (Kind) Bindings.Binding.getKind();
        BindingScope intScope = BindingScope.Factory;
        List intInitializers = CollectionUtils.newArrayList();
        TypeKey intKey = ClassRefs.keyOf(IntUseCase.class);
        BeanDefinition intDef = new BeanDefinition<>(intKind, intKey, intUseCaseFactory, intScope, intInitializers);
        Registration intReg = (Registration) new InstanceFactory<>(intDef);
        container.register(intReg);
        new Binder<>(container, intReg);

        Function2 networkStateFactory = (Function2<Resolver, ParameterHolder, NetworkStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            HttpSettings http = (HttpSettings) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null);
            // Keyed by NetworkStateUseCase while the instance is a PermissionStatusUseCase. The
            // cast on each call requires that class to implement NetworkStateUseCase.
            return (NetworkStateUseCase) new PermissionStatusUseCase(http);
        };
        Bindings.Binding netBinding = Bindings.DEFAULT;
        Kind netKind = (Kind) Bindings.Binding.getKind();
        BindingScope netScope = BindingScope.Factory;
        List netInitializers = CollectionUtils.newArrayList();
        TypeKey netKey = ClassRefs.keyOf(NetworkStateUseCase.class);
        BeanDefinition netDef = new BeanDefinition<>(netKind, netKey, networkStateFactory, netScope, netInitializers);
        Registration netReg = (Registration) new InstanceFactory<>(netDef);
        container.register(netReg);
        new Binder<>(container, netReg);

        Function2 consentFactory = (Function2<Resolver, ParameterHolder, ConsentSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PlayerStateBinder binder = (PlayerStateBinder) array.buildArray(ClassRefs.keyOf(PlayerStateBinder.class), null, null);
            FlowAdapter adapter = (FlowAdapter) array.buildArray(ClassRefs.keyOf(FlowAdapter.class), null, null);
            Storage storage = (Storage) array.buildArray(ClassRefs.keyOf(Storage.class), null, null);
            // ConsentFlowCollector is reached through the ConsentSource key only. This entry is
            // Singleton-scoped and may be queued by registerAtStart when the container is eager.
            return (ConsentSource) new ConsentFlowCollector(binder, adapter, storage);
        };
        Bindings.Binding consentBinding = Bindings.DEFAULT;
        Kind consentKind = (Kind) Bindings.Binding.getKind();
        BindingScope consentScope = BindingScope.Singleton;
        List consentInitializers = CollectionUtils.newArrayList();
        TypeKey consentKey = ClassRefs.keyOf(ConsentSource.class);
        BeanDefinition consentDef = new BeanDefinition<>(consentKind, consentKey, consentFactory, consentScope, consentInitializers);
        LazyFactory consentReg = new LazyFactory<>(consentDef);
        container.register((Registration) consentReg);
        if (container.isEager()) {
            container.registerAtStart(consentReg);
        }
        new Binder<>(container, (Registration) consentReg);

        Function2 storageFactory = (Function2<Resolver, ParameterHolder, ConsentStateSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            ListViewController controller = (ListViewController) array.buildArray(ClassRefs.keyOf(ListViewController.class), null, null);
            // ConsentStateReporter is reached through the ConsentStateSource key, with the same
            // Singleton handling as ConsentSource above.
            return (ConsentStateSource) new ConsentStateReporter(controller);
        };
        Bindings.Binding storageBinding = Bindings.DEFAULT;
        Kind storageKind = (Kind) Bindings.Binding.getKind();
        BindingScope storageScope = BindingScope.Singleton;
        List storageInitializers = CollectionUtils.newArrayList();
        TypeKey storageKey = ClassRefs.keyOf(ConsentStateSource.class);
        BeanDefinition storageDef = new BeanDefinition<>(storageKind, storageKey, storageFactory, storageScope, storageInitializers);
        LazyFactory storageReg = new LazyFactory<>(storageDef);
        container.register((Registration) storageReg);
        if (container.isEager()) {
            container.registerAtStart(storageReg);
        }
        new Binder<>(container, (Registration) storageReg);

        Function2 taskResultFactory = (Function2<Resolver, ParameterHolder, TaskResultSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            UserStatusPresenter presenter = (UserStatusPresenter) array.buildArray(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
            // Callers ask for TaskResultSource. TaskResultHandler is what they receive, built
            // around the resolved UserStatusPresenter.
            return (TaskResultSource) new TaskResultHandler(presenter);
        };
        Bindings.Binding taskBinding = Bindings.DEFAULT;
        Kind taskKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskScope = BindingScope.Factory;
        List taskInitializers = CollectionUtils.newArrayList();
        TypeKey taskKey = ClassRefs.keyOf(TaskResultSource.class);
        BeanDefinition taskDef = new BeanDefinition<>(taskKind, taskKey, taskResultFactory, taskScope, taskInitializers);
        Registration taskReg = (Registration) new InstanceFactory<>(taskDef);
        container.register(taskReg);
        new Binder<>(container, taskReg);

        Function2 submitFlagFactory = (Function2<Resolver, ParameterHolder, FlagSubmitter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            VpnBypassPermissionRequester requester = (VpnBypassPermissionRequester) array.buildArray(ClassRefs.keyOf(VpnBypassPermissionRequester.class), null, null);
            // SubmitFlagAction is reached through the FlagSubmitter key and wraps the resolved
            // VpnBypassPermissionRequester.
            return (FlagSubmitter) new SubmitFlagAction(requester);
        };
        Bindings.Binding submitFlagBinding = Bindings.DEFAULT;
        Kind submitFlagKind = (Kind) Bindings.Binding.getKind();
        BindingScope submitFlagScope = BindingScope.Singleton;
        List submitFlagInitializers = CollectionUtils.newArrayList();
        TypeKey submitFlagKey = ClassRefs.keyOf(FlagSubmitter.class);
        BeanDefinition submitFlagDef = new BeanDefinition<>(submitFlagKind, submitFlagKey, submitFlagFactory, submitFlagScope, submitFlagInitializers);
        LazyFactory submitFlagReg = new LazyFactory<>(submitFlagDef);
        container.register((Registration) submitFlagReg);
        if (container.isEager()) {
            container.registerAtStart(submitFlagReg);
        }
        new Binder<>(container, (Registration) submitFlagReg);

        // Here the factory is a NotificationMapper object instead of a lambda. Its cast to
        // Function2 runs while registerAll itself executes, so a type mismatch fails registration
        // of the whole module rather than the first lookup. It is the factory stored under the
        // ExpiryFlagUpdater key.
        Function2 expiryFlagFactory = (Function2) new NotificationMapper();
        Bindings.Binding expiryFlagBinding = Bindings.DEFAULT;
        Kind expiryFlagKind = (Kind) Bindings.Binding.getKind();
        BindingScope expiryFlagScope = BindingScope.Factory;
        List expiryFlagInitializers = CollectionUtils.newArrayList();
        TypeKey expiryFlagKey = ClassRefs.keyOf(ExpiryFlagUpdater.class);
        BeanDefinition expiryFlagDef = new BeanDefinition<>(expiryFlagKind, expiryFlagKey, expiryFlagFactory, expiryFlagScope, expiryFlagInitializers);
        Registration expiryFlagReg = (Registration) new InstanceFactory<>(expiryFlagDef);
        container.register(expiryFlagReg);
        // Binders.bind is applied only to the three mapper-backed entries (ExpiryFlagUpdater,
        // NotificationTriggerHandler, VpnMigrationWaitingTask). Keep the call when copying one of
        // these blocks.
        Binders.bind(new Binder<>(container, expiryFlagReg));

        // SettingsStoreMapper is the factory stored under NotificationTriggerHandler. Its
        // Function2 cast also runs during registerAll.
        Function2 triggerHandlerFactory = (Function2) new SettingsStoreMapper();
        Bindings.Binding triggerHandlerBinding = Bindings.DEFAULT;
        Kind triggerHandlerKind = (Kind) Bindings.Binding.getKind();
        BindingScope triggerHandlerScope = BindingScope.Factory;
        List triggerHandlerInitializers = CollectionUtils.newArrayList();
        TypeKey triggerHandlerKey = ClassRefs.keyOf(NotificationTriggerHandler.class);
        BeanDefinition triggerHandlerDef = new BeanDefinition<>(triggerHandlerKind, triggerHandlerKey, triggerHandlerFactory, triggerHandlerScope, triggerHandlerInitializers);
        Registration triggerHandlerReg = (Registration) new InstanceFactory<>(triggerHandlerDef);
        container.register(triggerHandlerReg);
        Binders.bind(new Binder<>(container, triggerHandlerReg));

        // ConnectionMapper is the factory stored under VpnMigrationWaitingTask, with the same
        // registration-time cast as the two mapper entries above.
        Function2 connectionFactory = (Function2) new ConnectionMapper();
        Bindings.Binding connectionBinding = Bindings.DEFAULT;
        Kind connectionKind = (Kind) Bindings.Binding.getKind();
        BindingScope connectionScope = BindingScope.Factory;
        List connectionInitializers = CollectionUtils.newArrayList();
        TypeKey connectionKey = ClassRefs.keyOf(VpnMigrationWaitingTask.class);
        BeanDefinition connectionDef = new BeanDefinition<>(connectionKind, connectionKey, connectionFactory, connectionScope, connectionInitializers);
        Registration connectionReg = (Registration) new InstanceFactory<>(connectionDef);
        container.register(connectionReg);
        Binders.bind(new Binder<>(container, connectionReg));

        // TelemetryUrlDecorator depends on SmartTaskStoreCheckUseCase and
        // SetTrackingAllowedUseCase, both registered further down this method.
        Function2 telemetryFactory = (Function2<Resolver, ParameterHolder, TelemetryUrlDecorator>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskStoreCheckUseCase check = (SmartTaskStoreCheckUseCase) array.buildArray(ClassRefs.keyOf(SmartTaskStoreCheckUseCase.class), null, null);
            SetTrackingAllowedUseCase allowed = (SetTrackingAllowedUseCase) array.buildArray(ClassRefs.keyOf(SetTrackingAllowedUseCase.class), null, null);
            return new TelemetryUrlDecorator(check, allowed);
        };
        Bindings.Binding telemetryBinding = Bindings.DEFAULT;
        Kind telemetryKind = (Kind) Bindings.Binding.getKind();
        BindingScope telemetryScope = BindingScope.Factory;
        List telemetryInitializers = CollectionUtils.newArrayList();
        TypeKey telemetryKey = ClassRefs.keyOf(TelemetryUrlDecorator.class);
        BeanDefinition telemetryDef = new BeanDefinition<>(telemetryKind, telemetryKey, telemetryFactory, telemetryScope, telemetryInitializers);
        Registration telemetryReg = (Registration) new InstanceFactory<>(telemetryDef);
        container.register(telemetryReg);
        new Binder<>(container, telemetryReg);

        // ActivationController takes 31 constructor arguments, and their order differs from the
        // lookup order. ScanController3 goes third, the nineteenth argument is always null from
        // this entry, ViewModelHost, BiometricsStore, WifiScanSource, SmsScanSettings and
        // PermissionRoute fill positions 20 to 24, and VaultService, ConverterKey and
        // SecureDnsService are the last three. Check positions, not lookup order, when the
        // constructor changes.
        Function2 activationFactory = (Function2<Resolver, ParameterHolder, ActivationController>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Conditional dependencies
            ViewModelHost host1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY)
                    ? (ViewModelHost) array.buildArray(ClassRefs.keyOf(ViewModelHost.class), null, null) : null;
            // Each optional dependency in this block is looked up only when its feature check
            // returns true, and each check makes its own AccountRepository2 lookup. Otherwise null
            // is passed in that position. BiometricsStore, ScanController3, WifiScanSource,
            // SmsScanSettings, ConverterKey, VaultService and SecureDnsService therefore need to
            // be resolvable only where their feature is on, and ActivationController has to accept
            // null for each of them. ViewModelHost, just above, follows the same rule for KEY.
            BiometricsStore store1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.VAULT)
                    ? (BiometricsStore) array.buildArray(ClassRefs.keyOf(BiometricsStore.class), null, null) : null;
            ScanController3 controller1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null)).isScanEnabled()
                    ? (ScanController3) array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null) : null;
            WifiScanSource source1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .hasBrowsingFlag()
                    ? (WifiScanSource) array.buildArray(ClassRefs.keyOf(WifiScanSource.class), null, null) : null;
            SmsScanSettings store2 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isFlagSet()
                    ? (SmsScanSettings) array.buildArray(ClassRefs.keyOf(SmsScanSettings.class), null, null) : null;
            ConverterKey key3 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isWebProtectionOn()
                    ? (ConverterKey) array.buildArray(ClassRefs.keyOf(ConverterKey.class), null, null) : null;
            AccountRepository2 repo7 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            PermissionRoute route1 = (PermissionRoute) array.buildArray(ClassRefs.keyOf(PermissionRoute.class), null, null);
            VaultService service1 = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isVaultEnabled()
                    ? (VaultService) array.buildArray(ClassRefs.keyOf(VaultService.class), null, null) : null;
            SecureDnsService dnsService = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isSecureDnsOn()
                    ? (SecureDnsService) array.buildArray(ClassRefs.keyOf(SecureDnsService.class), null, null) : null;
            AccountRepository2 repo10 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            Context context2 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null,
                    null);
            // The ComponentName names OnBootReceiver within this app's package, taken from the
            // Context resolved just above. ActivationController receives the name, not the
            // receiver itself.
            ComponentName component = new ComponentName(context2, OnBootReceiver.class);
            PurchaseStateStore purchaseStateStore = (PurchaseStateStore) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null);
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            Analytics2 analytics = (Analytics2) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null);
            HttpSettings http = (HttpSettings) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null);
            InitFailureReporter reporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            PurchaseSession purchaseSession = (PurchaseSession) array.buildArray(ClassRefs.keyOf(PurchaseSession.class), null, null);
            EulaStoreFlush eulaStoreFlush = (EulaStoreFlush) array.buildArray(ClassRefs.keyOf(EulaStoreFlush.class), null, null);
            ReputationRequestHandler reputationRequestHandler = (ReputationRequestHandler) array.buildArray(ClassRefs.keyOf(ReputationRequestHandler.class), null, null);
            ProtectionCallbacks protectionCallbacks = (ProtectionCallbacks) array.buildArray(ClassRefs.keyOf(ProtectionCallbacks.class), null, null);
            ContentBlockingEvents contentBlockingEvents = (ContentBlockingEvents) array.buildArray(ClassRefs.keyOf(ContentBlockingEvents.class), null, null);
            ReputationService reputationService = (ReputationService) array.buildArray(ClassRefs.keyOf(ReputationService.class), null, null);
            EulaRefreshUseCase eulaRefreshUseCase = (EulaRefreshUseCase) array.buildArray(ClassRefs.keyOf(EulaRefreshUseCase.class), null, null);
            Callback4 callback4 = (Callback4) array.buildArray(ClassRefs.keyOf(Callback4.class), null, null);
            FreaGroupSource freaGroupSource = (FreaGroupSource) array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null);
            UserTypeUseCase userTypeUseCase = (UserTypeUseCase) array.buildArray(ClassRefs.keyOf(UserTypeUseCase.class), null, null);
            UserStatusPresenter userStatusPresenter = (UserStatusPresenter) array.buildArray(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
            AutofillEventHandler autofillEventHandler = (AutofillEventHandler) array.buildArray(ClassRefs.keyOf(AutofillEventHandler.class), null, null);
            ProtectionSettings2 protectionSettings = (ProtectionSettings2) array.buildArray(ClassRefs.keyOf(ProtectionSettings2.class), null, null);
            AccountRepository2 repo11 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // ProtectionSettings2 is passed eleventh although it is looked up near the end of the
            // lambda.
            return new ActivationController(context, component, controller1, purchaseStateStore, activationService, analytics, http, reporter,
                    purchaseSession, eulaStoreFlush, protectionSettings, reputationRequestHandler, protectionCallbacks, contentBlockingEvents,
                    reputationService, eulaRefreshUseCase, callback4, freaGroupSource, null, host1, store1, source1, store2, route1,
                    userTypeUseCase, userStatusPresenter, autofillEventHandler, repo11, service1, key3, dnsService);
        };
        Bindings.Binding activationBinding = Bindings.DEFAULT;
        Kind activationKind = (Kind) Bindings.Binding.getKind();
        BindingScope activationScope = BindingScope.Factory;
        List activationInitializers = CollectionUtils.newArrayList();
        TypeKey activationKey = ClassRefs.keyOf(ActivationController.class);
        BeanDefinition activationDef = new BeanDefinition<>(activationKind, activationKey, activationFactory, activationScope, activationInitializers);
        Registration activationReg = (Registration) new InstanceFactory<>(activationDef);
        container.register(activationReg);
        new Binder<>(container, activationReg);

        Function2 dataFetchFactory = (Function2<Resolver, ParameterHolder, DataFetchPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Conditionally include ScanController3
            ScanController3 scanController = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isScanEnabled()
                    ? (ScanController3) array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null) : null;
            TimestampProvider2 timestampProvider = (TimestampProvider2) array.buildArray(ClassRefs.keyOf(TimestampProvider2.class), null, null);
            Analytics2 analytics = (Analytics2) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null);
            NotificationHost notificationHost = (NotificationHost) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null);
            EulaRefreshUseCase eulaRefreshUseCase = (EulaRefreshUseCase) array.buildArray(ClassRefs.keyOf(EulaRefreshUseCase.class), null, null);
            PurchaseController purchaseController = (PurchaseController) array.buildArray(ClassRefs.keyOf(PurchaseController.class), null, null);
            CompletionHandler completionHandler = (CompletionHandler) array.buildArray(ClassRefs.keyOf(CompletionHandler.class), null, null);
            StringDecryptor stringDecryptor = (StringDecryptor) array.buildArray(ClassRefs.keyOf(StringDecryptor.class), null, null);
            return new DataFetchPresenter(timestampProvider, scanController, analytics, notificationHost, eulaRefreshUseCase,
                    purchaseController, completionHandler, stringDecryptor);
        };
        Bindings.Binding dataFetchBinding = Bindings.DEFAULT;
        Kind dataFetchKind = (Kind) Bindings.Binding.getKind();
        // DataFetchPresenter is Singleton-scoped while most of its dependencies here are resolved
        // through Factory-scoped entries of this module.
        BindingScope dataFetchScope = BindingScope.Singleton;
        List dataFetchInitializers = CollectionUtils.newArrayList();
        TypeKey dataFetchKey = ClassRefs.keyOf(DataFetchPresenter.class);
        BeanDefinition dataFetchDef = new BeanDefinition<>(dataFetchKind, dataFetchKey, dataFetchFactory, dataFetchScope, dataFetchInitializers);
        LazyFactory dataFetchReg = new LazyFactory<>(dataFetchDef);
        container.register((Registration) dataFetchReg);
        if (container.isEager()) {
            container.registerAtStart(dataFetchReg);
        }
        new Binder<>(container, (Registration) dataFetchReg);

        Function2 privacyHandlerFactory = (Function2<Resolver, ParameterHolder, PrivacyHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PurchaseStateStore purchaseStateStore = (PurchaseStateStore) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null);
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new PrivacyHandler(purchaseStateStore, repo);
        };
        Bindings.Binding privacyBinding = Bindings.DEFAULT;
        Kind privacyKind = (Kind) Bindings.Binding.getKind();
        BindingScope privacyScope = BindingScope.Factory;
        List privacyInitializers = CollectionUtils.newArrayList();
        TypeKey privacyKey = ClassRefs.keyOf(PrivacyHandler.class);
        BeanDefinition privacyDef = new BeanDefinition<>(privacyKind, privacyKey, privacyHandlerFactory, privacyScope, privacyInitializers);
        Registration privacyReg = (Registration) new InstanceFactory<>(privacyDef);
        container.register(privacyReg);
        new Binder<>(container, privacyReg);

        Function2 uiFactory = (Function2<Resolver, ParameterHolder, UserAgent>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // UserAgent is the key and AttachmentEmailSender the instance. The cast on each call
            // requires AttachmentEmailSender to implement UserAgent.
            return (UserAgent) new AttachmentEmailSender(repo);
        };
        Bindings.Binding uiBinding = Bindings.DEFAULT;
        Kind uiKind = (Kind) Bindings.Binding.getKind();
        BindingScope uiScope = BindingScope.Singleton;
        List uiInitializers = CollectionUtils.newArrayList();
        TypeKey uiKey = ClassRefs.keyOf(UserAgent.class);
        BeanDefinition uiDef = new BeanDefinition<>(uiKind, uiKey, uiFactory, uiScope, uiInitializers);
        LazyFactory uiReg = new LazyFactory<>(uiDef);
        container.register((Registration) uiReg);
        if (container.isEager()) {
            container.registerAtStart(uiReg);
        }
        new Binder<>(container, (Registration) uiReg);

        Function2 enabledSourceFactory = (Function2<Resolver, ParameterHolder, EnabledSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            // AppGuard and VersionStore are built directly instead of resolved, so each
            // EnabledSource gets a new pair. VersionStore's cipher comes from
            // DeviceBoundCipher.create, called once per lambda call with its own Context lookup.
            AppGuard appGuard = new AppGuard(context);
            Context prefContext = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            Context cipherContext = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            VersionStore versionStore = new VersionStore(prefContext, DeviceBoundCipher.create(cipherContext));
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            InitFailureReporter failureReporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            Analytics2 analytics = (Analytics2) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null);
            return new EnabledSource(appGuard, versionStore, prefs, failureReporter, analytics);
        };
        Bindings.Binding enabledBinding = Bindings.DEFAULT;
        Kind enabledKind = (Kind) Bindings.Binding.getKind();
        BindingScope enabledScope = BindingScope.Factory;
        List enabledInitializers = CollectionUtils.newArrayList();
        TypeKey enabledKey = ClassRefs.keyOf(EnabledSource.class);
        BeanDefinition enabledDef = new BeanDefinition<>(enabledKind, enabledKey, enabledSourceFactory, enabledScope, enabledInitializers);
        Registration enabledReg = (Registration) new InstanceFactory<>(enabledDef);
        container.register(enabledReg);
        new Binder<>(container, enabledReg);

        Function2 entsResetFactory = (Function2<Resolver, ParameterHolder, EntsResetTask>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Build a mutable list of analytics collectors
            List collectors = CollectionUtils.mutableListOf(new Analytics[]{
                    (Analytics) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(PermissionRoute.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(PermissionStateSource.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(PurchaseSession.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(DeviceSessionService.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(PaywallState.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(BaseView.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(StatusProvider2.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(RegistrationView.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(StatefulView.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(SelectionHandler.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(TimestampProvider2.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(UrlProtectionService.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(StateFlowProvider2.class), null, null),
                    (Analytics) array.buildArray(ClassRefs.keyOf(UpdatePayloadSource.class), null, null)
            });
            // The list above begins with 19 fixed entries, each cast to Analytics while the array
            // is built, so every one of those registrations must also implement Analytics or the
            // lambda fails with ClassCastException. The feature blocks from here on insert with
            // add(0, ...), which pushes everything already present one place back: an entry added
            // later ends up nearer the front. With only SCAM_DETECTION on, the final order is
            // FreaGroupSource, MediaRepository, ConverterKey, then the 19 fixed entries, 22
            // collectors in all. The conditional inserts go into the raw List without the
            // Analytics cast, so a wrong type there is not caught while the list is built.
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.SCAM_DETECTION)) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ConverterKey.class), null, null));
                collectors.add(0, array.buildArray(ClassRefs.keyOf(MediaRepository.class), null, null));
            }
            // The browsing, Chrome and banking flags are read once into locals and reused. That is
            // what lets the reputation check below use "either flag" while browsing and Chrome
            // each still get their own block, without asking the repository again.
            boolean browsingOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.BROWSING_PROTECTION);
            boolean chromeOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.CHROME_PROTECTION);
            boolean bankingOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.BANKING_PROTECTION);
            // Either flag is enough here. With both on, ReputationRequestHandler is still inserted
            // only once because the condition is evaluated a single time.
            if (chromeOn || browsingOn) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ReputationRequestHandler.class), null, null));
            }
            if (bankingOn) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ProtectionCallbacks.class), null, null));
            }
            if (browsingOn) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ContentBlockingEvents.class), null, null));
            }
            // Two inserts at the front, so WebProgressSource ends up ahead of ProtectionSettings2.
            // Worked example with Chrome, browsing and banking on and nothing else:
            // FreaGroupSource, WebProgressSource, ProtectionSettings2, ContentBlockingEvents,
            // ProtectionCallbacks, ReputationRequestHandler, then the 19 fixed entries, 25 in
            // total.
            if (chromeOn) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ProtectionSettings2.class), null, null));
                collectors.add(0, array.buildArray(ClassRefs.keyOf(WebProgressSource.class), null, null));
            }
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY)) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ViewModelHost.class), null, null));
            }
            // ScanController3 is inserted before ScanPreferences, so in the finished list
            // ScanPreferences sits in front of ScanController3.
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null)).isScanEnabled()) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null));
                AccountRepository2 repo7 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ScanPreferences.class), null, null));
            }
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .hasBrowsingFlag()) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(WifiScanSource.class), null, null));
            }
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null)).isFlagSet()) {
                collectors.add(0, array.buildArray(ClassRefs.keyOf(SmsScanSettings.class), null, null));
            }
            if (((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isSecureDnsOn()) {
                // Same reversal as the scan block: ContentFilteringState ends up ahead of
                // SecureDnsService.
                collectors.add(0, array.buildArray(ClassRefs.keyOf(SecureDnsService.class), null, null));
                collectors.add(0, array.buildArray(ClassRefs.keyOf(ContentFilteringState.class), null, null));
            }
            AccountRepository2 acctRepo3 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // FreaGroupSource is inserted last and at index 0, so it is always the first collector
            // whatever features are on. The list holds 20 entries when no optional feature applies
            // (19 fixed plus this one) and 34 when all fourteen optional entries are present: two
            // for scam detection, one shared reputation handler, one each for banking and
            // browsing, two for Chrome, one for KEY, two for scanning, one for the browsing flag,
            // one for the SMS flag and two for secure DNS.
            collectors.add(0, array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null));
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            Context ctx1 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            Context ctx2 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null,
                    null);
            // VersionStore and the AppGuard below are constructed here, not looked up. Every
            // EntsResetTask build gets its own pair, separate from the pair built for
            // EnabledSource. Each takes its Context from its own lookup.
            VersionStore versionStore = new VersionStore(ctx1, DeviceBoundCipher.create(ctx2));
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            Context ctx3 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null,
                    null);
            AppGuard appGuard = new AppGuard(ctx3);
            OnboardingRouter router = (OnboardingRouter) array.buildArray(ClassRefs.keyOf(OnboardingRouter.class), null, null);
            // WorkManager setup
            WorkManager.Initializer initializer = WorkManager.DEFAULT;
            // ctx4 is checked before WorkManagerImpl.getInstance is called, and the returned
            // instance is checked right after. A null context or a null instance stops
            // EntsResetTask construction here with a clear failure, instead of surfacing later
            // inside the task.
            Context ctx4 = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null,
                    null);
            Preconditions.checkNotNullParameter(ctx4, "");
            WorkManagerImpl workManagerImpl = WorkManagerImpl.getInstance(ctx4);
            Preconditions.checkNotNull(workManagerImpl, "");
            // The WorkManagerImpl instance is handed to EntsResetTask through the WorkManager
            // type.
            WorkManager workManager = (WorkManager) workManagerImpl;
            ErrorStreamProvider errorSource = (ErrorStreamProvider) array.buildArray(ClassRefs.keyOf(ErrorStreamProvider.class), null, null);
            UiComponent uiComponent = (UiComponent) array.buildArray(ClassRefs.keyOf(UiComponent.class), null, null);
            AccountRepository2 acctRepo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // The ninth argument is always null from this entry.
            return new EntsResetTask(prefs, versionStore, activationService, appGuard, collectors, router, workManager, errorSource, null,
                    uiComponent, acctRepo);
        };
        Bindings.Binding entsBinding = Bindings.DEFAULT;
        Kind entsKind = (Kind) Bindings.Binding.getKind();
        // EntsResetTask is Singleton-scoped, while EntsResetScheduler and
        // ProtectionServiceController, which both look it up, are Factory-scoped.
        BindingScope entsScope = BindingScope.Singleton;
        List entsInitializers = CollectionUtils.newArrayList();
        TypeKey entsKey = ClassRefs.keyOf(EntsResetTask.class);
        BeanDefinition entsDef = new BeanDefinition<>(entsKind, entsKey, entsResetFactory, entsScope, entsInitializers);
        LazyFactory entsReg = new LazyFactory<>(entsDef);
        container.register((Registration) entsReg);
        if (container.isEager()) {
            container.registerAtStart(entsReg);
        }
        new Binder<>(container, (Registration) entsReg);

        // ActionBridge takes NotificationHost and the unnamed.ConfigSource entry, in that order.
        Function2 actionBridgeFactory = (Function2<Resolver, ParameterHolder, ActionBridge>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            NotificationHost host = (NotificationHost) array.buildArray(ClassRefs.keyOf(NotificationHost.class), null, null);
            unnamed.ConfigSource config = (unnamed.ConfigSource) array.buildArray(ClassRefs.keyOf(unnamed.ConfigSource.class), null,
                    null);
            return new ActionBridge(host, config);
        };
        Bindings.Binding actionBridgeBinding = Bindings.DEFAULT;
        Kind actionBridgeKind = (Kind) Bindings.Binding.getKind();
        BindingScope actionBridgeScope = BindingScope.Factory;
        List actionBridgeInitializers = CollectionUtils.newArrayList();
        TypeKey actionBridgeKey = ClassRefs.keyOf(ActionBridge.class);
        BeanDefinition actionBridgeDef = new BeanDefinition<>(actionBridgeKind, actionBridgeKey, actionBridgeFactory, actionBridgeScope, actionBridgeInitializers);
        Registration actionBridgeReg = (Registration) new InstanceFactory<>(actionBridgeDef);
        container.register(actionBridgeReg);
        new Binder<>(container, actionBridgeReg);

        Function2 trackingAllowedFactory = (Function2<Resolver, ParameterHolder, SetTrackingAllowedUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Analytics2 analytics = (Analytics2) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null);
            return new SetTrackingAllowedUseCase(analytics);
        };
        Bindings.Binding trackingAllowedBinding = Bindings.DEFAULT;
        Kind trackingAllowedKind = (Kind) Bindings.Binding.getKind();
        BindingScope trackingAllowedScope = BindingScope.Factory;
        List trackingAllowedInitializers = CollectionUtils.newArrayList();
        TypeKey trackingAllowedKey = ClassRefs.keyOf(SetTrackingAllowedUseCase.class);
        BeanDefinition trackingAllowedDef = new BeanDefinition<>(trackingAllowedKind, trackingAllowedKey, trackingAllowedFactory, trackingAllowedScope, trackingAllowedInitializers);
        Registration trackingAllowedReg = (Registration) new InstanceFactory<>(trackingAllowedDef);
        container.register(trackingAllowedReg);
        new Binder<>(container, trackingAllowedReg);

        Function2 preferenceWatcherFactory = (Function2<Resolver, ParameterHolder, PreferenceWatcher>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            return new PreferenceWatcher(prefs);
        };
        Bindings.Binding preferenceWatcherBinding = Bindings.DEFAULT;
        Kind preferenceWatcherKind = (Kind) Bindings.Binding.getKind();
        BindingScope preferenceWatcherScope = BindingScope.Factory;
        List preferenceWatcherInitializers = CollectionUtils.newArrayList();
        TypeKey preferenceWatcherKey = ClassRefs.keyOf(PreferenceWatcher.class);
        BeanDefinition preferenceWatcherDef = new BeanDefinition<>(preferenceWatcherKind, preferenceWatcherKey, preferenceWatcherFactory, preferenceWatcherScope, preferenceWatcherInitializers);
        Registration preferenceWatcherReg = (Registration) new InstanceFactory<>(preferenceWatcherDef);
        container.register(preferenceWatcherReg);
        new Binder<>(container, preferenceWatcherReg);

        // OnboardingFailureHandler resolves OnboardingRouter through the Factory entry at the top
        // of this method.
        Function2 onboardingFailureFactory = (Function2<Resolver, ParameterHolder, OnboardingFailureHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            InitFailureReporter reporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            OnboardingRouter router = (OnboardingRouter) array.buildArray(ClassRefs.keyOf(OnboardingRouter.class), null, null);
            return new OnboardingFailureHandler(reporter, router);
        };
        Bindings.Binding onboardingFailureBinding = Bindings.DEFAULT;
        Kind onboardingFailureKind = (Kind) Bindings.Binding.getKind();
        BindingScope onboardingFailureScope = BindingScope.Factory;
        List onboardingFailureInitializers = CollectionUtils.newArrayList();
        TypeKey onboardingFailureKey = ClassRefs.keyOf(OnboardingFailureHandler.class);
        BeanDefinition onboardingFailureDef = new BeanDefinition<>(onboardingFailureKind, onboardingFailureKey, onboardingFailureFactory, onboardingFailureScope, onboardingFailureInitializers);
        Registration onboardingFailureReg = (Registration) new InstanceFactory<>(onboardingFailureDef);
        container.register(onboardingFailureReg);
        new Binder<>(container, onboardingFailureReg);

        // EntsResetScheduler resolves EntsResetTask through its Singleton entry. The other seven
        // arguments follow it in lookup order.
        Function2 entsSchedulerFactory = (Function2<Resolver, ParameterHolder, EntsResetScheduler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            EntsResetTask resetTask = (EntsResetTask) array.buildArray(ClassRefs.keyOf(EntsResetTask.class), null, null);
            InitFailureReporter reporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            DeviceSessionService sessionService = (DeviceSessionService) array.buildArray(ClassRefs.keyOf(DeviceSessionService.class), null, null);
            EulaRefreshUseCase eulaRefreshUseCase = (EulaRefreshUseCase) array.buildArray(ClassRefs.keyOf(EulaRefreshUseCase.class), null, null);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            FreaGroupSource freaGroupSource = (FreaGroupSource) array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null);
            Analytics2 analytics = (Analytics2) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null);
            UiComponent uiComponent = (UiComponent) array.buildArray(ClassRefs.keyOf(UiComponent.class), null, null);
            return new EntsResetScheduler(resetTask, reporter, sessionService, eulaRefreshUseCase, prefs, freaGroupSource, analytics, uiComponent);
        };
        Bindings.Binding entsSchedulerBinding = Bindings.DEFAULT;
        Kind entsSchedulerKind = (Kind) Bindings.Binding.getKind();
        BindingScope entsSchedulerScope = BindingScope.Factory;
        List entsSchedulerInitializers = CollectionUtils.newArrayList();
        TypeKey entsSchedulerKey = ClassRefs.keyOf(EntsResetScheduler.class);
        BeanDefinition entsSchedulerDef = new BeanDefinition<>(entsSchedulerKind, entsSchedulerKey, entsSchedulerFactory, entsSchedulerScope, entsSchedulerInitializers);
        Registration entsSchedulerReg = (Registration) new InstanceFactory<>(entsSchedulerDef);
        container.register(entsSchedulerReg);
        new Binder<>(container, entsSchedulerReg);

        // ProtectionServiceController gathers a lifecycle component list plus the reset task, the
        // three mapper-backed types and TelemetryUrlDecorator. It is Factory-scoped, so its
        // components are collected on every call.
        Function2 protectionServiceFactory = (Function2<Resolver, ParameterHolder, ProtectionServiceController>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // Every feature check in this lambda asks this one AccountRepository2 instance.
            // ActivationController and EntsResetTask instead make a fresh lookup for each check.
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            if (repo.isEnabled(FeatureType.KEY)) {
                ViewModelHost host = (ViewModelHost) array.buildArray(ClassRefs.keyOf(ViewModelHost.class), null, null);
            }
            // Unlike the collector list for EntsResetTask, these components are appended, so the
            // order written below is the order kept. The nine fixed entries are cast to
            // LifecycleComponent while the array is built. The ones added afterwards go into the
            // raw List without that cast. The list holds 12 entries with every optional feature
            // off: the nine fixed ones plus PermissionRoute, ProtectionSettings2 and
            // StatusReporter. With all six optional ones on it holds 18.
            List components = CollectionUtils.mutableListOf(new LifecycleComponent[]{
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(ReputationRequestHandler.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(PermissionStateSource.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(PurchaseSession.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(PaywallState.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(StatusProvider2.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null),
                    (LifecycleComponent) array.buildArray(ClassRefs.keyOf(StatusMonitor.class), null, null)});
            if (repo.isScanEnabled()) {
                components.add(array.buildArray(ClassRefs.keyOf(ScanController3.class), null, null));
            }
            // PermissionRoute is always added. When scanning is enabled it follows
            // ScanController3, otherwise it directly follows the nine fixed components.
            components.add(array.buildArray(ClassRefs.keyOf(PermissionRoute.class), null, null));
            if (repo.isEnabled(FeatureType.BROWSING_PROTECTION)) {
                components.add(array.buildArray(ClassRefs.keyOf(ContentBlockingEvents.class), null, null));
            }
            if (repo.isEnabled(FeatureType.BANKING_PROTECTION)) {
                components.add(array.buildArray(ClassRefs.keyOf(ProtectionCallbacks.class), null, null));
            }
            if (repo.isEnabled(FeatureType.TRUSTED_SHOPPING)) {
                components.add(array.buildArray(ClassRefs.keyOf(ReputationService.class), null, null));
            }
            if (repo.isEnabled(FeatureType.SAFE_WIFI)) {
                components.add(array.buildArray(ClassRefs.keyOf(WifiScanSource.class), null, null));
            }
            if (repo.isWebProtectionOn()) {
                components.add(array.buildArray(ClassRefs.keyOf(ConverterKey.class), null, null));
            }
            // ProtectionSettings2 and StatusReporter are always the last two components, after
            // every optional one.
            components.add(array.buildArray(ClassRefs.keyOf(ProtectionSettings2.class), null, null));
            components.add(array.buildArray(ClassRefs.keyOf(StatusReporter.class), null, null));
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            // The icon resource and color are read as ints when the controller is built and handed
            // by value to DefaultNotificationFactory. A preference change therefore only shows up
            // in controllers built after it.
            int iconRes = ((PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null))
                    .getNotificationIconRes();
            int color = ((PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null))
                    .getNotificationColor();
            NotificationFactory notificationFactory = (NotificationFactory) new DefaultNotificationFactory(context, iconRes, color);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            EntsResetTask resetTask = (EntsResetTask) array.buildArray(ClassRefs.keyOf(EntsResetTask.class), null, null);
            ExpiryFlagUpdater expiryFlagUpdater = (ExpiryFlagUpdater) array.buildArray(ClassRefs.keyOf(ExpiryFlagUpdater.class), null, null);
            AccountRepository2 repo2 = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            TelemetryUrlDecorator telemetryUrlDecorator = (TelemetryUrlDecorator) array.buildArray(ClassRefs.keyOf(TelemetryUrlDecorator.class), null, null);
            // ExpiryFlagUpdater, NotificationTriggerHandler and VpnMigrationWaitingTask are the
            // three types whose factories are mapper objects registered with Binders.bind further
            // up.
            NotificationTriggerHandler triggerHandler = (NotificationTriggerHandler) array.buildArray(ClassRefs.keyOf(NotificationTriggerHandler.class), null, null);
            VpnMigrationWaitingTask migrationTask = (VpnMigrationWaitingTask) array.buildArray(ClassRefs.keyOf(VpnMigrationWaitingTask.class), null, null);
            return new ProtectionServiceController(notificationFactory, components, prefs, resetTask, expiryFlagUpdater, repo2,
                    telemetryUrlDecorator, triggerHandler, migrationTask);
        };
        Bindings.Binding protectionServiceBinding = Bindings.DEFAULT;
        Kind protectionServiceKind = (Kind) Bindings.Binding.getKind();
        BindingScope protectionServiceScope = BindingScope.Factory;
        List protectionServiceInitializers = CollectionUtils.newArrayList();
        TypeKey protectionServiceKey = ClassRefs.keyOf(ProtectionServiceController.class);
        BeanDefinition protectionServiceDef = new BeanDefinition<>(protectionServiceKind, protectionServiceKey, protectionServiceFactory, protectionServiceScope, protectionServiceInitializers);
        Registration protectionServiceReg = (Registration) new InstanceFactory<>(protectionServiceDef);
        container.register(protectionServiceReg);
        new Binder<>(container, protectionServiceReg);

        Function2 statusBroadcasterFactory = (Function2<Resolver, ParameterHolder, StatusBroadcaster>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            MessageChannel channel = (MessageChannel) array.buildArray(ClassRefs.keyOf(MessageChannel.class), null, null);
            return new StatusBroadcaster(channel);
        };
        Bindings.Binding statusBroadcasterBinding = Bindings.DEFAULT;
        Kind statusBroadcasterKind = (Kind) Bindings.Binding.getKind();
        BindingScope statusBroadcasterScope = BindingScope.Factory;
        List statusBroadcasterInitializers = CollectionUtils.newArrayList();
        TypeKey statusBroadcasterKey = ClassRefs.keyOf(StatusBroadcaster.class);
        BeanDefinition statusBroadcasterDef = new BeanDefinition<>(statusBroadcasterKind, statusBroadcasterKey, statusBroadcasterFactory, statusBroadcasterScope, statusBroadcasterInitializers);
        Registration statusBroadcasterReg = (Registration) new InstanceFactory<>(statusBroadcasterDef);
        container.register(statusBroadcasterReg);
        new Binder<>(container, statusBroadcasterReg);

        // LaunchCheckHandler depends on ClockSource and ContextResources, both registered just
        // below it.
        Function2 launchCheckFactory = (Function2<Resolver, ParameterHolder, LaunchCheckHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            ClockSource clockSource = (ClockSource) array.buildArray(ClassRefs.keyOf(ClockSource.class), null, null);
            ContextResources resources = (ContextResources) array.buildArray(ClassRefs.keyOf(ContextResources.class), null, null);
            return new LaunchCheckHandler(prefs, clockSource, resources);
        };
        Bindings.Binding launchCheckBinding = Bindings.DEFAULT;
        Kind launchCheckKind = (Kind) Bindings.Binding.getKind();
        BindingScope launchCheckScope = BindingScope.Factory;
        List launchCheckInitializers = CollectionUtils.newArrayList();
        TypeKey launchCheckKey = ClassRefs.keyOf(LaunchCheckHandler.class);
        BeanDefinition launchCheckDef = new BeanDefinition<>(launchCheckKind, launchCheckKey, launchCheckFactory, launchCheckScope, launchCheckInitializers);
        Registration launchCheckReg = (Registration) new InstanceFactory<>(launchCheckDef);
        container.register(launchCheckReg);
        new Binder<>(container, launchCheckReg);

        Function2 clockSourceFactory = (Function2<Resolver, ParameterHolder, ClockSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new ClockSource();
        };
        Bindings.Binding clockSourceBinding = Bindings.DEFAULT;
        Kind clockSourceKind = (Kind) Bindings.Binding.getKind();
        BindingScope clockSourceScope = BindingScope.Factory;
        List clockSourceInitializers = CollectionUtils.newArrayList();
        TypeKey clockSourceKey = ClassRefs.keyOf(ClockSource.class);
        BeanDefinition clockSourceDef = new BeanDefinition<>(clockSourceKind, clockSourceKey, clockSourceFactory, clockSourceScope, clockSourceInitializers);
        Registration clockSourceReg = (Registration) new InstanceFactory<>(clockSourceDef);
        container.register(clockSourceReg);
        new Binder<>(container, clockSourceReg);

        Function2 contextResourcesFactory = (Function2<Resolver, ParameterHolder, ContextResources>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            return new ContextResources(context);
        };
        Bindings.Binding contextResourcesBinding = Bindings.DEFAULT;
        Kind contextResourcesKind = (Kind) Bindings.Binding.getKind();
        BindingScope contextResourcesScope = BindingScope.Factory;
        List contextResourcesInitializers = CollectionUtils.newArrayList();
        TypeKey contextResourcesKey = ClassRefs.keyOf(ContextResources.class);
        BeanDefinition contextResourcesDef = new BeanDefinition<>(contextResourcesKind, contextResourcesKey, contextResourcesFactory, contextResourcesScope, contextResourcesInitializers);
        Registration contextResourcesReg = (Registration) new InstanceFactory<>(contextResourcesDef);
        container.register(contextResourcesReg);
        new Binder<>(container, contextResourcesReg);

        Function2 defaultValuesFactory = (Function2<Resolver, ParameterHolder, DefaultValues>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new DefaultValues();
        };
        Bindings.Binding defaultValuesBinding = Bindings.DEFAULT;
        Kind defaultValuesKind = (Kind) Bindings.Binding.getKind();
        BindingScope defaultValuesScope = BindingScope.Factory;
        List defaultValuesInitializers = CollectionUtils.newArrayList();
        TypeKey defaultValuesKey = ClassRefs.keyOf(DefaultValues.class);
        BeanDefinition defaultValuesDef = new BeanDefinition<>(defaultValuesKind, defaultValuesKey, defaultValuesFactory, defaultValuesScope, defaultValuesInitializers);
        Registration defaultValuesReg = (Registration) new InstanceFactory<>(defaultValuesDef);
        container.register(defaultValuesReg);
        new Binder<>(container, defaultValuesReg);

        Function2 updateCheckFactory = (Function2<Resolver, ParameterHolder, UpdateCheckHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            SmartTaskWriter writer = (SmartTaskWriter) array.buildArray(ClassRefs.keyOf(SmartTaskWriter.class), null, null);
            return new UpdateCheckHandler(prefs, writer);
        };
        Bindings.Binding updateCheckBinding = Bindings.DEFAULT;
        Kind updateCheckKind = (Kind) Bindings.Binding.getKind();
        BindingScope updateCheckScope = BindingScope.Factory;
        List updateCheckInitializers = CollectionUtils.newArrayList();
        TypeKey updateCheckKey = ClassRefs.keyOf(UpdateCheckHandler.class);
        BeanDefinition updateCheckDef = new BeanDefinition<>(updateCheckKind, updateCheckKey, updateCheckFactory, updateCheckScope, updateCheckInitializers);
        Registration updateCheckReg = (Registration) new InstanceFactory<>(updateCheckDef);
        container.register(updateCheckReg);
        new Binder<>(container, updateCheckReg);

        Function2 settingsUseCaseFactory = (Function2<Resolver, ParameterHolder, SettingsUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            return new SettingsUseCase(prefs);
        };
        Bindings.Binding settingsUseCaseBinding = Bindings.DEFAULT;
        Kind settingsUseCaseKind = (Kind) Bindings.Binding.getKind();
        BindingScope settingsUseCaseScope = BindingScope.Factory;
        List settingsUseCaseInitializers = CollectionUtils.newArrayList();
        TypeKey settingsUseCaseKey = ClassRefs.keyOf(SettingsUseCase.class);
        BeanDefinition settingsUseCaseDef = new BeanDefinition<>(settingsUseCaseKind, settingsUseCaseKey, settingsUseCaseFactory, settingsUseCaseScope, settingsUseCaseInitializers);
        Registration settingsUseCaseReg = (Registration) new InstanceFactory<>(settingsUseCaseDef);
        container.register(settingsUseCaseReg);
        new Binder<>(container, settingsUseCaseReg);

        Function2 accountStateFactory = (Function2<Resolver, ParameterHolder, AccountStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new AccountStateUseCase(repo);
        };
        Bindings.Binding accountStateBinding = Bindings.DEFAULT;
        Kind accountStateKind = (Kind) Bindings.Binding.getKind();
        BindingScope accountStateScope = BindingScope.Factory;
        List accountStateInitializers = CollectionUtils.newArrayList();
        TypeKey accountStateKey = ClassRefs.keyOf(AccountStateUseCase.class);
        BeanDefinition accountStateDef = new BeanDefinition<>(accountStateKind, accountStateKey, accountStateFactory, accountStateScope, accountStateInitializers);
        Registration accountStateReg = (Registration) new InstanceFactory<>(accountStateDef);
        container.register(accountStateReg);
        new Binder<>(container, accountStateReg);

        Function2 freaLabelFactory = (Function2<Resolver, ParameterHolder, FreaLabelProvider>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            DeviceSessionService sessionService = (DeviceSessionService) array.buildArray(ClassRefs.keyOf(DeviceSessionService.class), null, null);
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new FreaLabelProvider(sessionService, repo);
        };
        Bindings.Binding freaLabelBinding = Bindings.DEFAULT;
        Kind freaLabelKind = (Kind) Bindings.Binding.getKind();
        BindingScope freaLabelScope = BindingScope.Factory;
        List freaLabelInitializers = CollectionUtils.newArrayList();
        TypeKey freaLabelKey = ClassRefs.keyOf(FreaLabelProvider.class);
        BeanDefinition freaLabelDef = new BeanDefinition<>(freaLabelKind, freaLabelKey, freaLabelFactory, freaLabelScope, freaLabelInitializers);
        Registration freaLabelReg = (Registration) new InstanceFactory<>(freaLabelDef);
        container.register(freaLabelReg);
        new Binder<>(container, freaLabelReg);

        Function2 telemetryUrlFactory = (Function2<Resolver, ParameterHolder, StringTransformer>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            FreaLabelProvider labelProvider = (FreaLabelProvider) array.buildArray(ClassRefs.keyOf(FreaLabelProvider.class), null, null);
            DeviceSessionService deviceSession = (DeviceSessionService) array.buildArray(ClassRefs.keyOf(DeviceSessionService.class), null, null);
            PurchaseStateStore purchaseStore = (PurchaseStateStore) array.buildArray(ClassRefs.keyOf(PurchaseStateStore.class), null, null);
            HttpSettings httpSettings = (HttpSettings) array.buildArray(ClassRefs.keyOf(HttpSettings.class), null, null);
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            // TelemetryUrlTransformer is reached through the StringTransformer key. Its argument
            // order differs from lookup order: AccountRepository2 is looked up first but passed
            // sixth, and the third argument is always null from this entry.
            return (StringTransformer) new TelemetryUrlTransformer(labelProvider, deviceSession, null, purchaseStore, httpSettings, repo, context);
        };
        Bindings.Binding telemetryUrlBinding = Bindings.DEFAULT;
        Kind telemetryUrlKind = (Kind) Bindings.Binding.getKind();
        // StringTransformer is one of the Singleton entries eligible for registerAtStart when the
        // container is eager.
        BindingScope telemetryUrlScope = BindingScope.Singleton;
        List telemetryUrlInitializers = CollectionUtils.newArrayList();
        TypeKey telemetryUrlKey = ClassRefs.keyOf(StringTransformer.class);
        BeanDefinition telemetryUrlDef = new BeanDefinition<>(telemetryUrlKind, telemetryUrlKey, telemetryUrlFactory, telemetryUrlScope, telemetryUrlInitializers);
        LazyFactory telemetryUrlReg = new LazyFactory<>(telemetryUrlDef);
        container.register((Registration) telemetryUrlReg);
        if (container.isEager()) {
            container.registerAtStart(telemetryUrlReg);
        }
        new Binder<>(container, (Registration) telemetryUrlReg);

        Function2 freaLabelUseCaseFactory = (Function2<Resolver, ParameterHolder, FreaLabelUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            FreaLabelProvider labelProvider = (FreaLabelProvider) array.buildArray(ClassRefs.keyOf(FreaLabelProvider.class), null, null);
            return new FreaLabelUseCase(labelProvider);
        };
        Bindings.Binding freaLabelUseCaseBinding = Bindings.DEFAULT;
        Kind freaLabelUseCaseKind = (Kind) Bindings.Binding.getKind();
        BindingScope freaLabelUseCaseScope = BindingScope.Factory;
        List freaLabelUseCaseInitializers = CollectionUtils.newArrayList();
        TypeKey freaLabelUseCaseKey = ClassRefs.keyOf(FreaLabelUseCase.class);
        BeanDefinition freaLabelUseCaseDef = new BeanDefinition<>(freaLabelUseCaseKind, freaLabelUseCaseKey, freaLabelUseCaseFactory, freaLabelUseCaseScope, freaLabelUseCaseInitializers);
        Registration freaLabelUseCaseReg = (Registration) new InstanceFactory<>(freaLabelUseCaseDef);
        container.register(freaLabelUseCaseReg);
        new Binder<>(container, freaLabelUseCaseReg);

        // SmartTaskStoreCheckUseCase, AccountCheckUseCase, AccountStateUseCase and
        // AccountFlagReader are each built from AccountRepository2 alone.
        Function2 storeCheckFactory = (Function2<Resolver, ParameterHolder, SmartTaskStoreCheckUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new SmartTaskStoreCheckUseCase(repo);
        };
        Bindings.Binding storeCheckBinding = Bindings.DEFAULT;
        Kind storeCheckKind = (Kind) Bindings.Binding.getKind();
        BindingScope storeCheckScope = BindingScope.Factory;
        List storeCheckInitializers = CollectionUtils.newArrayList();
        TypeKey storeCheckKey = ClassRefs.keyOf(SmartTaskStoreCheckUseCase.class);
        BeanDefinition storeCheckDef = new BeanDefinition<>(storeCheckKind, storeCheckKey, storeCheckFactory, storeCheckScope, storeCheckInitializers);
        Registration storeCheckReg = (Registration) new InstanceFactory<>(storeCheckDef);
        container.register(storeCheckReg);
        new Binder<>(container, storeCheckReg);

        Function2 accountCheckFactory = (Function2<Resolver, ParameterHolder, AccountCheckUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new AccountCheckUseCase(repo);
        };
        Bindings.Binding accountCheckBinding = Bindings.DEFAULT;
        Kind accountCheckKind = (Kind) Bindings.Binding.getKind();
        BindingScope accountCheckScope = BindingScope.Factory;
        List accountCheckInitializers = CollectionUtils.newArrayList();
        TypeKey accountCheckKey = ClassRefs.keyOf(AccountCheckUseCase.class);
        BeanDefinition accountCheckDef = new BeanDefinition<>(accountCheckKind, accountCheckKey, accountCheckFactory, accountCheckScope, accountCheckInitializers);
        Registration accountCheckReg = (Registration) new InstanceFactory<>(accountCheckDef);
        container.register(accountCheckReg);
        new Binder<>(container, accountCheckReg);

        // PurchaseSessionUseCase wraps the resolved PurchaseSession.
        Function2 purchaseSessionUseCaseFactory = (Function2<Resolver, ParameterHolder, PurchaseSessionUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PurchaseSession purchaseSession = (PurchaseSession) array.buildArray(ClassRefs.keyOf(PurchaseSession.class), null, null);
            return new PurchaseSessionUseCase(purchaseSession);
        };
        Bindings.Binding purchaseSessionUseCaseBinding = Bindings.DEFAULT;
        Kind purchaseSessionUseCaseKind = (Kind) Bindings.Binding.getKind();
        BindingScope purchaseSessionUseCaseScope = BindingScope.Factory;
        List purchaseSessionUseCaseInitializers = CollectionUtils.newArrayList();
        TypeKey purchaseSessionUseCaseKey = ClassRefs.keyOf(PurchaseSessionUseCase.class);
        BeanDefinition purchaseSessionUseCaseDef = new BeanDefinition<>(purchaseSessionUseCaseKind, purchaseSessionUseCaseKey, purchaseSessionUseCaseFactory, purchaseSessionUseCaseScope, purchaseSessionUseCaseInitializers);
        Registration purchaseSessionUseCaseReg = (Registration) new InstanceFactory<>(purchaseSessionUseCaseDef);
        container.register(purchaseSessionUseCaseReg);
        new Binder<>(container, purchaseSessionUseCaseReg);

        // The task reader, writer, scheduler and cleaner all wrap the SmartTaskManager resolved
        // per call. Each is keyed by its interface, and the Impl class behind it is not used as a
        // key.
        Function2 taskReaderFactory = (Function2<Resolver, ParameterHolder, SmartTaskReader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return (SmartTaskReader) new SmartTaskReaderImpl(manager);
        };
        Bindings.Binding taskReaderBinding = Bindings.DEFAULT;
        Kind taskReaderKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskReaderScope = BindingScope.Factory;
        List taskReaderInitializers = CollectionUtils.newArrayList();
        TypeKey taskReaderKey = ClassRefs.keyOf(SmartTaskReader.class);
        BeanDefinition taskReaderDef = new BeanDefinition<>(taskReaderKind, taskReaderKey, taskReaderFactory, taskReaderScope, taskReaderInitializers);
        Registration taskReaderReg = (Registration) new InstanceFactory<>(taskReaderDef);
        container.register(taskReaderReg);
        new Binder<>(container, taskReaderReg);

        Function2 taskWriterFactory = (Function2<Resolver, ParameterHolder, SmartTaskWriter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return (SmartTaskWriter) new SmartTaskWriterImpl(manager);
        };
        Bindings.Binding taskWriterBinding = Bindings.DEFAULT;
        Kind taskWriterKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskWriterScope = BindingScope.Factory;
        List taskWriterInitializers = CollectionUtils.newArrayList();
        TypeKey taskWriterKey = ClassRefs.keyOf(SmartTaskWriter.class);
        BeanDefinition taskWriterDef = new BeanDefinition<>(taskWriterKind, taskWriterKey, taskWriterFactory, taskWriterScope, taskWriterInitializers);
        Registration taskWriterReg = (Registration) new InstanceFactory<>(taskWriterDef);
        container.register(taskWriterReg);
        new Binder<>(container, taskWriterReg);

        Function2 taskSchedulerFactory = (Function2<Resolver, ParameterHolder, SmartTaskScheduler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return (SmartTaskScheduler) new SmartTaskSchedulerImpl(manager);
        };
        Bindings.Binding taskSchedulerBinding = Bindings.DEFAULT;
        Kind taskSchedulerKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskSchedulerScope = BindingScope.Factory;
        List taskSchedulerInitializers = CollectionUtils.newArrayList();
        TypeKey taskSchedulerKey = ClassRefs.keyOf(SmartTaskScheduler.class);
        BeanDefinition taskSchedulerDef = new BeanDefinition<>(taskSchedulerKind, taskSchedulerKey, taskSchedulerFactory, taskSchedulerScope, taskSchedulerInitializers);
        Registration taskSchedulerReg = (Registration) new InstanceFactory<>(taskSchedulerDef);
        container.register(taskSchedulerReg);
        new Binder<>(container, taskSchedulerReg);

        Function2 taskCleanerFactory = (Function2<Resolver, ParameterHolder, SmartTaskCleaner>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return (SmartTaskCleaner) new SmartTaskCleanerImpl(manager);
        };
        Bindings.Binding taskCleanerBinding = Bindings.DEFAULT;
        Kind taskCleanerKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskCleanerScope = BindingScope.Factory;
        List taskCleanerInitializers = CollectionUtils.newArrayList();
        TypeKey taskCleanerKey = ClassRefs.keyOf(SmartTaskCleaner.class);
        BeanDefinition taskCleanerDef = new BeanDefinition<>(taskCleanerKind, taskCleanerKey, taskCleanerFactory, taskCleanerScope, taskCleanerInitializers);
        Registration taskCleanerReg = (Registration) new InstanceFactory<>(taskCleanerDef);
        container.register(taskCleanerReg);
        new Binder<>(container, taskCleanerReg);

        // SmartTaskFilter uses SmartTaskQuery, which is registered right after it.
        Function2 taskFilterFactory = (Function2<Resolver, ParameterHolder, SmartTaskFilter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskQuery query = (SmartTaskQuery) array.buildArray(ClassRefs.keyOf(SmartTaskQuery.class), null, null);
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new SmartTaskFilter(query, repo);
        };
        Bindings.Binding taskFilterBinding = Bindings.DEFAULT;
        Kind taskFilterKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskFilterScope = BindingScope.Factory;
        List taskFilterInitializers = CollectionUtils.newArrayList();
        TypeKey taskFilterKey = ClassRefs.keyOf(SmartTaskFilter.class);
        BeanDefinition taskFilterDef = new BeanDefinition<>(taskFilterKind, taskFilterKey, taskFilterFactory, taskFilterScope, taskFilterInitializers);
        Registration taskFilterReg = (Registration) new InstanceFactory<>(taskFilterDef);
        container.register(taskFilterReg);
        new Binder<>(container, taskFilterReg);

        Function2 taskQueryFactory = (Function2<Resolver, ParameterHolder, SmartTaskQuery>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return new SmartTaskQuery(manager);
        };
        Bindings.Binding taskQueryBinding = Bindings.DEFAULT;
        Kind taskQueryKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskQueryScope = BindingScope.Factory;
        List taskQueryInitializers = CollectionUtils.newArrayList();
        TypeKey taskQueryKey = ClassRefs.keyOf(SmartTaskQuery.class);
        BeanDefinition taskQueryDef = new BeanDefinition<>(taskQueryKind, taskQueryKey, taskQueryFactory, taskQueryScope, taskQueryInitializers);
        Registration taskQueryReg = (Registration) new InstanceFactory<>(taskQueryDef);
        container.register(taskQueryReg);
        new Binder<>(container, taskQueryReg);

        Function2 taskUpdateFactory = (Function2<Resolver, ParameterHolder, SmartTaskUpdate>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return new SmartTaskUpdate(manager);
        };
        Bindings.Binding taskUpdateBinding = Bindings.DEFAULT;
        Kind taskUpdateKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskUpdateScope = BindingScope.Factory;
        List taskUpdateInitializers = CollectionUtils.newArrayList();
        TypeKey taskUpdateKey = ClassRefs.keyOf(SmartTaskUpdate.class);
        BeanDefinition taskUpdateDef = new BeanDefinition<>(taskUpdateKind, taskUpdateKey, taskUpdateFactory, taskUpdateScope, taskUpdateInitializers);
        Registration taskUpdateReg = (Registration) new InstanceFactory<>(taskUpdateDef);
        container.register(taskUpdateReg);
        new Binder<>(container, taskUpdateReg);

        // SmartTaskPresenter combines the query and update entries above with the two formatters,
        // in that order.
        Function2 taskPresenterFactory = (Function2<Resolver, ParameterHolder, SmartTaskPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskQuery query = (SmartTaskQuery) array.buildArray(ClassRefs.keyOf(SmartTaskQuery.class), null, null);
            SmartTaskUpdate update = (SmartTaskUpdate) array.buildArray(ClassRefs.keyOf(SmartTaskUpdate.class), null, null);
            TaskFormatter formatter = (TaskFormatter) array.buildArray(ClassRefs.keyOf(TaskFormatter.class), null, null);
            TaskTimeFormatter timeFormatter = (TaskTimeFormatter) array.buildArray(ClassRefs.keyOf(TaskTimeFormatter.class), null, null);
            return new SmartTaskPresenter(query, update, formatter, timeFormatter);
        };
        Bindings.Binding taskPresenterBinding = Bindings.DEFAULT;
        Kind taskPresenterKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskPresenterScope = BindingScope.Factory;
        List taskPresenterInitializers = CollectionUtils.newArrayList();
        TypeKey taskPresenterKey = ClassRefs.keyOf(SmartTaskPresenter.class);
        BeanDefinition taskPresenterDef = new BeanDefinition<>(taskPresenterKind, taskPresenterKey, taskPresenterFactory, taskPresenterScope, taskPresenterInitializers);
        Registration taskPresenterReg = (Registration) new InstanceFactory<>(taskPresenterDef);
        container.register(taskPresenterReg);
        new Binder<>(container, taskPresenterReg);

        Function2 taskDeletionFactory = (Function2<Resolver, ParameterHolder, SmartTaskDeletion>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            return new SmartTaskDeletion(manager);
        };
        Bindings.Binding taskDeletionBinding = Bindings.DEFAULT;
        Kind taskDeletionKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskDeletionScope = BindingScope.Factory;
        List taskDeletionInitializers = CollectionUtils.newArrayList();
        TypeKey taskDeletionKey = ClassRefs.keyOf(SmartTaskDeletion.class);
        BeanDefinition taskDeletionDef = new BeanDefinition<>(taskDeletionKind, taskDeletionKey, taskDeletionFactory, taskDeletionScope, taskDeletionInitializers);
        Registration taskDeletionReg = (Registration) new InstanceFactory<>(taskDeletionDef);
        container.register(taskDeletionReg);
        new Binder<>(container, taskDeletionReg);

        // The sync, loader, saver, completion and status entries pair SmartTaskManager with a
        // dispatcher from Dispatchers.io(), taken on each call.
        Function2 taskSyncFactory = (Function2<Resolver, ParameterHolder, SmartTaskSync>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return (SmartTaskSync) new SmartTaskSyncImpl(manager, dispatcher);
        };
        Bindings.Binding taskSyncBinding = Bindings.DEFAULT;
        Kind taskSyncKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskSyncScope = BindingScope.Factory;
        List taskSyncInitializers = CollectionUtils.newArrayList();
        TypeKey taskSyncKey = ClassRefs.keyOf(SmartTaskSync.class);
        BeanDefinition taskSyncDef = new BeanDefinition<>(taskSyncKind, taskSyncKey, taskSyncFactory, taskSyncScope, taskSyncInitializers);
        Registration taskSyncReg = (Registration) new InstanceFactory<>(taskSyncDef);
        container.register(taskSyncReg);
        new Binder<>(container, taskSyncReg);

        Function2 taskLoaderFactory = (Function2<Resolver, ParameterHolder, SmartTaskLoader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskLoader(manager, dispatcher);
        };
        Bindings.Binding taskLoaderBinding = Bindings.DEFAULT;
        Kind taskLoaderKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskLoaderScope = BindingScope.Factory;
        List taskLoaderInitializers = CollectionUtils.newArrayList();
        TypeKey taskLoaderKey = ClassRefs.keyOf(SmartTaskLoader.class);
        BeanDefinition taskLoaderDef = new BeanDefinition<>(taskLoaderKind, taskLoaderKey, taskLoaderFactory, taskLoaderScope, taskLoaderInitializers);
        Registration taskLoaderReg = (Registration) new InstanceFactory<>(taskLoaderDef);
        container.register(taskLoaderReg);
        new Binder<>(container, taskLoaderReg);

        Function2 taskSaverFactory = (Function2<Resolver, ParameterHolder, SmartTaskSaver>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskSaver(manager, dispatcher);
        };
        Bindings.Binding taskSaverBinding = Bindings.DEFAULT;
        Kind taskSaverKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskSaverScope = BindingScope.Factory;
        List taskSaverInitializers = CollectionUtils.newArrayList();
        TypeKey taskSaverKey = ClassRefs.keyOf(SmartTaskSaver.class);
        BeanDefinition taskSaverDef = new BeanDefinition<>(taskSaverKind, taskSaverKey, taskSaverFactory, taskSaverScope, taskSaverInitializers);
        Registration taskSaverReg = (Registration) new InstanceFactory<>(taskSaverDef);
        container.register(taskSaverReg);
        new Binder<>(container, taskSaverReg);

        Function2 taskCompletionFactory = (Function2<Resolver, ParameterHolder, SmartTaskCompletion>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskCompletion(manager, dispatcher);
        };
        Bindings.Binding taskCompletionBinding = Bindings.DEFAULT;
        Kind taskCompletionKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskCompletionScope = BindingScope.Factory;
        List taskCompletionInitializers = CollectionUtils.newArrayList();
        TypeKey taskCompletionKey = ClassRefs.keyOf(SmartTaskCompletion.class);
        BeanDefinition taskCompletionDef = new BeanDefinition<>(taskCompletionKind, taskCompletionKey, taskCompletionFactory, taskCompletionScope, taskCompletionInitializers);
        Registration taskCompletionReg = (Registration) new InstanceFactory<>(taskCompletionDef);
        container.register(taskCompletionReg);
        new Binder<>(container, taskCompletionReg);

        Function2 packageInfoFactory = (Function2<Resolver, ParameterHolder, PackageInfoSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            // The package name is read from the resolved Context on every call. It is passed
            // alongside the Context rather than read again later.
            String packageName = context.getPackageName();
            // A null package name fails here, before PackageInfoSource is constructed.
            Preconditions.checkNotNull(packageName, "");
            return new PackageInfoSource(context, packageName);
        };
        Bindings.Binding packageInfoBinding = Bindings.DEFAULT;
        Kind packageInfoKind = (Kind) Bindings.Binding.getKind();
        BindingScope packageInfoScope = BindingScope.Factory;
        List packageInfoInitializers = CollectionUtils.newArrayList();
        TypeKey packageInfoKey = ClassRefs.keyOf(PackageInfoSource.class);
        BeanDefinition packageInfoDef = new BeanDefinition<>(packageInfoKind, packageInfoKey, packageInfoFactory, packageInfoScope, packageInfoInitializers);
        Registration packageInfoReg = (Registration) new InstanceFactory<>(packageInfoDef);
        container.register(packageInfoReg);
        new Binder<>(container, packageInfoReg);

        // SmartTaskNotifier reads ReadyChecker2, UserStatusPresenter and PreferenceFlow.
        // PreferenceFlow is registered later in this method.
        Function2 taskNotifierFactory = (Function2<Resolver, ParameterHolder, SmartTaskNotifier>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            ReadyChecker2 readyChecker = (ReadyChecker2) array.buildArray(ClassRefs.keyOf(ReadyChecker2.class), null, null);
            UserStatusPresenter userStatusPresenter = (UserStatusPresenter) array.buildArray(ClassRefs.keyOf(UserStatusPresenter.class), null, null);
            PreferenceFlow preferenceFlow = (PreferenceFlow) array.buildArray(ClassRefs.keyOf(PreferenceFlow.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskNotifier(readyChecker, userStatusPresenter, preferenceFlow, dispatcher);
        };
        Bindings.Binding taskNotifierBinding = Bindings.DEFAULT;
        Kind taskNotifierKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskNotifierScope = BindingScope.Factory;
        List taskNotifierInitializers = CollectionUtils.newArrayList();
        TypeKey taskNotifierKey = ClassRefs.keyOf(SmartTaskNotifier.class);
        BeanDefinition taskNotifierDef = new BeanDefinition<>(taskNotifierKind, taskNotifierKey, taskNotifierFactory, taskNotifierScope, taskNotifierInitializers);
        Registration taskNotifierReg = (Registration) new InstanceFactory<>(taskNotifierDef);
        container.register(taskNotifierReg);
        new Binder<>(container, taskNotifierReg);

        Function2 taskStatusFactory = (Function2<Resolver, ParameterHolder, SmartTaskStatusUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            SmartTaskManager manager = (SmartTaskManager) array.buildArray(ClassRefs.keyOf(SmartTaskManager.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new SmartTaskStatusUseCase(manager, dispatcher);
        };
        Bindings.Binding taskStatusBinding = Bindings.DEFAULT;
        Kind taskStatusKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskStatusScope = BindingScope.Factory;
        List taskStatusInitializers = CollectionUtils.newArrayList();
        TypeKey taskStatusKey = ClassRefs.keyOf(SmartTaskStatusUseCase.class);
        BeanDefinition taskStatusDef = new BeanDefinition<>(taskStatusKind, taskStatusKey, taskStatusFactory, taskStatusScope, taskStatusInitializers);
        Registration taskStatusReg = (Registration) new InstanceFactory<>(taskStatusDef);
        container.register(taskStatusReg);
        new Binder<>(container, taskStatusReg);

        Function2 baseViewLoaderFactory = (Function2<Resolver, ParameterHolder, BaseViewLoader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            BaseView baseView = (BaseView) array.buildArray(ClassRefs.keyOf(BaseView.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new BaseViewLoader(baseView, dispatcher);
        };
        Bindings.Binding baseViewLoaderBinding = Bindings.DEFAULT;
        Kind baseViewLoaderKind = (Kind) Bindings.Binding.getKind();
        BindingScope baseViewLoaderScope = BindingScope.Factory;
        List baseViewLoaderInitializers = CollectionUtils.newArrayList();
        TypeKey baseViewLoaderKey = ClassRefs.keyOf(BaseViewLoader.class);
        BeanDefinition baseViewLoaderDef = new BeanDefinition<>(baseViewLoaderKind, baseViewLoaderKey, baseViewLoaderFactory, baseViewLoaderScope, baseViewLoaderInitializers);
        Registration baseViewLoaderReg = (Registration) new InstanceFactory<>(baseViewLoaderDef);
        container.register(baseViewLoaderReg);
        new Binder<>(container, baseViewLoaderReg);

        Function2 appActivationFactory = (Function2<Resolver, ParameterHolder, AppActivationCheck>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            FreaGroupSource freaGroupSource = (FreaGroupSource) array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null);
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            // The third argument is always null from this entry.
            return new AppActivationCheck(activationService, freaGroupSource, null, prefs);
        };
        Bindings.Binding appActivationBinding = Bindings.DEFAULT;
        Kind appActivationKind = (Kind) Bindings.Binding.getKind();
        BindingScope appActivationScope = BindingScope.Factory;
        List appActivationInitializers = CollectionUtils.newArrayList();
        TypeKey appActivationKey = ClassRefs.keyOf(AppActivationCheck.class);
        BeanDefinition appActivationDef = new BeanDefinition<>(appActivationKind, appActivationKey, appActivationFactory, appActivationScope, appActivationInitializers);
        Registration appActivationReg = (Registration) new InstanceFactory<>(appActivationDef);
        container.register(appActivationReg);
        new Binder<>(container, appActivationReg);

        Function2 activationStatusFactory = (Function2<Resolver, ParameterHolder, ActivationStatusPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            StatusFormatter statusFormatter = (StatusFormatter) array.buildArray(ClassRefs.keyOf(StatusFormatter.class), null, null);
            AppActivationCheck activationCheck = (AppActivationCheck) array.buildArray(ClassRefs.keyOf(AppActivationCheck.class), null, null);
            FreaGroupSource freaGroupSource = (FreaGroupSource) array.buildArray(ClassRefs.keyOf(FreaGroupSource.class), null, null);
            // ActivationStatusPresenter's fourth argument is always null from this entry.
            // StatusFormatter is passed first.
            return new ActivationStatusPresenter(statusFormatter, activationCheck, freaGroupSource, null);
        };
        Bindings.Binding activationStatusBinding = Bindings.DEFAULT;
        Kind activationStatusKind = (Kind) Bindings.Binding.getKind();
        BindingScope activationStatusScope = BindingScope.Factory;
        List activationStatusInitializers = CollectionUtils.newArrayList();
        TypeKey activationStatusKey = ClassRefs.keyOf(ActivationStatusPresenter.class);
        BeanDefinition activationStatusDef = new BeanDefinition<>(activationStatusKind, activationStatusKey, activationStatusFactory, activationStatusScope, activationStatusInitializers);
        Registration activationStatusReg = (Registration) new InstanceFactory<>(activationStatusDef);
        container.register(activationStatusReg);
        new Binder<>(container, activationStatusReg);

        Function2 failureTrackerFactory = (Function2<Resolver, ParameterHolder, FailureTracker>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            InitFailureReporter reporter = (InitFailureReporter) array.buildArray(ClassRefs.keyOf(InitFailureReporter.class), null, null);
            return new FailureTracker(reporter);
        };
        Bindings.Binding failureTrackerBinding = Bindings.DEFAULT;
        Kind failureTrackerKind = (Kind) Bindings.Binding.getKind();
        // FailureTracker is Singleton-scoped and eager-eligible. It wraps InitFailureReporter
        // only.
        BindingScope failureTrackerScope = BindingScope.Singleton;
        List failureTrackerInitializers = CollectionUtils.newArrayList();
        TypeKey failureTrackerKey = ClassRefs.keyOf(FailureTracker.class);
        BeanDefinition failureTrackerDef = new BeanDefinition<>(failureTrackerKind, failureTrackerKey, failureTrackerFactory, failureTrackerScope, failureTrackerInitializers);
        LazyFactory failureTrackerReg = new LazyFactory<>(failureTrackerDef);
        container.register((Registration) failureTrackerReg);
        if (container.isEager()) {
            container.registerAtStart(failureTrackerReg);
        }
        new Binder<>(container, (Registration) failureTrackerReg);

        // PreferenceFlow pairs PreferenceStore with the io dispatcher.
        Function2 preferenceFlowFactory = (Function2<Resolver, ParameterHolder, PreferenceFlow>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new PreferenceFlow(prefs, dispatcher);
        };
        Bindings.Binding preferenceFlowBinding = Bindings.DEFAULT;
        Kind preferenceFlowKind = (Kind) Bindings.Binding.getKind();
        BindingScope preferenceFlowScope = BindingScope.Factory;
        List preferenceFlowInitializers = CollectionUtils.newArrayList();
        TypeKey preferenceFlowKey = ClassRefs.keyOf(PreferenceFlow.class);
        BeanDefinition preferenceFlowDef = new BeanDefinition<>(preferenceFlowKind, preferenceFlowKey, preferenceFlowFactory, preferenceFlowScope, preferenceFlowInitializers);
        Registration preferenceFlowReg = (Registration) new InstanceFactory<>(preferenceFlowDef);
        container.register(preferenceFlowReg);
        new Binder<>(container, preferenceFlowReg);

        // EventLogger takes the EventSource first and Analytics2 second.
        Function2 eventLoggerFactory = (Function2<Resolver, ParameterHolder, EventLogger>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            EventSource eventSource = (EventSource) array.buildArray(ClassRefs.keyOf(EventSource.class), null, null);
            Analytics2 analytics = (Analytics2) array.buildArray(ClassRefs.keyOf(Analytics2.class), null, null);
            return new EventLogger(eventSource, analytics);
        };
        Bindings.Binding eventLoggerBinding = Bindings.DEFAULT;
        Kind eventLoggerKind = (Kind) Bindings.Binding.getKind();
        BindingScope eventLoggerScope = BindingScope.Factory;
        List eventLoggerInitializers = CollectionUtils.newArrayList();
        TypeKey eventLoggerKey = ClassRefs.keyOf(EventLogger.class);
        BeanDefinition eventLoggerDef = new BeanDefinition<>(eventLoggerKind, eventLoggerKey, eventLoggerFactory, eventLoggerScope, eventLoggerInitializers);
        Registration eventLoggerReg = (Registration) new InstanceFactory<>(eventLoggerDef);
        container.register(eventLoggerReg);
        new Binder<>(container, eventLoggerReg);

        Function2 accountFlagFactory = (Function2<Resolver, ParameterHolder, AccountFlagReader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new AccountFlagReader(repo);
        };
        Bindings.Binding accountFlagBinding = Bindings.DEFAULT;
        Kind accountFlagKind = (Kind) Bindings.Binding.getKind();
        BindingScope accountFlagScope = BindingScope.Factory;
        List accountFlagInitializers = CollectionUtils.newArrayList();
        TypeKey accountFlagKey = ClassRefs.keyOf(AccountFlagReader.class);
        BeanDefinition accountFlagDef = new BeanDefinition<>(accountFlagKind, accountFlagKey, accountFlagFactory, accountFlagScope, accountFlagInitializers);
        Registration accountFlagReg = (Registration) new InstanceFactory<>(accountFlagDef);
        container.register(accountFlagReg);
        new Binder<>(container, accountFlagReg);

        Function2 activationRetryFactory = (Function2<Resolver, ParameterHolder, ActivationRetryHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            RetryPolicy retryPolicy = (RetryPolicy) array.buildArray(ClassRefs.keyOf(RetryPolicy.class), null, null);
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            CompletionHandler completionHandler = (CompletionHandler) array.buildArray(ClassRefs.keyOf(CompletionHandler.class), null, null);
            // Unlike the io and background dispatchers used elsewhere in this method,
            // ActivationRetryHandler gets Dispatchers.main(), cast to TaskDispatcher on each
            // invocation.
            TaskDispatcher dispatcher = (TaskDispatcher) Dispatchers.main();
            // The second argument is always null from this entry.
            return new ActivationRetryHandler(retryPolicy, null, activationService, completionHandler, dispatcher);
        };
        Bindings.Binding activationRetryBinding = Bindings.DEFAULT;
        Kind activationRetryKind = (Kind) Bindings.Binding.getKind();
        BindingScope activationRetryScope = BindingScope.Factory;
        List activationRetryInitializers = CollectionUtils.newArrayList();
        TypeKey activationRetryKey = ClassRefs.keyOf(ActivationRetryHandler.class);
        BeanDefinition activationRetryDef = new BeanDefinition<>(activationRetryKind, activationRetryKey, activationRetryFactory, activationRetryScope, activationRetryInitializers);
        Registration activationRetryReg = (Registration) new InstanceFactory<>(activationRetryDef);
        container.register(activationRetryReg);
        new Binder<>(container, activationRetryReg);

        // HomeStateUseCase takes the repository and HomeConfig, in that order.
        Function2 homeStateFactory = (Function2<Resolver, ParameterHolder, HomeStateUseCase>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            HomeConfig homeConfig = (HomeConfig) array.buildArray(ClassRefs.keyOf(HomeConfig.class), null, null);
            return new HomeStateUseCase(repo, homeConfig);
        };
        Bindings.Binding homeStateBinding = Bindings.DEFAULT;
        Kind homeStateKind = (Kind) Bindings.Binding.getKind();
        BindingScope homeStateScope = BindingScope.Factory;
        List homeStateInitializers = CollectionUtils.newArrayList();
        TypeKey homeStateKey = ClassRefs.keyOf(HomeStateUseCase.class);
        BeanDefinition homeStateDef = new BeanDefinition<>(homeStateKind, homeStateKey, homeStateFactory, homeStateScope, homeStateInitializers);
        Registration homeStateReg = (Registration) new InstanceFactory<>(homeStateDef);
        container.register(homeStateReg);
        new Binder<>(container, homeStateReg);

        // StateFlowCollector pairs StateFlowProvider2 with the io dispatcher.
        Function2 stateFlowCollectorFactory = (Function2<Resolver, ParameterHolder, StateFlowCollector>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            StateFlowProvider2 provider = (StateFlowProvider2) array.buildArray(ClassRefs.keyOf(StateFlowProvider2.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new StateFlowCollector(provider, dispatcher);
        };
        Bindings.Binding stateFlowCollectorBinding = Bindings.DEFAULT;
        Kind stateFlowCollectorKind = (Kind) Bindings.Binding.getKind();
        BindingScope stateFlowCollectorScope = BindingScope.Factory;
        List stateFlowCollectorInitializers = CollectionUtils.newArrayList();
        TypeKey stateFlowCollectorKey = ClassRefs.keyOf(StateFlowCollector.class);
        BeanDefinition stateFlowCollectorDef = new BeanDefinition<>(stateFlowCollectorKind, stateFlowCollectorKey, stateFlowCollectorFactory, stateFlowCollectorScope, stateFlowCollectorInitializers);
        Registration stateFlowCollectorReg = (Registration) new InstanceFactory<>(stateFlowCollectorDef);
        container.register(stateFlowCollectorReg);
        new Binder<>(container, stateFlowCollectorReg);

        Function2 featureStatusFactory = (Function2<Resolver, ParameterHolder, FeatureStatusViewResolver>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            UserTypeUseCase userTypeUseCase = (UserTypeUseCase) array.buildArray(ClassRefs.keyOf(UserTypeUseCase.class), null, null);
            ScanStatusProvider scanStatus = (ScanStatusProvider) array.buildArray(ClassRefs.keyOf(ScanStatusProvider.class), null, null);
            StopStatusProvider stopStatus = (StopStatusProvider) array.buildArray(ClassRefs.keyOf(StopStatusProvider.class), null, null);
            HomeStatusProvider homeStatus = (HomeStatusProvider) array.buildArray(ClassRefs.keyOf(HomeStatusProvider.class), null, null);
            KeyStatusProvider keyStatus = (KeyStatusProvider) array.buildArray(ClassRefs.keyOf(KeyStatusProvider.class), null, null);
            LockStatusProvider lockStatus = (LockStatusProvider) array.buildArray(ClassRefs.keyOf(LockStatusProvider.class), null, null);
            PermissionStatusProvider permissionStatus = (PermissionStatusProvider) array.buildArray(ClassRefs.keyOf(PermissionStatusProvider.class), null, null);
            VpnStatusProvider vpnStatus = (VpnStatusProvider) array.buildArray(ClassRefs.keyOf(VpnStatusProvider.class), null, null);
            ReadyStatusProvider readyStatus = (ReadyStatusProvider) array.buildArray(ClassRefs.keyOf(ReadyStatusProvider.class), null, null);
            LaunchStatusProvider launchStatus = (LaunchStatusProvider) array.buildArray(ClassRefs.keyOf(LaunchStatusProvider.class), null, null);
            BrowsingStatusProvider browsingStatus = (BrowsingStatusProvider) array.buildArray(ClassRefs.keyOf(BrowsingStatusProvider.class), null, null);
            // BrowsingStatusProvider is looked up last but passed seventh, between the lock and
            // permission providers. Keep this in mind when the resolver's constructor order
            // changes.
            return new FeatureStatusViewResolver(userTypeUseCase, scanStatus, stopStatus, homeStatus, keyStatus, lockStatus, browsingStatus,
                    permissionStatus, vpnStatus, readyStatus, launchStatus);
        };
        Bindings.Binding featureStatusBinding = Bindings.DEFAULT;
        Kind featureStatusKind = (Kind) Bindings.Binding.getKind();
        BindingScope featureStatusScope = BindingScope.Factory;
        List featureStatusInitializers = CollectionUtils.newArrayList();
        TypeKey featureStatusKey = ClassRefs.keyOf(FeatureStatusViewResolver.class);
        BeanDefinition featureStatusDef = new BeanDefinition<>(featureStatusKind, featureStatusKey, featureStatusFactory, featureStatusScope, featureStatusInitializers);
        Registration featureStatusReg = (Registration) new InstanceFactory<>(featureStatusDef);
        container.register(featureStatusReg);
        new Binder<>(container, featureStatusReg);

        Function2 complianceNotifierFactory = (Function2<Resolver, ParameterHolder, ComplianceNotifier>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            Context context = (Context) array.buildArray(ClassRefs.keyOf(Context.class), null, null);
            Compliance compliance = (Compliance) array.buildArray(ClassRefs.keyOf(Compliance.class), null, null);
            // ComplianceNotifier is the only entry here that uses Dispatchers.background().
            TaskDispatcher dispatcher = Dispatchers.background();
            return new ComplianceNotifier(context, compliance, dispatcher);
        };
        Bindings.Binding complianceNotifierBinding = Bindings.DEFAULT;
        Kind complianceNotifierKind = (Kind) Bindings.Binding.getKind();
        BindingScope complianceNotifierScope = BindingScope.Factory;
        List complianceNotifierInitializers = CollectionUtils.newArrayList();
        TypeKey complianceNotifierKey = ClassRefs.keyOf(ComplianceNotifier.class);
        BeanDefinition complianceNotifierDef = new BeanDefinition<>(complianceNotifierKind, complianceNotifierKey, complianceNotifierFactory, complianceNotifierScope, complianceNotifierInitializers);
        Registration complianceNotifierReg = (Registration) new InstanceFactory<>(complianceNotifierDef);
        container.register(complianceNotifierReg);
        new Binder<>(container, complianceNotifierReg);

        Function2 baseViewLoaderFactory2 = (Function2<Resolver, ParameterHolder, BaseViewLoader>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            BaseView baseView = (BaseView) array.buildArray(ClassRefs.keyOf(BaseView.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new BaseViewLoader(baseView, dispatcher);
        };
        Bindings.Binding baseViewLoaderBinding2 = Bindings.DEFAULT;
        Kind baseViewLoaderKind2 = (Kind) Bindings.Binding.getKind();
        BindingScope baseViewLoaderScope2 = BindingScope.Factory;
        List baseViewLoaderInitializers2 = CollectionUtils.newArrayList();
        TypeKey baseViewLoaderKey2 = ClassRefs.keyOf(BaseViewLoader.class);
        BeanDefinition baseViewLoaderDef2 = new BeanDefinition<>(baseViewLoaderKind2, baseViewLoaderKey2, baseViewLoaderFactory2, baseViewLoaderScope2, baseViewLoaderInitializers2);
        Registration baseViewLoaderReg2 = (Registration) new InstanceFactory<>(baseViewLoaderDef2);
        container.register(baseViewLoaderReg2);
        new Binder<>(container, baseViewLoaderReg2);

        Function2 protectionStatusFactory = (Function2<Resolver, ParameterHolder, ProtectionStatusAggregator>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // The ANTIVIRUS and KEY flags are read first and later decide whether AntivirusEngine
            // and KeyLockMonitor are looked up. With a flag off the aggregator receives null in
            // that position. WifiStatus likewise depends on hasBrowsingFlag.
            boolean antivirusOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.ANTIVIRUS);
            boolean keyOn = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.KEY);
            WifiStatus wifiStatus = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .hasBrowsingFlag()
                    ? (WifiStatus) array.buildArray(ClassRefs.keyOf(WifiStatus.class), null, null) : null;
            PreferenceStore prefs = (PreferenceStore) array.buildArray(ClassRefs.keyOf(PreferenceStore.class), null, null);
            AntivirusEngine antivirusEngine = antivirusOn ? (AntivirusEngine) array.buildArray(ClassRefs.keyOf(AntivirusEngine.class), null, null) : null;
            PermissionMonitor permissionMonitor = (PermissionMonitor) array.buildArray(ClassRefs.keyOf(PermissionMonitor.class), null, null);
            ScanHistory scanHistory = (ScanHistory) array.buildArray(ClassRefs.keyOf(ScanHistory.class), null, null);
            KeyLockMonitor keyLockMonitor = keyOn ? (KeyLockMonitor) array.buildArray(ClassRefs.keyOf(KeyLockMonitor.class), null, null) : null;
            TaskStatusAggregator taskStatus = (TaskStatusAggregator) array.buildArray(ClassRefs.keyOf(TaskStatusAggregator.class), null, null);
            // Argument order differs from lookup order: WifiStatus, looked up third, is passed
            // sixth, just before TaskStatusAggregator.
            return new ProtectionStatusAggregator(prefs, antivirusEngine, permissionMonitor, scanHistory, keyLockMonitor, wifiStatus, taskStatus);
        };
        Bindings.Binding protectionStatusBinding = Bindings.DEFAULT;
        Kind protectionStatusKind = (Kind) Bindings.Binding.getKind();
        BindingScope protectionStatusScope = BindingScope.Factory;
        List protectionStatusInitializers = CollectionUtils.newArrayList();
        TypeKey protectionStatusKey = ClassRefs.keyOf(ProtectionStatusAggregator.class);
        BeanDefinition protectionStatusDef = new BeanDefinition<>(protectionStatusKind, protectionStatusKey, protectionStatusFactory, protectionStatusScope, protectionStatusInitializers);
        Registration protectionStatusReg = (Registration) new InstanceFactory<>(protectionStatusDef);
        container.register(protectionStatusReg);
        new Binder<>(container, protectionStatusReg);

        Function2 taskStatusAggregatorFactory = (Function2<Resolver, ParameterHolder, TaskStatusAggregator>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            // AntivirusStatus is resolved only with ANTIVIRUS enabled, so TaskStatusAggregator
            // must cope with null in its second argument.
            AntivirusStatus antivirusStatus = ((AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null))
                    .isEnabled(FeatureType.ANTIVIRUS)
                    ? (AntivirusStatus) array.buildArray(ClassRefs.keyOf(AntivirusStatus.class), null, null) : null;
            SmartTaskStatusUseCase taskStatus = (SmartTaskStatusUseCase) array.buildArray(ClassRefs.keyOf(SmartTaskStatusUseCase.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            SmartTaskCompletion taskCompletion = (SmartTaskCompletion) array.buildArray(ClassRefs.keyOf(SmartTaskCompletion.class), null, null);
            // The io dispatcher is taken before SmartTaskCompletion is looked up but passed last.
            return new TaskStatusAggregator(taskStatus, antivirusStatus, taskCompletion, dispatcher);
        };
        Bindings.Binding taskStatusAggregatorBinding = Bindings.DEFAULT;
        Kind taskStatusAggregatorKind = (Kind) Bindings.Binding.getKind();
        BindingScope taskStatusAggregatorScope = BindingScope.Factory;
        List taskStatusAggregatorInitializers = CollectionUtils.newArrayList();
        TypeKey taskStatusAggregatorKey = ClassRefs.keyOf(TaskStatusAggregator.class);
        BeanDefinition taskStatusAggregatorDef = new BeanDefinition<>(taskStatusAggregatorKind, taskStatusAggregatorKey, taskStatusAggregatorFactory, taskStatusAggregatorScope, taskStatusAggregatorInitializers);
        Registration taskStatusAggregatorReg = (Registration) new InstanceFactory<>(taskStatusAggregatorDef);
        container.register(taskStatusAggregatorReg);
        new Binder<>(container, taskStatusAggregatorReg);

        // From here on the message-center types are registered: config, repository, formatter,
        // parser, sync and counter. All of them are Factory-scoped.
        Function2 messageConfigFactory = (Function2<Resolver, ParameterHolder, MessageCenterConfig>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new MessageCenterConfig(repo);
        };
        Bindings.Binding messageConfigBinding = Bindings.DEFAULT;
        Kind messageConfigKind = (Kind) Bindings.Binding.getKind();
        BindingScope messageConfigScope = BindingScope.Factory;
        List messageConfigInitializers = CollectionUtils.newArrayList();
        TypeKey messageConfigKey = ClassRefs.keyOf(MessageCenterConfig.class);
        BeanDefinition messageConfigDef = new BeanDefinition<>(messageConfigKind, messageConfigKey, messageConfigFactory, messageConfigScope, messageConfigInitializers);
        Registration messageConfigReg = (Registration) new InstanceFactory<>(messageConfigDef);
        container.register(messageConfigReg);
        new Binder<>(container, messageConfigReg);

        Function2 messageRepositoryFactory = (Function2<Resolver, ParameterHolder, MessageCenterRepository>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            MessageStore messageStore = (MessageStore) array.buildArray(ClassRefs.keyOf(MessageStore.class), null, null);
            MessageFetcher messageFetcher = (MessageFetcher) array.buildArray(ClassRefs.keyOf(MessageFetcher.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            // MessageCenterRepository's third and fourth arguments are always null from this
            // entry. The io dispatcher is passed last.
            return new MessageCenterRepository(messageStore, messageFetcher, null, null, dispatcher);
        };
        Bindings.Binding messageRepositoryBinding = Bindings.DEFAULT;
        Kind messageRepositoryKind = (Kind) Bindings.Binding.getKind();
        BindingScope messageRepositoryScope = BindingScope.Factory;
        List messageRepositoryInitializers = CollectionUtils.newArrayList();
        TypeKey messageRepositoryKey = ClassRefs.keyOf(MessageCenterRepository.class);
        BeanDefinition messageRepositoryDef = new BeanDefinition<>(messageRepositoryKind, messageRepositoryKey, messageRepositoryFactory, messageRepositoryScope, messageRepositoryInitializers);
        Registration messageRepositoryReg = (Registration) new InstanceFactory<>(messageRepositoryDef);
        container.register(messageRepositoryReg);
        new Binder<>(container, messageRepositoryReg);

        Function2 messageFormatterFactory = (Function2<Resolver, ParameterHolder, MessageFormatter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new MessageFormatter();
        };
        Bindings.Binding messageFormatterBinding = Bindings.DEFAULT;
        Kind messageFormatterKind = (Kind) Bindings.Binding.getKind();
        BindingScope messageFormatterScope = BindingScope.Factory;
        List messageFormatterInitializers = CollectionUtils.newArrayList();
        TypeKey messageFormatterKey = ClassRefs.keyOf(MessageFormatter.class);
        BeanDefinition messageFormatterDef = new BeanDefinition<>(messageFormatterKind, messageFormatterKey, messageFormatterFactory, messageFormatterScope, messageFormatterInitializers);
        Registration messageFormatterReg = (Registration) new InstanceFactory<>(messageFormatterDef);
        container.register(messageFormatterReg);
        new Binder<>(container, messageFormatterReg);

        Function2 messageParserFactory = (Function2<Resolver, ParameterHolder, MessageParser>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            return new MessageParser();
        };
        Bindings.Binding messageParserBinding = Bindings.DEFAULT;
        Kind messageParserKind = (Kind) Bindings.Binding.getKind();
        BindingScope messageParserScope = BindingScope.Factory;
        List messageParserInitializers = CollectionUtils.newArrayList();
        TypeKey messageParserKey = ClassRefs.keyOf(MessageParser.class);
        BeanDefinition messageParserDef = new BeanDefinition<>(messageParserKind, messageParserKey, messageParserFactory, messageParserScope, messageParserInitializers);
        Registration messageParserReg = (Registration) new InstanceFactory<>(messageParserDef);
        container.register(messageParserReg);
        new Binder<>(container, messageParserReg);

        // MessageSync takes the store, the MessageApi and the io dispatcher.
        Function2 messageSyncFactory = (Function2<Resolver, ParameterHolder, MessageSync>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            MessageStore messageStore = (MessageStore) array.buildArray(ClassRefs.keyOf(MessageStore.class), null, null);
            MessageApi messageApi = (MessageApi) array.buildArray(ClassRefs.keyOf(MessageApi.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new MessageSync(messageStore, messageApi, dispatcher);
        };
        Bindings.Binding messageSyncBinding = Bindings.DEFAULT;
        Kind messageSyncKind = (Kind) Bindings.Binding.getKind();
        BindingScope messageSyncScope = BindingScope.Factory;
        List messageSyncInitializers = CollectionUtils.newArrayList();
        TypeKey messageSyncKey = ClassRefs.keyOf(MessageSync.class);
        BeanDefinition messageSyncDef = new BeanDefinition<>(messageSyncKind, messageSyncKey, messageSyncFactory, messageSyncScope, messageSyncInitializers);
        Registration messageSyncReg = (Registration) new InstanceFactory<>(messageSyncDef);
        container.register(messageSyncReg);
        new Binder<>(container, messageSyncReg);

        Function2 messageCounterFactory = (Function2<Resolver, ParameterHolder, MessageCounter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            MessageStore messageStore = (MessageStore) array.buildArray(ClassRefs.keyOf(MessageStore.class), null, null);
            return new MessageCounter(messageStore);
        };
        Bindings.Binding messageCounterBinding = Bindings.DEFAULT;
        Kind messageCounterKind = (Kind) Bindings.Binding.getKind();
        BindingScope messageCounterScope = BindingScope.Factory;
        List messageCounterInitializers = CollectionUtils.newArrayList();
        TypeKey messageCounterKey = ClassRefs.keyOf(MessageCounter.class);
        BeanDefinition messageCounterDef = new BeanDefinition<>(messageCounterKind, messageCounterKey, messageCounterFactory, messageCounterScope, messageCounterInitializers);
        Registration messageCounterReg = (Registration) new InstanceFactory<>(messageCounterDef);
        container.register(messageCounterReg);
        new Binder<>(container, messageCounterReg);

        // ActivationMessageSource pairs ActivationService with the io dispatcher.
        Function2 activationMessagesFactory = (Function2<Resolver, ParameterHolder, ActivationMessageSource>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            ActivationService activationService = (ActivationService) array.buildArray(ClassRefs.keyOf(ActivationService.class), null, null);
            TaskDispatcher dispatcher = Dispatchers.io();
            return new ActivationMessageSource(activationService, dispatcher);
        };
        Bindings.Binding activationMessagesBinding = Bindings.DEFAULT;
        Kind activationMessagesKind = (Kind) Bindings.Binding.getKind();
        BindingScope activationMessagesScope = BindingScope.Factory;
        List activationMessagesInitializers = CollectionUtils.newArrayList();
        TypeKey activationMessagesKey = ClassRefs.keyOf(ActivationMessageSource.class);
        BeanDefinition activationMessagesDef = new BeanDefinition<>(activationMessagesKind, activationMessagesKey, activationMessagesFactory, activationMessagesScope, activationMessagesInitializers);
        Registration activationMessagesReg = (Registration) new InstanceFactory<>(activationMessagesDef);
        container.register(activationMessagesReg);
        new Binder<>(container, activationMessagesReg);

        // NavigationHandler is the key and ManualNavigationHandler the instance. It wraps the
        // ManualNavigationUseCase entry.
        Function2 navigationHandlerFactory = (Function2<Resolver, ParameterHolder, NavigationHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            ManualNavigationUseCase navigationUseCase = (ManualNavigationUseCase) array.buildArray(ClassRefs.keyOf(ManualNavigationUseCase.class), null, null);
            return (NavigationHandler) new ManualNavigationHandler(navigationUseCase);
        };
        Bindings.Binding navigationHandlerBinding = Bindings.DEFAULT;
        Kind navigationHandlerKind = (Kind) Bindings.Binding.getKind();
        BindingScope navigationHandlerScope = BindingScope.Factory;
        List navigationHandlerInitializers = CollectionUtils.newArrayList();
        TypeKey navigationHandlerKey = ClassRefs.keyOf(NavigationHandler.class);
        BeanDefinition navigationHandlerDef = new BeanDefinition<>(navigationHandlerKind, navigationHandlerKey, navigationHandlerFactory, navigationHandlerScope, navigationHandlerInitializers);
        Registration navigationHandlerReg = (Registration) new InstanceFactory<>(navigationHandlerDef);
        container.register(navigationHandlerReg);
        new Binder<>(container, navigationHandlerReg);

        // SessionValidator is resolved by OnboardingRouter and UserTypeUseCase above. Both lookups
        // happen only when those lambdas run, so registering it near the end is enough.
        Function2 sessionValidatorFactory = (Function2<Resolver, ParameterHolder, SessionValidator>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            AccountRepository2 repo = (AccountRepository2) array.buildArray(ClassRefs.keyOf(AccountRepository2.class), null, null);
            return new SessionValidator(repo);
        };
        Bindings.Binding sessionValidatorBinding = Bindings.DEFAULT;
        Kind sessionValidatorKind = (Kind) Bindings.Binding.getKind();
        BindingScope sessionValidatorScope = BindingScope.Factory;
        List sessionValidatorInitializers = CollectionUtils.newArrayList();
        TypeKey sessionValidatorKey = ClassRefs.keyOf(SessionValidator.class);
        BeanDefinition sessionValidatorDef = new BeanDefinition<>(sessionValidatorKind, sessionValidatorKey, sessionValidatorFactory, sessionValidatorScope, sessionValidatorInitializers);
        Registration sessionValidatorReg = (Registration) new InstanceFactory<>(sessionValidatorDef);
        container.register(sessionValidatorReg);
        new Binder<>(container, sessionValidatorReg);

        // LinkHandler and LinkPresenter each wrap the resolved LinkResolver.
        Function2 linkHandlerFactory = (Function2<Resolver, ParameterHolder, LinkHandler>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            LinkResolver linkResolver = (LinkResolver) array.buildArray(ClassRefs.keyOf(LinkResolver.class), null, null);
            return new LinkHandler(linkResolver);
        };
        Bindings.Binding linkHandlerBinding = Bindings.DEFAULT;
        Kind linkHandlerKind = (Kind) Bindings.Binding.getKind();
        BindingScope linkHandlerScope = BindingScope.Factory;
        List linkHandlerInitializers = CollectionUtils.newArrayList();
        TypeKey linkHandlerKey = ClassRefs.keyOf(LinkHandler.class);
        BeanDefinition linkHandlerDef = new BeanDefinition<>(linkHandlerKind, linkHandlerKey, linkHandlerFactory, linkHandlerScope, linkHandlerInitializers);
        Registration linkHandlerReg = (Registration) new InstanceFactory<>(linkHandlerDef);
        container.register(linkHandlerReg);
        new Binder<>(container, linkHandlerReg);

        Function2 linkPresenterFactory = (Function2<Resolver, ParameterHolder, LinkPresenter>) (array, index) -> {
            Preconditions.checkNotNullParameter(array, "");
            Preconditions.checkNotNullParameter(index, "");
            LinkResolver linkResolver = (LinkResolver) array.buildArray(ClassRefs.keyOf(LinkResolver.class), null, null);
            return new LinkPresenter(linkResolver);
        };
        Bindings.Binding linkPresenterBinding = Bindings.DEFAULT;
        Kind linkPresenterKind = (Kind) Bindings.Binding.getKind();
        BindingScope linkPresenterScope = BindingScope.Factory;
        List linkPresenterInitializers = CollectionUtils.newArrayList();
        TypeKey linkPresenterKey = ClassRefs.keyOf(LinkPresenter.class);
        BeanDefinition linkPresenterDef = new BeanDefinition<>(linkPresenterKind, linkPresenterKey, linkPresenterFactory, linkPresenterScope, linkPresenterInitializers);
        Registration linkPresenterReg = (Registration) new InstanceFactory<>(linkPresenterDef);
        container.register(linkPresenterReg);
        new Binder<>(container, linkPresenterReg);

        // Unit.INSTANCE is the only value this method returns.
        return Unit.INSTANCE;
    }
}
