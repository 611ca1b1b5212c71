/*
 * Builds a dependency registry for the Koin container. A static initializer creates a module, runs
 * configure on it once, and keeps the result for getRegistry. configure adds one definition per
 * service type; each is keyed by its class and holds a lambda that pulls its inputs from the
 * resolver and constructs the implementation. Singleton definitions build their object on the
 * first request and reuse it afterwards, while factory definitions build a new object on every
 * request. Nothing is constructed while the module is being built, because each lambda runs only
 * when the container is asked for its type.
 */
package app.ui;
import org.koin.core.module.Module;
import org.koin.core.definition.KoinDefinition;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.telteno.ucf.utils.DeviceComplianceChecker;

import java.io.File;
import java.util.Locale;

import unnamed.ConfigSource;

// ---------------------------------------------------------------------------
// Service module
// ---------------------------------------------------------------------------

public final class ServiceModule2 {

    /**
     * Holds the fully populated module. It is assigned only after configure has returned, and the
     * class initializer runs once per class loader, so every caller sees the same instance.
     */
    private static final Module registry;

    static {
        Function1<Module, Unit> declaration = ServiceModule2::configure;
        // The false argument sets the module's created-at-start flag. For this module the
        // get_createdAtStart branches in configure are therefore skipped, and its singletons are
        // made lazily on first request.
        Module module = new Module(false);
        declaration.invoke(module);
        registry = module;
    }

    /**
     * Hands the shared module to whoever loads modules into the container. The field itself is
     * returned, so every caller gets the same object.
     */
    public static final Module getRegistry() {
        return registry;
    }

    /**
     * Registers each definition in the same way. It wraps a BeanDefinition (the scope from
     * Bindings.defaultComponent(), a class key, no qualifier, the creation lambda, a kind and no
     * secondary types) in a single or factory instance factory. It then indexes that factory under
     * its primary type and, for singletons only, queues it for eager creation when the module asks
     * for that. Returns Unit so it fits the Function1 used by the static block. Declaration order
     * does not matter for dependencies, because lambdas resolve their inputs only when they run.
     */
    static final Unit configure(Module registry) {
        Checks.checkNotNull(registry, "");

        // Singleton for ContextService, backed by ContextServiceImpl and built from the Android
        // Context. The container must have a Context definition when this is first requested.
        SingleInstanceFactory<ContextService> contextServiceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(ContextService.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            AccountRepository2 account = resolver.get(ClassReferences.keyOf(AccountRepository2.class), null, null);
            return new ContextServiceImpl(androidContext);
        }, Kind.Singleton, Collections2.emptyList()));
        // Indexing under the primary type is what lets resolver.get find this factory by the
        // ContextService key. Without it the definition is never reachable.
        registry.indexPrimaryType(contextServiceFactory);
        // Singletons of a module created at start are queued for eager creation
        if (registry.get_createdAtStart()) {
            registry.prepareForCreationAtStart(contextServiceFactory);
        }
        // The wrapper returned here is discarded, so no extra types are bound. Each definition is
        // reachable only through its own key.
        new KoinDefinition<>(registry, contextServiceFactory);

        // Requests for AccountRepository2 are served by SettingsImpl, as one shared instance.
        // Several definitions below resolve this key, so they all see the same object.
        SingleInstanceFactory<AccountRepository2> accountFactory = new SingleInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(AccountRepository2.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            return new SettingsImpl(androidContext);
        }, Kind.Singleton, Collections2.emptyList()));
        registry.indexPrimaryType(accountFactory);
        if (registry.get_createdAtStart()) {
            registry.prepareForCreationAtStart(accountFactory);
        }
        new KoinDefinition<>(registry, accountFactory);

        // SessionTracker singleton. ConfigSource is declared further down; this works because the
        // resolve happens when this lambda runs, not when the module is built.
        SingleInstanceFactory<SessionTracker> sessionTrackerFactory = new SingleInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(SessionTracker.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            AccountRepository2 account = resolver.get(ClassReferences.keyOf(AccountRepository2.class), null, null);
            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            ConfigSource config = resolver.get(ClassReferences.keyOf(ConfigSource.class), null, null);
            // Logger4 is not declared in this method. It must be defined in another module loaded
            // into the same container, or creation fails when the tracker is first requested.
            Logger4 logger = resolver.get(ClassReferences.keyOf(Logger4.class), null, null);
            return new SessionTrackerImpl(androidContext, config, logger);
        }, Kind.Singleton, Collections2.emptyList()));
        registry.indexPrimaryType(sessionTrackerFactory);
        if (registry.get_createdAtStart()) {
            registry.prepareForCreationAtStart(sessionTrackerFactory);
        }
        new KoinDefinition<>(registry, sessionTrackerFactory);

        SingleInstanceFactory<ConfigSource> configSourceFactory = new SingleInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(ConfigSource.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            return new ConfigSourceImpl(androidContext);
        }, Kind.Singleton, Collections2.emptyList()));
        registry.indexPrimaryType(configSourceFactory);
        if (registry.get_createdAtStart()) {
            registry.prepareForCreationAtStart(configSourceFactory);
        }
        new KoinDefinition<>(registry, configSourceFactory);

        // A factory, so every request builds a new reporter. The recipient, source and version
        // code are re-read at that moment rather than frozen at first use.
        InstanceFactory<FeedbackReporter> feedbackReporterFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(FeedbackReporter.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            AccountRepository2 account = resolver.get(ClassReferences.keyOf(AccountRepository2.class), null, null);
            Context feedbackContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            String recipient = resolver.get(ClassReferences.keyOf(AccountRepository2.class), null, null).getFeedbackRecipient();
            String source = account.getFeedbackSource();
            // The version code is looked up from the Context each time a reporter is built.
            int versionCode = VersionInfo.getVersionCode(androidContext);
            return new FeedbackReporterImpl(feedbackContext, recipient, "Shield Android Alpha feedback", source, versionCode, "Acme Shield");
        }, Kind.Factory, Collections2.emptyList()));
        registry.indexPrimaryType(feedbackReporterFactory);
        new KoinDefinition<>(registry, feedbackReporterFactory);

        // Each request returns a new Clock3 with no dependencies.
        InstanceFactory<Clock3> clockFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(Clock3.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            return new Clock3();
        }, Kind.Factory, Collections2.emptyList()));
        registry.indexPrimaryType(clockFactory);
        new KoinDefinition<>(registry, clockFactory);

        // The MenuItems key is served by a NotifierImpl, kept as one shared instance.
        SingleInstanceFactory<MenuItems> menuItemsFactory = new SingleInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(MenuItems.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            return new NotifierImpl();
        }, Kind.Singleton, Collections2.emptyList()));
        registry.indexPrimaryType(menuItemsFactory);
        if (registry.get_createdAtStart()) {
            registry.prepareForCreationAtStart(menuItemsFactory);
        }
        new KoinDefinition<>(registry, menuItemsFactory);

        // This binds Analytics. DiagnosticsHub asks for AnalyticsSink, which is a separate key.
        SingleInstanceFactory<Analytics> analyticsFactory = new SingleInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(Analytics.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            return new AnalyticsImpl(androidContext);
        }, Kind.Singleton, Collections2.emptyList()));
        registry.indexPrimaryType(analyticsFactory);
        if (registry.get_createdAtStart()) {
            registry.prepareForCreationAtStart(analyticsFactory);
        }
        new KoinDefinition<>(registry, analyticsFactory);

        // Factory, so each request creates a new hub. Its lazy getters capture the resolver passed
        // to this call.
        InstanceFactory<DiagnosticsHub> diagnosticsHubFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(DiagnosticsHub.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);

            // These getters only hold resolve calls. Keystore, icons, billing and AnalyticsSink are
            // looked up when the hub invokes a getter, not when the hub is created.
            LazyGetter<Keystore> keystore = () -> resolver.get(ClassReferences.keyOf(Keystore.class), null, null);
            LazyGetter<MenuIcons> icons = () -> resolver.get(ClassReferences.keyOf(MenuIcons.class), null, null);
            LazyGetter<BillingClient> billingClient = () -> resolver.get(ClassReferences.keyOf(BillingClient.class), null, null);
            LazyGetter<AnalyticsSink> analytics = () -> resolver.get(ClassReferences.keyOf(AnalyticsSink.class), null, null);

            // Only the Context is resolved eagerly here. If one of the lazily fetched types has no
            // definition, the failure surfaces at the first getter call instead of at hub
            // creation.
            return new DiagnosticsHub(androidContext, keystore, icons, billingClient, analytics);
        }, Kind.Factory, Collections2.emptyList()));
        registry.indexPrimaryType(diagnosticsHubFactory);
        new KoinDefinition<>(registry, diagnosticsHubFactory);

        // Builds a new crash handler per request. It wires in the external files path, the default
        // handler current at that moment and a fresh DiagnosticsHub.
        InstanceFactory<Thread.UncaughtExceptionHandler> crashHandlerFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(Thread.UncaughtExceptionHandler.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            // getExternalFilesDir may return null, for example when shared storage is unavailable.
            // The ternary below then passes a null path instead of throwing.
            File externalDir = androidContext.getExternalFilesDir(null);
            // Read at resolve time. Whatever handler is the process default when this lambda runs
            // is the one handed to CrashHandler, so the result depends on when the handler is
            // requested.
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            // DiagnosticsHub is a factory definition, so this handler gets its own hub instance.
            DiagnosticsHub hub = resolver.get(ClassReferences.keyOf(DiagnosticsHub.class), null, null);

            return new CrashHandler(androidContext, externalDir != null ? externalDir.getAbsolutePath() : null, defaultHandler, hub);
        }, Kind.Factory, Collections2.emptyList()));
        registry.indexPrimaryType(crashHandlerFactory);
        new KoinDefinition<>(registry, crashHandlerFactory);

        // DeviceComplianceChecker and Compliance are both per-request objects built only from the
        // Context.
        InstanceFactory<DeviceComplianceChecker> complianceCheckerFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(DeviceComplianceChecker.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            return new DeviceComplianceChecker(androidContext);
        }, Kind.Factory, Collections2.emptyList()));
        registry.indexPrimaryType(complianceCheckerFactory);
        new KoinDefinition<>(registry, complianceCheckerFactory);

        InstanceFactory<Compliance> complianceFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(Compliance.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);
            return new Compliance(androidContext);
        }, Kind.Factory, Collections2.emptyList()));
        registry.indexPrimaryType(complianceFactory);
        new KoinDefinition<>(registry, complianceFactory);

        // Singleton, so the region and name are computed once on first request and kept for the
        // life of the container. Later changes in the account repository or context service are
        // not picked up.
        SingleInstanceFactory<ClientConfig> clientConfigFactory = new SingleInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(ClientConfig.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            Context androidContext = resolver.get(ClassReferences.keyOf(Context.class), null, null);

            // Upper-casing with Locale.ROOT gives the same result under every device locale. For
            // example, "eu" becomes "EU" even where locale rules would map letters differently.
            String region = resolver.get(ClassReferences.keyOf(AccountRepository2.class), null, null).getRegion().toUpperCase(Locale.ROOT);
            Checks.checkNotNullValue(region, "");

            String defaultName = resolver.get(ClassReferences.keyOf(ContextService.class), null, null).getDefaultName();
            // A null or blank default name is treated as absent. For example, "  " becomes null
            // and falls through to the account's fallback name, while "Main" is kept.
            String name = defaultName == null || StringUtils.isBlank(defaultName) ? null : defaultName;

            // The account repository is consulted for the fallback only when no usable default
            // name exists.
            String fallbackName = name != null ? name : resolver.get(ClassReferences.keyOf(AccountRepository2.class), null, null).getFallbackName();

            return new ClientConfig(androidContext, region, fallbackName);
        }, Kind.Singleton, Collections2.emptyList()));
        registry.indexPrimaryType(clientConfigFactory);
        if (registry.get_createdAtStart()) {
            registry.prepareForCreationAtStart(clientConfigFactory);
        }
        new KoinDefinition<>(registry, clientConfigFactory);

        // Coordinator is rebuilt on each request from nine dependencies. Only MenuItems and
        // AccountRepository2 are declared in this method; the rest must come from other
        // definitions in the container.
        InstanceFactory<Coordinator> coordinatorFactory = new FactoryInstanceFactory<>(new BeanDefinition<>(Bindings.defaultComponent(), ClassReferences.keyOf(Coordinator.class), null, (resolver, finalizer) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(finalizer, "");

            MenuItems menuItems = resolver.get(ClassReferences.keyOf(MenuItems.class), null, null);
            AccountRepository2 account = resolver.get(ClassReferences.keyOf(AccountRepository2.class), null, null);
            Store2 store2 = resolver.get(ClassReferences.keyOf(Store2.class), null, null);
            Auth auth = resolver.get(ClassReferences.keyOf(Auth.class), null, null);
            Scheduler scheduler = resolver.get(ClassReferences.keyOf(Scheduler.class), null, null);
            Sync sync = resolver.get(ClassReferences.keyOf(Sync.class), null, null);
            Telemetry telemetry = resolver.get(ClassReferences.keyOf(Telemetry.class), null, null);
            Crypto crypto = resolver.get(ClassReferences.keyOf(Crypto.class), null, null);
            Identity identity = resolver.get(ClassReferences.keyOf(Identity.class), null, null);

            // The constructor order differs from the resolve order above, with scheduler passed
            // before auth. When editing, match the parameter list, not the local ordering.
            return new Coordinator(menuItems, account, store2, scheduler, auth, sync, telemetry, crypto, identity);
        }, Kind.Factory, Collections2.emptyList()));
        registry.indexPrimaryType(coordinatorFactory);
        new KoinDefinition<>(registry, coordinatorFactory);

        return Unit.INSTANCE;
    }
}
