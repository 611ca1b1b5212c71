package app.ui;

// Registers view models and presenters with the registry, each as a factory bound to its type.
public final class FeatureModules {

    /**
     * Registers MenuViewModel under its own class key. The factory resolves its dependencies only
     * when it runs. GroupPresenter is bound by registerStatus, so that binding must be on this
     * registry before a MenuViewModel is requested, though not necessarily before this call.
     */
    static final Completion registerMenu(Registry registry) {
        ParamChecks.checkNotNull(registry, "");
        // The resolve calls follow the order of the MenuViewModel constructor parameters. Adding,
        // removing or reordering a dependency means changing both together.
        var factory = (BiFactory<Resolver, Request, MenuViewModel>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key = ClassRefs.keyOf(ManualNavigationUseCase.class);
            var instance1 = (ManualNavigationUseCase) resolver.resolve(key, null, null);
            var key2 = ClassRefs.keyOf(EntsResetTask.class);
            var instance2 = (EntsResetTask) resolver.resolve(key2, null, null);
            var key3 = ClassRefs.keyOf(StringLoader.class);
            var instance3 = (StringLoader) resolver.resolve(key3, null, null);
            var key4 = ClassRefs.keyOf(StringTransformer.class);
            var instance4 = (StringTransformer) resolver.resolve(key4, null, null);
            var key5 = ClassRefs.keyOf(ScanEnabledUseCase.class);
            var instance5 = (ScanEnabledUseCase) resolver.resolve(key5, null, null);
            var key6 = ClassRefs.keyOf(AnalyticsSink.class);
            var instance6 = (AnalyticsSink) resolver.resolve(key6, null, null);
            // registerStatus binds this key to a GroupProfilePresenter.
            var key7 = ClassRefs.keyOf(GroupPresenter.class);
            var instance7 = (GroupPresenter) resolver.resolve(key7, null, null);
            var key8 = ClassRefs.keyOf(ActionBridge.class);
            var instance8 = (ActionBridge) resolver.resolve(key8, null, null);
            var key9 = ClassRefs.keyOf(SessionValidator.class);
            var instance9 = (SessionValidator) resolver.resolve(key9, null, null);
            return new MenuViewModel(instance1, instance2, instance3, instance4,
                    instance5, instance6, instance7, instance8, instance9);
        };
        var node = Bindings.read;
        var empty = (Store) Bindings.newStore();
        var scope = BindingScope.Factory;
        var list = CollectionUtils.newList();
        var key = ClassRefs.keyOf(MenuViewModel.class);
        // Each descriptor pairs the class key with its factory and the Factory scope, using a
        // fresh store and list made just for it.
        var descriptor = new BeanDefinition<>(empty, key, factory, scope, list);
        var provider = (BeanProvider) new ProviderFactory<>(descriptor);
        registry.register(provider);
        new ProviderBinding<>(registry, provider);
        return Completion.INSTANCE;
    }

    /**
     * Registers SecurityViewModel under its own key. Its four dependencies are resolved when the
     * factory runs, in constructor order.
     */
    static final Completion registerSecurity(Registry registry) {
        ParamChecks.checkNotNull(registry, "");
        var factory = (BiFactory<Resolver, Request, SecurityViewModel>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key = ClassRefs.keyOf(DataFetchPresenter.class);
            var instance1 = (DataFetchPresenter) resolver.resolve(key, null, null);
            var key2 = ClassRefs.keyOf(FinishLoginAction.class);
            var instance2 = (FinishLoginAction) resolver.resolve(key2, null, null);
            var key3 = ClassRefs.keyOf(OnboardingRouter.class);
            var instance3 = (OnboardingRouter) resolver.resolve(key3, null, null);
            var key4 = ClassRefs.keyOf(PurchaseHandler.class);
            var instance4 = (PurchaseHandler) resolver.resolve(key4, null, null);
            return new SecurityViewModel(instance1, instance2, instance3, instance4);
        };
        var node = Bindings.read;
        var empty = (Store) Bindings.newStore();
        var scope = BindingScope.Factory;
        var list = CollectionUtils.newList();
        var key = ClassRefs.keyOf(SecurityViewModel.class);
        var descriptor = new BeanDefinition<>(empty, key, factory, scope, list);
        var provider = (BeanProvider) new ProviderFactory<>(descriptor);
        registry.register(provider);
        new ProviderBinding<>(registry, provider);
        return Completion.INSTANCE;
    }

    /**
     * Registers three separate bindings on one registry: FeatureStateSource, GroupPresenter and
     * WebViewModel. Each gets its own store, list, descriptor and provider, and none of these is
     * shared between the bindings.
     */
    static final Completion registerStatus(Registry registry) {
        ParamChecks.checkNotNull(registry, "");
        var factory = (BiFactory<Resolver, Request, FeatureStateSource>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key = ClassRefs.keyOf(StatePublisher.class);
            var instance1 = (StatePublisher) resolver.resolve(key, null, null);
            var key2 = ClassRefs.keyOf(UserStatusPresenter.class);
            var instance2 = (UserStatusPresenter) resolver.resolve(key2, null, null);
            // The binding key is the FeatureStateSource interface, not
            // SubscriptionStatusPresenter. Lookups by the concrete class match no binding in this
            // file.
            return (FeatureStateSource) new SubscriptionStatusPresenter(instance1, instance2);
        };
        var node = Bindings.read;
        var empty = (Store) Bindings.newStore();
        var scope = BindingScope.Factory;
        var list = CollectionUtils.newList();
        var key = ClassRefs.keyOf(FeatureStateSource.class);
        var descriptor = new BeanDefinition<>(empty, key, factory, scope, list);
        var provider = (BeanProvider) new ProviderFactory<>(descriptor);
        registry.register(provider);
        new ProviderBinding<>(registry, provider);
        var factory1 = (BiFactory<Resolver, Request, GroupPresenter>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key2 = ClassRefs.keyOf(FeatureFlags.class);
            var instance1 = (FeatureFlags) resolver.resolve(key2, null, null);
            var key3 = ClassRefs.keyOf(ProfileSource.class);
            var instance2 = (ProfileSource) resolver.resolve(key3, null, null);
            // The FeatureStateSource factory above also resolves UserStatusPresenter. Each factory
            // asks the resolver for it separately.
            var key4 = ClassRefs.keyOf(UserStatusPresenter.class);
            var instance3 = (UserStatusPresenter) resolver.resolve(key4, null, null);
            var key5 = ClassRefs.keyOf(FreaGroupPresenter.class);
            var instance4 = (FreaGroupPresenter) resolver.resolve(key5, null, null);
            // This is bound under GroupPresenter, the key that MenuViewModel resolves, so swapping
            // this implementation changes the presenter the menu receives.
            return (GroupPresenter) new GroupProfilePresenter(instance2, instance3, instance4);
        };
        var node2 = Bindings.read;
        var empty2 = (Store) Bindings.newStore();
        var scope2 = BindingScope.Factory;
        var list2 = CollectionUtils.newList();
        var key2 = ClassRefs.keyOf(GroupPresenter.class);
        var descriptor2 = new BeanDefinition<>(empty2, key2, factory1, scope2, list2);
        var provider2 = (BeanProvider) new ProviderFactory<>(descriptor2);
        registry.register(provider2);
        new ProviderBinding<>(registry, provider2);
        // WebViewModel depends only on StringLoader, which MenuViewModel also resolves.
        var factory2 = (BiFactory<Resolver, Request, WebViewModel>) (resolver, request) -> {
            ParamChecks.checkNotNull(resolver, "");
            ParamChecks.checkNotNull(request, "");
            var key3 = ClassRefs.keyOf(StringLoader.class);
            var instance = (StringLoader) resolver.resolve(key3, null, null);
            return new WebViewModel(instance);
        };
        var node3 = Bindings.read;
        var empty3 = (Store) Bindings.newStore();
        var scope3 = BindingScope.Factory;
        var list3 = CollectionUtils.newList();
        var key3 = ClassRefs.keyOf(WebViewModel.class);
        var descriptor3 = new BeanDefinition<>(empty3, key3, factory2, scope3, list3);
        var provider3 = (BeanProvider) new ProviderFactory<>(descriptor3);
        registry.register(provider3);
        new ProviderBinding<>(registry, provider3);
        return Completion.INSTANCE;
    }
}
