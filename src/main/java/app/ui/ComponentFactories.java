/*
 * Builds one shared dependency registry for the scan screen components and hands it out through
 * getRegistry. The static initializer passes registerAll to a Configurer, which fills a new
 * Registry with 36 definitions, one per static create method. Each definition stores only a method
 * reference, so registration builds nothing. When the registry is later asked for a type, the
 * matching create method checks its arguments and pulls every constructor dependency from the
 * Resolver by type key, which can recursively run other create methods here.
 */
package app.ui;
import org.koin.core.instance.InstanceFactory;
import kotlin.Unit;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Has no instance state: every member is static, and the only shared state is REGISTRY, fixed once
 * during class initialization.
 */
public final class ComponentFactories {
    /**
     * Assigned exactly once, in the static initializer, and only after registerAll has returned,
     * so any reader sees the fully populated registry.
     */
    private static final Registry REGISTRY;

    /**
     * The first call triggers class initialization if it has not yet run, so the registry is
     * filled before this returns; the JVM runs that initializer once even when several threads
     * call here at the same time.
     */
    public static final Registry getRegistry() {
        return REGISTRY;
    }

    static {
        // registerAll returns Unit, which matches the Configurer's second type argument; taking a
        // method reference defers all registration until invoke runs below.
        Configurer<Registry, Unit> configurer = ComponentFactories::registerAll;
        // A method reference expression is never null, so this check cannot fail here; it keeps
        // the same guard shape the create methods use.
        Intrinsics.checkNotNullParameter(configurer, "");
        // The registry starts empty and stays private to this block until configuration has
        // finished.
        Registry registry = new Registry(false);
        // Runs registerAll synchronously on the initializing thread; if any registration throws,
        // class initialization fails with ExceptionInInitializerError, and later uses of
        // ComponentFactories then raise NoClassDefFoundError.
        configurer.invoke(registry);
        REGISTRY = registry;
    }

    /**
     * Builds a RequestSource from a ScreenController, a ScanResultRelay and the value of
     * Dispatchers.read() at construction time. ScanResultRelay has its own definition below, so
     * this lookup runs createScanResultRelay, which in turn resolves ScanController3.
     */
    static final RequestSource createRequestSource(Resolver resolver, Params params) {
        // Both parameters are checked with Kotlin's Intrinsics before any lookup, so a null
        // resolver or params throws at once and nothing is resolved; every create method below
        // opens with the same two checks.
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        // Java evaluates the arguments left to right: ScreenController, then ScanResultRelay, then
        // Dispatchers.read(). A failing lookup skips the ones after it, and each cast throws
        // ClassCastException if the resolver returns another type.
        return new RequestSource((ScreenController) resolver.resolve(Intrinsics2.typeKeyOf(ScreenController.class), null, null), (ScanResultRelay) resolver.resolve(Intrinsics2.typeKeyOf(ScanResultRelay.class), null, null), Dispatchers.read());
    }

    /**
     * Builds a ScanBinder from ScanController3 and the Dispatchers.read() value taken at the
     * moment of construction, not at registration.
     */
    static final ScanBinder createScanBinder(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanBinder((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null), Dispatchers.read());
    }

    /**
     * Takes the same two inputs as ScanBinder, but resolves each separately, so the
     * ScanController3 instance it gets is whatever that type's definition supplies per lookup.
     */
    static final ScanStateHolder createScanStateHolder(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanStateHolder((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null), Dispatchers.read());
    }

    /**
     * The only component here built from a PermissionSource2 alone; ScanStarter depends on it
     * directly, and through ScanStarter so does ScanCoordinator.
     */
    static final ScanStateAction createScanStateAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanStateAction((PermissionSource2) resolver.resolve(Intrinsics2.typeKeyOf(PermissionSource2.class), null, null));
    }

    /**
     * Resolves ScanController3 first, then ScanStateAction, which runs createScanStateAction and
     * its PermissionSource2 lookup, and reads Dispatchers.read() last. One ScanStarter lookup thus
     * costs two outside lookups plus one nested create call.
     */
    static final ScanStarter createScanStarter(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanStarter((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null), (ScanStateAction) resolver.resolve(Intrinsics2.typeKeyOf(ScanStateAction.class), null, null), Dispatchers.read());
    }

    /**
     * Built from ScanController3 alone; ScanCoordinator resolves one of these as its third lookup.
     */
    static final ScanModelFactory createScanModelFactory(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanModelFactory((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Built from ScanController3 alone; it is a separate type from the ToggleUseCase that
     * ScanCoordinator resolves, which has no definition in registerAll.
     */
    static final ToggleHandler createToggleHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ToggleHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Like most factories in this class (27 of the 36), this one performs exactly one lookup,
     * ScanController3, and passes it straight to the constructor.
     */
    static final ForegroundNotificationHandler createForegroundNotificationHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ForegroundNotificationHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Built from ScanController3; no other create method here resolves a ScanResultObserver.
     */
    static final ScanResultObserver createScanResultObserver(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanResultObserver((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Gets its own ScanController3 lookup; whether that object is shared with other components is
     * decided by ScanController3's definition, not by this method.
     */
    static final ScanFlowProvider createScanFlowProvider(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanFlowProvider((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * With one lookup and no nested create call, a failure here can only come from that lookup,
     * the cast or the constructor.
     */
    static final SubscriptionHandler createSubscriptionHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new SubscriptionHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Reached two ways: through its own definition, and nested inside createScanDecisionAction,
     * which resolves one for every ScanDecisionAction it builds.
     */
    static final ScanResultAction createScanResultAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanResultAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Built from ScanController3 and not an input to any other definition in this class.
     */
    static final ScanRequestHandler createScanRequestHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanRequestHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * A separate type from ScanHistoryObserver further down, with its own definition, though both
     * are built from ScanController3 alone.
     */
    static final ScanHistoryObserver2 createScanHistoryObserver2(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryObserver2((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Takes ScanController3 directly; in this wiring it has no link to ScanHistoryJobAction or
     * ScanHistoryJobRelay.
     */
    static final ScanHistoryAction createScanHistoryAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * CountFetcher and ValueFetcher below have the same shape: one ScanController3 lookup handed
     * to the constructor.
     */
    static final CountFetcher createCountFetcher(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new CountFetcher((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Same single-lookup pattern as CountFetcher; a change to how ScanController3 is looked up
     * must be repeated in each such factory.
     */
    static final ValueFetcher createValueFetcher(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ValueFetcher((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * A leaf of this graph: built from ScanController3 and resolved by no other create method
     * here.
     */
    static final ItemListModel createItemListModel(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ItemListModel((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Costs one resolve call plus the constructor, with no nested create call.
     */
    static final ScanFlagObserver createScanFlagObserver(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanFlagObserver((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Also resolved inside createScanCoordinator, so each ScanCoordinator lookup runs this method
     * once.
     */
    static final BooleanNotifier createBooleanNotifier(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new BooleanNotifier((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Heads a chain: ScanHistoryJobRelay depends on ScanReporter and ScanIndexHolder depends on
     * that relay, so a failure here also fails lookups of both.
     */
    static final ScanReporter createScanReporter(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanReporter((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * A separate type from ScanHistoryObserver2 above, also built from ScanController3 alone.
     */
    static final ScanHistoryObserver createScanHistoryObserver(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryObserver((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Depends on ScanController3 directly, unlike ScanHistoryJobRelay below, which reaches it only
     * through ScanReporter.
     */
    static final ScanHistoryJobAction createScanHistoryJobAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryJobAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Resolves a ScanReporter rather than ScanController3, which runs createScanReporter; one
     * relay lookup therefore means two create calls here and one ScanController3 lookup.
     */
    static final ScanHistoryJobRelay createScanHistoryJobRelay(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryJobRelay((ScanReporter) resolver.resolve(Intrinsics2.typeKeyOf(ScanReporter.class), null, null));
    }

    /**
     * The definition in registerAll ties this method to the ScanIndexHolder type key. Worked
     * trace: resolving ScanIndexHolder runs this method, then createScanHistoryJobRelay, then
     * createScanReporter, which finally resolves ScanController3, three create calls deep.
     */
    static final ScanIndexHolder createIndexTracker(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanIndexHolder((ScanHistoryJobRelay) resolver.resolve(Intrinsics2.typeKeyOf(ScanHistoryJobRelay.class), null, null));
    }

    /**
     * Another leaf built from a single ScanController3 lookup.
     */
    static final ScanDetectionSubscriber createScanDetectionSubscriber(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanDetectionSubscriber((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Built from ScanController3; no other definition in this class consumes a ScanPresenter.
     */
    static final ScanPresenter createScanPresenter(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanPresenter((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Also resolved inside createRequestSource, so every RequestSource built through the resolver
     * runs this method once as well.
     */
    static final ScanResultRelay createScanResultRelay(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanResultRelay((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Single ScanController3 lookup, no nested create call.
     */
    static final ColorNotifier createColorNotifier(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ColorNotifier((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Single ScanController3 lookup; nothing else here depends on a ScanCancelAction.
     */
    static final ScanCancelAction createScanCancelAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanCancelAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Assembles the widest component here from six inputs. Worked count: one ScanCoordinator
     * lookup runs six other create methods (RequestSource with its nested ScanResultRelay,
     * BooleanNotifier, ScanModelFactory, ScanStarter with its nested ScanStateAction), making four
     * ScanController3 lookups, two PermissionSource2 lookups and one each for ScreenController and
     * ToggleUseCase.
     */
    static final ScanCoordinator createScanCoordinator(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        // The locals fix resolution order: RequestSource, BooleanNotifier, ScanModelFactory,
        // ScanStarter, and only then ToggleUseCase and PermissionSource2 inside the constructor
        // call.
        RequestSource requestSource = (RequestSource) resolver.resolve(Intrinsics2.typeKeyOf(RequestSource.class), null, null);
        BooleanNotifier booleanNotifier = (BooleanNotifier) resolver.resolve(Intrinsics2.typeKeyOf(BooleanNotifier.class), null, null);
        ScanModelFactory scanModelFactory = (ScanModelFactory) resolver.resolve(Intrinsics2.typeKeyOf(ScanModelFactory.class), null, null);
        ScanStarter scanStarter = (ScanStarter) resolver.resolve(Intrinsics2.typeKeyOf(ScanStarter.class), null, null);
        // Constructor order differs from lookup order: scanStarter is passed third and
        // scanModelFactory fourth, so reordering the locals only changes lookup order, while
        // swapping these two arguments would change which object fills which parameter.
        return new ScanCoordinator(requestSource, booleanNotifier, scanStarter, scanModelFactory, (ToggleUseCase) resolver.resolve(Intrinsics2.typeKeyOf(ToggleUseCase.class), null, null), (PermissionSource2) resolver.resolve(Intrinsics2.typeKeyOf(PermissionSource2.class), null, null));
    }

    /**
     * Single ScanController3 lookup passed to the constructor.
     */
    static final ItemFlowProvider createItemFlowProvider(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ItemFlowProvider((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Resolves NetworkStateUseCase first, then ScanResultAction, which runs createScanResultAction
     * and its ScanController3 lookup. NetworkStateUseCase has no definition in registerAll, so the
     * resolver must already be able to supply it.
     */
    static final ScanDecisionAction createScanDecisionAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanDecisionAction((NetworkStateUseCase) resolver.resolve(Intrinsics2.typeKeyOf(NetworkStateUseCase.class), null, null), (ScanResultAction) resolver.resolve(Intrinsics2.typeKeyOf(ScanResultAction.class), null, null));
    }

    /**
     * Built from ScanController3; a separate type from both ToggleHandler and the ToggleUseCase
     * given to ScanCoordinator.
     */
    static final ScanToggleAction createScanToggleAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanToggleAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Single ScanController3 lookup, no nested create call.
     */
    static final ScanRecordHandler createScanRecordHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanRecordHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * The last definition registered; like BooleanNotifier it takes ScanController3 alone.
     */
    static final BooleanFlowProvider createBooleanFlowProvider(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new BooleanFlowProvider((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    // Registers a factory definition for each component above.
    static final Unit registerAll(Registry registry) {
        // Called from the static initializer with the new registry. Registration only stores
        // definitions and never runs a create method, so no dependency has to exist yet.
        Intrinsics.checkNotNullParameter(registry, "");
        // Stores a reference to createRequestSource without running it; the registry calls it
        // later with the lookup's Resolver and Params. That is why RequestSource can be registered
        // before ScanResultRelay, its own dependency: registration order does not constrain
        // construction order. The remaining 35 blocks repeat this shape with only the type and
        // factory changed.
        BeanDefinition<Resolver, Params, RequestSource> factory = ComponentFactories::createRequestSource;
        // Each block reads Bindings.defaultBinding and calls Bindings.createTarget once, so every
        // definition receives the result of its own call.
        Bindings.Binding defaultBinding = Bindings.defaultBinding;
        // The cast to Koin's Qualifier throws ClassCastException if createTarget returns anything
        // else; this value becomes the definition's first constructor argument.
        Qualifier target = (Qualifier) Bindings.createTarget();
        // Kind.Factory is Koin's kind for definitions that build a new instance on each lookup
        // rather than one shared instance; all 36 blocks use it.
        Kind scope = Kind.Factory;
        // Every block passes an empty list in this last constructor slot.
        List qualifiers = CollectionUtils.emptyList();
        // Built the same way the create methods build the keys they pass to resolve, so the key
        // here and the key in a lookup come from the same class object.
        TypeKey typeKey = Intrinsics2.typeKeyOf(RequestSource.class);
        // Argument order is target, type key, null, factory, kind, list; every block passes null
        // in the third slot.
        BeanDefinition definition = new BeanDefinition(target, typeKey, null, factory, scope, qualifiers);
        // Wrapping the definition in DefinitionProvider gives the registry a Koin InstanceFactory,
        // the type it registers.
        InstanceFactory provider = new DefinitionProvider(definition);
        // Each of the 36 blocks registers a distinct type key, so no definition here stands in for
        // another.
        registry.register(provider);
        // Built from the same registry and provider right after registration; this pair of steps
        // ends every block below.
        new ProviderBinding(registry, provider);
        // ScanBinder definition; its factory needs ScanController3 only when a lookup runs it.
        BeanDefinition<Resolver, Params, ScanBinder> factory2 = ComponentFactories::createScanBinder;
        Bindings.Binding defaultBinding2 = Bindings.defaultBinding;
        Qualifier target2 = (Qualifier) Bindings.createTarget();
        Kind scope2 = Kind.Factory;
        List qualifiers2 = CollectionUtils.emptyList();
        TypeKey typeKey2 = Intrinsics2.typeKeyOf(ScanBinder.class);
        BeanDefinition definition2 = new BeanDefinition(target2, typeKey2, null, factory2, scope2, qualifiers2);
        InstanceFactory provider2 = new DefinitionProvider(definition2);
        registry.register(provider2);
        new ProviderBinding(registry, provider2);
        // ScanStateHolder definition, wired like ScanBinder's.
        BeanDefinition<Resolver, Params, ScanStateHolder> factory3 = ComponentFactories::createScanStateHolder;
        Bindings.Binding defaultBinding3 = Bindings.defaultBinding;
        Qualifier target3 = (Qualifier) Bindings.createTarget();
        Kind scope3 = Kind.Factory;
        List qualifiers3 = CollectionUtils.emptyList();
        TypeKey typeKey3 = Intrinsics2.typeKeyOf(ScanStateHolder.class);
        BeanDefinition definition3 = new BeanDefinition(target3, typeKey3, null, factory3, scope3, qualifiers3);
        InstanceFactory provider3 = new DefinitionProvider(definition3);
        registry.register(provider3);
        new ProviderBinding(registry, provider3);
        // ScanStateAction definition, the one whose factory needs PermissionSource2.
        BeanDefinition<Resolver, Params, ScanStateAction> factory4 = ComponentFactories::createScanStateAction;
        Bindings.Binding defaultBinding4 = Bindings.defaultBinding;
        Qualifier target4 = (Qualifier) Bindings.createTarget();
        Kind scope4 = Kind.Factory;
        List qualifiers4 = CollectionUtils.emptyList();
        TypeKey typeKey4 = Intrinsics2.typeKeyOf(ScanStateAction.class);
        BeanDefinition definition4 = new BeanDefinition(target4, typeKey4, null, factory4, scope4, qualifiers4);
        InstanceFactory provider4 = new DefinitionProvider(definition4);
        registry.register(provider4);
        new ProviderBinding(registry, provider4);
        // ScanStarter definition; registered after ScanStateAction, though as with every block
        // that order has no effect on construction.
        BeanDefinition<Resolver, Params, ScanStarter> factory5 = ComponentFactories::createScanStarter;
        Bindings.Binding defaultBinding5 = Bindings.defaultBinding;
        Qualifier target5 = (Qualifier) Bindings.createTarget();
        Kind scope5 = Kind.Factory;
        List qualifiers5 = CollectionUtils.emptyList();
        TypeKey typeKey5 = Intrinsics2.typeKeyOf(ScanStarter.class);
        BeanDefinition definition5 = new BeanDefinition(target5, typeKey5, null, factory5, scope5, qualifiers5);
        InstanceFactory provider5 = new DefinitionProvider(definition5);
        registry.register(provider5);
        new ProviderBinding(registry, provider5);
        // ScanModelFactory definition, one of ScanCoordinator's inputs.
        BeanDefinition<Resolver, Params, ScanModelFactory> factory6 = ComponentFactories::createScanModelFactory;
        Bindings.Binding defaultBinding6 = Bindings.defaultBinding;
        Qualifier target6 = (Qualifier) Bindings.createTarget();
        Kind scope6 = Kind.Factory;
        List qualifiers6 = CollectionUtils.emptyList();
        TypeKey typeKey6 = Intrinsics2.typeKeyOf(ScanModelFactory.class);
        BeanDefinition definition6 = new BeanDefinition(target6, typeKey6, null, factory6, scope6, qualifiers6);
        InstanceFactory provider6 = new DefinitionProvider(definition6);
        registry.register(provider6);
        new ProviderBinding(registry, provider6);
        // ToggleHandler definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ToggleHandler> factory7 = ComponentFactories::createToggleHandler;
        Bindings.Binding defaultBinding7 = Bindings.defaultBinding;
        Qualifier target7 = (Qualifier) Bindings.createTarget();
        Kind scope7 = Kind.Factory;
        List qualifiers7 = CollectionUtils.emptyList();
        TypeKey typeKey7 = Intrinsics2.typeKeyOf(ToggleHandler.class);
        BeanDefinition definition7 = new BeanDefinition(target7, typeKey7, null, factory7, scope7, qualifiers7);
        InstanceFactory provider7 = new DefinitionProvider(definition7);
        registry.register(provider7);
        new ProviderBinding(registry, provider7);
        // ForegroundNotificationHandler definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ForegroundNotificationHandler> factory8 = ComponentFactories::createForegroundNotificationHandler;
        Bindings.Binding defaultBinding8 = Bindings.defaultBinding;
        Qualifier target8 = (Qualifier) Bindings.createTarget();
        Kind scope8 = Kind.Factory;
        List qualifiers8 = CollectionUtils.emptyList();
        TypeKey typeKey8 = Intrinsics2.typeKeyOf(ForegroundNotificationHandler.class);
        BeanDefinition definition8 = new BeanDefinition(target8, typeKey8, null, factory8, scope8, qualifiers8);
        InstanceFactory provider8 = new DefinitionProvider(definition8);
        registry.register(provider8);
        new ProviderBinding(registry, provider8);
        // ScanResultObserver definition, a leaf of the dependency graph.
        BeanDefinition<Resolver, Params, ScanResultObserver> factory9 = ComponentFactories::createScanResultObserver;
        Bindings.Binding defaultBinding9 = Bindings.defaultBinding;
        Qualifier target9 = (Qualifier) Bindings.createTarget();
        Kind scope9 = Kind.Factory;
        List qualifiers9 = CollectionUtils.emptyList();
        TypeKey typeKey9 = Intrinsics2.typeKeyOf(ScanResultObserver.class);
        BeanDefinition definition9 = new BeanDefinition(target9, typeKey9, null, factory9, scope9, qualifiers9);
        InstanceFactory provider9 = new DefinitionProvider(definition9);
        registry.register(provider9);
        new ProviderBinding(registry, provider9);
        // ScanFlowProvider definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ScanFlowProvider> factory10 = ComponentFactories::createScanFlowProvider;
        Bindings.Binding defaultBinding10 = Bindings.defaultBinding;
        Qualifier target10 = (Qualifier) Bindings.createTarget();
        Kind scope10 = Kind.Factory;
        List qualifiers10 = CollectionUtils.emptyList();
        TypeKey typeKey10 = Intrinsics2.typeKeyOf(ScanFlowProvider.class);
        BeanDefinition definition10 = new BeanDefinition(target10, typeKey10, null, factory10, scope10, qualifiers10);
        InstanceFactory provider10 = new DefinitionProvider(definition10);
        registry.register(provider10);
        new ProviderBinding(registry, provider10);
        // SubscriptionHandler definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, SubscriptionHandler> factory11 = ComponentFactories::createSubscriptionHandler;
        Bindings.Binding defaultBinding11 = Bindings.defaultBinding;
        Qualifier target11 = (Qualifier) Bindings.createTarget();
        Kind scope11 = Kind.Factory;
        List qualifiers11 = CollectionUtils.emptyList();
        TypeKey typeKey11 = Intrinsics2.typeKeyOf(SubscriptionHandler.class);
        BeanDefinition definition11 = new BeanDefinition(target11, typeKey11, null, factory11, scope11, qualifiers11);
        InstanceFactory provider11 = new DefinitionProvider(definition11);
        registry.register(provider11);
        new ProviderBinding(registry, provider11);
        // ScanResultAction definition, also looked up by ScanDecisionAction's factory.
        BeanDefinition<Resolver, Params, ScanResultAction> factory12 = ComponentFactories::createScanResultAction;
        Bindings.Binding defaultBinding12 = Bindings.defaultBinding;
        Qualifier target12 = (Qualifier) Bindings.createTarget();
        Kind scope12 = Kind.Factory;
        List qualifiers12 = CollectionUtils.emptyList();
        TypeKey typeKey12 = Intrinsics2.typeKeyOf(ScanResultAction.class);
        BeanDefinition definition12 = new BeanDefinition(target12, typeKey12, null, factory12, scope12, qualifiers12);
        InstanceFactory provider12 = new DefinitionProvider(definition12);
        registry.register(provider12);
        new ProviderBinding(registry, provider12);
        // ScanRequestHandler definition, a leaf of the dependency graph.
        BeanDefinition<Resolver, Params, ScanRequestHandler> factory13 = ComponentFactories::createScanRequestHandler;
        Bindings.Binding defaultBinding13 = Bindings.defaultBinding;
        Qualifier target13 = (Qualifier) Bindings.createTarget();
        Kind scope13 = Kind.Factory;
        List qualifiers13 = CollectionUtils.emptyList();
        TypeKey typeKey13 = Intrinsics2.typeKeyOf(ScanRequestHandler.class);
        BeanDefinition definition13 = new BeanDefinition(target13, typeKey13, null, factory13, scope13, qualifiers13);
        InstanceFactory provider13 = new DefinitionProvider(definition13);
        registry.register(provider13);
        new ProviderBinding(registry, provider13);
        // ScanHistoryObserver2 definition, keyed separately from ScanHistoryObserver's.
        BeanDefinition<Resolver, Params, ScanHistoryObserver2> factory14 = ComponentFactories::createScanHistoryObserver2;
        Bindings.Binding defaultBinding14 = Bindings.defaultBinding;
        Qualifier target14 = (Qualifier) Bindings.createTarget();
        Kind scope14 = Kind.Factory;
        List qualifiers14 = CollectionUtils.emptyList();
        TypeKey typeKey14 = Intrinsics2.typeKeyOf(ScanHistoryObserver2.class);
        BeanDefinition definition14 = new BeanDefinition(target14, typeKey14, null, factory14, scope14, qualifiers14);
        InstanceFactory provider14 = new DefinitionProvider(definition14);
        registry.register(provider14);
        new ProviderBinding(registry, provider14);
        // ScanHistoryAction definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ScanHistoryAction> factory15 = ComponentFactories::createScanHistoryAction;
        Bindings.Binding defaultBinding15 = Bindings.defaultBinding;
        Qualifier target15 = (Qualifier) Bindings.createTarget();
        Kind scope15 = Kind.Factory;
        List qualifiers15 = CollectionUtils.emptyList();
        TypeKey typeKey15 = Intrinsics2.typeKeyOf(ScanHistoryAction.class);
        BeanDefinition definition15 = new BeanDefinition(target15, typeKey15, null, factory15, scope15, qualifiers15);
        InstanceFactory provider15 = new DefinitionProvider(definition15);
        registry.register(provider15);
        new ProviderBinding(registry, provider15);
        // CountFetcher definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, CountFetcher> factory16 = ComponentFactories::createCountFetcher;
        Bindings.Binding defaultBinding16 = Bindings.defaultBinding;
        Qualifier target16 = (Qualifier) Bindings.createTarget();
        Kind scope16 = Kind.Factory;
        List qualifiers16 = CollectionUtils.emptyList();
        TypeKey typeKey16 = Intrinsics2.typeKeyOf(CountFetcher.class);
        BeanDefinition definition16 = new BeanDefinition(target16, typeKey16, null, factory16, scope16, qualifiers16);
        InstanceFactory provider16 = new DefinitionProvider(definition16);
        registry.register(provider16);
        new ProviderBinding(registry, provider16);
        // ValueFetcher definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ValueFetcher> factory17 = ComponentFactories::createValueFetcher;
        Bindings.Binding defaultBinding17 = Bindings.defaultBinding;
        Qualifier target17 = (Qualifier) Bindings.createTarget();
        Kind scope17 = Kind.Factory;
        List qualifiers17 = CollectionUtils.emptyList();
        TypeKey typeKey17 = Intrinsics2.typeKeyOf(ValueFetcher.class);
        BeanDefinition definition17 = new BeanDefinition(target17, typeKey17, null, factory17, scope17, qualifiers17);
        InstanceFactory provider17 = new DefinitionProvider(definition17);
        registry.register(provider17);
        new ProviderBinding(registry, provider17);
        // ItemListModel definition, a leaf of the dependency graph.
        BeanDefinition<Resolver, Params, ItemListModel> factory18 = ComponentFactories::createItemListModel;
        Bindings.Binding defaultBinding18 = Bindings.defaultBinding;
        Qualifier target18 = (Qualifier) Bindings.createTarget();
        Kind scope18 = Kind.Factory;
        List qualifiers18 = CollectionUtils.emptyList();
        TypeKey typeKey18 = Intrinsics2.typeKeyOf(ItemListModel.class);
        BeanDefinition definition18 = new BeanDefinition(target18, typeKey18, null, factory18, scope18, qualifiers18);
        InstanceFactory provider18 = new DefinitionProvider(definition18);
        registry.register(provider18);
        new ProviderBinding(registry, provider18);
        // ScanFlagObserver definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ScanFlagObserver> factory19 = ComponentFactories::createScanFlagObserver;
        Bindings.Binding defaultBinding19 = Bindings.defaultBinding;
        Qualifier target19 = (Qualifier) Bindings.createTarget();
        Kind scope19 = Kind.Factory;
        List qualifiers19 = CollectionUtils.emptyList();
        TypeKey typeKey19 = Intrinsics2.typeKeyOf(ScanFlagObserver.class);
        BeanDefinition definition19 = new BeanDefinition(target19, typeKey19, null, factory19, scope19, qualifiers19);
        InstanceFactory provider19 = new DefinitionProvider(definition19);
        registry.register(provider19);
        new ProviderBinding(registry, provider19);
        // BooleanNotifier definition, one of ScanCoordinator's inputs.
        BeanDefinition<Resolver, Params, BooleanNotifier> factory20 = ComponentFactories::createBooleanNotifier;
        Bindings.Binding defaultBinding20 = Bindings.defaultBinding;
        Qualifier target20 = (Qualifier) Bindings.createTarget();
        Kind scope20 = Kind.Factory;
        List qualifiers20 = CollectionUtils.emptyList();
        TypeKey typeKey20 = Intrinsics2.typeKeyOf(BooleanNotifier.class);
        BeanDefinition definition20 = new BeanDefinition(target20, typeKey20, null, factory20, scope20, qualifiers20);
        InstanceFactory provider20 = new DefinitionProvider(definition20);
        registry.register(provider20);
        new ProviderBinding(registry, provider20);
        // ScanReporter definition, the base of the ScanHistoryJobRelay and ScanIndexHolder chain.
        BeanDefinition<Resolver, Params, ScanReporter> factory21 = ComponentFactories::createScanReporter;
        Bindings.Binding defaultBinding21 = Bindings.defaultBinding;
        Qualifier target21 = (Qualifier) Bindings.createTarget();
        Kind scope21 = Kind.Factory;
        List qualifiers21 = CollectionUtils.emptyList();
        TypeKey typeKey21 = Intrinsics2.typeKeyOf(ScanReporter.class);
        BeanDefinition definition21 = new BeanDefinition(target21, typeKey21, null, factory21, scope21, qualifiers21);
        InstanceFactory provider21 = new DefinitionProvider(definition21);
        registry.register(provider21);
        new ProviderBinding(registry, provider21);
        // ScanHistoryObserver definition, keyed separately from ScanHistoryObserver2's.
        BeanDefinition<Resolver, Params, ScanHistoryObserver> factory22 = ComponentFactories::createScanHistoryObserver;
        Bindings.Binding defaultBinding22 = Bindings.defaultBinding;
        Qualifier target22 = (Qualifier) Bindings.createTarget();
        Kind scope22 = Kind.Factory;
        List qualifiers22 = CollectionUtils.emptyList();
        TypeKey typeKey22 = Intrinsics2.typeKeyOf(ScanHistoryObserver.class);
        BeanDefinition definition22 = new BeanDefinition(target22, typeKey22, null, factory22, scope22, qualifiers22);
        InstanceFactory provider22 = new DefinitionProvider(definition22);
        registry.register(provider22);
        new ProviderBinding(registry, provider22);
        // ScanHistoryJobAction definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ScanHistoryJobAction> factory23 = ComponentFactories::createScanHistoryJobAction;
        Bindings.Binding defaultBinding23 = Bindings.defaultBinding;
        Qualifier target23 = (Qualifier) Bindings.createTarget();
        Kind scope23 = Kind.Factory;
        List qualifiers23 = CollectionUtils.emptyList();
        TypeKey typeKey23 = Intrinsics2.typeKeyOf(ScanHistoryJobAction.class);
        BeanDefinition definition23 = new BeanDefinition(target23, typeKey23, null, factory23, scope23, qualifiers23);
        InstanceFactory provider23 = new DefinitionProvider(definition23);
        registry.register(provider23);
        new ProviderBinding(registry, provider23);
        // ScanHistoryJobRelay definition; its factory looks up ScanReporter, not ScanController3.
        BeanDefinition<Resolver, Params, ScanHistoryJobRelay> factory24 = ComponentFactories::createScanHistoryJobRelay;
        Bindings.Binding defaultBinding24 = Bindings.defaultBinding;
        Qualifier target24 = (Qualifier) Bindings.createTarget();
        Kind scope24 = Kind.Factory;
        List qualifiers24 = CollectionUtils.emptyList();
        TypeKey typeKey24 = Intrinsics2.typeKeyOf(ScanHistoryJobRelay.class);
        BeanDefinition definition24 = new BeanDefinition(target24, typeKey24, null, factory24, scope24, qualifiers24);
        InstanceFactory provider24 = new DefinitionProvider(definition24);
        registry.register(provider24);
        new ProviderBinding(registry, provider24);
        // ScanIndexHolder is keyed here to createIndexTracker; the type key, not the method name,
        // decides which lookups reach it.
        BeanDefinition<Resolver, Params, ScanIndexHolder> factory25 = ComponentFactories::createIndexTracker;
        Bindings.Binding defaultBinding25 = Bindings.defaultBinding;
        Qualifier target25 = (Qualifier) Bindings.createTarget();
        Kind scope25 = Kind.Factory;
        List qualifiers25 = CollectionUtils.emptyList();
        TypeKey typeKey25 = Intrinsics2.typeKeyOf(ScanIndexHolder.class);
        BeanDefinition definition25 = new BeanDefinition(target25, typeKey25, null, factory25, scope25, qualifiers25);
        InstanceFactory provider25 = new DefinitionProvider(definition25);
        registry.register(provider25);
        new ProviderBinding(registry, provider25);
        // ScanDetectionSubscriber definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ScanDetectionSubscriber> factory26 = ComponentFactories::createScanDetectionSubscriber;
        Bindings.Binding defaultBinding26 = Bindings.defaultBinding;
        Qualifier target26 = (Qualifier) Bindings.createTarget();
        Kind scope26 = Kind.Factory;
        List qualifiers26 = CollectionUtils.emptyList();
        TypeKey typeKey26 = Intrinsics2.typeKeyOf(ScanDetectionSubscriber.class);
        BeanDefinition definition26 = new BeanDefinition(target26, typeKey26, null, factory26, scope26, qualifiers26);
        InstanceFactory provider26 = new DefinitionProvider(definition26);
        registry.register(provider26);
        new ProviderBinding(registry, provider26);
        // ScanPresenter definition, a leaf of the dependency graph.
        BeanDefinition<Resolver, Params, ScanPresenter> factory27 = ComponentFactories::createScanPresenter;
        Bindings.Binding defaultBinding27 = Bindings.defaultBinding;
        Qualifier target27 = (Qualifier) Bindings.createTarget();
        Kind scope27 = Kind.Factory;
        List qualifiers27 = CollectionUtils.emptyList();
        TypeKey typeKey27 = Intrinsics2.typeKeyOf(ScanPresenter.class);
        BeanDefinition definition27 = new BeanDefinition(target27, typeKey27, null, factory27, scope27, qualifiers27);
        InstanceFactory provider27 = new DefinitionProvider(definition27);
        registry.register(provider27);
        new ProviderBinding(registry, provider27);
        // ScanResultRelay definition, registered after RequestSource even though RequestSource
        // needs it, which works because factories run only at lookup.
        BeanDefinition<Resolver, Params, ScanResultRelay> factory28 = ComponentFactories::createScanResultRelay;
        Bindings.Binding defaultBinding28 = Bindings.defaultBinding;
        Qualifier target28 = (Qualifier) Bindings.createTarget();
        Kind scope28 = Kind.Factory;
        List qualifiers28 = CollectionUtils.emptyList();
        TypeKey typeKey28 = Intrinsics2.typeKeyOf(ScanResultRelay.class);
        BeanDefinition definition28 = new BeanDefinition(target28, typeKey28, null, factory28, scope28, qualifiers28);
        InstanceFactory provider28 = new DefinitionProvider(definition28);
        registry.register(provider28);
        new ProviderBinding(registry, provider28);
        // ColorNotifier definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ColorNotifier> factory29 = ComponentFactories::createColorNotifier;
        Bindings.Binding defaultBinding29 = Bindings.defaultBinding;
        Qualifier target29 = (Qualifier) Bindings.createTarget();
        Kind scope29 = Kind.Factory;
        List qualifiers29 = CollectionUtils.emptyList();
        TypeKey typeKey29 = Intrinsics2.typeKeyOf(ColorNotifier.class);
        BeanDefinition definition29 = new BeanDefinition(target29, typeKey29, null, factory29, scope29, qualifiers29);
        InstanceFactory provider29 = new DefinitionProvider(definition29);
        registry.register(provider29);
        new ProviderBinding(registry, provider29);
        // ScanCancelAction definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ScanCancelAction> factory30 = ComponentFactories::createScanCancelAction;
        Bindings.Binding defaultBinding30 = Bindings.defaultBinding;
        Qualifier target30 = (Qualifier) Bindings.createTarget();
        Kind scope30 = Kind.Factory;
        List qualifiers30 = CollectionUtils.emptyList();
        TypeKey typeKey30 = Intrinsics2.typeKeyOf(ScanCancelAction.class);
        BeanDefinition definition30 = new BeanDefinition(target30, typeKey30, null, factory30, scope30, qualifiers30);
        InstanceFactory provider30 = new DefinitionProvider(definition30);
        registry.register(provider30);
        new ProviderBinding(registry, provider30);
        // ScanCoordinator definition, whose factory pulls in six other definitions from this list.
        BeanDefinition<Resolver, Params, ScanCoordinator> factory31 = ComponentFactories::createScanCoordinator;
        Bindings.Binding defaultBinding31 = Bindings.defaultBinding;
        Qualifier target31 = (Qualifier) Bindings.createTarget();
        Kind scope31 = Kind.Factory;
        List qualifiers31 = CollectionUtils.emptyList();
        TypeKey typeKey31 = Intrinsics2.typeKeyOf(ScanCoordinator.class);
        BeanDefinition definition31 = new BeanDefinition(target31, typeKey31, null, factory31, scope31, qualifiers31);
        InstanceFactory provider31 = new DefinitionProvider(definition31);
        registry.register(provider31);
        new ProviderBinding(registry, provider31);
        // ItemFlowProvider definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ItemFlowProvider> factory32 = ComponentFactories::createItemFlowProvider;
        Bindings.Binding defaultBinding32 = Bindings.defaultBinding;
        Qualifier target32 = (Qualifier) Bindings.createTarget();
        Kind scope32 = Kind.Factory;
        List qualifiers32 = CollectionUtils.emptyList();
        TypeKey typeKey32 = Intrinsics2.typeKeyOf(ItemFlowProvider.class);
        BeanDefinition definition32 = new BeanDefinition(target32, typeKey32, null, factory32, scope32, qualifiers32);
        InstanceFactory provider32 = new DefinitionProvider(definition32);
        registry.register(provider32);
        new ProviderBinding(registry, provider32);
        // ScanDecisionAction definition; its factory needs NetworkStateUseCase and
        // ScanResultAction.
        BeanDefinition<Resolver, Params, ScanDecisionAction> factory33 = ComponentFactories::createScanDecisionAction;
        Bindings.Binding defaultBinding33 = Bindings.defaultBinding;
        Qualifier target33 = (Qualifier) Bindings.createTarget();
        Kind scope33 = Kind.Factory;
        List qualifiers33 = CollectionUtils.emptyList();
        TypeKey typeKey33 = Intrinsics2.typeKeyOf(ScanDecisionAction.class);
        BeanDefinition definition33 = new BeanDefinition(target33, typeKey33, null, factory33, scope33, qualifiers33);
        InstanceFactory provider33 = new DefinitionProvider(definition33);
        registry.register(provider33);
        new ProviderBinding(registry, provider33);
        // ScanToggleAction definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ScanToggleAction> factory34 = ComponentFactories::createScanToggleAction;
        Bindings.Binding defaultBinding34 = Bindings.defaultBinding;
        Qualifier target34 = (Qualifier) Bindings.createTarget();
        Kind scope34 = Kind.Factory;
        List qualifiers34 = CollectionUtils.emptyList();
        TypeKey typeKey34 = Intrinsics2.typeKeyOf(ScanToggleAction.class);
        BeanDefinition definition34 = new BeanDefinition(target34, typeKey34, null, factory34, scope34, qualifiers34);
        InstanceFactory provider34 = new DefinitionProvider(definition34);
        registry.register(provider34);
        new ProviderBinding(registry, provider34);
        // ScanRecordHandler definition, single ScanController3 dependency.
        BeanDefinition<Resolver, Params, ScanRecordHandler> factory35 = ComponentFactories::createScanRecordHandler;
        Bindings.Binding defaultBinding35 = Bindings.defaultBinding;
        Qualifier target35 = (Qualifier) Bindings.createTarget();
        Kind scope35 = Kind.Factory;
        List qualifiers35 = CollectionUtils.emptyList();
        TypeKey typeKey35 = Intrinsics2.typeKeyOf(ScanRecordHandler.class);
        BeanDefinition definition35 = new BeanDefinition(target35, typeKey35, null, factory35, scope35, qualifiers35);
        InstanceFactory provider35 = new DefinitionProvider(definition35);
        registry.register(provider35);
        new ProviderBinding(registry, provider35);
        // BooleanFlowProvider definition, the 36th and last.
        BeanDefinition<Resolver, Params, BooleanFlowProvider> factory36 = ComponentFactories::createBooleanFlowProvider;
        Bindings.Binding defaultBinding36 = Bindings.defaultBinding;
        Qualifier target36 = (Qualifier) Bindings.createTarget();
        Kind scope36 = Kind.Factory;
        List qualifiers36 = CollectionUtils.emptyList();
        TypeKey typeKey36 = Intrinsics2.typeKeyOf(BooleanFlowProvider.class);
        BeanDefinition definition36 = new BeanDefinition(target36, typeKey36, null, factory36, scope36, qualifiers36);
        InstanceFactory provider36 = new DefinitionProvider(definition36);
        registry.register(provider36);
        new ProviderBinding(registry, provider36);
        // Returns Kotlin's Unit singleton so the method fits the Configurer<Registry, Unit>
        // reference in the static initializer.
        return Unit.INSTANCE;
    }
}
