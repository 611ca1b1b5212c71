/*
 * Builds one Koin module at class load that tells the container how to construct twenty-five
 * component types. The static initializer hands an empty Module to configure, which registers one
 * singleton definition and twenty-four factory definitions, each bound to a creator: in most cases
 * one of the static methods below, and in one case a RandomSource object. When Koin later resolves
 * one of these types, it calls the matching creator with the requesting Scope and the call's
 * Parameters. The creator then pulls its own dependencies back out of that Scope with scope.get,
 * so construction walks the dependency graph on demand, not at registration. Most creators need
 * ProtectionSettings2, five need a dispatcher from Dispatchers, and a few need Context,
 * ConfigSource, AnalyticsSink or NotificationHost. This module defines none of those dependency
 * types, so resolution works only if the Koin application also holds definitions for them.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ConfigSource;

/**
 * Keeps no per-instance state; its only field is the finished module, and the static creator
 * methods exist to be referenced from configure.
 */
public final class AppModule {
    /**
     * Assigned exactly once, in the static initializer, and never reassigned, so every caller of
     * getModule receives this same Module and the definitions inside it.
     */
    private static final Module module;

    static {
        // Wraps configure as a Kotlin Function1 so the builder is filled the way a Koin module
        // lambda would fill it: create the module, run the declaration against it, keep the
        // result.
        Function1 configurer = (Function1<Module, Unit>) AppModule::configure;
        // Kotlin's parameter null check throws NullPointerException before any module is created
        // if the function reference is null.
        Intrinsics.checkNotNullParameter(configurer, "");
        // The false argument is Koin's created-at-start flag, so builder.get_createdAtStart()
        // returns false inside configure and the one singleton is not queued for eager creation.
        Module builder = new Module(false);
        // Runs all registrations synchronously on the class-initializing thread; if configure
        // throws, AppModule fails to initialize and later use of the class raises
        // NoClassDefFoundError.
        configurer.invoke(builder);
        // Published only after configure returns, so the field never holds a partly populated
        // module.
        module = builder;
    }

    /**
     * Returns the shared module from class load; loading it into more than one Koin application
     * hands each one the same definition objects.
     */
    public static final Module getModule() {
        return module;
    }

    /**
     * Creator for the only singleton definition, so Koin runs it at most once per application and
     * caches the result; parameters passes the null check but is otherwise ignored, so values
     * supplied with a get call are dropped.
     */
    static final ProtectionSettings protectionSettings(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Looks up Context with no qualifier and no parameters; if the application has no Context
        // definition, scope.get throws and no ProtectionSettings is built.
        Context context = (Context) scope.get(ClassRefs.of(Context.class), null, null);
        return new ProtectionSettings(context);
    }

    /**
     * Factory creator: each resolution of TimeFormatter builds a new object around whatever
     * ProtectionSettings2 the scope returns at that moment.
     */
    static final TimeFormatter timeFormatter(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // ProtectionSettings2 is looked up by its own type key; the ProtectionSettings singleton
        // registered in configure has an empty secondary-type list, so it cannot answer this
        // lookup.
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new TimeFormatter(settings);
    }

    /**
     * Follows the one-dependency pattern of timeFormatter: a single ProtectionSettings2 lookup,
     * one constructor call and a new object per request.
     */
    static final ToggleStatePublisher toggleStatePublisher(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new ToggleStatePublisher(settings);
    }

    /**
     * Resolves three dependencies in order; BlockPageReporter and SafeSiteGuard are factories in
     * this module, so each presenter gets its own new reporter and guard. For example, one request
     * here performs two ProtectionSettings2 lookups (here and in blockPageReporter) and two
     * AnalyticsSink lookups (in blockPageReporter and safeSiteGuard).
     */
    static final ProtectionStatePresenter protectionStatePresenter(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        // If resolving BlockPageReporter throws, the exception leaves this creator before
        // SafeSiteGuard is looked up, so no partial presenter exists.
        BlockPageReporter blockPageReporter = (BlockPageReporter) scope.get(ClassRefs.of(BlockPageReporter.class), null, null);
        SafeSiteGuard safeSiteGuard = (SafeSiteGuard) scope.get(ClassRefs.of(SafeSiteGuard.class), null, null);
        return new ProtectionStatePresenter(settings, blockPageReporter, safeSiteGuard);
    }

    /**
     * Wraps ProtectionSettings2 in a new TextPublisher per request; nothing from the call's
     * Parameters reaches the constructor.
     */
    static final TextPublisher textPublisher(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new TextPublisher(settings);
    }

    /**
     * Each get for BooleanDispatcher yields a distinct object, so two callers never share one
     * BooleanDispatcher through this definition.
     */
    static final BooleanDispatcher booleanDispatcher(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new BooleanDispatcher(settings);
    }

    /**
     * Takes its dispatcher from a static call on Dispatchers, not from the scope, so a Koin
     * definition cannot replace it; the value is read again on every construction.
     */
    static final CombinedFlowProvider combinedFlowProvider(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        // Obtained after the settings lookup, so a failure resolving ProtectionSettings2 stops the
        // creator before Dispatchers is touched.
        CoroutineContext dispatcher = Dispatchers.getDispatcher();
        return new CombinedFlowProvider(settings, dispatcher);
    }

    /**
     * Builds a new StateQuery per request; any state it keeps on its own fields is not visible to
     * other StateQuery objects from this definition.
     */
    static final StateQuery stateQuery(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new StateQuery(settings);
    }

    /**
     * Lookup failures come out of scope.get as Koin resolution exceptions; nothing here catches
     * them.
     */
    static final ReporterToggle reporterToggle(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new ReporterToggle(settings);
    }

    /**
     * Same construction as the other ProtectionSettings2-only creators; the result is keyed under
     * FullyDrawnToggle and nothing else.
     */
    static final FullyDrawnToggle fullyDrawnToggle(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new FullyDrawnToggle(settings);
    }

    /**
     * Constructs a ReporterSwitch from the scope's ProtectionSettings2, using the same null checks
     * as the other creators.
     */
    static final ReporterSwitch reporterSwitch(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new ReporterSwitch(settings);
    }

    /**
     * Builds a new IconDataPublisher around ProtectionSettings2 on each resolution.
     */
    static final IconDataPublisher iconDataPublisher(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new IconDataPublisher(settings);
    }

    /**
     * The definition key is EventForwarder2, so a caller must request EventForwarder2 itself; with
     * no secondary types, a lookup by a supertype does not find this definition.
     */
    static final EventForwarder2 eventForwarder(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new EventForwarder2(settings);
    }

    /**
     * Because the definition is a factory, whatever the StoreInitializer constructor does runs
     * again on each request, not once per application.
     */
    static final StoreInitializer storeInitializer(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new StoreInitializer(settings);
    }

    /**
     * One of three creators that skip ProtectionSettings2; it needs Context and ConfigSource, both
     * resolved from the scope in that order.
     */
    static final MitmConfigHolder configHolder(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Context context = (Context) scope.get(ClassRefs.of(Context.class), null, null);
        ConfigSource configSource = (ConfigSource) scope.get(ClassRefs.of(ConfigSource.class), null, null);
        return new MitmConfigHolder(context, configSource);
    }

    /**
     * Shares the settings-plus-dispatcher shape of combinedFlowProvider; the dispatcher again
     * comes from Dispatchers, not from Koin.
     */
    static final RefreshScheduler refreshScheduler(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        CoroutineContext dispatcher = Dispatchers.getDispatcher();
        return new RefreshScheduler(settings, dispatcher);
    }

    /**
     * Resolves settings, then reads the dispatcher, then resolves AnalyticsSink;
     * protectionStatePresenter reaches this creator indirectly on each of its own requests.
     */
    static final BlockPageReporter blockPageReporter(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        CoroutineContext dispatcher = Dispatchers.getDispatcher();
        AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null);
        return new BlockPageReporter(settings, dispatcher, analyticsSink);
    }

    /**
     * Builds a new MediaSessionBridge from ProtectionSettings2 on each request.
     */
    static final MediaSessionBridge mediaSessionBridge(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new MediaSessionBridge(settings);
    }

    /**
     * Gets a dispatcher from Dispatchers alongside ProtectionSettings2, like the other
     * dispatcher-taking creators.
     */
    static final AccessibilityEventSource accessibilityEventSource(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        CoroutineContext dispatcher = Dispatchers.getDispatcher();
        return new AccessibilityEventSource(settings, dispatcher);
    }

    /**
     * Needs three scope lookups; NotificationHost and ConfigSource are not defined in this module,
     * so both must come from other definitions in the application for this creator to succeed.
     */
    static final RestrictedStateHandler restrictedStateHandler(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        NotificationHost notificationHost = (NotificationHost) scope.get(ClassRefs.of(NotificationHost.class), null, null);
        ConfigSource configSource = (ConfigSource) scope.get(ClassRefs.of(ConfigSource.class), null, null);
        return new RestrictedStateHandler(settings, notificationHost, configSource);
    }

    /**
     * Builds a new UrlAccessChecker around ProtectionSettings2 on each resolution.
     */
    static final UrlAccessChecker urlAccessChecker(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new UrlAccessChecker(settings);
    }

    /**
     * Same single-dependency construction; each caller receives its own AllowedWebsitesPublisher.
     */
    static final AllowedWebsitesPublisher allowedWebsitesPublisher(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new AllowedWebsitesPublisher(settings);
    }

    /**
     * Builds a new TextDispatcher from ProtectionSettings2 on each request.
     */
    static final TextDispatcher textDispatcher(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new TextDispatcher(settings);
    }

    /**
     * Depends on AnalyticsSink and a Dispatchers value but not on ProtectionSettings2; because it
     * is a factory, each protectionStatePresenter request builds a fresh guard here.
     */
    static final SafeSiteGuard safeSiteGuard(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        AnalyticsSink analyticsSink = (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null);
        CoroutineContext dispatcher = Dispatchers.getDispatcher();
        return new SafeSiteGuard(analyticsSink, dispatcher);
    }

    /**
     * Final creator; builds a new BooleanPublisher around ProtectionSettings2 per request.
     */
    static final BooleanPublisher booleanPublisher(Scope scope, Parameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        ProtectionSettings2 settings = (ProtectionSettings2) scope.get(ClassRefs.of(ProtectionSettings2.class), null, null);
        return new BooleanPublisher(settings);
    }

    // Registers one singleton followed by factory definitions for every component above.
    static final Unit configure(Module builder) {
        // Throws NullPointerException on a null builder before any definition is registered.
        Intrinsics.checkNotNullParameter(builder, "");
        // Creator for the singleton; Koin invokes it as a Function2 with the resolving Scope and
        // the call's Parameters.
        Function2 creator = (Function2<Scope, Parameters, ProtectionSettings>) AppModule::protectionSettings;
        Bindings.Binding binding = Bindings.defaultBinding;
        Kind kind = (Kind) Bindings.kind();
        // Kind.Singleton tells Koin to build this bean once and reuse it; each of the twenty-four
        // later definitions passes Kind.Factory instead.
        Kind scope = Kind.Singleton;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey = ClassRefs.of(ProtectionSettings.class);
        // Arguments in order: the Bindings.kind() value, the primary type key, a null qualifier so
        // the bean is found by type alone, the creator, the lifecycle kind, and an empty
        // secondary-type list so no other type maps to this bean.
        BeanDefinition definition = new BeanDefinition<>(kind, typeKey, null, creator, scope, list);
        // SingleInstanceFactory holds the first instance it creates and returns it on later
        // requests.
        SingleInstanceFactory singletonFactory = new SingleInstanceFactory<>(definition);
        InstanceFactory instanceFactory = (InstanceFactory) singletonFactory;
        // Stores the factory under a key built from primary type, qualifier and scope qualifier,
        // which is how scope.get later finds it.
        builder.indexPrimaryType(instanceFactory);
        // Singletons of an eagerly started module are queued for creation at start.
        if (builder.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(singletonFactory, "");
            // Adds the singleton to the module's eager-creation set; with the Module(false) built
            // in the static initializer this branch does not run, so ProtectionSettings is first
            // built when something requests it.
            builder.prepareForCreationAtStart(singletonFactory);
        }
        new Registration<>(builder, instanceFactory);

        // Registration order does not constrain dependencies, because creators look up their
        // dependencies only when Koin resolves them.
        Function2 creator1 = (Function2<Scope, Parameters, TimeFormatter>) AppModule::timeFormatter;
        Bindings.Binding binding1 = Bindings.defaultBinding;
        Kind kind1 = (Kind) Bindings.kind();
        Kind scope1 = Kind.Factory;
        List list1 = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(TimeFormatter.class);
        BeanDefinition definition1 = new BeanDefinition<>(kind1, typeKey1, null, creator1, scope1, list1);
        // FactoryInstanceFactory runs the creator on every request and caches nothing, so each
        // TimeFormatter lookup produces a new object.
        InstanceFactory instanceFactory1 = (InstanceFactory) new FactoryInstanceFactory<>(definition1);
        builder.indexPrimaryType(instanceFactory1);
        // No eager-creation check follows factory definitions, since created-at-start applies only
        // to singletons.
        new Registration<>(builder, instanceFactory1);

        Function2 creator2 = (Function2<Scope, Parameters, ToggleStatePublisher>) AppModule::toggleStatePublisher;
        Bindings.Binding binding2 = Bindings.defaultBinding;
        Kind kind2 = (Kind) Bindings.kind();
        Kind scope2 = Kind.Factory;
        List list2 = CollectionUtils.emptyList();
        TypeKey typeKey2 = ClassRefs.of(ToggleStatePublisher.class);
        BeanDefinition definition2 = new BeanDefinition<>(kind2, typeKey2, null, creator2, scope2, list2);
        InstanceFactory instanceFactory2 = (InstanceFactory) new FactoryInstanceFactory<>(definition2);
        builder.indexPrimaryType(instanceFactory2);
        new Registration<>(builder, instanceFactory2);

        // ProtectionStatePresenter is registered before BlockPageReporter and SafeSiteGuard; this
        // works because its creator looks them up only at resolution time.
        Function2 creator3 = (Function2<Scope, Parameters, ProtectionStatePresenter>) AppModule::protectionStatePresenter;
        Bindings.Binding binding3 = Bindings.defaultBinding;
        Kind kind3 = (Kind) Bindings.kind();
        Kind scope3 = Kind.Factory;
        List list3 = CollectionUtils.emptyList();
        TypeKey typeKey3 = ClassRefs.of(ProtectionStatePresenter.class);
        BeanDefinition definition3 = new BeanDefinition<>(kind3, typeKey3, null, creator3, scope3, list3);
        InstanceFactory instanceFactory3 = (InstanceFactory) new FactoryInstanceFactory<>(definition3);
        builder.indexPrimaryType(instanceFactory3);
        new Registration<>(builder, instanceFactory3);

        Function2 creator4 = (Function2<Scope, Parameters, TextPublisher>) AppModule::textPublisher;
        Bindings.Binding binding4 = Bindings.defaultBinding;
        Kind kind4 = (Kind) Bindings.kind();
        Kind scope4 = Kind.Factory;
        List list4 = CollectionUtils.emptyList();
        TypeKey typeKey4 = ClassRefs.of(TextPublisher.class);
        BeanDefinition definition4 = new BeanDefinition<>(kind4, typeKey4, null, creator4, scope4, list4);
        InstanceFactory instanceFactory4 = (InstanceFactory) new FactoryInstanceFactory<>(definition4);
        builder.indexPrimaryType(instanceFactory4);
        new Registration<>(builder, instanceFactory4);

        Function2 creator5 = (Function2<Scope, Parameters, BooleanDispatcher>) AppModule::booleanDispatcher;
        Bindings.Binding binding5 = Bindings.defaultBinding;
        Kind kind5 = (Kind) Bindings.kind();
        Kind scope5 = Kind.Factory;
        List list5 = CollectionUtils.emptyList();
        TypeKey typeKey5 = ClassRefs.of(BooleanDispatcher.class);
        BeanDefinition definition5 = new BeanDefinition<>(kind5, typeKey5, null, creator5, scope5, list5);
        InstanceFactory instanceFactory5 = (InstanceFactory) new FactoryInstanceFactory<>(definition5);
        builder.indexPrimaryType(instanceFactory5);
        new Registration<>(builder, instanceFactory5);

        // Registers CombinedFlowProvider; its dispatcher dependency is outside Koin, so only
        // ProtectionSettings2 must be resolvable for this definition.
        Function2 creator6 = (Function2<Scope, Parameters, CombinedFlowProvider>) AppModule::combinedFlowProvider;
        Bindings.Binding binding6 = Bindings.defaultBinding;
        Kind kind6 = (Kind) Bindings.kind();
        Kind scope6 = Kind.Factory;
        List list6 = CollectionUtils.emptyList();
        TypeKey typeKey6 = ClassRefs.of(CombinedFlowProvider.class);
        BeanDefinition definition6 = new BeanDefinition<>(kind6, typeKey6, null, creator6, scope6, list6);
        InstanceFactory instanceFactory6 = (InstanceFactory) new FactoryInstanceFactory<>(definition6);
        builder.indexPrimaryType(instanceFactory6);
        new Registration<>(builder, instanceFactory6);

        Function2 creator7 = (Function2<Scope, Parameters, StateQuery>) AppModule::stateQuery;
        Bindings.Binding binding7 = Bindings.defaultBinding;
        Kind kind7 = (Kind) Bindings.kind();
        Kind scope7 = Kind.Factory;
        List list7 = CollectionUtils.emptyList();
        TypeKey typeKey7 = ClassRefs.of(StateQuery.class);
        BeanDefinition definition7 = new BeanDefinition<>(kind7, typeKey7, null, creator7, scope7, list7);
        InstanceFactory instanceFactory7 = (InstanceFactory) new FactoryInstanceFactory<>(definition7);
        builder.indexPrimaryType(instanceFactory7);
        new Registration<>(builder, instanceFactory7);

        Function2 creator8 = (Function2<Scope, Parameters, ReporterToggle>) AppModule::reporterToggle;
        Bindings.Binding binding8 = Bindings.defaultBinding;
        Kind kind8 = (Kind) Bindings.kind();
        Kind scope8 = Kind.Factory;
        List list8 = CollectionUtils.emptyList();
        TypeKey typeKey8 = ClassRefs.of(ReporterToggle.class);
        BeanDefinition definition8 = new BeanDefinition<>(kind8, typeKey8, null, creator8, scope8, list8);
        InstanceFactory instanceFactory8 = (InstanceFactory) new FactoryInstanceFactory<>(definition8);
        builder.indexPrimaryType(instanceFactory8);
        new Registration<>(builder, instanceFactory8);

        Function2 creator9 = (Function2<Scope, Parameters, FullyDrawnToggle>) AppModule::fullyDrawnToggle;
        Bindings.Binding binding9 = Bindings.defaultBinding;
        Kind kind9 = (Kind) Bindings.kind();
        Kind scope9 = Kind.Factory;
        List list9 = CollectionUtils.emptyList();
        TypeKey typeKey9 = ClassRefs.of(FullyDrawnToggle.class);
        BeanDefinition definition9 = new BeanDefinition<>(kind9, typeKey9, null, creator9, scope9, list9);
        InstanceFactory instanceFactory9 = (InstanceFactory) new FactoryInstanceFactory<>(definition9);
        builder.indexPrimaryType(instanceFactory9);
        new Registration<>(builder, instanceFactory9);

        RandomSource randomSource = new RandomSource();
        Bindings.Binding binding10 = Bindings.defaultBinding;
        Kind kind10 = (Kind) Bindings.kind();
        Kind scope10 = Kind.Factory;
        List list10 = CollectionUtils.emptyList();
        // Registers ReporterSwitch under its own type key as a factory with no qualifier and no
        // secondary types.
        TypeKey typeKey10 = ClassRefs.of(ReporterSwitch.class);
        BeanDefinition definition10 = new BeanDefinition<>(kind10, typeKey10, null, randomSource, scope10, list10);
        InstanceFactory instanceFactory10 = (InstanceFactory) new FactoryInstanceFactory<>(definition10);
        builder.indexPrimaryType(instanceFactory10);
        new Registration<>(builder, instanceFactory10);

        Function2 creator10 = (Function2<Scope, Parameters, IconDataPublisher>) AppModule::iconDataPublisher;
        Bindings.Binding binding11 = Bindings.defaultBinding;
        Kind kind11 = (Kind) Bindings.kind();
        Kind scope11 = Kind.Factory;
        List list11 = CollectionUtils.emptyList();
        TypeKey typeKey11 = ClassRefs.of(IconDataPublisher.class);
        BeanDefinition definition11 = new BeanDefinition<>(kind11, typeKey11, null, creator10, scope11, list11);
        InstanceFactory instanceFactory11 = (InstanceFactory) new FactoryInstanceFactory<>(definition11);
        builder.indexPrimaryType(instanceFactory11);
        new Registration<>(builder, instanceFactory11);

        Function2 creator11 = (Function2<Scope, Parameters, EventForwarder2>) AppModule::eventForwarder;
        Bindings.Binding binding12 = Bindings.defaultBinding;
        Kind kind12 = (Kind) Bindings.kind();
        Kind scope12 = Kind.Factory;
        List list12 = CollectionUtils.emptyList();
        TypeKey typeKey12 = ClassRefs.of(EventForwarder2.class);
        BeanDefinition definition12 = new BeanDefinition<>(kind12, typeKey12, null, creator11, scope12, list12);
        InstanceFactory instanceFactory12 = (InstanceFactory) new FactoryInstanceFactory<>(definition12);
        builder.indexPrimaryType(instanceFactory12);
        new Registration<>(builder, instanceFactory12);

        Function2 creator12 = (Function2<Scope, Parameters, StoreInitializer>) AppModule::storeInitializer;
        Bindings.Binding binding13 = Bindings.defaultBinding;
        Kind kind13 = (Kind) Bindings.kind();
        Kind scope13 = Kind.Factory;
        List list13 = CollectionUtils.emptyList();
        TypeKey typeKey13 = ClassRefs.of(StoreInitializer.class);
        BeanDefinition definition13 = new BeanDefinition<>(kind13, typeKey13, null, creator12, scope13, list13);
        InstanceFactory instanceFactory13 = (InstanceFactory) new FactoryInstanceFactory<>(definition13);
        builder.indexPrimaryType(instanceFactory13);
        new Registration<>(builder, instanceFactory13);

        // The definition key is MitmConfigHolder, though the creator is named configHolder;
        // lookups use the type, not the method name.
        Function2 creator13 = (Function2<Scope, Parameters, MitmConfigHolder>) AppModule::configHolder;
        Bindings.Binding binding14 = Bindings.defaultBinding;
        Kind kind14 = (Kind) Bindings.kind();
        Kind scope14 = Kind.Factory;
        List list14 = CollectionUtils.emptyList();
        TypeKey typeKey14 = ClassRefs.of(MitmConfigHolder.class);
        BeanDefinition definition14 = new BeanDefinition<>(kind14, typeKey14, null, creator13, scope14, list14);
        InstanceFactory instanceFactory14 = (InstanceFactory) new FactoryInstanceFactory<>(definition14);
        builder.indexPrimaryType(instanceFactory14);
        new Registration<>(builder, instanceFactory14);

        Function2 creator14 = (Function2<Scope, Parameters, RefreshScheduler>) AppModule::refreshScheduler;
        Bindings.Binding binding15 = Bindings.defaultBinding;
        Kind kind15 = (Kind) Bindings.kind();
        Kind scope15 = Kind.Factory;
        List list15 = CollectionUtils.emptyList();
        TypeKey typeKey15 = ClassRefs.of(RefreshScheduler.class);
        BeanDefinition definition15 = new BeanDefinition<>(kind15, typeKey15, null, creator14, scope15, list15);
        InstanceFactory instanceFactory15 = (InstanceFactory) new FactoryInstanceFactory<>(definition15);
        builder.indexPrimaryType(instanceFactory15);
        new Registration<>(builder, instanceFactory15);

        // BlockPageReporter is a factory, so the reporter inside each ProtectionStatePresenter is
        // separate from one obtained directly.
        Function2 creator15 = (Function2<Scope, Parameters, BlockPageReporter>) AppModule::blockPageReporter;
        Bindings.Binding binding16 = Bindings.defaultBinding;
        Kind kind16 = (Kind) Bindings.kind();
        Kind scope16 = Kind.Factory;
        List list16 = CollectionUtils.emptyList();
        TypeKey typeKey16 = ClassRefs.of(BlockPageReporter.class);
        BeanDefinition definition16 = new BeanDefinition<>(kind16, typeKey16, null, creator15, scope16, list16);
        InstanceFactory instanceFactory16 = (InstanceFactory) new FactoryInstanceFactory<>(definition16);
        builder.indexPrimaryType(instanceFactory16);
        new Registration<>(builder, instanceFactory16);

        Function2 creator16 = (Function2<Scope, Parameters, MediaSessionBridge>) AppModule::mediaSessionBridge;
        Bindings.Binding binding17 = Bindings.defaultBinding;
        Kind kind17 = (Kind) Bindings.kind();
        Kind scope17 = Kind.Factory;
        List list17 = CollectionUtils.emptyList();
        TypeKey typeKey17 = ClassRefs.of(MediaSessionBridge.class);
        BeanDefinition definition17 = new BeanDefinition<>(kind17, typeKey17, null, creator16, scope17, list17);
        InstanceFactory instanceFactory17 = (InstanceFactory) new FactoryInstanceFactory<>(definition17);
        builder.indexPrimaryType(instanceFactory17);
        new Registration<>(builder, instanceFactory17);

        Function2 creator17 = (Function2<Scope, Parameters, AccessibilityEventSource>) AppModule::accessibilityEventSource;
        Bindings.Binding binding18 = Bindings.defaultBinding;
        Kind kind18 = (Kind) Bindings.kind();
        Kind scope18 = Kind.Factory;
        List list18 = CollectionUtils.emptyList();
        TypeKey typeKey18 = ClassRefs.of(AccessibilityEventSource.class);
        BeanDefinition definition18 = new BeanDefinition<>(kind18, typeKey18, null, creator17, scope18, list18);
        InstanceFactory instanceFactory18 = (InstanceFactory) new FactoryInstanceFactory<>(definition18);
        builder.indexPrimaryType(instanceFactory18);
        new Registration<>(builder, instanceFactory18);

        // RestrictedStateHandler is the only definition here that needs NotificationHost.
        Function2 creator18 = (Function2<Scope, Parameters, RestrictedStateHandler>) AppModule::restrictedStateHandler;
        Bindings.Binding binding19 = Bindings.defaultBinding;
        Kind kind19 = (Kind) Bindings.kind();
        Kind scope19 = Kind.Factory;
        List list19 = CollectionUtils.emptyList();
        TypeKey typeKey19 = ClassRefs.of(RestrictedStateHandler.class);
        BeanDefinition definition19 = new BeanDefinition<>(kind19, typeKey19, null, creator18, scope19, list19);
        InstanceFactory instanceFactory19 = (InstanceFactory) new FactoryInstanceFactory<>(definition19);
        builder.indexPrimaryType(instanceFactory19);
        new Registration<>(builder, instanceFactory19);

        Function2 creator19 = (Function2<Scope, Parameters, UrlAccessChecker>) AppModule::urlAccessChecker;
        Bindings.Binding binding20 = Bindings.defaultBinding;
        Kind kind20 = (Kind) Bindings.kind();
        Kind scope20 = Kind.Factory;
        List list20 = CollectionUtils.emptyList();
        TypeKey typeKey20 = ClassRefs.of(UrlAccessChecker.class);
        BeanDefinition definition20 = new BeanDefinition<>(kind20, typeKey20, null, creator19, scope20, list20);
        InstanceFactory instanceFactory20 = (InstanceFactory) new FactoryInstanceFactory<>(definition20);
        builder.indexPrimaryType(instanceFactory20);
        new Registration<>(builder, instanceFactory20);

        Function2 creator20 = (Function2<Scope, Parameters, AllowedWebsitesPublisher>) AppModule::allowedWebsitesPublisher;
        Bindings.Binding binding21 = Bindings.defaultBinding;
        Kind kind21 = (Kind) Bindings.kind();
        Kind scope21 = Kind.Factory;
        List list21 = CollectionUtils.emptyList();
        TypeKey typeKey21 = ClassRefs.of(AllowedWebsitesPublisher.class);
        BeanDefinition definition21 = new BeanDefinition<>(kind21, typeKey21, null, creator20, scope21, list21);
        InstanceFactory instanceFactory21 = (InstanceFactory) new FactoryInstanceFactory<>(definition21);
        builder.indexPrimaryType(instanceFactory21);
        new Registration<>(builder, instanceFactory21);

        Function2 creator21 = (Function2<Scope, Parameters, TextDispatcher>) AppModule::textDispatcher;
        Bindings.Binding binding22 = Bindings.defaultBinding;
        Kind kind22 = (Kind) Bindings.kind();
        Kind scope22 = Kind.Factory;
        List list22 = CollectionUtils.emptyList();
        TypeKey typeKey22 = ClassRefs.of(TextDispatcher.class);
        BeanDefinition definition22 = new BeanDefinition<>(kind22, typeKey22, null, creator21, scope22, list22);
        InstanceFactory instanceFactory22 = (InstanceFactory) new FactoryInstanceFactory<>(definition22);
        builder.indexPrimaryType(instanceFactory22);
        new Registration<>(builder, instanceFactory22);

        // SafeSiteGuard is registered as a factory like its dependent presenter; nothing in this
        // module shares one guard between callers.
        Function2 creator22 = (Function2<Scope, Parameters, SafeSiteGuard>) AppModule::safeSiteGuard;
        Bindings.Binding binding23 = Bindings.defaultBinding;
        Kind kind23 = (Kind) Bindings.kind();
        Kind scope23 = Kind.Factory;
        List list23 = CollectionUtils.emptyList();
        TypeKey typeKey23 = ClassRefs.of(SafeSiteGuard.class);
        BeanDefinition definition23 = new BeanDefinition<>(kind23, typeKey23, null, creator22, scope23, list23);
        InstanceFactory instanceFactory23 = (InstanceFactory) new FactoryInstanceFactory<>(definition23);
        builder.indexPrimaryType(instanceFactory23);
        new Registration<>(builder, instanceFactory23);

        // Last definition; after it the module holds one singleton and twenty-four factory
        // entries.
        Function2 creator23 = (Function2<Scope, Parameters, BooleanPublisher>) AppModule::booleanPublisher;
        Bindings.Binding binding24 = Bindings.defaultBinding;
        Kind kind24 = (Kind) Bindings.kind();
        Kind scope24 = Kind.Factory;
        List list24 = CollectionUtils.emptyList();
        TypeKey typeKey24 = ClassRefs.of(BooleanPublisher.class);
        BeanDefinition definition24 = new BeanDefinition<>(kind24, typeKey24, null, creator23, scope24, list24);
        InstanceFactory instanceFactory24 = (InstanceFactory) new FactoryInstanceFactory<>(definition24);
        builder.indexPrimaryType(instanceFactory24);
        new Registration<>(builder, instanceFactory24);

        // Returns Unit.INSTANCE so the method matches the Function1<Module, Unit> shape the static
        // initializer invokes.
        return Unit.INSTANCE;
    }
}
