package app.ui;

import android.content.ComponentName;
import android.content.Context;
import com.telteno.ui.privacy.PrivacyTileService;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AccountStatus;

/**
 * Registers dependency definitions for the UI layer. Every definition follows the same steps: a
 * lambda that resolves its dependencies from the scope and constructs the object, a BeanDefinition
 * keyed by the constructed class, a SingleFactory provider, registration in the module, then a
 * Binder over the module and provider.
 */
public final class ComponentRegistry {

    // Registers the factory definition of the daily task scheduler in the given module.
    static final Unit registerCoreComponents(Module module) {
        // Each lookup passes a null qualifier and null parameters, so it resolves the default
        // binding of that type. The parameters argument of the lambda is never read, so a caller
        // cannot pass runtime values into DailyTaskScheduler. Each invocation of the lambda
        // constructs a new DailyTaskScheduler.
        Function2 definition = (Function2<Scope, ParametersHolder, DailyTaskScheduler>) (scope, parameters) -> {
            // If the TaskRepository key resolves to an object of another type, this cast throws
            // ClassCastException when the definition is invoked, not when it is registered.
            TaskRepository taskRepository = (TaskRepository) scope.get(ClassReferences.get(TaskRepository.class), null, null);
            UsageTracker usageTracker = (UsageTracker) scope.get(ClassReferences.get(UsageTracker.class), null, null);
            EventReporter eventReporter = (EventReporter) scope.get(ClassReferences.get(EventReporter.class), null, null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new DailyTaskScheduler(taskRepository, usageTracker, eventReporter, appPreferences);
        };
        Bindings.Read read = Bindings.read;
        Qualifier qualifier = (Qualifier) Bindings.create();
        // Every definition in this class uses BindingScope.Factory.
        BindingScope bindingScope = BindingScope.Factory;
        List emptyList = Collections2.emptyList();
        TypeKey typeKey = ClassReferences.get(DailyTaskScheduler.class);
        // The type key decides which scope.get calls this definition answers. It must name the
        // same class the lambda constructs, or lookups for DailyTaskScheduler will not reach it.
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, typeKey, definition, bindingScope, emptyList);
        // The same provider object is registered in the module and then passed, with the module,
        // to a Binder whose result is not kept. Every definition in this class repeats these steps
        // in this order.
        Provider singleFactory = (Provider) new SingleFactory<>(beanDefinition);
        module.register(singleFactory);
        new Binder<>(module, singleFactory);
        // Returns Unit.INSTANCE so the method fits a Kotlin Unit-returning function type; the
        // value carries no information.
        return Unit.INSTANCE;
    }

    // Registers the factory definitions of the feature components in the given module.
    static final Unit registerFeatureComponents(Module module) {
        // The first block registers SessionSyncController. Each block after it repeats the same
        // steps, with only the class, the lambda and the numeric suffix changing. Every type key
        // appears exactly once in this method, so each class gets a single definition here.
        Function2 definition = (Function2<Scope, ParametersHolder, SessionSyncController>) (scope, parameters) -> {
            // VpnRepository is not registered in this method. Most definitions below use it, so
            // they all need a binding for it provided outside this method.
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new SessionSyncController(vpnRepository);
        };
        Bindings.Read read = Bindings.read;
        Qualifier qualifier = (Qualifier) Bindings.create();
        BindingScope bindingScope = BindingScope.Factory;
        List emptyList = Collections2.emptyList();
        TypeKey typeKey = ClassReferences.get(SessionSyncController.class);
        BeanDefinition beanDefinition = new BeanDefinition<>(qualifier, typeKey, definition, bindingScope, emptyList);
        Provider singleFactory = (Provider) new SingleFactory<>(beanDefinition);
        module.register(singleFactory);
        new Binder<>(module, singleFactory);
        Function2 definition2 = (Function2<Scope, ParametersHolder, VpnBypassEnabler>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnBypassEnabler(vpnRepository);
        };
        Bindings.Read read2 = Bindings.read;
        Qualifier qualifier2 = (Qualifier) Bindings.create();
        BindingScope bindingScope2 = BindingScope.Factory;
        List emptyList2 = Collections2.emptyList();
        TypeKey typeKey2 = ClassReferences.get(VpnBypassEnabler.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, typeKey2, definition2, bindingScope2, emptyList2);
        Provider singleFactory2 = (Provider) new SingleFactory<>(beanDefinition2);
        module.register(singleFactory2);
        new Binder<>(module, singleFactory2);
        Function2 definition3 = (Function2<Scope, ParametersHolder, ItemListPresenter2>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new ItemListPresenter2(vpnRepository);
        };
        Bindings.Read read3 = Bindings.read;
        Qualifier qualifier3 = (Qualifier) Bindings.create();
        BindingScope bindingScope3 = BindingScope.Factory;
        List emptyList3 = Collections2.emptyList();
        TypeKey typeKey3 = ClassReferences.get(ItemListPresenter2.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(qualifier3, typeKey3, definition3, bindingScope3, emptyList3);
        Provider singleFactory3 = (Provider) new SingleFactory<>(beanDefinition3);
        module.register(singleFactory3);
        new Binder<>(module, singleFactory3);
        Function2 definition4 = (Function2<Scope, ParametersHolder, SyncController2>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new SyncController2(vpnRepository);
        };
        Bindings.Read read4 = Bindings.read;
        Qualifier qualifier4 = (Qualifier) Bindings.create();
        BindingScope bindingScope4 = BindingScope.Factory;
        List emptyList4 = Collections2.emptyList();
        TypeKey typeKey4 = ClassReferences.get(SyncController2.class);
        BeanDefinition beanDefinition4 = new BeanDefinition<>(qualifier4, typeKey4, definition4, bindingScope4, emptyList4);
        Provider singleFactory4 = (Provider) new SingleFactory<>(beanDefinition4);
        module.register(singleFactory4);
        new Binder<>(module, singleFactory4);
        Function2 definition5 = (Function2<Scope, ParametersHolder, PrivacyCheckAction>) (scope, parameters) -> {
            // FeatureFlags, LicenseState and ConsentStore are all resolved from outside this
            // method. PrivacyCheckAction has no dependency registered here.
            FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null);
            LicenseState licenseState = (LicenseState) scope.get(ClassReferences.get(LicenseState.class), null, null);
            ConsentStore consentStore = (ConsentStore) scope.get(ClassReferences.get(ConsentStore.class), null, null);
            return new PrivacyCheckAction(featureFlags, licenseState, consentStore);
        };
        Bindings.Read read5 = Bindings.read;
        Qualifier qualifier5 = (Qualifier) Bindings.create();
        BindingScope bindingScope5 = BindingScope.Factory;
        List emptyList5 = Collections2.emptyList();
        TypeKey typeKey5 = ClassReferences.get(PrivacyCheckAction.class);
        BeanDefinition beanDefinition5 = new BeanDefinition<>(qualifier5, typeKey5, definition5, bindingScope5, emptyList5);
        Provider singleFactory5 = (Provider) new SingleFactory<>(beanDefinition5);
        module.register(singleFactory5);
        new Binder<>(module, singleFactory5);
        Function2 definition6 = (Function2<Scope, ParametersHolder, PlayerStateBinder>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new PlayerStateBinder(vpnRepository);
        };
        Bindings.Read read6 = Bindings.read;
        Qualifier qualifier6 = (Qualifier) Bindings.create();
        BindingScope bindingScope6 = BindingScope.Factory;
        List emptyList6 = Collections2.emptyList();
        TypeKey typeKey6 = ClassReferences.get(PlayerStateBinder.class);
        BeanDefinition beanDefinition6 = new BeanDefinition<>(qualifier6, typeKey6, definition6, bindingScope6, emptyList6);
        Provider singleFactory6 = (Provider) new SingleFactory<>(beanDefinition6);
        module.register(singleFactory6);
        new Binder<>(module, singleFactory6);
        Function2 definition7 = (Function2<Scope, ParametersHolder, ResultObserver>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new ResultObserver(vpnRepository);
        };
        Bindings.Read read7 = Bindings.read;
        Qualifier qualifier7 = (Qualifier) Bindings.create();
        BindingScope bindingScope7 = BindingScope.Factory;
        List emptyList7 = Collections2.emptyList();
        TypeKey typeKey7 = ClassReferences.get(ResultObserver.class);
        BeanDefinition beanDefinition7 = new BeanDefinition<>(qualifier7, typeKey7, definition7, bindingScope7, emptyList7);
        Provider singleFactory7 = (Provider) new SingleFactory<>(beanDefinition7);
        module.register(singleFactory7);
        new Binder<>(module, singleFactory7);
        Function2 definition8 = (Function2<Scope, ParametersHolder, ItemFlowUseCase>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            // The ExecutionContext is taken from ExecutionContexts directly, not from the scope,
            // so no binding override can replace it. Changing it means editing this line.
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new ItemFlowUseCase(vpnRepository, executionContext);
        };
        Bindings.Read read8 = Bindings.read;
        Qualifier qualifier8 = (Qualifier) Bindings.create();
        BindingScope bindingScope8 = BindingScope.Factory;
        List emptyList8 = Collections2.emptyList();
        TypeKey typeKey8 = ClassReferences.get(ItemFlowUseCase.class);
        BeanDefinition beanDefinition8 = new BeanDefinition<>(qualifier8, typeKey8, definition8, bindingScope8, emptyList8);
        Provider singleFactory8 = (Provider) new SingleFactory<>(beanDefinition8);
        module.register(singleFactory8);
        new Binder<>(module, singleFactory8);
        Function2 definition9 = (Function2<Scope, ParametersHolder, ItemStateUseCase>) (scope, parameters) -> {
            // ThumbnailSource is registered later in this method. The lookup still succeeds
            // because it happens when this lambda is invoked, after the whole method has run.
            ThumbnailSource thumbnailSource = (ThumbnailSource) scope.get(ClassReferences.get(ThumbnailSource.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new ItemStateUseCase(thumbnailSource, executionContext);
        };
        Bindings.Read read9 = Bindings.read;
        Qualifier qualifier9 = (Qualifier) Bindings.create();
        BindingScope bindingScope9 = BindingScope.Factory;
        List emptyList9 = Collections2.emptyList();
        TypeKey typeKey9 = ClassReferences.get(ItemStateUseCase.class);
        BeanDefinition beanDefinition9 = new BeanDefinition<>(qualifier9, typeKey9, definition9, bindingScope9, emptyList9);
        Provider singleFactory9 = (Provider) new SingleFactory<>(beanDefinition9);
        module.register(singleFactory9);
        new Binder<>(module, singleFactory9);
        Function2 definition10 = (Function2<Scope, ParametersHolder, ListViewController>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new ListViewController(vpnRepository);
        };
        Bindings.Read read10 = Bindings.read;
        Qualifier qualifier10 = (Qualifier) Bindings.create();
        BindingScope bindingScope10 = BindingScope.Factory;
        List emptyList10 = Collections2.emptyList();
        TypeKey typeKey10 = ClassReferences.get(ListViewController.class);
        BeanDefinition beanDefinition10 = new BeanDefinition<>(qualifier10, typeKey10, definition10, bindingScope10, emptyList10);
        Provider singleFactory10 = (Provider) new SingleFactory<>(beanDefinition10);
        module.register(singleFactory10);
        new Binder<>(module, singleFactory10);
        Function2 definition11 = (Function2<Scope, ParametersHolder, NotificationSubscriber>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new NotificationSubscriber(vpnRepository);
        };
        Bindings.Read read11 = Bindings.read;
        Qualifier qualifier11 = (Qualifier) Bindings.create();
        BindingScope bindingScope11 = BindingScope.Factory;
        List emptyList11 = Collections2.emptyList();
        TypeKey typeKey11 = ClassReferences.get(NotificationSubscriber.class);
        BeanDefinition beanDefinition11 = new BeanDefinition<>(qualifier11, typeKey11, definition11, bindingScope11, emptyList11);
        Provider singleFactory11 = (Provider) new SingleFactory<>(beanDefinition11);
        module.register(singleFactory11);
        new Binder<>(module, singleFactory11);
        Function2 definition12 = (Function2<Scope, ParametersHolder, VpnErrorHandler>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            SubscriptionRepository subscriptionRepository = (SubscriptionRepository) scope.get(ClassReferences.get(SubscriptionRepository.class), null, null);
            ProductCatalog productCatalog = (ProductCatalog) scope.get(ClassReferences.get(ProductCatalog.class), null, null);
            AccountStatus accountStatus = (AccountStatus) scope.get(ClassReferences.get(AccountStatus.class), null,
                    null);
            return new VpnErrorHandler(vpnRepository, subscriptionRepository, productCatalog, accountStatus);
        };
        Bindings.Read read12 = Bindings.read;
        Qualifier qualifier12 = (Qualifier) Bindings.create();
        BindingScope bindingScope12 = BindingScope.Factory;
        List emptyList12 = Collections2.emptyList();
        TypeKey typeKey12 = ClassReferences.get(VpnErrorHandler.class);
        BeanDefinition beanDefinition12 = new BeanDefinition<>(qualifier12, typeKey12, definition12, bindingScope12, emptyList12);
        Provider singleFactory12 = (Provider) new SingleFactory<>(beanDefinition12);
        module.register(singleFactory12);
        new Binder<>(module, singleFactory12);
        Function2 definition13 = (Function2<Scope, ParametersHolder, VpnBypassAppChecker>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnBypassAppChecker(vpnRepository);
        };
        Bindings.Read read13 = Bindings.read;
        Qualifier qualifier13 = (Qualifier) Bindings.create();
        BindingScope bindingScope13 = BindingScope.Factory;
        List emptyList13 = Collections2.emptyList();
        TypeKey typeKey13 = ClassReferences.get(VpnBypassAppChecker.class);
        BeanDefinition beanDefinition13 = new BeanDefinition<>(qualifier13, typeKey13, definition13, bindingScope13, emptyList13);
        Provider singleFactory13 = (Provider) new SingleFactory<>(beanDefinition13);
        module.register(singleFactory13);
        new Binder<>(module, singleFactory13);
        // VpnBypassPermissionRequester is itself a dependency of SafeWifiGate below. Changing what
        // it needs also changes what must be bindable before SafeWifiGate can be built.
        Function2 definition14 = (Function2<Scope, ParametersHolder, VpnBypassPermissionRequester>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            SubscriptionRepository subscriptionRepository = (SubscriptionRepository) scope.get(ClassReferences.get(SubscriptionRepository.class), null, null);
            return new VpnBypassPermissionRequester(vpnRepository, appPreferences, subscriptionRepository);
        };
        Bindings.Read read14 = Bindings.read;
        Qualifier qualifier14 = (Qualifier) Bindings.create();
        BindingScope bindingScope14 = BindingScope.Factory;
        List emptyList14 = Collections2.emptyList();
        TypeKey typeKey14 = ClassReferences.get(VpnBypassPermissionRequester.class);
        BeanDefinition beanDefinition14 = new BeanDefinition<>(qualifier14, typeKey14, definition14, bindingScope14, emptyList14);
        Provider singleFactory14 = (Provider) new SingleFactory<>(beanDefinition14);
        module.register(singleFactory14);
        new Binder<>(module, singleFactory14);
        Function2 definition15 = (Function2<Scope, ParametersHolder, SettingsController>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new SettingsController(vpnRepository);
        };
        Bindings.Read read15 = Bindings.read;
        Qualifier qualifier15 = (Qualifier) Bindings.create();
        BindingScope bindingScope15 = BindingScope.Factory;
        List emptyList15 = Collections2.emptyList();
        TypeKey typeKey15 = ClassReferences.get(SettingsController.class);
        BeanDefinition beanDefinition15 = new BeanDefinition<>(qualifier15, typeKey15, definition15, bindingScope15, emptyList15);
        Provider singleFactory15 = (Provider) new SingleFactory<>(beanDefinition15);
        module.register(singleFactory15);
        new Binder<>(module, singleFactory15);
        Function2 definition16 = (Function2<Scope, ParametersHolder, SafeWifiGate>) (scope, parameters) -> {
            // The Wi-Fi components are resolved up front only when the feature flags allow them.
            if (((FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null))
                    .isEnabled(Feature.SAFE_WIFI)) {
                WifiMonitor wifiMonitor = (WifiMonitor) scope.get(ClassReferences.get(WifiMonitor.class), null, null);
            }
            // FeatureFlags is fetched from the scope again for each check rather than held in a
            // local. Each check asks the binding as it stands when that check runs.
            if (((FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null))
                    .isEnabled(Feature.SAFE_WIFI)) {
                WifiChecker wifiChecker = (WifiChecker) scope.get(ClassReferences.get(WifiChecker.class), null, null);
            }
            // This guard uses isSupported() instead of isEnabled(Feature.SAFE_WIFI), so
            // WifiScanner is looked up under a different condition than WifiMonitor and
            // WifiChecker above.
            if (((FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null))
                    .isSupported()) {
                WifiScanner wifiScanner = (WifiScanner) scope.get(ClassReferences.get(WifiScanner.class), null, null);
            }
            // These three lookups run regardless of the feature flags, so their bindings must
            // exist even when SAFE_WIFI is off.
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            // VpnBypassPermissionRequester is built above from VpnRepository, AppPreferences and
            // SubscriptionRepository. SafeWifiGate therefore reaches SubscriptionRepository twice,
            // once through the requester and once directly below.
            VpnBypassPermissionRequester vpnBypassPermissionRequester = (VpnBypassPermissionRequester) scope.get(ClassReferences.get(VpnBypassPermissionRequester.class), null, null);
            SubscriptionRepository subscriptionRepository = (SubscriptionRepository) scope.get(ClassReferences.get(SubscriptionRepository.class), null, null);
            return new SafeWifiGate(vpnRepository, vpnBypassPermissionRequester, subscriptionRepository);
        };
        Bindings.Read read16 = Bindings.read;
        Qualifier qualifier16 = (Qualifier) Bindings.create();
        BindingScope bindingScope16 = BindingScope.Factory;
        List emptyList16 = Collections2.emptyList();
        TypeKey typeKey16 = ClassReferences.get(SafeWifiGate.class);
        BeanDefinition beanDefinition16 = new BeanDefinition<>(qualifier16, typeKey16, definition16, bindingScope16, emptyList16);
        Provider singleFactory16 = (Provider) new SingleFactory<>(beanDefinition16);
        module.register(singleFactory16);
        new Binder<>(module, singleFactory16);
        Function2 definition17 = (Function2<Scope, ParametersHolder, PlayerStateCollector>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new PlayerStateCollector(vpnRepository);
        };
        Bindings.Read read17 = Bindings.read;
        Qualifier qualifier17 = (Qualifier) Bindings.create();
        BindingScope bindingScope17 = BindingScope.Factory;
        List emptyList17 = Collections2.emptyList();
        TypeKey typeKey17 = ClassReferences.get(PlayerStateCollector.class);
        BeanDefinition beanDefinition17 = new BeanDefinition<>(qualifier17, typeKey17, definition17, bindingScope17, emptyList17);
        Provider singleFactory17 = (Provider) new SingleFactory<>(beanDefinition17);
        module.register(singleFactory17);
        new Binder<>(module, singleFactory17);
        // Unlike SafeWifiGate, this definition resolves WifiMonitor, WifiChecker and WifiScanner
        // without any flag check. Building SafeWifiVpnMonitor therefore needs all three bindings
        // to be resolvable whether or not SAFE_WIFI is enabled or FeatureFlags.isSupported() is
        // true.
        Function2 definition18 = (Function2<Scope, ParametersHolder, SafeWifiVpnMonitor>) (scope, parameters) -> {
            // ViewStateBinder is registered further down in this method. That works because this
            // lookup only runs when the lambda is invoked, not when the lambda is declared.
            ViewStateBinder viewStateBinder = (ViewStateBinder) scope.get(ClassReferences.get(ViewStateBinder.class), null, null);
            WifiMonitor wifiMonitor = (WifiMonitor) scope.get(ClassReferences.get(WifiMonitor.class), null, null);
            WifiChecker wifiChecker = (WifiChecker) scope.get(ClassReferences.get(WifiChecker.class), null, null);
            WifiScanner wifiScanner = (WifiScanner) scope.get(ClassReferences.get(WifiScanner.class), null, null);
            return new SafeWifiVpnMonitor(viewStateBinder, wifiMonitor, wifiChecker, wifiScanner);
        };
        Bindings.Read read18 = Bindings.read;
        Qualifier qualifier18 = (Qualifier) Bindings.create();
        BindingScope bindingScope18 = BindingScope.Factory;
        List emptyList18 = Collections2.emptyList();
        TypeKey typeKey18 = ClassReferences.get(SafeWifiVpnMonitor.class);
        BeanDefinition beanDefinition18 = new BeanDefinition<>(qualifier18, typeKey18, definition18, bindingScope18, emptyList18);
        Provider singleFactory18 = (Provider) new SingleFactory<>(beanDefinition18);
        module.register(singleFactory18);
        new Binder<>(module, singleFactory18);
        Function2 definition19 = (Function2<Scope, ParametersHolder, BrowserSessionController>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            BrowserRepository browserRepository = (BrowserRepository) scope.get(ClassReferences.get(BrowserRepository.class), null, null);
            TabManager tabManager = (TabManager) scope.get(ClassReferences.get(TabManager.class), null, null);
            // PrivacyCheckAction is registered above in this method. The lookup runs only when
            // this lambda is invoked, so the relative position of the two blocks does not affect
            // resolution.
            PrivacyCheckAction privacyCheckAction = (PrivacyCheckAction) scope.get(ClassReferences.get(PrivacyCheckAction.class), null, null);
            return new BrowserSessionController(vpnRepository, browserRepository, tabManager, privacyCheckAction);
        };
        Bindings.Read read19 = Bindings.read;
        Qualifier qualifier19 = (Qualifier) Bindings.create();
        BindingScope bindingScope19 = BindingScope.Factory;
        List emptyList19 = Collections2.emptyList();
        TypeKey typeKey19 = ClassReferences.get(BrowserSessionController.class);
        BeanDefinition beanDefinition19 = new BeanDefinition<>(qualifier19, typeKey19, definition19, bindingScope19, emptyList19);
        Provider singleFactory19 = (Provider) new SingleFactory<>(beanDefinition19);
        module.register(singleFactory19);
        new Binder<>(module, singleFactory19);
        // ViewStateBinder is needed by SafeWifiVpnMonitor above. Any change to its dependencies
        // also changes what SafeWifiVpnMonitor requires at resolution time.
        Function2 definition20 = (Function2<Scope, ParametersHolder, ViewStateBinder>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new ViewStateBinder(vpnRepository);
        };
        Bindings.Read read20 = Bindings.read;
        Qualifier qualifier20 = (Qualifier) Bindings.create();
        BindingScope bindingScope20 = BindingScope.Factory;
        List emptyList20 = Collections2.emptyList();
        TypeKey typeKey20 = ClassReferences.get(ViewStateBinder.class);
        BeanDefinition beanDefinition20 = new BeanDefinition<>(qualifier20, typeKey20, definition20, bindingScope20, emptyList20);
        Provider singleFactory20 = (Provider) new SingleFactory<>(beanDefinition20);
        module.register(singleFactory20);
        new Binder<>(module, singleFactory20);
        Function2 definition21 = (Function2<Scope, ParametersHolder, VpnBypassToggler>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnBypassToggler(vpnRepository);
        };
        Bindings.Read read21 = Bindings.read;
        Qualifier qualifier21 = (Qualifier) Bindings.create();
        BindingScope bindingScope21 = BindingScope.Factory;
        List emptyList21 = Collections2.emptyList();
        TypeKey typeKey21 = ClassReferences.get(VpnBypassToggler.class);
        BeanDefinition beanDefinition21 = new BeanDefinition<>(qualifier21, typeKey21, definition21, bindingScope21, emptyList21);
        Provider singleFactory21 = (Provider) new SingleFactory<>(beanDefinition21);
        module.register(singleFactory21);
        new Binder<>(module, singleFactory21);
        Function2 definition22 = (Function2<Scope, ParametersHolder, ArtworkSource>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new ArtworkSource(vpnRepository, executionContext);
        };
        Bindings.Read read22 = Bindings.read;
        Qualifier qualifier22 = (Qualifier) Bindings.create();
        BindingScope bindingScope22 = BindingScope.Factory;
        List emptyList22 = Collections2.emptyList();
        TypeKey typeKey22 = ClassReferences.get(ArtworkSource.class);
        BeanDefinition beanDefinition22 = new BeanDefinition<>(qualifier22, typeKey22, definition22, bindingScope22, emptyList22);
        Provider singleFactory22 = (Provider) new SingleFactory<>(beanDefinition22);
        module.register(singleFactory22);
        new Binder<>(module, singleFactory22);
        Function2 definition23 = (Function2<Scope, ParametersHolder, PlaybackController>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new PlaybackController(vpnRepository);
        };
        Bindings.Read read23 = Bindings.read;
        Qualifier qualifier23 = (Qualifier) Bindings.create();
        BindingScope bindingScope23 = BindingScope.Factory;
        List emptyList23 = Collections2.emptyList();
        TypeKey typeKey23 = ClassReferences.get(PlaybackController.class);
        BeanDefinition beanDefinition23 = new BeanDefinition<>(qualifier23, typeKey23, definition23, bindingScope23, emptyList23);
        Provider singleFactory23 = (Provider) new SingleFactory<>(beanDefinition23);
        module.register(singleFactory23);
        new Binder<>(module, singleFactory23);
        Function2 definition24 = (Function2<Scope, ParametersHolder, RouteFlowSource>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new RouteFlowSource(vpnRepository, executionContext);
        };
        Bindings.Read read24 = Bindings.read;
        Qualifier qualifier24 = (Qualifier) Bindings.create();
        BindingScope bindingScope24 = BindingScope.Factory;
        List emptyList24 = Collections2.emptyList();
        TypeKey typeKey24 = ClassReferences.get(RouteFlowSource.class);
        BeanDefinition beanDefinition24 = new BeanDefinition<>(qualifier24, typeKey24, definition24, bindingScope24, emptyList24);
        Provider singleFactory24 = (Provider) new SingleFactory<>(beanDefinition24);
        module.register(singleFactory24);
        new Binder<>(module, singleFactory24);
        Function2 definition25 = (Function2<Scope, ParametersHolder, RouteSettingsController>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            // RouteFlowSource is registered just above. Because this lookup runs at invocation
            // time, the order of the two blocks does not matter for resolution.
            RouteFlowSource routeFlowSource = (RouteFlowSource) scope.get(ClassReferences.get(RouteFlowSource.class), null, null);
            return new RouteSettingsController(appPreferences, routeFlowSource);
        };
        Bindings.Read read25 = Bindings.read;
        Qualifier qualifier25 = (Qualifier) Bindings.create();
        BindingScope bindingScope25 = BindingScope.Factory;
        List emptyList25 = Collections2.emptyList();
        TypeKey typeKey25 = ClassReferences.get(RouteSettingsController.class);
        BeanDefinition beanDefinition25 = new BeanDefinition<>(qualifier25, typeKey25, definition25, bindingScope25, emptyList25);
        Provider singleFactory25 = (Provider) new SingleFactory<>(beanDefinition25);
        module.register(singleFactory25);
        new Binder<>(module, singleFactory25);
        Function2 definition26 = (Function2<Scope, ParametersHolder, BooleanDispatchAction>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new BooleanDispatchAction(appPreferences);
        };
        Bindings.Read read26 = Bindings.read;
        Qualifier qualifier26 = (Qualifier) Bindings.create();
        BindingScope bindingScope26 = BindingScope.Factory;
        List emptyList26 = Collections2.emptyList();
        TypeKey typeKey26 = ClassReferences.get(BooleanDispatchAction.class);
        BeanDefinition beanDefinition26 = new BeanDefinition<>(qualifier26, typeKey26, definition26, bindingScope26, emptyList26);
        Provider singleFactory26 = (Provider) new SingleFactory<>(beanDefinition26);
        module.register(singleFactory26);
        new Binder<>(module, singleFactory26);
        Function2 definition27 = (Function2<Scope, ParametersHolder, VpnToggleAction>) (scope, parameters) -> {
            ProductCatalog productCatalog = (ProductCatalog) scope.get(ClassReferences.get(ProductCatalog.class), null, null);
            // VpnToggleAction shares ProductCatalog and AccountStatus with VpnErrorHandler above.
            // Both are looked up unqualified, so both definitions receive whatever the single
            // default binding of each type provides.
            AccountStatus accountStatus = (AccountStatus) scope.get(ClassReferences.get(AccountStatus.class), null,
                    null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new VpnToggleAction(productCatalog, accountStatus, appPreferences);
        };
        Bindings.Read read27 = Bindings.read;
        Qualifier qualifier27 = (Qualifier) Bindings.create();
        BindingScope bindingScope27 = BindingScope.Factory;
        List emptyList27 = Collections2.emptyList();
        TypeKey typeKey27 = ClassReferences.get(VpnToggleAction.class);
        BeanDefinition beanDefinition27 = new BeanDefinition<>(qualifier27, typeKey27, definition27, bindingScope27, emptyList27);
        Provider singleFactory27 = (Provider) new SingleFactory<>(beanDefinition27);
        module.register(singleFactory27);
        new Binder<>(module, singleFactory27);
        Function2 definition28 = (Function2<Scope, ParametersHolder, ToggleController>) (scope, parameters) -> {
            // Five of the six dependencies are registered in this method. RouteFlowSource is
            // requested here directly and also through RouteSettingsController. Each run of the
            // RouteFlowSource lambda builds a new object, so whether both requests get one
            // instance depends on the provider.
            RouteSettingsController routeSettingsController = (RouteSettingsController) scope.get(ClassReferences.get(RouteSettingsController.class), null, null);
            PlayerStateCollector playerStateCollector = (PlayerStateCollector) scope.get(ClassReferences.get(PlayerStateCollector.class), null, null);
            RouteFlowSource routeFlowSource = (RouteFlowSource) scope.get(ClassReferences.get(RouteFlowSource.class), null, null);
            BooleanDispatchAction booleanDispatchAction = (BooleanDispatchAction) scope.get(ClassReferences.get(BooleanDispatchAction.class), null, null);
            VpnToggleAction vpnToggleAction = (VpnToggleAction) scope.get(ClassReferences.get(VpnToggleAction.class), null, null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            // Constructor order differs from lookup order: appPreferences is the third argument
            // although it is resolved last. Follow the ToggleController constructor, not the order
            // of the lines above, when editing this call.
            return new ToggleController(routeSettingsController, playerStateCollector, appPreferences, routeFlowSource, booleanDispatchAction, vpnToggleAction);
        };
        Bindings.Read read28 = Bindings.read;
        Qualifier qualifier28 = (Qualifier) Bindings.create();
        BindingScope bindingScope28 = BindingScope.Factory;
        List emptyList28 = Collections2.emptyList();
        TypeKey typeKey28 = ClassReferences.get(ToggleController.class);
        BeanDefinition beanDefinition28 = new BeanDefinition<>(qualifier28, typeKey28, definition28, bindingScope28, emptyList28);
        Provider singleFactory28 = (Provider) new SingleFactory<>(beanDefinition28);
        module.register(singleFactory28);
        new Binder<>(module, singleFactory28);
        Function2 definition29 = (Function2<Scope, ParametersHolder, ConsentUpdateFunction>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new ConsentUpdateFunction(appPreferences);
        };
        Bindings.Read read29 = Bindings.read;
        Qualifier qualifier29 = (Qualifier) Bindings.create();
        BindingScope bindingScope29 = BindingScope.Factory;
        List emptyList29 = Collections2.emptyList();
        TypeKey typeKey29 = ClassReferences.get(ConsentUpdateFunction.class);
        BeanDefinition beanDefinition29 = new BeanDefinition<>(qualifier29, typeKey29, definition29, bindingScope29, emptyList29);
        Provider singleFactory29 = (Provider) new SingleFactory<>(beanDefinition29);
        module.register(singleFactory29);
        new Binder<>(module, singleFactory29);
        Function2 definition30 = (Function2<Scope, ParametersHolder, RatingSource>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new RatingSource(vpnRepository, executionContext);
        };
        Bindings.Read read30 = Bindings.read;
        Qualifier qualifier30 = (Qualifier) Bindings.create();
        BindingScope bindingScope30 = BindingScope.Factory;
        List emptyList30 = Collections2.emptyList();
        TypeKey typeKey30 = ClassReferences.get(RatingSource.class);
        BeanDefinition beanDefinition30 = new BeanDefinition<>(qualifier30, typeKey30, definition30, bindingScope30, emptyList30);
        Provider singleFactory30 = (Provider) new SingleFactory<>(beanDefinition30);
        module.register(singleFactory30);
        new Binder<>(module, singleFactory30);
        Function2 definition31 = (Function2<Scope, ParametersHolder, VpnAppSelectionSaver>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnAppSelectionSaver(vpnRepository);
        };
        Bindings.Read read31 = Bindings.read;
        Qualifier qualifier31 = (Qualifier) Bindings.create();
        BindingScope bindingScope31 = BindingScope.Factory;
        List emptyList31 = Collections2.emptyList();
        TypeKey typeKey31 = ClassReferences.get(VpnAppSelectionSaver.class);
        BeanDefinition beanDefinition31 = new BeanDefinition<>(qualifier31, typeKey31, definition31, bindingScope31, emptyList31);
        Provider singleFactory31 = (Provider) new SingleFactory<>(beanDefinition31);
        module.register(singleFactory31);
        new Binder<>(module, singleFactory31);
        Function2 definition32 = (Function2<Scope, ParametersHolder, EntryFlowUseCase>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new EntryFlowUseCase(vpnRepository, executionContext);
        };
        Bindings.Read read32 = Bindings.read;
        Qualifier qualifier32 = (Qualifier) Bindings.create();
        BindingScope bindingScope32 = BindingScope.Factory;
        List emptyList32 = Collections2.emptyList();
        TypeKey typeKey32 = ClassReferences.get(EntryFlowUseCase.class);
        BeanDefinition beanDefinition32 = new BeanDefinition<>(qualifier32, typeKey32, definition32, bindingScope32, emptyList32);
        Provider singleFactory32 = (Provider) new SingleFactory<>(beanDefinition32);
        module.register(singleFactory32);
        new Binder<>(module, singleFactory32);
        Function2 definition33 = (Function2<Scope, ParametersHolder, VpnBypassAppsSaver>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnBypassAppsSaver(vpnRepository);
        };
        Bindings.Read read33 = Bindings.read;
        Qualifier qualifier33 = (Qualifier) Bindings.create();
        BindingScope bindingScope33 = BindingScope.Factory;
        List emptyList33 = Collections2.emptyList();
        TypeKey typeKey33 = ClassReferences.get(VpnBypassAppsSaver.class);
        BeanDefinition beanDefinition33 = new BeanDefinition<>(qualifier33, typeKey33, definition33, bindingScope33, emptyList33);
        Provider singleFactory33 = (Provider) new SingleFactory<>(beanDefinition33);
        module.register(singleFactory33);
        new Binder<>(module, singleFactory33);
        Function2 definition34 = (Function2<Scope, ParametersHolder, LauncherAppProvider>) (scope, parameters) -> {
            // Context is resolved from the scope rather than captured when the definition is
            // declared, so LauncherAppProvider gets whatever Context binding the scope holds when
            // the lambda runs.
            Context context = (Context) scope.get(ClassReferences.get(Context.class), null, null);
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new LauncherAppProvider(context, vpnRepository, executionContext);
        };
        Bindings.Read read34 = Bindings.read;
        Qualifier qualifier34 = (Qualifier) Bindings.create();
        BindingScope bindingScope34 = BindingScope.Factory;
        List emptyList34 = Collections2.emptyList();
        TypeKey typeKey34 = ClassReferences.get(LauncherAppProvider.class);
        BeanDefinition beanDefinition34 = new BeanDefinition<>(qualifier34, typeKey34, definition34, bindingScope34, emptyList34);
        Provider singleFactory34 = (Provider) new SingleFactory<>(beanDefinition34);
        module.register(singleFactory34);
        new Binder<>(module, singleFactory34);
        // PrivacyVpnViewModel is built from eleven arguments, resolved here in constructor order
        // with the execution context last. PlayerStateCollector, PlayerStateBinder, FlowAdapter,
        // ResultObserver and ItemFlowUseCase come from this method. ConnectionMonitor,
        // NotificationHelper, UsageTracker, EventReporter and AppPreferences need bindings from
        // elsewhere.
        Function2 definition35 = (Function2<Scope, ParametersHolder, PrivacyVpnViewModel>) (scope, parameters) -> {
            PlayerStateCollector playerStateCollector = (PlayerStateCollector) scope.get(ClassReferences.get(PlayerStateCollector.class), null, null);
            PlayerStateBinder playerStateBinder = (PlayerStateBinder) scope.get(ClassReferences.get(PlayerStateBinder.class), null, null);
            FlowAdapter flowAdapter = (FlowAdapter) scope.get(ClassReferences.get(FlowAdapter.class), null, null);
            ConnectionMonitor connectionMonitor = (ConnectionMonitor) scope.get(ClassReferences.get(ConnectionMonitor.class), null, null);
            NotificationHelper notificationHelper = (NotificationHelper) scope.get(ClassReferences.get(NotificationHelper.class), null, null);
            ResultObserver resultObserver = (ResultObserver) scope.get(ClassReferences.get(ResultObserver.class), null, null);
            ItemFlowUseCase itemFlowUseCase = (ItemFlowUseCase) scope.get(ClassReferences.get(ItemFlowUseCase.class), null, null);
            UsageTracker usageTracker = (UsageTracker) scope.get(ClassReferences.get(UsageTracker.class), null, null);
            EventReporter eventReporter = (EventReporter) scope.get(ClassReferences.get(EventReporter.class), null, null);
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new PrivacyVpnViewModel(playerStateCollector, playerStateBinder, flowAdapter, connectionMonitor, notificationHelper, resultObserver, itemFlowUseCase, usageTracker, eventReporter, appPreferences, executionContext);
        };
        Bindings.Read read35 = Bindings.read;
        Qualifier qualifier35 = (Qualifier) Bindings.create();
        BindingScope bindingScope35 = BindingScope.Factory;
        List emptyList35 = Collections2.emptyList();
        TypeKey typeKey35 = ClassReferences.get(PrivacyVpnViewModel.class);
        BeanDefinition beanDefinition35 = new BeanDefinition<>(qualifier35, typeKey35, definition35, bindingScope35, emptyList35);
        Provider singleFactory35 = (Provider) new SingleFactory<>(beanDefinition35);
        module.register(singleFactory35);
        new Binder<>(module, singleFactory35);
        Function2 definition36 = (Function2<Scope, ParametersHolder, MigrationCompletedAction>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            EventReporter eventReporter = (EventReporter) scope.get(ClassReferences.get(EventReporter.class), null, null);
            return new MigrationCompletedAction(appPreferences, eventReporter);
        };
        Bindings.Read read36 = Bindings.read;
        Qualifier qualifier36 = (Qualifier) Bindings.create();
        BindingScope bindingScope36 = BindingScope.Factory;
        List emptyList36 = Collections2.emptyList();
        TypeKey typeKey36 = ClassReferences.get(MigrationCompletedAction.class);
        BeanDefinition beanDefinition36 = new BeanDefinition<>(qualifier36, typeKey36, definition36, bindingScope36, emptyList36);
        Provider singleFactory36 = (Provider) new SingleFactory<>(beanDefinition36);
        module.register(singleFactory36);
        new Binder<>(module, singleFactory36);
        Function2 definition37 = (Function2<Scope, ParametersHolder, VpnSettingsOpener>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new VpnSettingsOpener(vpnRepository);
        };
        Bindings.Read read37 = Bindings.read;
        Qualifier qualifier37 = (Qualifier) Bindings.create();
        BindingScope bindingScope37 = BindingScope.Factory;
        List emptyList37 = Collections2.emptyList();
        TypeKey typeKey37 = ClassReferences.get(VpnSettingsOpener.class);
        BeanDefinition beanDefinition37 = new BeanDefinition<>(qualifier37, typeKey37, definition37, bindingScope37, emptyList37);
        Provider singleFactory37 = (Provider) new SingleFactory<>(beanDefinition37);
        module.register(singleFactory37);
        new Binder<>(module, singleFactory37);
        Function2 definition38 = (Function2<Scope, ParametersHolder, StopAction>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            return new StopAction(vpnRepository);
        };
        Bindings.Read read38 = Bindings.read;
        Qualifier qualifier38 = (Qualifier) Bindings.create();
        BindingScope bindingScope38 = BindingScope.Factory;
        List emptyList38 = Collections2.emptyList();
        TypeKey typeKey38 = ClassReferences.get(StopAction.class);
        BeanDefinition beanDefinition38 = new BeanDefinition<>(qualifier38, typeKey38, definition38, bindingScope38, emptyList38);
        Provider singleFactory38 = (Provider) new SingleFactory<>(beanDefinition38);
        module.register(singleFactory38);
        new Binder<>(module, singleFactory38);
        // FlowAdapter is a dependency of PrivacyVpnViewModel above and is registered after it.
        // This is fine because resolution happens only when the lambdas run.
        Function2 definition39 = (Function2<Scope, ParametersHolder, FlowAdapter>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            // FlowAdapter, ThumbnailSource and ConsentFlowUseCase receive the secondary context.
            // Every other definition here that takes an ExecutionContext gets the primary one. So
            // ItemStateUseCase is built with primary while the ThumbnailSource it depends on is
            // built with secondary.
            ExecutionContext executionContext = ExecutionContexts.secondary();
            return new FlowAdapter(vpnRepository, executionContext);
        };
        Bindings.Read read39 = Bindings.read;
        Qualifier qualifier39 = (Qualifier) Bindings.create();
        BindingScope bindingScope39 = BindingScope.Factory;
        List emptyList39 = Collections2.emptyList();
        TypeKey typeKey39 = ClassReferences.get(FlowAdapter.class);
        BeanDefinition beanDefinition39 = new BeanDefinition<>(qualifier39, typeKey39, definition39, bindingScope39, emptyList39);
        Provider singleFactory39 = (Provider) new SingleFactory<>(beanDefinition39);
        module.register(singleFactory39);
        new Binder<>(module, singleFactory39);
        // ThumbnailSource feeds ItemStateUseCase, which is registered earlier in this method, and
        // is constructed here with the secondary context.
        Function2 definition40 = (Function2<Scope, ParametersHolder, ThumbnailSource>) (scope, parameters) -> {
            VpnRepository vpnRepository = (VpnRepository) scope.get(ClassReferences.get(VpnRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.secondary();
            return new ThumbnailSource(vpnRepository, executionContext);
        };
        Bindings.Read read40 = Bindings.read;
        Qualifier qualifier40 = (Qualifier) Bindings.create();
        BindingScope bindingScope40 = BindingScope.Factory;
        List emptyList40 = Collections2.emptyList();
        TypeKey typeKey40 = ClassReferences.get(ThumbnailSource.class);
        BeanDefinition beanDefinition40 = new BeanDefinition<>(qualifier40, typeKey40, definition40, bindingScope40, emptyList40);
        Provider singleFactory40 = (Provider) new SingleFactory<>(beanDefinition40);
        module.register(singleFactory40);
        new Binder<>(module, singleFactory40);
        Function2 definition41 = (Function2<Scope, ParametersHolder, BooleanWriteAction>) (scope, parameters) -> {
            AppPreferences appPreferences = (AppPreferences) scope.get(ClassReferences.get(AppPreferences.class), null, null);
            return new BooleanWriteAction(appPreferences);
        };
        Bindings.Read read41 = Bindings.read;
        Qualifier qualifier41 = (Qualifier) Bindings.create();
        BindingScope bindingScope41 = BindingScope.Factory;
        List emptyList41 = Collections2.emptyList();
        TypeKey typeKey41 = ClassReferences.get(BooleanWriteAction.class);
        BeanDefinition beanDefinition41 = new BeanDefinition<>(qualifier41, typeKey41, definition41, bindingScope41, emptyList41);
        Provider singleFactory41 = (Provider) new SingleFactory<>(beanDefinition41);
        module.register(singleFactory41);
        new Binder<>(module, singleFactory41);
        Function2 definition42 = (Function2<Scope, ParametersHolder, ConsentCheckFunction>) (scope, parameters) -> {
            FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassReferences.get(FeatureFlags.class), null, null);
            LicenseState licenseState = (LicenseState) scope.get(ClassReferences.get(LicenseState.class), null, null);
            return new ConsentCheckFunction(featureFlags, licenseState);
        };
        Bindings.Read read42 = Bindings.read;
        Qualifier qualifier42 = (Qualifier) Bindings.create();
        BindingScope bindingScope42 = BindingScope.Factory;
        List emptyList42 = Collections2.emptyList();
        TypeKey typeKey42 = ClassReferences.get(ConsentCheckFunction.class);
        BeanDefinition beanDefinition42 = new BeanDefinition<>(qualifier42, typeKey42, definition42, bindingScope42, emptyList42);
        Provider singleFactory42 = (Provider) new SingleFactory<>(beanDefinition42);
        module.register(singleFactory42);
        new Binder<>(module, singleFactory42);
        Function2 definition43 = (Function2<Scope, ParametersHolder, ConsentFlowUseCase>) (scope, parameters) -> {
            // ConsentCheckFunction is registered just above, built from FeatureFlags and
            // LicenseState. ConsentRepository is not registered in this method.
            ConsentCheckFunction consentCheckFunction = (ConsentCheckFunction) scope.get(ClassReferences.get(ConsentCheckFunction.class), null, null);
            ConsentRepository consentRepository = (ConsentRepository) scope.get(ClassReferences.get(ConsentRepository.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.secondary();
            return new ConsentFlowUseCase(consentCheckFunction, consentRepository, executionContext);
        };
        Bindings.Read read43 = Bindings.read;
        Qualifier qualifier43 = (Qualifier) Bindings.create();
        BindingScope bindingScope43 = BindingScope.Factory;
        List emptyList43 = Collections2.emptyList();
        TypeKey typeKey43 = ClassReferences.get(ConsentFlowUseCase.class);
        BeanDefinition beanDefinition43 = new BeanDefinition<>(qualifier43, typeKey43, definition43, bindingScope43, emptyList43);
        Provider singleFactory43 = (Provider) new SingleFactory<>(beanDefinition43);
        module.register(singleFactory43);
        new Binder<>(module, singleFactory43);
        // MediaSessionController2 receives both the resolved Context and a ComponentName built
        // from a second Context lookup. The service class is fixed to PrivacyTileService, not
        // taken from the scope.
        Function2 definition44 = (Function2<Scope, ParametersHolder, MediaSessionController2>) (scope, parameters) -> {
            PlayerStateBinder playerStateBinder = (PlayerStateBinder) scope.get(ClassReferences.get(PlayerStateBinder.class), null, null);
            Context context = (Context) scope.get(ClassReferences.get(Context.class), null, null);
            // This repeats the Context lookup above with the same key and null qualifier, so both
            // values come from the same unqualified Context binding.
            Context serviceContext = (Context) scope.get(ClassReferences.get(Context.class), null,
                    null);
            // ComponentName(Context, Class) takes the package name from the context and the class
            // name from PrivacyTileService. The name therefore refers to that service inside the
            // package of the resolved Context.
            ComponentName name = new ComponentName(serviceContext, PrivacyTileService.class);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new MediaSessionController2(playerStateBinder, context, name, executionContext);
        };
        Bindings.Read read44 = Bindings.read;
        Qualifier qualifier44 = (Qualifier) Bindings.create();
        BindingScope bindingScope44 = BindingScope.Factory;
        List emptyList44 = Collections2.emptyList();
        TypeKey typeKey44 = ClassReferences.get(MediaSessionController2.class);
        BeanDefinition beanDefinition44 = new BeanDefinition<>(qualifier44, typeKey44, definition44, bindingScope44, emptyList44);
        Provider singleFactory44 = (Provider) new SingleFactory<>(beanDefinition44);
        module.register(singleFactory44);
        new Binder<>(module, singleFactory44);
        Function2 definition45 = (Function2<Scope, ParametersHolder, SubscriptionStatusUseCase>) (scope, parameters) -> {
            ResultObserver resultObserver = (ResultObserver) scope.get(ClassReferences.get(ResultObserver.class), null, null);
            // Resolving SubscriptionStatusUseCase resolves BrowserSessionController, which
            // resolves PrivacyCheckAction, which in turn needs FeatureFlags, LicenseState and
            // ConsentStore. A missing binding anywhere along that chain blocks the whole chain.
            BrowserSessionController browserSessionController = (BrowserSessionController) scope.get(ClassReferences.get(BrowserSessionController.class), null, null);
            ConnectionMonitor connectionMonitor = (ConnectionMonitor) scope.get(ClassReferences.get(ConnectionMonitor.class), null, null);
            ExecutionContext executionContext = ExecutionContexts.primary();
            return new SubscriptionStatusUseCase(resultObserver, browserSessionController, connectionMonitor, executionContext);
        };
        Bindings.Read read45 = Bindings.read;
        Qualifier qualifier45 = (Qualifier) Bindings.create();
        BindingScope bindingScope45 = BindingScope.Factory;
        List emptyList45 = Collections2.emptyList();
        TypeKey typeKey45 = ClassReferences.get(SubscriptionStatusUseCase.class);
        BeanDefinition beanDefinition45 = new BeanDefinition<>(qualifier45, typeKey45, definition45, bindingScope45, emptyList45);
        Provider singleFactory45 = (Provider) new SingleFactory<>(beanDefinition45);
        module.register(singleFactory45);
        new Binder<>(module, singleFactory45);
        return Unit.INSTANCE;
    }
}
