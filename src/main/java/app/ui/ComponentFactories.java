package app.ui;

import java.util.List;

/**
 * Holds one create method per component and a registry that maps each component type to its create
 * method. All inputs are found by type through the resolver. When a component's constructor
 * changes, its create method here and the types it resolves must change with it.
 */
public final class ComponentFactories {
    /**
     * Assigned once in the static initializer, after registerAll has filled the registry, so
     * readers of this field see all thirty-six definitions. JVM class initialization makes this
     * assignment visible to every thread that later calls getRegistry.
     */
    private static final Registry REGISTRY;

    /**
     * The first call triggers class initialization. If any registration step throws, that call
     * fails with ExceptionInInitializerError, and later calls fail with NoClassDefFoundError; no
     * partially filled registry is ever returned.
     */
    public static final Registry getRegistry() {
        return REGISTRY;
    }

    static {
        // The Unit result of registerAll exists only to fit the Configurer type and carries no
        // information.
        Configurer<Registry, Unit> configurer = ComponentFactories::registerAll;
        Intrinsics.checkNotNullParameter(configurer, "");
        Registry registry = new Registry(false);
        // Populate first, publish second. Moving the assignment of REGISTRY above this call would
        // let code running during registration see an empty registry through getRegistry.
        configurer.invoke(registry);
        REGISTRY = registry;
    }

    /**
     * Builds a RequestSource from the controller, a ScanResultRelay and the value
     * Dispatchers.read() returns at the moment this factory runs. That value is read again on
     * every call, not cached in this class. Like every factory here, it does not read params
     * beyond the argument check.
     */
    static final RequestSource createRequestSource(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        // ScanResultRelay is itself built from a ScanController3. A single RequestSource therefore
        // reaches the controller twice: once directly and once through the relay. Whether these
        // are the same object depends on how ScanController3 is supplied, since it has no block in
        // this registry.
        return new RequestSource((ScreenController) resolver.resolve(Intrinsics2.typeKeyOf(ScreenController.class), null, null), (ScanResultRelay) resolver.resolve(Intrinsics2.typeKeyOf(ScanResultRelay.class), null, null), Dispatchers.read());
    }

    /**
     * ScanBinder and ScanStateHolder are built from identical inputs: the controller and
     * Dispatchers.read(). They still have separate type keys, so each resolve returns a component
     * of its own type.
     */
    static final ScanBinder createScanBinder(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanBinder((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null), Dispatchers.read());
    }

    static final ScanStateHolder createScanStateHolder(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanStateHolder((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null), Dispatchers.read());
    }

    static final ScanStateAction createScanStateAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        // Unlike most factories here, this one takes PermissionSource2 instead of ScanController3.
        // PermissionSource2 has no block in registerAll, so resolving ScanStateAction, or anything
        // built on it, depends on the resolver finding PermissionSource2 elsewhere.
        return new ScanStateAction((PermissionSource2) resolver.resolve(Intrinsics2.typeKeyOf(PermissionSource2.class), null, null));
    }

    static final ScanStarter createScanStarter(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        // Needs ScanStateAction, so resolving ScanStarter also runs createScanStateAction and
        // looks up PermissionSource2. Keep ScanStateAction free of any dependency on ScanStarter.
        // Each factory resolves its inputs while it builds, so if resolve runs the registered
        // factory, a cycle would recurse through these methods.
        return new ScanStarter((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null), (ScanStateAction) resolver.resolve(Intrinsics2.typeKeyOf(ScanStateAction.class), null, null), Dispatchers.read());
    }

    static final ScanModelFactory createScanModelFactory(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanModelFactory((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ToggleHandler createToggleHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ToggleHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ForegroundNotificationHandler createForegroundNotificationHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ForegroundNotificationHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanResultObserver createScanResultObserver(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanResultObserver((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanFlowProvider createScanFlowProvider(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanFlowProvider((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final SubscriptionHandler createSubscriptionHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new SubscriptionHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanResultAction createScanResultAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanResultAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanRequestHandler createScanRequestHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanRequestHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanHistoryObserver2 createScanHistoryObserver2(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryObserver2((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanHistoryAction createScanHistoryAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final CountFetcher createCountFetcher(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new CountFetcher((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ValueFetcher createValueFetcher(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ValueFetcher((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ItemListModel createItemListModel(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ItemListModel((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanFlagObserver createScanFlagObserver(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanFlagObserver((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final BooleanNotifier createBooleanNotifier(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new BooleanNotifier((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanReporter createScanReporter(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanReporter((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanHistoryObserver createScanHistoryObserver(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryObserver((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanHistoryJobAction createScanHistoryJobAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryJobAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * Depends on ScanReporter rather than on the controller directly. A change to ScanReporter's
     * factory therefore also reaches IndexTracker through this relay.
     */
    static final ScanHistoryJobRelay createScanHistoryJobRelay(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanHistoryJobRelay((ScanReporter) resolver.resolve(Intrinsics2.typeKeyOf(ScanReporter.class), null, null));
    }

    /**
     * End of a three-step chain. IndexTracker needs ScanHistoryJobRelay, which needs ScanReporter,
     * which needs ScanController3. One resolve of IndexTracker runs three factories from this
     * class, and the objects are built innermost first: ScanReporter, then the relay, then the
     * tracker.
     */
    static final IndexTracker createIndexTracker(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new IndexTracker((ScanHistoryJobRelay) resolver.resolve(Intrinsics2.typeKeyOf(ScanHistoryJobRelay.class), null, null));
    }

    static final ScanDetectionSubscriber createScanDetectionSubscriber(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanDetectionSubscriber((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanPresenter createScanPresenter(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanPresenter((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * ScanResultRelay is also an input of createRequestSource. Changing this constructor means
     * updating both factories.
     */
    static final ScanResultRelay createScanResultRelay(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanResultRelay((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ColorNotifier createColorNotifier(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ColorNotifier((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanCancelAction createScanCancelAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanCancelAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    /**
     * This is the widest factory here, with six lookups. Four of them are components defined in
     * this class. ToggleUseCase and PermissionSource2 are not registered by registerAll, so the
     * resolver must be able to supply them from elsewhere for this factory to succeed.
     */
    static final ScanCoordinator createScanCoordinator(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        // The locals fix the lookup order: RequestSource, BooleanNotifier, ScanModelFactory,
        // ScanStarter, and then ToggleUseCase and PermissionSource2 from the argument list. That
        // is also the order in which failures surface. A ToggleUseCase that cannot be resolved is
        // reported only after the four components above have already been built.
        RequestSource requestSource = (RequestSource) resolver.resolve(Intrinsics2.typeKeyOf(RequestSource.class), null, null);
        BooleanNotifier booleanNotifier = (BooleanNotifier) resolver.resolve(Intrinsics2.typeKeyOf(BooleanNotifier.class), null, null);
        ScanModelFactory scanModelFactory = (ScanModelFactory) resolver.resolve(Intrinsics2.typeKeyOf(ScanModelFactory.class), null, null);
        ScanStarter scanStarter = (ScanStarter) resolver.resolve(Intrinsics2.typeKeyOf(ScanStarter.class), null, null);
        // The constructor takes ScanStarter before ScanModelFactory, the reverse of their lookup
        // order. Reordering the locals must not reorder these arguments. PermissionSource2 is
        // reached twice for one ScanCoordinator: here, and through ScanStarter inside
        // createScanStateAction.
        return new ScanCoordinator(requestSource, booleanNotifier, scanStarter, scanModelFactory, (ToggleUseCase) resolver.resolve(Intrinsics2.typeKeyOf(ToggleUseCase.class), null, null), (PermissionSource2) resolver.resolve(Intrinsics2.typeKeyOf(PermissionSource2.class), null, null));
    }

    static final ItemFlowProvider createItemFlowProvider(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ItemFlowProvider((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanDecisionAction createScanDecisionAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        // NetworkStateUseCase is not registered by registerAll. ScanResultAction is registered
        // here and brings in ScanController3 through createScanResultAction.
        return new ScanDecisionAction((NetworkStateUseCase) resolver.resolve(Intrinsics2.typeKeyOf(NetworkStateUseCase.class), null, null), (ScanResultAction) resolver.resolve(Intrinsics2.typeKeyOf(ScanResultAction.class), null, null));
    }

    static final ScanToggleAction createScanToggleAction(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanToggleAction((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final ScanRecordHandler createScanRecordHandler(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new ScanRecordHandler((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    static final BooleanFlowProvider createBooleanFlowProvider(Resolver resolver, Params params) {
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(params, "");
        return new BooleanFlowProvider((ScanController3) resolver.resolve(Intrinsics2.typeKeyOf(ScanController3.class), null, null));
    }

    // Registers a factory definition for each component above.
    static final Unit registerAll(Registry registry) {
        // Every block follows the same steps: a method reference, a target, the Factory scope, an
        // empty qualifier list, a type key, and then the definition, the provider, register and
        // ProviderBinding. A new component needs both a create method above and a block here. A
        // create method without a block is not registered.
        Intrinsics.checkNotNullParameter(registry, "");
        // registerAll stores method references and calls none of the create methods itself. A
        // component is built only when its type is resolved, and that happens after this method
        // has returned. As a result, the order of the blocks below does not need to follow the
        // dependency order.
        Definition<Resolver, Params, RequestSource> factory = ComponentFactories::createRequestSource;
        Bindings.Binding defaultBinding = Bindings.defaultBinding;
        BindingTarget target = (BindingTarget) Bindings.createTarget();
        BindingScope scope = BindingScope.Factory;
        // All entries share BindingScope.Factory and an empty qualifier list. Within this
        // registry, definitions therefore differ only by their TypeKey and their factory.
        List qualifiers = CollectionUtils.emptyList();
        // Each key comes from a distinct class literal, and every type here is registered exactly
        // once. What happens when a key is registered twice is decided by Registry, not by this
        // method.
        TypeKey typeKey = Intrinsics2.typeKeyOf(RequestSource.class);
        BeanDefinition definition = new BeanDefinition(target, typeKey, null, factory, scope, qualifiers);
        ComponentProvider provider = new DefinitionProvider(definition);
        // Each block calls register before constructing ProviderBinding for the same provider.
        // Keep that order when adding entries, so that every provider is handled the same way.
        registry.register(provider);
        new ProviderBinding(registry, provider);
        Definition<Resolver, Params, ScanBinder> factory2 = ComponentFactories::createScanBinder;
        Bindings.Binding defaultBinding2 = Bindings.defaultBinding;
        BindingTarget target2 = (BindingTarget) Bindings.createTarget();
        BindingScope scope2 = BindingScope.Factory;
        List qualifiers2 = CollectionUtils.emptyList();
        TypeKey typeKey2 = Intrinsics2.typeKeyOf(ScanBinder.class);
        BeanDefinition definition2 = new BeanDefinition(target2, typeKey2, null, factory2, scope2, qualifiers2);
        ComponentProvider provider2 = new DefinitionProvider(definition2);
        registry.register(provider2);
        new ProviderBinding(registry, provider2);
        Definition<Resolver, Params, ScanStateHolder> factory3 = ComponentFactories::createScanStateHolder;
        Bindings.Binding defaultBinding3 = Bindings.defaultBinding;
        BindingTarget target3 = (BindingTarget) Bindings.createTarget();
        BindingScope scope3 = BindingScope.Factory;
        List qualifiers3 = CollectionUtils.emptyList();
        TypeKey typeKey3 = Intrinsics2.typeKeyOf(ScanStateHolder.class);
        BeanDefinition definition3 = new BeanDefinition(target3, typeKey3, null, factory3, scope3, qualifiers3);
        ComponentProvider provider3 = new DefinitionProvider(definition3);
        registry.register(provider3);
        new ProviderBinding(registry, provider3);
        Definition<Resolver, Params, ScanStateAction> factory4 = ComponentFactories::createScanStateAction;
        Bindings.Binding defaultBinding4 = Bindings.defaultBinding;
        BindingTarget target4 = (BindingTarget) Bindings.createTarget();
        BindingScope scope4 = BindingScope.Factory;
        List qualifiers4 = CollectionUtils.emptyList();
        TypeKey typeKey4 = Intrinsics2.typeKeyOf(ScanStateAction.class);
        BeanDefinition definition4 = new BeanDefinition(target4, typeKey4, null, factory4, scope4, qualifiers4);
        ComponentProvider provider4 = new DefinitionProvider(definition4);
        registry.register(provider4);
        new ProviderBinding(registry, provider4);
        Definition<Resolver, Params, ScanStarter> factory5 = ComponentFactories::createScanStarter;
        Bindings.Binding defaultBinding5 = Bindings.defaultBinding;
        BindingTarget target5 = (BindingTarget) Bindings.createTarget();
        BindingScope scope5 = BindingScope.Factory;
        List qualifiers5 = CollectionUtils.emptyList();
        TypeKey typeKey5 = Intrinsics2.typeKeyOf(ScanStarter.class);
        BeanDefinition definition5 = new BeanDefinition(target5, typeKey5, null, factory5, scope5, qualifiers5);
        ComponentProvider provider5 = new DefinitionProvider(definition5);
        registry.register(provider5);
        new ProviderBinding(registry, provider5);
        Definition<Resolver, Params, ScanModelFactory> factory6 = ComponentFactories::createScanModelFactory;
        Bindings.Binding defaultBinding6 = Bindings.defaultBinding;
        BindingTarget target6 = (BindingTarget) Bindings.createTarget();
        BindingScope scope6 = BindingScope.Factory;
        List qualifiers6 = CollectionUtils.emptyList();
        TypeKey typeKey6 = Intrinsics2.typeKeyOf(ScanModelFactory.class);
        BeanDefinition definition6 = new BeanDefinition(target6, typeKey6, null, factory6, scope6, qualifiers6);
        ComponentProvider provider6 = new DefinitionProvider(definition6);
        registry.register(provider6);
        new ProviderBinding(registry, provider6);
        Definition<Resolver, Params, ToggleHandler> factory7 = ComponentFactories::createToggleHandler;
        Bindings.Binding defaultBinding7 = Bindings.defaultBinding;
        BindingTarget target7 = (BindingTarget) Bindings.createTarget();
        BindingScope scope7 = BindingScope.Factory;
        List qualifiers7 = CollectionUtils.emptyList();
        TypeKey typeKey7 = Intrinsics2.typeKeyOf(ToggleHandler.class);
        BeanDefinition definition7 = new BeanDefinition(target7, typeKey7, null, factory7, scope7, qualifiers7);
        ComponentProvider provider7 = new DefinitionProvider(definition7);
        registry.register(provider7);
        new ProviderBinding(registry, provider7);
        Definition<Resolver, Params, ForegroundNotificationHandler> factory8 = ComponentFactories::createForegroundNotificationHandler;
        Bindings.Binding defaultBinding8 = Bindings.defaultBinding;
        BindingTarget target8 = (BindingTarget) Bindings.createTarget();
        BindingScope scope8 = BindingScope.Factory;
        List qualifiers8 = CollectionUtils.emptyList();
        TypeKey typeKey8 = Intrinsics2.typeKeyOf(ForegroundNotificationHandler.class);
        BeanDefinition definition8 = new BeanDefinition(target8, typeKey8, null, factory8, scope8, qualifiers8);
        ComponentProvider provider8 = new DefinitionProvider(definition8);
        registry.register(provider8);
        new ProviderBinding(registry, provider8);
        Definition<Resolver, Params, ScanResultObserver> factory9 = ComponentFactories::createScanResultObserver;
        Bindings.Binding defaultBinding9 = Bindings.defaultBinding;
        BindingTarget target9 = (BindingTarget) Bindings.createTarget();
        BindingScope scope9 = BindingScope.Factory;
        List qualifiers9 = CollectionUtils.emptyList();
        TypeKey typeKey9 = Intrinsics2.typeKeyOf(ScanResultObserver.class);
        BeanDefinition definition9 = new BeanDefinition(target9, typeKey9, null, factory9, scope9, qualifiers9);
        ComponentProvider provider9 = new DefinitionProvider(definition9);
        registry.register(provider9);
        new ProviderBinding(registry, provider9);
        Definition<Resolver, Params, ScanFlowProvider> factory10 = ComponentFactories::createScanFlowProvider;
        Bindings.Binding defaultBinding10 = Bindings.defaultBinding;
        BindingTarget target10 = (BindingTarget) Bindings.createTarget();
        BindingScope scope10 = BindingScope.Factory;
        List qualifiers10 = CollectionUtils.emptyList();
        TypeKey typeKey10 = Intrinsics2.typeKeyOf(ScanFlowProvider.class);
        BeanDefinition definition10 = new BeanDefinition(target10, typeKey10, null, factory10, scope10, qualifiers10);
        ComponentProvider provider10 = new DefinitionProvider(definition10);
        registry.register(provider10);
        new ProviderBinding(registry, provider10);
        Definition<Resolver, Params, SubscriptionHandler> factory11 = ComponentFactories::createSubscriptionHandler;
        Bindings.Binding defaultBinding11 = Bindings.defaultBinding;
        BindingTarget target11 = (BindingTarget) Bindings.createTarget();
        BindingScope scope11 = BindingScope.Factory;
        List qualifiers11 = CollectionUtils.emptyList();
        TypeKey typeKey11 = Intrinsics2.typeKeyOf(SubscriptionHandler.class);
        BeanDefinition definition11 = new BeanDefinition(target11, typeKey11, null, factory11, scope11, qualifiers11);
        ComponentProvider provider11 = new DefinitionProvider(definition11);
        registry.register(provider11);
        new ProviderBinding(registry, provider11);
        Definition<Resolver, Params, ScanResultAction> factory12 = ComponentFactories::createScanResultAction;
        Bindings.Binding defaultBinding12 = Bindings.defaultBinding;
        BindingTarget target12 = (BindingTarget) Bindings.createTarget();
        BindingScope scope12 = BindingScope.Factory;
        List qualifiers12 = CollectionUtils.emptyList();
        TypeKey typeKey12 = Intrinsics2.typeKeyOf(ScanResultAction.class);
        BeanDefinition definition12 = new BeanDefinition(target12, typeKey12, null, factory12, scope12, qualifiers12);
        ComponentProvider provider12 = new DefinitionProvider(definition12);
        registry.register(provider12);
        new ProviderBinding(registry, provider12);
        Definition<Resolver, Params, ScanRequestHandler> factory13 = ComponentFactories::createScanRequestHandler;
        Bindings.Binding defaultBinding13 = Bindings.defaultBinding;
        BindingTarget target13 = (BindingTarget) Bindings.createTarget();
        BindingScope scope13 = BindingScope.Factory;
        List qualifiers13 = CollectionUtils.emptyList();
        TypeKey typeKey13 = Intrinsics2.typeKeyOf(ScanRequestHandler.class);
        BeanDefinition definition13 = new BeanDefinition(target13, typeKey13, null, factory13, scope13, qualifiers13);
        ComponentProvider provider13 = new DefinitionProvider(definition13);
        registry.register(provider13);
        new ProviderBinding(registry, provider13);
        // ScanHistoryObserver2 and ScanHistoryObserver are distinct classes with distinct type
        // keys. Each block must use the class that matches its factory's return type.
        Definition<Resolver, Params, ScanHistoryObserver2> factory14 = ComponentFactories::createScanHistoryObserver2;
        Bindings.Binding defaultBinding14 = Bindings.defaultBinding;
        BindingTarget target14 = (BindingTarget) Bindings.createTarget();
        BindingScope scope14 = BindingScope.Factory;
        List qualifiers14 = CollectionUtils.emptyList();
        TypeKey typeKey14 = Intrinsics2.typeKeyOf(ScanHistoryObserver2.class);
        BeanDefinition definition14 = new BeanDefinition(target14, typeKey14, null, factory14, scope14, qualifiers14);
        ComponentProvider provider14 = new DefinitionProvider(definition14);
        registry.register(provider14);
        new ProviderBinding(registry, provider14);
        Definition<Resolver, Params, ScanHistoryAction> factory15 = ComponentFactories::createScanHistoryAction;
        Bindings.Binding defaultBinding15 = Bindings.defaultBinding;
        BindingTarget target15 = (BindingTarget) Bindings.createTarget();
        BindingScope scope15 = BindingScope.Factory;
        List qualifiers15 = CollectionUtils.emptyList();
        TypeKey typeKey15 = Intrinsics2.typeKeyOf(ScanHistoryAction.class);
        BeanDefinition definition15 = new BeanDefinition(target15, typeKey15, null, factory15, scope15, qualifiers15);
        ComponentProvider provider15 = new DefinitionProvider(definition15);
        registry.register(provider15);
        new ProviderBinding(registry, provider15);
        Definition<Resolver, Params, CountFetcher> factory16 = ComponentFactories::createCountFetcher;
        Bindings.Binding defaultBinding16 = Bindings.defaultBinding;
        BindingTarget target16 = (BindingTarget) Bindings.createTarget();
        BindingScope scope16 = BindingScope.Factory;
        List qualifiers16 = CollectionUtils.emptyList();
        TypeKey typeKey16 = Intrinsics2.typeKeyOf(CountFetcher.class);
        BeanDefinition definition16 = new BeanDefinition(target16, typeKey16, null, factory16, scope16, qualifiers16);
        ComponentProvider provider16 = new DefinitionProvider(definition16);
        registry.register(provider16);
        new ProviderBinding(registry, provider16);
        Definition<Resolver, Params, ValueFetcher> factory17 = ComponentFactories::createValueFetcher;
        Bindings.Binding defaultBinding17 = Bindings.defaultBinding;
        BindingTarget target17 = (BindingTarget) Bindings.createTarget();
        BindingScope scope17 = BindingScope.Factory;
        List qualifiers17 = CollectionUtils.emptyList();
        TypeKey typeKey17 = Intrinsics2.typeKeyOf(ValueFetcher.class);
        BeanDefinition definition17 = new BeanDefinition(target17, typeKey17, null, factory17, scope17, qualifiers17);
        ComponentProvider provider17 = new DefinitionProvider(definition17);
        registry.register(provider17);
        new ProviderBinding(registry, provider17);
        Definition<Resolver, Params, ItemListModel> factory18 = ComponentFactories::createItemListModel;
        Bindings.Binding defaultBinding18 = Bindings.defaultBinding;
        BindingTarget target18 = (BindingTarget) Bindings.createTarget();
        BindingScope scope18 = BindingScope.Factory;
        List qualifiers18 = CollectionUtils.emptyList();
        TypeKey typeKey18 = Intrinsics2.typeKeyOf(ItemListModel.class);
        BeanDefinition definition18 = new BeanDefinition(target18, typeKey18, null, factory18, scope18, qualifiers18);
        ComponentProvider provider18 = new DefinitionProvider(definition18);
        registry.register(provider18);
        new ProviderBinding(registry, provider18);
        Definition<Resolver, Params, ScanFlagObserver> factory19 = ComponentFactories::createScanFlagObserver;
        Bindings.Binding defaultBinding19 = Bindings.defaultBinding;
        BindingTarget target19 = (BindingTarget) Bindings.createTarget();
        BindingScope scope19 = BindingScope.Factory;
        List qualifiers19 = CollectionUtils.emptyList();
        TypeKey typeKey19 = Intrinsics2.typeKeyOf(ScanFlagObserver.class);
        BeanDefinition definition19 = new BeanDefinition(target19, typeKey19, null, factory19, scope19, qualifiers19);
        ComponentProvider provider19 = new DefinitionProvider(definition19);
        registry.register(provider19);
        new ProviderBinding(registry, provider19);
        Definition<Resolver, Params, BooleanNotifier> factory20 = ComponentFactories::createBooleanNotifier;
        Bindings.Binding defaultBinding20 = Bindings.defaultBinding;
        BindingTarget target20 = (BindingTarget) Bindings.createTarget();
        BindingScope scope20 = BindingScope.Factory;
        List qualifiers20 = CollectionUtils.emptyList();
        TypeKey typeKey20 = Intrinsics2.typeKeyOf(BooleanNotifier.class);
        BeanDefinition definition20 = new BeanDefinition(target20, typeKey20, null, factory20, scope20, qualifiers20);
        ComponentProvider provider20 = new DefinitionProvider(definition20);
        registry.register(provider20);
        new ProviderBinding(registry, provider20);
        // Registered before the two components that depend on it, ScanHistoryJobRelay and
        // IndexTracker. Correct wiring does not rely on that position, because no factory runs
        // during registration.
        Definition<Resolver, Params, ScanReporter> factory21 = ComponentFactories::createScanReporter;
        Bindings.Binding defaultBinding21 = Bindings.defaultBinding;
        BindingTarget target21 = (BindingTarget) Bindings.createTarget();
        BindingScope scope21 = BindingScope.Factory;
        List qualifiers21 = CollectionUtils.emptyList();
        TypeKey typeKey21 = Intrinsics2.typeKeyOf(ScanReporter.class);
        BeanDefinition definition21 = new BeanDefinition(target21, typeKey21, null, factory21, scope21, qualifiers21);
        ComponentProvider provider21 = new DefinitionProvider(definition21);
        registry.register(provider21);
        new ProviderBinding(registry, provider21);
        // Keyed on ScanHistoryObserver, separately from the ScanHistoryObserver2 block above.
        // Swapping the class literals would register each factory under the wrong type.
        Definition<Resolver, Params, ScanHistoryObserver> factory22 = ComponentFactories::createScanHistoryObserver;
        Bindings.Binding defaultBinding22 = Bindings.defaultBinding;
        BindingTarget target22 = (BindingTarget) Bindings.createTarget();
        BindingScope scope22 = BindingScope.Factory;
        List qualifiers22 = CollectionUtils.emptyList();
        TypeKey typeKey22 = Intrinsics2.typeKeyOf(ScanHistoryObserver.class);
        BeanDefinition definition22 = new BeanDefinition(target22, typeKey22, null, factory22, scope22, qualifiers22);
        ComponentProvider provider22 = new DefinitionProvider(definition22);
        registry.register(provider22);
        new ProviderBinding(registry, provider22);
        Definition<Resolver, Params, ScanHistoryJobAction> factory23 = ComponentFactories::createScanHistoryJobAction;
        Bindings.Binding defaultBinding23 = Bindings.defaultBinding;
        BindingTarget target23 = (BindingTarget) Bindings.createTarget();
        BindingScope scope23 = BindingScope.Factory;
        List qualifiers23 = CollectionUtils.emptyList();
        TypeKey typeKey23 = Intrinsics2.typeKeyOf(ScanHistoryJobAction.class);
        BeanDefinition definition23 = new BeanDefinition(target23, typeKey23, null, factory23, scope23, qualifiers23);
        ComponentProvider provider23 = new DefinitionProvider(definition23);
        registry.register(provider23);
        new ProviderBinding(registry, provider23);
        Definition<Resolver, Params, ScanHistoryJobRelay> factory24 = ComponentFactories::createScanHistoryJobRelay;
        Bindings.Binding defaultBinding24 = Bindings.defaultBinding;
        BindingTarget target24 = (BindingTarget) Bindings.createTarget();
        BindingScope scope24 = BindingScope.Factory;
        List qualifiers24 = CollectionUtils.emptyList();
        TypeKey typeKey24 = Intrinsics2.typeKeyOf(ScanHistoryJobRelay.class);
        BeanDefinition definition24 = new BeanDefinition(target24, typeKey24, null, factory24, scope24, qualifiers24);
        ComponentProvider provider24 = new DefinitionProvider(definition24);
        registry.register(provider24);
        new ProviderBinding(registry, provider24);
        Definition<Resolver, Params, IndexTracker> factory25 = ComponentFactories::createIndexTracker;
        Bindings.Binding defaultBinding25 = Bindings.defaultBinding;
        BindingTarget target25 = (BindingTarget) Bindings.createTarget();
        BindingScope scope25 = BindingScope.Factory;
        List qualifiers25 = CollectionUtils.emptyList();
        TypeKey typeKey25 = Intrinsics2.typeKeyOf(IndexTracker.class);
        BeanDefinition definition25 = new BeanDefinition(target25, typeKey25, null, factory25, scope25, qualifiers25);
        ComponentProvider provider25 = new DefinitionProvider(definition25);
        registry.register(provider25);
        new ProviderBinding(registry, provider25);
        Definition<Resolver, Params, ScanDetectionSubscriber> factory26 = ComponentFactories::createScanDetectionSubscriber;
        Bindings.Binding defaultBinding26 = Bindings.defaultBinding;
        BindingTarget target26 = (BindingTarget) Bindings.createTarget();
        BindingScope scope26 = BindingScope.Factory;
        List qualifiers26 = CollectionUtils.emptyList();
        TypeKey typeKey26 = Intrinsics2.typeKeyOf(ScanDetectionSubscriber.class);
        BeanDefinition definition26 = new BeanDefinition(target26, typeKey26, null, factory26, scope26, qualifiers26);
        ComponentProvider provider26 = new DefinitionProvider(definition26);
        registry.register(provider26);
        new ProviderBinding(registry, provider26);
        Definition<Resolver, Params, ScanPresenter> factory27 = ComponentFactories::createScanPresenter;
        Bindings.Binding defaultBinding27 = Bindings.defaultBinding;
        BindingTarget target27 = (BindingTarget) Bindings.createTarget();
        BindingScope scope27 = BindingScope.Factory;
        List qualifiers27 = CollectionUtils.emptyList();
        TypeKey typeKey27 = Intrinsics2.typeKeyOf(ScanPresenter.class);
        BeanDefinition definition27 = new BeanDefinition(target27, typeKey27, null, factory27, scope27, qualifiers27);
        ComponentProvider provider27 = new DefinitionProvider(definition27);
        registry.register(provider27);
        new ProviderBinding(registry, provider27);
        Definition<Resolver, Params, ScanResultRelay> factory28 = ComponentFactories::createScanResultRelay;
        Bindings.Binding defaultBinding28 = Bindings.defaultBinding;
        BindingTarget target28 = (BindingTarget) Bindings.createTarget();
        BindingScope scope28 = BindingScope.Factory;
        List qualifiers28 = CollectionUtils.emptyList();
        TypeKey typeKey28 = Intrinsics2.typeKeyOf(ScanResultRelay.class);
        BeanDefinition definition28 = new BeanDefinition(target28, typeKey28, null, factory28, scope28, qualifiers28);
        ComponentProvider provider28 = new DefinitionProvider(definition28);
        registry.register(provider28);
        new ProviderBinding(registry, provider28);
        Definition<Resolver, Params, ColorNotifier> factory29 = ComponentFactories::createColorNotifier;
        Bindings.Binding defaultBinding29 = Bindings.defaultBinding;
        BindingTarget target29 = (BindingTarget) Bindings.createTarget();
        BindingScope scope29 = BindingScope.Factory;
        List qualifiers29 = CollectionUtils.emptyList();
        TypeKey typeKey29 = Intrinsics2.typeKeyOf(ColorNotifier.class);
        BeanDefinition definition29 = new BeanDefinition(target29, typeKey29, null, factory29, scope29, qualifiers29);
        ComponentProvider provider29 = new DefinitionProvider(definition29);
        registry.register(provider29);
        new ProviderBinding(registry, provider29);
        Definition<Resolver, Params, ScanCancelAction> factory30 = ComponentFactories::createScanCancelAction;
        Bindings.Binding defaultBinding30 = Bindings.defaultBinding;
        BindingTarget target30 = (BindingTarget) Bindings.createTarget();
        BindingScope scope30 = BindingScope.Factory;
        List qualifiers30 = CollectionUtils.emptyList();
        TypeKey typeKey30 = Intrinsics2.typeKeyOf(ScanCancelAction.class);
        BeanDefinition definition30 = new BeanDefinition(target30, typeKey30, null, factory30, scope30, qualifiers30);
        ComponentProvider provider30 = new DefinitionProvider(definition30);
        registry.register(provider30);
        new ProviderBinding(registry, provider30);
        Definition<Resolver, Params, ScanCoordinator> factory31 = ComponentFactories::createScanCoordinator;
        Bindings.Binding defaultBinding31 = Bindings.defaultBinding;
        BindingTarget target31 = (BindingTarget) Bindings.createTarget();
        BindingScope scope31 = BindingScope.Factory;
        List qualifiers31 = CollectionUtils.emptyList();
        TypeKey typeKey31 = Intrinsics2.typeKeyOf(ScanCoordinator.class);
        BeanDefinition definition31 = new BeanDefinition(target31, typeKey31, null, factory31, scope31, qualifiers31);
        ComponentProvider provider31 = new DefinitionProvider(definition31);
        registry.register(provider31);
        new ProviderBinding(registry, provider31);
        Definition<Resolver, Params, ItemFlowProvider> factory32 = ComponentFactories::createItemFlowProvider;
        Bindings.Binding defaultBinding32 = Bindings.defaultBinding;
        BindingTarget target32 = (BindingTarget) Bindings.createTarget();
        BindingScope scope32 = BindingScope.Factory;
        List qualifiers32 = CollectionUtils.emptyList();
        TypeKey typeKey32 = Intrinsics2.typeKeyOf(ItemFlowProvider.class);
        BeanDefinition definition32 = new BeanDefinition(target32, typeKey32, null, factory32, scope32, qualifiers32);
        ComponentProvider provider32 = new DefinitionProvider(definition32);
        registry.register(provider32);
        new ProviderBinding(registry, provider32);
        Definition<Resolver, Params, ScanDecisionAction> factory33 = ComponentFactories::createScanDecisionAction;
        Bindings.Binding defaultBinding33 = Bindings.defaultBinding;
        BindingTarget target33 = (BindingTarget) Bindings.createTarget();
        BindingScope scope33 = BindingScope.Factory;
        List qualifiers33 = CollectionUtils.emptyList();
        TypeKey typeKey33 = Intrinsics2.typeKeyOf(ScanDecisionAction.class);
        BeanDefinition definition33 = new BeanDefinition(target33, typeKey33, null, factory33, scope33, qualifiers33);
        ComponentProvider provider33 = new DefinitionProvider(definition33);
        registry.register(provider33);
        new ProviderBinding(registry, provider33);
        Definition<Resolver, Params, ScanToggleAction> factory34 = ComponentFactories::createScanToggleAction;
        Bindings.Binding defaultBinding34 = Bindings.defaultBinding;
        BindingTarget target34 = (BindingTarget) Bindings.createTarget();
        BindingScope scope34 = BindingScope.Factory;
        List qualifiers34 = CollectionUtils.emptyList();
        TypeKey typeKey34 = Intrinsics2.typeKeyOf(ScanToggleAction.class);
        BeanDefinition definition34 = new BeanDefinition(target34, typeKey34, null, factory34, scope34, qualifiers34);
        ComponentProvider provider34 = new DefinitionProvider(definition34);
        registry.register(provider34);
        new ProviderBinding(registry, provider34);
        Definition<Resolver, Params, ScanRecordHandler> factory35 = ComponentFactories::createScanRecordHandler;
        Bindings.Binding defaultBinding35 = Bindings.defaultBinding;
        BindingTarget target35 = (BindingTarget) Bindings.createTarget();
        BindingScope scope35 = BindingScope.Factory;
        List qualifiers35 = CollectionUtils.emptyList();
        TypeKey typeKey35 = Intrinsics2.typeKeyOf(ScanRecordHandler.class);
        BeanDefinition definition35 = new BeanDefinition(target35, typeKey35, null, factory35, scope35, qualifiers35);
        ComponentProvider provider35 = new DefinitionProvider(definition35);
        registry.register(provider35);
        new ProviderBinding(registry, provider35);
        Definition<Resolver, Params, BooleanFlowProvider> factory36 = ComponentFactories::createBooleanFlowProvider;
        Bindings.Binding defaultBinding36 = Bindings.defaultBinding;
        BindingTarget target36 = (BindingTarget) Bindings.createTarget();
        BindingScope scope36 = BindingScope.Factory;
        List qualifiers36 = CollectionUtils.emptyList();
        TypeKey typeKey36 = Intrinsics2.typeKeyOf(BooleanFlowProvider.class);
        BeanDefinition definition36 = new BeanDefinition(target36, typeKey36, null, factory36, scope36, qualifiers36);
        ComponentProvider provider36 = new DefinitionProvider(definition36);
        registry.register(provider36);
        new ProviderBinding(registry, provider36);
        // Returned to match the Configurer signature used by the static initializer. The registry
        // passed in is the only thing this method changes.
        return Unit.INSTANCE;
    }
}
