/*
 * Builds the dependency-injection registries for the app. A core registry is filled while the
 * class loads, and three more (antivirus, scan, engine) are only described at that point and
 * returned through their getters. Each binding pairs a type key with a factory lambda that fetches
 * its own dependencies from the Resolver when it runs, wraps it in a Koin BeanDefinition and
 * instance factory, and registers it. All bindings but one are singletons, so each of those
 * lambdas runs at most once per container. Because lookups happen when a lambda runs rather than
 * when it is registered, binding order inside a registry does not matter, but every resolved type
 * must be bound in whatever is loaded alongside. Two helper methods build the objects with the
 * longest argument lists, and both pass a string that decode produces with the key set first in
 * the static initializer.
 */
package app.ui;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import org.koin.core.definition.KoinDefinition;
import kotlin.jvm.functions.Function2;
import org.koin.core.instance.FactoryInstanceFactory;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.util.Base64;

import com.telteno.ucf.core.heartbeat.HeartbeatManager;
import com.telteno.ucf.genengine.GenScanEngine;
import com.telteno.ucf.services.push.fcm.FcmManager;
import com.telteno.ucf.smarttask.SmartTaskServiceManager;
import com.telteno.ucf.smarttask.SmartTaskSettings;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;

public final class ComponentBootstrap {
    private static int slot = 1;
    private static int seed;
    /**
     * XOR mask that decode applies to every byte; initKey assigns it at the start of the static
     * initializer, before any registry or factory lambda exists.
     */
    private static byte key;
    /**
     * Core registry, filled by registerCore during class initialization and returned unchanged by
     * getRegistry, so every caller shares this one instance.
     */
    private static final ComponentRegistry rootRegistry;
    /**
     * Holder for the antivirus registry; it wraps createAntivirusRegistry, and
     * getAntivirusRegistry returns whatever its getValue yields.
     */
    private static final Lazy antivirusRegistry;
    /**
     * Holder for the scan registry, wrapping createScanRegistry and read through getScanRegistry.
     */
    private static final Lazy scanRegistry;
    /**
     * Holder for the engine registry, wrapping createEngineRegistry and read through
     * getEngineRegistry.
     */
    private static final Lazy engineRegistry;

    static {
        // Runs before any registry is created, so the key is in place before any factory lambda
        // that reaches decode can run.
        initKey();

        // The core module is a Function1 over a registry and is invoked right below on a fresh
        // registry, so all core definitions exist as soon as the class is loaded.
        Function1<ComponentRegistry, Unit> coreModule = ComponentBootstrap::registerCore;
        Preconditions.checkNotNull(coreModule, "");
        ComponentRegistry coreRegistry = new ComponentRegistry(false);
        coreModule.invoke(coreRegistry);
        rootRegistry = coreRegistry;
        // The other three factories are handed to lazy holders instead of being invoked, so none
        // of their definitions is built during class initialization.
        Function0<ComponentRegistry> antivirusFactory = ComponentBootstrap::createAntivirusRegistry;
        Preconditions.checkNotNull(antivirusFactory, "");
        antivirusRegistry = (Lazy) new SynchronizedLazyValue<>(antivirusFactory);
        Function0<ComponentRegistry> scanFactory = ComponentBootstrap::createScanRegistry;
        Preconditions.checkNotNull(scanFactory, "");
        scanRegistry = (Lazy) new SynchronizedLazyValue<>(scanFactory);
        Function0<ComponentRegistry> engineFactory = ComponentBootstrap::createEngineRegistry;
        Preconditions.checkNotNull(engineFactory, "");
        engineRegistry = (Lazy) new SynchronizedLazyValue<>(engineFactory);
    }

    // Base64-decodes the input, then reads the bytes back to front, XOR-ing each with the key.
    private static void decode(String encoded, Object[] out) {
        // Flag 0 is the DEFAULT mode of android.util.Base64, using the standard alphabet; input
        // that is not valid Base64 makes this call throw IllegalArgumentException.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Index i takes the byte from the mirrored position, so for three decoded bytes b0 b1
            // b2 the output is b2^key, b1^key, b0^key; an empty input gives an empty array and so
            // an empty string.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
        }
        // The result goes back through out[0], so callers pass a one-element array and read slot
        // zero afterwards; the bytes are read as UTF-8.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Returns the core registry built in the static initializer; repeated calls return the same
     * instance.
     */
    public static final ComponentRegistry getRegistry() {
        return rootRegistry;
    }

    /**
     * Adds every core binding to the given registry in one pass. Each block follows the same steps
     * (factory lambda, type key, BeanDefinition, instance factory, register, optional eager add),
     * so a new binding should copy one whole block. Returns Unit.INSTANCE so the method reference
     * fits Function1<ComponentRegistry, Unit>.
     */
    static final Unit registerCore(ComponentRegistry registry) {
        Preconditions.checkNotNull(registry, "");
        // PurchaseSource is served by a RestrictionsWatcher built from the Context alone; callers
        // must ask for PurchaseSource, because that is the only type key this definition
        // registers.
        Function2<Resolver, Parameters, PurchaseSource> fun0 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            // Each dependency is fetched by its type key with null for the other two arguments;
            // the lookup happens only when this lambda runs, so Context has to be bound in the
            // container by then, not when this line is registered.
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (PurchaseSource) new RestrictionsWatcher(context);
        };
        Binding binding = Bindings.binding;
        KClass typeKey = ClassRefs.typeKeyOf(PurchaseSource.class);
        // The null third argument and the empty list give this definition no extra name and no
        // secondary types, so PurchaseSource is its only lookup key.
        BeanDefinition beanDefinition = new BeanDefinition<PurchaseSource>(Bindings.module(), typeKey, null, fun0, Kind.Singleton, CollectionUtils.emptyList());
        // A SingleInstanceFactory keeps the first object the lambda returns and hands that same
        // object to every later lookup of PurchaseSource.
        SingleInstanceFactory provider = new SingleInstanceFactory<PurchaseSource>(beanDefinition);
        registry.register(provider);
        // The components list receives the provider only when the registry's eager field is set,
        // in addition to the register call above.
        if (registry.eager) {
            Preconditions.checkNotNull(provider, "");
            registry.components.add(provider);
        }
        // This KoinDefinition wrapper is dropped at once; it is kept in a variable only where
        // extra type keys are attached, as for ConfigInput below.
        new KoinDefinition<>(registry, provider);

        // AppExitDetailsProvider is served by an AppExitDetailsProviderImpl singleton that needs
        // only the Context.
        Function2<Resolver, Parameters, AppExitDetailsProvider> fun1 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (AppExitDetailsProvider) new AppExitDetailsProviderImpl(context);
        };
        Binding binding1 = Bindings.binding;
        KClass typeKey1 = ClassRefs.typeKeyOf(AppExitDetailsProvider.class);
        BeanDefinition beanDefinition1 = new BeanDefinition<AppExitDetailsProvider>(Bindings.module(), typeKey1, null, fun1, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider1 = new SingleInstanceFactory<AppExitDetailsProvider>(beanDefinition1);
        registry.register(provider1);
        if (registry.eager) {
            Preconditions.checkNotNull(provider1, "");
            registry.components.add(provider1);
        }
        new KoinDefinition<>(registry, provider1);

        // PaywallPresenter receives the AnalyticsSink, the Context and two fixed strings.
        // AnalyticsSink is bound further down, which works because it is resolved only when
        // PurchaseSession is first requested.
        Function2<Resolver, Parameters, PurchaseSession> fun2 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            Context context1 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            Preconditions.checkNotNullValue("https://stable.attr.example/attr/v1/attributes", "");
            Context context2 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            Preconditions.checkNotNullValue("306", "");
            return (PurchaseSession) new PaywallPresenter(analyticsSink, context, "https://stable.attr.example/attr/v1/attributes", "306");
        };
        Binding binding2 = Bindings.binding;
        KClass typeKey2 = ClassRefs.typeKeyOf(PurchaseSession.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<PurchaseSession>(Bindings.module(), typeKey2, null, fun2, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider2 = new SingleInstanceFactory<PurchaseSession>(beanDefinition2);
        registry.register(provider2);
        if (registry.eager) {
            Preconditions.checkNotNull(provider2, "");
            registry.components.add(provider2);
        }
        new KoinDefinition<>(registry, provider2);

        // AnalyticsSessionManager is built from the Context, two strings read from FeatureFlags,
        // DateSource, DataSource and a fixed true flag; as a singleton it is shared by most other
        // core bindings.
        Function2<Resolver, Parameters, AnalyticsSink> fun3 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            // Read once at creation, so the cached AnalyticsSink keeps this value even if
            // FeatureFlags later reports another.
            String value = featureFlags.value();
            DateSource dateSource = (DateSource) resolver.resolve(ClassRefs.typeKeyOf(DateSource.class), null, null);
            // No definition in this file has DataSource as its primary type; the only place it is
            // listed is as an extra key attached to the ConfigInput binding.
            DataSource dataSource = (DataSource) resolver.resolve(ClassRefs.typeKeyOf(DataSource.class), null, null);
            // The locale is also captured once, at the same moment as the value above.
            String locale = featureFlags.locale();
            return (AnalyticsSink) new AnalyticsSessionManager(context, value, dateSource, dataSource, true, locale);
        };
        Binding binding3 = Bindings.binding;
        KClass typeKey3 = ClassRefs.typeKeyOf(AnalyticsSink.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<AnalyticsSink>(Bindings.module(), typeKey3, null, fun3, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider3 = new SingleInstanceFactory<AnalyticsSink>(beanDefinition3);
        registry.register(provider3);
        if (registry.eager) {
            Preconditions.checkNotNull(provider3, "");
            registry.components.add(provider3);
        }
        new KoinDefinition<>(registry, provider3);

        // Callback5 is served by AnalyticsConsentHandler over the shared AnalyticsSink, with a
        // fixed false flag.
        Function2<Resolver, Parameters, Callback5> fun4 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            return (Callback5) new AnalyticsConsentHandler(context, analyticsSink, false);
        };
        Binding binding4 = Bindings.binding;
        KClass typeKey4 = ClassRefs.typeKeyOf(Callback5.class);
        BeanDefinition beanDefinition4 = new BeanDefinition<Callback5>(Bindings.module(), typeKey4, null, fun4, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider4 = new SingleInstanceFactory<Callback5>(beanDefinition4);
        registry.register(provider4);
        if (registry.eager) {
            Preconditions.checkNotNull(provider4, "");
            registry.components.add(provider4);
        }
        new KoinDefinition<>(registry, provider4);

        // NotificationHandler combines the Context, FeatureFlags, AnalyticsSink and
        // StateFlowProvider2; createScanController5 later reads its notification, so
        // ScanController5 depends on this core binding.
        Function2<Resolver, Parameters, NotificationHost> fun5 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) resolver.resolve(ClassRefs.typeKeyOf(StateFlowProvider2.class), null, null);
            return (NotificationHost) new NotificationHandler(context, featureFlags, analyticsSink, stateFlowProvider2);
        };
        Binding binding5 = Bindings.binding;
        KClass typeKey5 = ClassRefs.typeKeyOf(NotificationHost.class);
        BeanDefinition beanDefinition5 = new BeanDefinition<NotificationHost>(Bindings.module(), typeKey5, null, fun5, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider5 = new SingleInstanceFactory<NotificationHost>(beanDefinition5);
        registry.register(provider5);
        if (registry.eager) {
            Preconditions.checkNotNull(provider5, "");
            registry.components.add(provider5);
        }
        new KoinDefinition<>(registry, provider5);

        // The DateSource singleton is a lambda that allocates a new Date on every call, so one
        // shared instance still returns the time of each call, not the time of creation.
        Function2<Resolver, Parameters, DateSource> fun6 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            return (DateSource) (DateSource) () -> new Date();
        };
        Binding binding6 = Bindings.binding;
        KClass typeKey6 = ClassRefs.typeKeyOf(DateSource.class);
        BeanDefinition beanDefinition6 = new BeanDefinition<DateSource>(Bindings.module(), typeKey6, null, fun6, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider6 = new SingleInstanceFactory<DateSource>(beanDefinition6);
        registry.register(provider6);
        if (registry.eager) {
            Preconditions.checkNotNull(provider6, "");
            registry.components.add(provider6);
        }
        new KoinDefinition<>(registry, provider6);

        // EulaVersionChecker gets the Context, a fixed location string and the UserAgent; the
        // UserAgent lookup sits inside the argument list, so it runs after the Context lookups.
        Function2<Resolver, Parameters, PaywallState> fun7 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            Context context1 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (PaywallState) new EulaVersionChecker(context,
                    "https://download.sp.example/eula/latest/version.json",
                    (UserAgent) resolver.resolve(ClassRefs.typeKeyOf(UserAgent.class), null, null));
        };
        Binding binding7 = Bindings.binding;
        KClass typeKey7 = ClassRefs.typeKeyOf(PaywallState.class);
        BeanDefinition beanDefinition7 = new BeanDefinition<PaywallState>(Bindings.module(), typeKey7, null, fun7, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider7 = new SingleInstanceFactory<PaywallState>(beanDefinition7);
        registry.register(provider7);
        if (registry.eager) {
            Preconditions.checkNotNull(provider7, "");
            registry.components.add(provider7);
        }
        new KoinDefinition<>(registry, provider7);

        // NetworkListenerRegistry needs ScreenController, which is bound just below; that works
        // because the lookup runs only when SelectionHandler is first requested.
        Function2<Resolver, Parameters, SelectionHandler> fun8 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            ScreenController screenController = (ScreenController) resolver.resolve(ClassRefs.typeKeyOf(ScreenController.class), null, null);
            return (SelectionHandler) new NetworkListenerRegistry(context, screenController);
        };
        Binding binding8 = Bindings.binding;
        KClass typeKey8 = ClassRefs.typeKeyOf(SelectionHandler.class);
        BeanDefinition beanDefinition8 = new BeanDefinition<SelectionHandler>(Bindings.module(), typeKey8, null, fun8, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider8 = new SingleInstanceFactory<SelectionHandler>(beanDefinition8);
        registry.register(provider8);
        if (registry.eager) {
            Preconditions.checkNotNull(provider8, "");
            registry.components.add(provider8);
        }
        new KoinDefinition<>(registry, provider8);

        // NavigationHost is served by a NetworkStateMonitor singleton built from the Context.
        Function2<Resolver, Parameters, NavigationHost> fun9 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (NavigationHost) new NetworkStateMonitor(context);
        };
        Binding binding9 = Bindings.binding;
        KClass typeKey9 = ClassRefs.typeKeyOf(NavigationHost.class);
        BeanDefinition beanDefinition9 = new BeanDefinition<NavigationHost>(Bindings.module(), typeKey9, null, fun9, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider9 = new SingleInstanceFactory<NavigationHost>(beanDefinition9);
        registry.register(provider9);
        if (registry.eager) {
            Preconditions.checkNotNull(provider9, "");
            registry.components.add(provider9);
        }
        new KoinDefinition<>(registry, provider9);

        // ScreenController is served by NetworkMonitor3; several core bindings, createConfigInput
        // and the engine registry resolve it, and whichever of them is created first creates it.
        Function2<Resolver, Parameters, ScreenController> fun10 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (ScreenController) new NetworkMonitor3(context);
        };
        Binding binding10 = Bindings.binding;
        KClass typeKey10 = ClassRefs.typeKeyOf(ScreenController.class);
        BeanDefinition beanDefinition10 = new BeanDefinition<ScreenController>(Bindings.module(), typeKey10, null, fun10, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider10 = new SingleInstanceFactory<ScreenController>(beanDefinition10);
        registry.register(provider10);
        if (registry.eager) {
            Preconditions.checkNotNull(provider10, "");
            registry.components.add(provider10);
        }
        new KoinDefinition<>(registry, provider10);

        // ConfigInput has the longest argument list, so its construction is kept in
        // createConfigInput and the lambda only forwards the resolver and parameters.
        Function2<Resolver, Parameters, ConfigInput> fun11 = (resolver, params) -> createConfigInput(resolver, params);
        Binding binding11 = Bindings.binding;
        KClass typeKey11 = ClassRefs.typeKeyOf(ConfigInput.class);
        BeanDefinition beanDefinition11 = new BeanDefinition<ConfigInput>(Bindings.module(), typeKey11, null, fun11, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider11 = new SingleInstanceFactory<ConfigInput>(beanDefinition11);
        registry.register(provider11);
        if (registry.eager) {
            Preconditions.checkNotNull(provider11, "");
            registry.components.add(provider11);
        }
        // Unlike the other blocks, the KoinDefinition is kept so that extra type keys can be
        // attached to the same definition.
        KoinDefinition<ConfigInput> link11 = new KoinDefinition<>(registry, provider11);
        // DeviceSessionService and DataSource are resolved elsewhere in this file, but no
        // definition has either as its primary type, so lookups of them depend on this attachment
        // to the ConfigInput binding.
        KClass[] typeKeyArray11 = new KClass[]{
                ClassRefs.typeKeyOf(DeviceSessionService.class),
                ClassRefs.typeKeyOf(DataSource.class)
        };
        ComponentBatch.register(link11, typeKeyArray11);

        // ExploitChecker is served by an AccessibilityServiceController singleton built from the
        // Context.
        Function2<Resolver, Parameters, ExploitChecker> fun12 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (ExploitChecker) new AccessibilityServiceController(context);
        };
        Binding binding12 = Bindings.binding;
        KClass typeKey12 = ClassRefs.typeKeyOf(ExploitChecker.class);
        BeanDefinition beanDefinition12 = new BeanDefinition<ExploitChecker>(Bindings.module(), typeKey12, null, fun12, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider12 = new SingleInstanceFactory<ExploitChecker>(beanDefinition12);
        registry.register(provider12);
        if (registry.eager) {
            Preconditions.checkNotNull(provider12, "");
            registry.components.add(provider12);
        }
        new KoinDefinition<>(registry, provider12);

        // SessionController2 combines the RegistrationView, StatusProvider2 and DataSource
        // singletons, so the first request for PurchaseResultSource also creates any of those
        // three not yet created.
        Function2<Resolver, Parameters, PurchaseResultSource> fun13 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            RegistrationView registrationView = (RegistrationView) resolver.resolve(ClassRefs.typeKeyOf(RegistrationView.class), null, null);
            StatusProvider2 statusProvider2 = (StatusProvider2) resolver.resolve(ClassRefs.typeKeyOf(StatusProvider2.class), null, null);
            DataSource dataSource = (DataSource) resolver.resolve(ClassRefs.typeKeyOf(DataSource.class), null, null);
            return (PurchaseResultSource) new SessionController2(registrationView, statusProvider2, dataSource);
        };
        Binding binding13 = Bindings.binding;
        KClass typeKey13 = ClassRefs.typeKeyOf(PurchaseResultSource.class);
        BeanDefinition beanDefinition13 = new BeanDefinition<PurchaseResultSource>(Bindings.module(), typeKey13, null, fun13, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider13 = new SingleInstanceFactory<PurchaseResultSource>(beanDefinition13);
        registry.register(provider13);
        if (registry.eager) {
            Preconditions.checkNotNull(provider13, "");
            registry.components.add(provider13);
        }
        new KoinDefinition<>(registry, provider13);

        // The FcmManager gets the Context, the AnalyticsSink and a boolean from
        // ActivationService.isEnabled taken at creation; a later change in activation is not seen
        // by the cached instance. ActivationService has no binding in this file.
        Function2<Resolver, Parameters, RegistrationView> fun14 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (RegistrationView) new FcmManager(context,
                    (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null),
                    ((ActivationService) resolver.resolve(ClassRefs.typeKeyOf(ActivationService.class), null, null)).isEnabled());
        };
        Binding binding14 = Bindings.binding;
        KClass typeKey14 = ClassRefs.typeKeyOf(RegistrationView.class);
        BeanDefinition beanDefinition14 = new BeanDefinition<RegistrationView>(Bindings.module(), typeKey14, null, fun14, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider14 = new SingleInstanceFactory<RegistrationView>(beanDefinition14);
        registry.register(provider14);
        if (registry.eager) {
            Preconditions.checkNotNull(provider14, "");
            registry.components.add(provider14);
        }
        new KoinDefinition<>(registry, provider14);

        // PushRegistrar gets a UrlGuardConfig constructed here from the Context rather than
        // resolved, a fixed string, the AnalyticsSink and the DataSource.
        Function2<Resolver, Parameters, StatusProvider2> fun15 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            // This UrlGuardConfig belongs to the PushRegistrar alone; no other binding can resolve
            // it from the container.
            UrlGuardConfig urlGuardConfig = new UrlGuardConfig(context);
            Context context1 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            Preconditions.checkNotNullValue("safe", "");
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            DataSource dataSource = (DataSource) resolver.resolve(ClassRefs.typeKeyOf(DataSource.class), null, null);
            return (StatusProvider2) new PushRegistrar(context, "safe", analyticsSink, dataSource, urlGuardConfig);
        };
        Binding binding15 = Bindings.binding;
        KClass typeKey15 = ClassRefs.typeKeyOf(StatusProvider2.class);
        BeanDefinition beanDefinition15 = new BeanDefinition<StatusProvider2>(Bindings.module(), typeKey15, null, fun15, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider15 = new SingleInstanceFactory<StatusProvider2>(beanDefinition15);
        registry.register(provider15);
        if (registry.eager) {
            Preconditions.checkNotNull(provider15, "");
            registry.components.add(provider15);
        }
        new KoinDefinition<>(registry, provider15);

        // ChildProfileRepository gets a ConfigFile built here from the Context, DateSource,
        // AnalyticsSink, a mode and an origin string, UserAgent, DataSource and ScreenController.
        Function2<Resolver, Parameters, FreaGroupSource> fun16 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            ConfigFile configFile = new ConfigFile(context);
            DateSource dateSource = (DateSource) resolver.resolve(ClassRefs.typeKeyOf(DateSource.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            // Both the mode from FeatureFlags and the origin from PreferenceStore on the next line
            // are read once, when FreaGroupSource is first created.
            String mode = ((FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null)).mode();
            String origin = ((PreferenceStore) resolver.resolve(ClassRefs.typeKeyOf(PreferenceStore.class), null, null)).origin();
            UserAgent userAgent = (UserAgent) resolver.resolve(ClassRefs.typeKeyOf(UserAgent.class), null, null);
            DataSource dataSource = (DataSource) resolver.resolve(ClassRefs.typeKeyOf(DataSource.class), null, null);
            ScreenController screenController = (ScreenController) resolver.resolve(ClassRefs.typeKeyOf(ScreenController.class), null, null);
            return (FreaGroupSource) new ChildProfileRepository(configFile, dateSource, analyticsSink, mode, origin, userAgent, dataSource, screenController);
        };
        Binding binding16 = Bindings.binding;
        KClass typeKey16 = ClassRefs.typeKeyOf(FreaGroupSource.class);
        BeanDefinition beanDefinition16 = new BeanDefinition<FreaGroupSource>(Bindings.module(), typeKey16, null, fun16, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider16 = new SingleInstanceFactory<FreaGroupSource>(beanDefinition16);
        registry.register(provider16);
        if (registry.eager) {
            Preconditions.checkNotNull(provider16, "");
            registry.components.add(provider16);
        }
        new KoinDefinition<>(registry, provider16);

        // SecurityCheckImpl is built from the Context, UserAgent, DataSource and ScreenController
        // and is exposed only as ErrorStreamProvider.
        Function2<Resolver, Parameters, ErrorStreamProvider> fun17 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            UserAgent userAgent = (UserAgent) resolver.resolve(ClassRefs.typeKeyOf(UserAgent.class), null, null);
            DataSource dataSource = (DataSource) resolver.resolve(ClassRefs.typeKeyOf(DataSource.class), null, null);
            ScreenController screenController = (ScreenController) resolver.resolve(ClassRefs.typeKeyOf(ScreenController.class), null, null);
            return (ErrorStreamProvider) new SecurityCheckImpl(context, userAgent, dataSource, screenController);
        };
        Binding binding17 = Bindings.binding;
        KClass typeKey17 = ClassRefs.typeKeyOf(ErrorStreamProvider.class);
        BeanDefinition beanDefinition17 = new BeanDefinition<ErrorStreamProvider>(Bindings.module(), typeKey17, null, fun17, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider17 = new SingleInstanceFactory<ErrorStreamProvider>(beanDefinition17);
        registry.register(provider17);
        if (registry.eager) {
            Preconditions.checkNotNull(provider17, "");
            registry.components.add(provider17);
        }
        new KoinDefinition<>(registry, provider17);

        // SessionProviderImpl gets FeatureFlags, a host string read once from PreferenceStore, the
        // Context and the UserAgent; PreferenceStore has no binding in this file.
        Function2<Resolver, Parameters, PurchaseController> fun18 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null);
            FeatureFlags featureFlags1 = (FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null);
            String host = ((PreferenceStore) resolver.resolve(ClassRefs.typeKeyOf(PreferenceStore.class), null, null)).host();
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            UserAgent userAgent = (UserAgent) resolver.resolve(ClassRefs.typeKeyOf(UserAgent.class), null, null);
            return (PurchaseController) new SessionProviderImpl(featureFlags1, host, context, userAgent);
        };
        Binding binding18 = Bindings.binding;
        KClass typeKey18 = ClassRefs.typeKeyOf(PurchaseController.class);
        BeanDefinition beanDefinition18 = new BeanDefinition<PurchaseController>(Bindings.module(), typeKey18, null, fun18, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider18 = new SingleInstanceFactory<PurchaseController>(beanDefinition18);
        registry.register(provider18);
        if (registry.eager) {
            Preconditions.checkNotNull(provider18, "");
            registry.components.add(provider18);
        }
        new KoinDefinition<>(registry, provider18);

        // StatefulView is served by an SmsRetriever singleton built from the Context.
        Function2<Resolver, Parameters, StatefulView> fun19 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (StatefulView) new SmsRetriever(context);
        };
        Binding binding19 = Bindings.binding;
        KClass typeKey19 = ClassRefs.typeKeyOf(StatefulView.class);
        BeanDefinition beanDefinition19 = new BeanDefinition<StatefulView>(Bindings.module(), typeKey19, null, fun19, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider19 = new SingleInstanceFactory<StatefulView>(beanDefinition19);
        registry.register(provider19);
        if (registry.eager) {
            Preconditions.checkNotNull(provider19, "");
            registry.components.add(provider19);
        }
        new KoinDefinition<>(registry, provider19);

        // ActivityHookHelper is constructed here from the Context and owned by the
        // ExceptionCounter; it is not registered, so nothing else can resolve it.
        Function2<Resolver, Parameters, ErrorCodeMapper> fun20 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            ActivityHookHelper activityHookHelper = new ActivityHookHelper(context);
            return (ErrorCodeMapper) new ExceptionCounter(activityHookHelper);
        };
        Binding binding20 = Bindings.binding;
        KClass typeKey20 = ClassRefs.typeKeyOf(ErrorCodeMapper.class);
        BeanDefinition beanDefinition20 = new BeanDefinition<ErrorCodeMapper>(Bindings.module(), typeKey20, null, fun20, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider20 = new SingleInstanceFactory<ErrorCodeMapper>(beanDefinition20);
        registry.register(provider20);
        if (registry.eager) {
            Preconditions.checkNotNull(provider20, "");
            registry.components.add(provider20);
        }
        new KoinDefinition<>(registry, provider20);

        // SmartTaskServiceManager gets its own SmartTaskSettings, built here from the Context,
        // plus the shared AnalyticsSink.
        Function2<Resolver, Parameters, SmartTaskManager> fun21 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            SmartTaskSettings smartTaskSettings = new SmartTaskSettings(context);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            return (SmartTaskManager) new SmartTaskServiceManager(smartTaskSettings, analyticsSink);
        };
        Binding binding21 = Bindings.binding;
        KClass typeKey21 = ClassRefs.typeKeyOf(SmartTaskManager.class);
        BeanDefinition beanDefinition21 = new BeanDefinition<SmartTaskManager>(Bindings.module(), typeKey21, null, fun21, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider21 = new SingleInstanceFactory<SmartTaskManager>(beanDefinition21);
        registry.register(provider21);
        if (registry.eager) {
            Preconditions.checkNotNull(provider21, "");
            registry.components.add(provider21);
        }
        new KoinDefinition<>(registry, provider21);

        // DedrUpdater receives the Context, device manufacturer, model and OS release strings read
        // at creation, and the DeviceSessionService reached through the extra keys attached to
        // ConfigInput.
        Function2<Resolver, Parameters, OfferingSync> fun22 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            String manufacturer = DeviceInfo2.manufacturer();
            Preconditions.checkNotNullValue(manufacturer, "");
            String model = DeviceInfo2.model();
            Preconditions.checkNotNullValue(model, "");
            String osRelease = Build.VERSION.RELEASE_OR_CODENAME;
            Preconditions.checkNotNullValue(osRelease, "");
            DeviceSessionService deviceSessionService = (DeviceSessionService) resolver.resolve(ClassRefs.typeKeyOf(DeviceSessionService.class), null, null);
            return (OfferingSync) new DedrUpdater(context, manufacturer, model, osRelease, deviceSessionService);
        };
        Binding binding22 = Bindings.binding;
        KClass typeKey22 = ClassRefs.typeKeyOf(OfferingSync.class);
        BeanDefinition beanDefinition22 = new BeanDefinition<OfferingSync>(Bindings.module(), typeKey22, null, fun22, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider22 = new SingleInstanceFactory<OfferingSync>(beanDefinition22);
        registry.register(provider22);
        if (registry.eager) {
            Preconditions.checkNotNull(provider22, "");
            registry.components.add(provider22);
        }
        new KoinDefinition<>(registry, provider22);

        // Linker is registered under its own class and built directly, so callers resolve the
        // concrete Linker type rather than an interface.
        Function2<Resolver, Parameters, Linker> fun23 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            UserAgent userAgent = (UserAgent) resolver.resolve(ClassRefs.typeKeyOf(UserAgent.class), null, null);
            return new Linker(analyticsSink, userAgent);
        };
        Binding binding23 = Bindings.binding;
        KClass typeKey23 = ClassRefs.typeKeyOf(Linker.class);
        BeanDefinition beanDefinition23 = new BeanDefinition<Linker>(Bindings.module(), typeKey23, null, fun23, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider23 = new SingleInstanceFactory<Linker>(beanDefinition23);
        registry.register(provider23);
        if (registry.eager) {
            Preconditions.checkNotNull(provider23, "");
            registry.components.add(provider23);
        }
        new KoinDefinition<>(registry, provider23);

        // HeartbeatManager gets the Context, a HeartbeatTimer created here for it alone, and the
        // shared DateSource, so its clock comes from the DateSource binding above.
        Function2<Resolver, Parameters, TimestampProvider2> fun24 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            Context context1 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            HeartbeatTimer heartbeatTimer = new HeartbeatTimer(context1);
            DateSource dateSource = (DateSource) resolver.resolve(ClassRefs.typeKeyOf(DateSource.class), null, null);
            return (TimestampProvider2) new HeartbeatManager(context, heartbeatTimer, dateSource);
        };
        Binding binding24 = Bindings.binding;
        KClass typeKey24 = ClassRefs.typeKeyOf(TimestampProvider2.class);
        BeanDefinition beanDefinition24 = new BeanDefinition<TimestampProvider2>(Bindings.module(), typeKey24, null, fun24, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider24 = new SingleInstanceFactory<TimestampProvider2>(beanDefinition24);
        registry.register(provider24);
        if (registry.eager) {
            Preconditions.checkNotNull(provider24, "");
            registry.components.add(provider24);
        }
        new KoinDefinition<>(registry, provider24);

        // TelemetryImpl is built from DeviceSessionService, the Context, StateFlowProvider2 and
        // ResourceIds; StateFlowProvider2 and ResourceIds have no binding in this file.
        Function2<Resolver, Parameters, Notifier> fun25 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            DeviceSessionService deviceSessionService = (DeviceSessionService) resolver.resolve(ClassRefs.typeKeyOf(DeviceSessionService.class), null, null);
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) resolver.resolve(ClassRefs.typeKeyOf(StateFlowProvider2.class), null, null);
            ResourceIds resourceIds = (ResourceIds) resolver.resolve(ClassRefs.typeKeyOf(ResourceIds.class), null, null);
            return (Notifier) new TelemetryImpl(deviceSessionService, context, stateFlowProvider2, resourceIds);
        };
        Binding binding25 = Bindings.binding;
        KClass typeKey25 = ClassRefs.typeKeyOf(Notifier.class);
        BeanDefinition beanDefinition25 = new BeanDefinition<Notifier>(Bindings.module(), typeKey25, null, fun25, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider25 = new SingleInstanceFactory<Notifier>(beanDefinition25);
        registry.register(provider25);
        if (registry.eager) {
            Preconditions.checkNotNull(provider25, "");
            registry.components.add(provider25);
        }
        new KoinDefinition<>(registry, provider25);

        // LateboundCustomizationProvider is served by an InventoryImpl singleton built from the
        // Context.
        Function2<Resolver, Parameters, LateboundCustomizationProvider> fun26 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (LateboundCustomizationProvider) new InventoryImpl(context);
        };
        Binding binding26 = Bindings.binding;
        KClass typeKey26 = ClassRefs.typeKeyOf(LateboundCustomizationProvider.class);
        BeanDefinition beanDefinition26 = new BeanDefinition<LateboundCustomizationProvider>(Bindings.module(), typeKey26, null, fun26, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider26 = new SingleInstanceFactory<LateboundCustomizationProvider>(beanDefinition26);
        registry.register(provider26);
        if (registry.eager) {
            Preconditions.checkNotNull(provider26, "");
            registry.components.add(provider26);
        }
        new KoinDefinition<>(registry, provider26);

        // The only non-singleton binding in registerCore: each request builds a new
        // UpdateServiceConfigFetcher from the UserAgent and AnalyticsSink.
        Function2<Resolver, Parameters, UpdateServiceConfigFetcher> fun27 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            UserAgent userAgent = (UserAgent) resolver.resolve(ClassRefs.typeKeyOf(UserAgent.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            return new UpdateServiceConfigFetcher(userAgent, analyticsSink);
        };
        Binding binding27 = Bindings.binding;
        KClass typeKey27 = ClassRefs.typeKeyOf(UpdateServiceConfigFetcher.class);
        // With Kind.Factory and a FactoryInstanceFactory the lambda runs on every lookup; no eager
        // branch follows, because there is no single instance to create ahead of time.
        BeanDefinition beanDefinition27 = new BeanDefinition<UpdateServiceConfigFetcher>(Bindings.module(), typeKey27, null, fun27, Kind.Factory, CollectionUtils.emptyList());
        FactoryInstanceFactory factoryProvider27 = new FactoryInstanceFactory<UpdateServiceConfigFetcher>(beanDefinition27);
        registry.register(factoryProvider27);
        new KoinDefinition<>(registry, factoryProvider27);

        // UpdatePayloadSource is served by a NotifierImpl singleton built from the Context.
        Function2<Resolver, Parameters, UpdatePayloadSource> fun28 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (UpdatePayloadSource) new NotifierImpl(context);
        };
        Binding binding28 = Bindings.binding;
        KClass typeKey28 = ClassRefs.typeKeyOf(UpdatePayloadSource.class);
        BeanDefinition beanDefinition28 = new BeanDefinition<UpdatePayloadSource>(Bindings.module(), typeKey28, null, fun28, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider28 = new SingleInstanceFactory<UpdatePayloadSource>(beanDefinition28);
        registry.register(provider28);
        if (registry.eager) {
            Preconditions.checkNotNull(provider28, "");
            registry.components.add(provider28);
        }
        new KoinDefinition<>(registry, provider28);

        // UpdateServiceHandler wraps the UpdatePayloadSource singleton, so the channel and any
        // direct user of UpdatePayloadSource share one NotifierImpl.
        Function2<Resolver, Parameters, UpdateServiceChannel> fun29 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            UpdatePayloadSource updatePayloadSource = (UpdatePayloadSource) resolver.resolve(ClassRefs.typeKeyOf(UpdatePayloadSource.class), null, null);
            return (UpdateServiceChannel) new UpdateServiceHandler(updatePayloadSource);
        };
        Binding binding29 = Bindings.binding;
        KClass typeKey29 = ClassRefs.typeKeyOf(UpdateServiceChannel.class);
        BeanDefinition beanDefinition29 = new BeanDefinition<UpdateServiceChannel>(Bindings.module(), typeKey29, null, fun29, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider29 = new SingleInstanceFactory<UpdateServiceChannel>(beanDefinition29);
        registry.register(provider29);
        if (registry.eager) {
            Preconditions.checkNotNull(provider29, "");
            registry.components.add(provider29);
        }
        new KoinDefinition<>(registry, provider29);

        // PermissionSource2 is served by a PermissionManager singleton built from the Context.
        Function2<Resolver, Parameters, PermissionSource2> fun30 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            return (PermissionSource2) new PermissionManager(context);
        };
        Binding binding30 = Bindings.binding;
        KClass typeKey30 = ClassRefs.typeKeyOf(PermissionSource2.class);
        BeanDefinition beanDefinition30 = new BeanDefinition<PermissionSource2>(Bindings.module(), typeKey30, null, fun30, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider30 = new SingleInstanceFactory<PermissionSource2>(beanDefinition30);
        registry.register(provider30);
        if (registry.eager) {
            Preconditions.checkNotNull(provider30, "");
            registry.components.add(provider30);
        }
        new KoinDefinition<>(registry, provider30);

        // QuickActionsProvider gets a QuickActionHelper built here, FeatureFlags, ResourceIds,
        // StateFlowProvider2 and three fixed strings; the helper is the sixth constructor
        // argument, after two of the strings, so keep that order when changing it.
        Function2<Resolver, Parameters, QuickActionsStore> fun31 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            QuickActionHelper quickActionHelper = new QuickActionHelper(context);
            Context context1 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null);
            ResourceIds resourceIds = (ResourceIds) resolver.resolve(ClassRefs.typeKeyOf(ResourceIds.class), null, null);
            Context context2 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            Preconditions.checkNotNullValue("ucf_quick_action_url", "");
            Context context3 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            Preconditions.checkNotNullValue("None", "");
            StateFlowProvider2 stateFlowProvider2 = (StateFlowProvider2) resolver.resolve(ClassRefs.typeKeyOf(StateFlowProvider2.class), null, null);
            Context context4 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            Preconditions.checkNotNullValue("", "");
            return (QuickActionsStore) new QuickActionsProvider(context1, featureFlags, resourceIds, "ucf_quick_action_url", "None", quickActionHelper, "", stateFlowProvider2);
        };
        Binding binding31 = Bindings.binding;
        KClass typeKey31 = ClassRefs.typeKeyOf(QuickActionsStore.class);
        BeanDefinition beanDefinition31 = new BeanDefinition<QuickActionsStore>(Bindings.module(), typeKey31, null, fun31, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider31 = new SingleInstanceFactory<QuickActionsStore>(beanDefinition31);
        registry.register(provider31);
        if (registry.eager) {
            Preconditions.checkNotNull(provider31, "");
            registry.components.add(provider31);
        }
        new KoinDefinition<>(registry, provider31);

        // ActivationClient gets DeviceSessionService both directly and inside an
        // ActivationConnection constructed here; that connection is owned by the client and is not
        // registered in the container.
        Function2<Resolver, Parameters, ProfileService> fun32 = (resolver, params) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(params, "");
            Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            DeviceSessionService deviceSessionService = (DeviceSessionService) resolver.resolve(ClassRefs.typeKeyOf(DeviceSessionService.class), null, null);
            Context context1 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
            DeviceSessionService deviceSessionService1 = (DeviceSessionService) resolver.resolve(ClassRefs.typeKeyOf(DeviceSessionService.class), null, null);
            ActivationConnection activationConnection = new ActivationConnection(context1, deviceSessionService1);
            UserAgent userAgent = (UserAgent) resolver.resolve(ClassRefs.typeKeyOf(UserAgent.class), null, null);
            ScreenController screenController = (ScreenController) resolver.resolve(ClassRefs.typeKeyOf(ScreenController.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.resolve(ClassRefs.typeKeyOf(AnalyticsSink.class), null, null);
            return (ProfileService) new ActivationClient(context, deviceSessionService, activationConnection, userAgent, screenController, analyticsSink);
        };
        Binding binding32 = Bindings.binding;
        KClass typeKey32 = ClassRefs.typeKeyOf(ProfileService.class);
        BeanDefinition beanDefinition32 = new BeanDefinition<ProfileService>(Bindings.module(), typeKey32, null, fun32, Kind.Singleton, CollectionUtils.emptyList());
        SingleInstanceFactory provider32 = new SingleInstanceFactory<ProfileService>(beanDefinition32);
        registry.register(provider32);
        if (registry.eager) {
            Preconditions.checkNotNull(provider32, "");
            registry.components.add(provider32);
        }
        new KoinDefinition<>(registry, provider32);

        return Unit.INSTANCE;
    }

    /**
     * Builds ConfigInput from the Context, two feature maps, a decoded string, an optional
     * alternate value, the UserAgent, the first two entries of a string-array resource and the
     * ScreenController; it runs once, when the ConfigInput singleton is first requested.
     */
    private static final ConfigInput createConfigInput(Resolver resolver, Parameters params) {
        int n = 2 % 2;
        Preconditions.checkNotNull(resolver, "");
        Preconditions.checkNotNull(params, "");
        Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
        // The first map holds three keys and the second sixteen; every value is 1 except
        // scam_detection, which is 2. Both maps are passed to the ConfigInput constructor as built
        // here.
        HashMap map = new HashMap();
        HashMap map1 = new HashMap();
        map.put("dis2", 1);
        map.put("app_activation", 1);
        map.put("iapsv2", 1);
        map1.put("idprot", 1);
        map1.put("safeavenue", 1);
        map1.put("push", 1);
        map1.put("fate", 1);
        map1.put("password_management", 1);
        map1.put("ucfvpn", 1);
        map1.put("fsvpn2", 1);
        map1.put("sensesdk", 1);
        map1.put("fs-us", 1);
        map1.put("mitm", 1);
        map1.put("elrilio", 1);
        map1.put("url_protection", 1);
        map1.put("sms_protection", 1);
        map1.put("scam_detection", 2);
        map1.put("download_service_android", 1);
        map1.put("gen_av_service", 1);
        // The array is looked up by its numeric resource id through the Context's resources.
        String[] stringArray = context.getResources().getStringArray(2130903041);
        Preconditions.checkNotNullValue(stringArray, "");
        // alternateValue must not return null: the length check below dereferences it, and only an
        // empty string is turned into null.
        String value = ((FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null)).alternateValue();
        Object[] result = new Object[1];
        // createScanController5 decodes the same input, so ConfigInput and ScanController5 receive
        // equal strings, and intern makes them the same String object.
        decode("CBUeEBQPVEoNVBUaFgkUFB9UDx4VVQgUCFYdVRUaFgkUFB9VGRccVR8JC1USCxpUVEEICw8PEw==", result);
        String decodedValue = ((String) result[0]).intern();
        int n1 = seed + 51;
        slot = n1 % 128;
        int n2 = n1 % 2;
        Preconditions.checkNotNullValue(decodedValue, "");
        // An empty value is passed on as null.
        if (((CharSequence) value).length() <= 0) {
            int n3 = seed + 47;
            slot = n3 % 128;
            if (n3 % 2 == 0) {
                int n4 = 3 % 3;
            }
            value = null;
        }
        UserAgent userAgent = (UserAgent) resolver.resolve(ClassRefs.typeKeyOf(UserAgent.class), null, null);
        // Indexes 0 and 1 are read without a bounds check, so a resource array with fewer than two
        // entries throws ArrayIndexOutOfBoundsException.
        String firstEntry = stringArray[0];
        Preconditions.checkNotNullValue(firstEntry, "");
        String secondEntry = stringArray[1];
        Preconditions.checkNotNullValue(secondEntry, "");
        ScreenController screenController = (ScreenController) resolver.resolve(ClassRefs.typeKeyOf(ScreenController.class), null, null);
        // Argument order matters here: the maps come second and third, the decoded string before
        // the optional value, and the two array entries after the UserAgent.
        return new ConfigInput(context, map, map1, decodedValue, value, userAgent, firstEntry, secondEntry, screenController);
    }

    /**
     * Returns the antivirus registry through its lazy holder instead of building one.
     */
    public static final ComponentRegistry getAntivirusRegistry() {
        return (ComponentRegistry) antivirusRegistry.getValue();
    }

    /**
     * Creates a new registry and applies a module lambda that registers InfectionSource,
     * ScanConfig and ScanController5, the last with two extra type keys. It is reached through the
     * antivirusRegistry holder set up in the static initializer.
     */
    static final ComponentRegistry createAntivirusRegistry() {
        Function1<ComponentRegistry, Unit> fun0 = (Function1<ComponentRegistry, Unit>) registry -> {
            Preconditions.checkNotNull(registry, "");
            // Function 1: InfectionSource
            Function2<Resolver, Parameters, InfectionSource> factory1 = (resolver, params) -> {
                Preconditions.checkNotNull(resolver, "");
                Preconditions.checkNotNull(params, "");
                // The feature check runs once, when InfectionSource is first resolved, and the
                // result is cached: if ANTIVIRUS is off at that moment, this container keeps the
                // EmptyInfectionSource even after the flag turns on.
                if (((FeatureFlags) resolver.resolve(ClassRefs.typeKeyOf(FeatureFlags.class), null, null)).isEnabled(FeatureType.ANTIVIRUS)) {
                    Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
                    return (InfectionSource) new InfectionStore2(context);
                }
                return (InfectionSource) new EmptyInfectionSource();
            };
            Binding binding0 = Bindings.binding;
            KClass typeKey0 = ClassRefs.typeKeyOf(InfectionSource.class);
            BeanDefinition<InfectionSource> beanDefinition0 = new BeanDefinition<>(Bindings.module(), typeKey0, null, factory1, Kind.Singleton, CollectionUtils.emptyList());
            SingleInstanceFactory<InfectionSource> provider0 = new SingleInstanceFactory<>(beanDefinition0);
            registry.register(provider0);
            if (registry.eager) {
                Preconditions.checkNotNull(provider0, "");
                registry.components.add(provider0);
            }
            new KoinDefinition<>(registry, provider0);

            // Function 2: ScanConfig
            Function2<Resolver, Parameters, ScanConfig> factory1_2 = (r2, p2) -> {
                Preconditions.checkNotNull(r2, "");
                Preconditions.checkNotNull(p2, "");
                Context c2 = (Context) r2.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
                // ScanConfig is registered under its own class; createScanController5 resolves it
                // from this same registry.
                return new ScanConfig(c2);
            };
            Binding binding1_2 = Bindings.binding;
            KClass typeKey1_2 = ClassRefs.typeKeyOf(ScanConfig.class);
            BeanDefinition<ScanConfig> beanDef1_2 = new BeanDefinition<>(Bindings.module(), typeKey1_2, null, factory1_2, Kind.Singleton, CollectionUtils.emptyList());
            SingleInstanceFactory<ScanConfig> provider1_2 = new SingleInstanceFactory<>(beanDef1_2);
            registry.register(provider1_2);
            if (registry.eager) {
                Preconditions.checkNotNull(provider1_2, "");
                registry.components.add(provider1_2);
            }
            new KoinDefinition<>(registry, provider1_2);

            // Function 3: ScanController5
            Function2<Resolver, Parameters, ScanController5> factory1_3 = (r3, p3) -> createScanController5(r3, p3);
            Binding binding1_3 = Bindings.binding;
            KClass typeKey1_3 = ClassRefs.typeKeyOf(ScanController5.class);
            BeanDefinition<ScanController5> beanDef1_3 = new BeanDefinition<>(Bindings.module(), typeKey1_3, null, factory1_3, Kind.Singleton, CollectionUtils.emptyList());
            SingleInstanceFactory<ScanController5> provider1_3 = new SingleInstanceFactory<>(beanDef1_3);
            registry.register(provider1_3);
            if (registry.eager) {
                Preconditions.checkNotNull(provider1_3, "");
                registry.components.add(provider1_3);
            }
            // Kept so ScanPreferences and InfectionFeed can be attached; the scan registry
            // resolves both, and of the registries here only this one lists them.
            KoinDefinition<ScanController5> link1_3 = new KoinDefinition<>(registry, provider1_3);
            KClass[] batch1_3 = new KClass[]{
                    ClassRefs.typeKeyOf(ScanPreferences.class),
                    ClassRefs.typeKeyOf(InfectionFeed.class)
            };
            ComponentBatch.register(link1_3, batch1_3);

            return Unit.INSTANCE;
        };
        Preconditions.checkNotNull(fun0, "");
        // The module lambda is applied to a new registry, following the same pattern as the core
        // registry in the static initializer.
        ComponentRegistry registry = new ComponentRegistry(false);
        fun0.invoke(registry);
        return registry;
    }

    /**
     * Builds ScanController5 from the Context, the decoded string, a Notification, the fixed int
     * 2, the ScanConfig singleton and a title from PreferenceStore. NotificationHost is bound only
     * in the core registry, so that registry must be loaded too.
     */
    private static final ScanController5 createScanController5(Resolver resolver, Parameters params) {
        int n = 2 % 2;
        int n1 = seed + 23;
        slot = n1 % 128;
        int n2 = n1 % 2;
        Preconditions.checkNotNull(resolver, "");
        Preconditions.checkNotNull(params, "");
        Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
        Context context1 = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
        int n3 = seed + 37;
        slot = n3 % 128;
        int n4 = n3 % 2;
        Object[] result = new Object[1];
        decode("CBUeEBQPVEoNVBUaFgkUFB9UDx4VVQgUCFYdVRUaFgkUFB9VGRccVR8JC1USCxpUVEEICw8PEw==", result);
        String decodedValue = ((String) result[0]).intern();
        // The notification is read once, at creation, and later changes in NotificationHost do not
        // reach the cached ScanController5.
        Notification notification = ((NotificationHost) resolver.resolve(ClassRefs.typeKeyOf(NotificationHost.class), null, null)).notification();
        ScanConfig scanConfig = (ScanConfig) resolver.resolve(ClassRefs.typeKeyOf(ScanConfig.class), null, null);
        String title = ((PreferenceStore) resolver.resolve(ClassRefs.typeKeyOf(PreferenceStore.class), null, null)).title();
        return new ScanController5(context, decodedValue, notification, 2, scanConfig, title);
    }

    /**
     * Returns the scan registry through its lazy holder.
     */
    public static final ComponentRegistry getScanRegistry() {
        return (ComponentRegistry) scanRegistry.getValue();
    }

    /**
     * Creates a new registry holding a ScanController backed by ScanController6 and an
     * EventListener3 that reuses the InfectionFeed object.
     */
    static final ComponentRegistry createScanRegistry() {
        Function1<ComponentRegistry, Unit> fun0 = (Function1<ComponentRegistry, Unit>) registry -> {
            Preconditions.checkNotNull(registry, "");
            // Function 1: ScanController
            Function2<Resolver, Parameters, ScanController> factory1 = (resolver, params) -> {
                Preconditions.checkNotNull(resolver, "");
                Preconditions.checkNotNull(params, "");
                Context context = (Context) resolver.resolve(ClassRefs.typeKeyOf(Context.class), null, null);
                // ScanPreferences and InfectionSource are defined only in the antivirus registry
                // here, so that registry has to be loaded with this one for these lookups to
                // succeed.
                ScanPreferences scanPreferences = (ScanPreferences) resolver.resolve(ClassRefs.typeKeyOf(ScanPreferences.class), null, null);
                InfectionSource infectionSource = (InfectionSource) resolver.resolve(ClassRefs.typeKeyOf(InfectionSource.class), null, null);
                return (ScanController) new ScanController6(context, scanPreferences, infectionSource);
            };
            Binding binding0 = Bindings.binding;
            KClass typeKey0 = ClassRefs.typeKeyOf(ScanController.class);
            BeanDefinition<ScanController> beanDefinition0 = new BeanDefinition<>(Bindings.module(), typeKey0, null, factory1, Kind.Singleton, CollectionUtils.emptyList());
            SingleInstanceFactory<ScanController> provider0 = new SingleInstanceFactory<>(beanDefinition0);
            registry.register(provider0);
            if (registry.eager) {
                Preconditions.checkNotNull(provider0, "");
                registry.components.add(provider0);
            }
            new KoinDefinition<>(registry, provider0);

            // Function 2: EventListener3
            Function2<Resolver, Parameters, EventListener3> factory1_2 = (r2, p2) -> {
                Preconditions.checkNotNull(r2, "");
                Preconditions.checkNotNull(p2, "");
                // EventListener3 lookups return the object bound as InfectionFeed; the cast throws
                // ClassCastException if that object does not implement EventListener3.
                return (EventListener3) r2.resolve(ClassRefs.typeKeyOf(InfectionFeed.class), null, null);
            };
            Binding binding1_2 = Bindings.binding;
            KClass typeKey1_2 = ClassRefs.typeKeyOf(EventListener3.class);
            BeanDefinition<EventListener3> beanDef1_2 = new BeanDefinition<>(Bindings.module(), typeKey1_2, null, factory1_2, Kind.Singleton, CollectionUtils.emptyList());
            SingleInstanceFactory<EventListener3> provider1_2 = new SingleInstanceFactory<>(beanDef1_2);
            registry.register(provider1_2);
            if (registry.eager) {
                Preconditions.checkNotNull(provider1_2, "");
                registry.components.add(provider1_2);
            }
            new KoinDefinition<>(registry, provider1_2);

            return Unit.INSTANCE;
        };
        Preconditions.checkNotNull(fun0, "");
        ComponentRegistry registry = new ComponentRegistry(false);
        fun0.invoke(registry);
        return registry;
    }

    /**
     * Returns the engine registry through its lazy holder.
     */
    public static final ComponentRegistry getEngineRegistry() {
        return (ComponentRegistry) engineRegistry.getValue();
    }

    /**
     * Creates a new registry with one binding, a ScanController backed by GenScanEngine; the scan
     * registry also binds ScanController, with ScanController6, so the two registries offer
     * different implementations for the same type key.
     */
    static final ComponentRegistry createEngineRegistry() {
        Function1<ComponentRegistry, Unit> fun0 = (Function1<ComponentRegistry, Unit>) registry -> {
            Preconditions.checkNotNull(registry, "");
            // Function 1: ScanController
            Function2<Resolver, Parameters, ScanController> factory1 = (resolver, params) -> {
                Preconditions.checkNotNull(resolver, "");
                Preconditions.checkNotNull(params, "");
                // The Application comes from AppContextProvider rather than from a Context lookup,
                // so GenScanEngine gets the application object itself.
                Application app = AppContextProvider.application(resolver);
                AntivirusProvider antivirus = (AntivirusProvider) resolver.resolve(ClassRefs.typeKeyOf(AntivirusProvider.class), null, null);
                ScreenController screenController = (ScreenController) resolver.resolve(ClassRefs.typeKeyOf(ScreenController.class), null, null);
                DataSource dataSource = (DataSource) resolver.resolve(ClassRefs.typeKeyOf(DataSource.class), null, null);
                // The AntivirusProvider is cast to ScanMarker, so the bound implementation must
                // implement both interfaces, or creation throws ClassCastException.
                ScanMarker marker = (ScanMarker) antivirus;
                return (ScanController) new GenScanEngine(app, marker, dataSource, screenController);
            };
            Binding binding0 = Bindings.binding;
            KClass typeKey0 = ClassRefs.typeKeyOf(ScanController.class);
            BeanDefinition<ScanController> beanDefinition0 = new BeanDefinition<>(Bindings.module(), typeKey0, null, factory1, Kind.Singleton, CollectionUtils.emptyList());
            SingleInstanceFactory<ScanController> provider0 = new SingleInstanceFactory<>(beanDefinition0);
            registry.register(provider0);
            if (registry.eager) {
                Preconditions.checkNotNull(provider0, "");
                registry.components.add(provider0);
            }
            new KoinDefinition<>(registry, provider0);

            return Unit.INSTANCE;
        };
        Preconditions.checkNotNull(fun0, "");
        ComponentRegistry registry = new ComponentRegistry(false);
        fun0.invoke(registry);
        return registry;
    }

    /**
     * Sets the XOR mask for decode; it is called once, first in the static initializer.
     */
    static void initKey() {
        key = (byte) 123;
    }
}
