package app.ui;

import java.util.List;

public final class ComponentRegistry {

    // Registers the content filter controllers, their policies and the presenter built from them.
    static final UnitValue registerSearchComponents(Registry registry) {
        // A null registry fails here, before any provider is registered, so the method never
        // leaves a partial set behind for that case.
        Preconditions.checkNotNull(registry, "");
        // The lambda only runs when a ContentFilterController is resolved, not during this method.
        // Its dependencies are looked up at that point, so registration order within this method
        // does not decide whether they can be found.
        ResolverFunction<Resolver, Context, ContentFilterController> function1 = (ResolverFunction<Resolver, Context, ContentFilterController>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            FlagFlowSource flagFlowSource = (FlagFlowSource) resolver.resolve(ClassRefs.keyOf(FlagFlowSource.class), null, null);
            return new ContentFilterController(flagFlowSource);
        };
        Bindings.Binding binding = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory1 = (ObjectFactory) Bindings.create();
        // All ten components in this method use the Factory scope. Changing one scope on its own
        // makes it behave differently from the rest, which are built together into the use case
        // and the presenter.
        BindingScope bindingScope1 = BindingScope.Factory;
        List list = CollectionUtils.newList();
        // Dependents find this provider by this key. It must match the ClassRefs.keyOf(...) calls
        // in the lambdas below, or those lookups resolve something else.
        TypeKey typeKey1 = ClassRefs.keyOf(ContentFilterController.class);
        ComponentDefinition componentDefinition1 = new ComponentDefinition<>(objectFactory1, typeKey1, function1, bindingScope1, list);
        Provider provider1 = (Provider) new ProviderBinding<>(componentDefinition1);
        registry.register(provider1);
        new ProviderRegistration<>(registry, provider1);
        ResolverFunction<Resolver, Context, LimitedContentFilter> function2 = (ResolverFunction<Resolver, Context, LimitedContentFilter>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            CombinedFlowProvider combinedFlowProvider = (CombinedFlowProvider) resolver.resolve(ClassRefs.keyOf(CombinedFlowProvider.class), null, null);
            FlowBinder flowBinder = (FlowBinder) resolver.resolve(ClassRefs.keyOf(FlowBinder.class), null, null);
            return new LimitedContentFilter(combinedFlowProvider, flowBinder);
        };
        Bindings.Binding binding1 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory2 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope2 = BindingScope.Factory;
        List list1 = CollectionUtils.newList();
        TypeKey typeKey2 = ClassRefs.keyOf(LimitedContentFilter.class);
        ComponentDefinition componentDefinition2 = new ComponentDefinition<>(objectFactory2, typeKey2, function2, bindingScope2, list1);
        Provider provider2 = (Provider) new ProviderBinding<>(componentDefinition2);
        registry.register(provider2);
        new ProviderRegistration<>(registry, provider2);
        ResolverFunction<Resolver, Context, SafeSearchController> function3 = (ResolverFunction<Resolver, Context, SafeSearchController>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            FlagFlowSource flagFlowSource = (FlagFlowSource) resolver.resolve(ClassRefs.keyOf(FlagFlowSource.class), null, null);
            return new SafeSearchController(flagFlowSource);
        };
        Bindings.Binding binding2 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory3 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope3 = BindingScope.Factory;
        List list2 = CollectionUtils.newList();
        TypeKey typeKey3 = ClassRefs.keyOf(SafeSearchController.class);
        ComponentDefinition componentDefinition3 = new ComponentDefinition<>(objectFactory3, typeKey3, function3, bindingScope3, list2);
        Provider provider3 = (Provider) new ProviderBinding<>(componentDefinition3);
        registry.register(provider3);
        new ProviderRegistration<>(registry, provider3);
        ResolverFunction<Resolver, Context, TrackingProtectionItem> function4 = (ResolverFunction<Resolver, Context, TrackingProtectionItem>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            return new TrackingProtectionItem();
        };
        Bindings.Binding binding3 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory4 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope4 = BindingScope.Factory;
        List list3 = CollectionUtils.newList();
        TypeKey typeKey4 = ClassRefs.keyOf(TrackingProtectionItem.class);
        ComponentDefinition componentDefinition4 = new ComponentDefinition<>(objectFactory4, typeKey4, function4, bindingScope4, list3);
        Provider provider4 = (Provider) new ProviderBinding<>(componentDefinition4);
        registry.register(provider4);
        new ProviderRegistration<>(registry, provider4);
        ResolverFunction<Resolver, Context, ContentFilteringPolicy> function5 = (ResolverFunction<Resolver, Context, ContentFilteringPolicy>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            ValueSupplier2 valueSupplier = (ValueSupplier2) resolver.resolve(ClassRefs.keyOf(ValueSupplier2.class), null, null);
            return new ContentFilteringPolicy(valueSupplier);
        };
        Bindings.Binding binding4 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory5 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope5 = BindingScope.Factory;
        List list4 = CollectionUtils.newList();
        TypeKey typeKey5 = ClassRefs.keyOf(ContentFilteringPolicy.class);
        ComponentDefinition componentDefinition5 = new ComponentDefinition<>(objectFactory5, typeKey5, function5, bindingScope5, list4);
        Provider provider5 = (Provider) new ProviderBinding<>(componentDefinition5);
        registry.register(provider5);
        new ProviderRegistration<>(registry, provider5);
        ResolverFunction<Resolver, Context, LimitedContentFilteringPolicy> function6 = (ResolverFunction<Resolver, Context, LimitedContentFilteringPolicy>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            StateQuery stateQuery = (StateQuery) resolver.resolve(ClassRefs.keyOf(StateQuery.class), null, null);
            return new LimitedContentFilteringPolicy(stateQuery);
        };
        Bindings.Binding binding5 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory6 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope6 = BindingScope.Factory;
        List list5 = CollectionUtils.newList();
        TypeKey typeKey6 = ClassRefs.keyOf(LimitedContentFilteringPolicy.class);
        ComponentDefinition componentDefinition6 = new ComponentDefinition<>(objectFactory6, typeKey6, function6, bindingScope6, list5);
        Provider provider6 = (Provider) new ProviderBinding<>(componentDefinition6);
        registry.register(provider6);
        new ProviderRegistration<>(registry, provider6);
        ResolverFunction<Resolver, Context, SafeSearchPolicy> function7 = (ResolverFunction<Resolver, Context, SafeSearchPolicy>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            ValueSupplier2 valueSupplier = (ValueSupplier2) resolver.resolve(ClassRefs.keyOf(ValueSupplier2.class), null, null);
            return new SafeSearchPolicy(valueSupplier);
        };
        Bindings.Binding binding6 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory7 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope7 = BindingScope.Factory;
        List list6 = CollectionUtils.newList();
        TypeKey typeKey7 = ClassRefs.keyOf(SafeSearchPolicy.class);
        ComponentDefinition componentDefinition7 = new ComponentDefinition<>(objectFactory7, typeKey7, function7, bindingScope7, list6);
        Provider provider7 = (Provider) new ProviderBinding<>(componentDefinition7);
        registry.register(provider7);
        new ProviderRegistration<>(registry, provider7);
        ResolverFunction<Resolver, Context, TrackingProtectionPolicy> function8 = (ResolverFunction<Resolver, Context, TrackingProtectionPolicy>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            return new TrackingProtectionPolicy();
        };
        Bindings.Binding binding7 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory8 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope8 = BindingScope.Factory;
        List list7 = CollectionUtils.newList();
        TypeKey typeKey8 = ClassRefs.keyOf(TrackingProtectionPolicy.class);
        ComponentDefinition componentDefinition8 = new ComponentDefinition<>(objectFactory8, typeKey8, function8, bindingScope8, list7);
        Provider provider8 = (Provider) new ProviderBinding<>(componentDefinition8);
        registry.register(provider8);
        new ProviderRegistration<>(registry, provider8);
        ResolverFunction<Resolver, Context, ContentFilterUseCase> function9 = (ResolverFunction<Resolver, Context, ContentFilterUseCase>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            AccountRepository2 accountRepository1 = (AccountRepository2) resolver.resolve(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // The policy list is assembled in a fixed order: content filtering, limited content
            // filtering, then safe search if enabled, then tracking protection.
            // ContentFilterUseCase receives them in this order.
            List policies = (List) new ImmutableList<>((byte) 0);
            policies.add(resolver.resolve(ClassRefs.keyOf(ContentFilteringPolicy.class), null, null));
            policies.add(resolver.resolve(ClassRefs.keyOf(LimitedContentFilteringPolicy.class), null, null));
            // Safe search is added only while the account repository reports enabled. That gives 4
            // policies when enabled and 3 when not, which moves tracking protection from index 3
            // to index 2.
            if (accountRepository1.isEnabled()) {
                policies.add(resolver.resolve(ClassRefs.keyOf(SafeSearchPolicy.class), null, null));
            }
            policies.add(resolver.resolve(ClassRefs.keyOf(TrackingProtectionPolicy.class), null, null));
            Preconditions.checkNotNull(policies, "");
            ImmutableList immutableList = (ImmutableList) policies;
            // The list is frozen only after the last add. Finding it already frozen raises
            // UnsupportedOperationException instead of marking it a second time.
            if (immutableList.frozen) {
                throw new UnsupportedOperationException();
            }
            immutableList.frozen = true;
            // An empty list is replaced by the shared ImmutableList.EMPTY instance, so callers
            // never get a zero-size list of their own.
            List result = immutableList.size > 0 ? (List) immutableList
                    : (List) ImmutableList.EMPTY;
            return new ContentFilterUseCase(result);
        };
        Bindings.Binding binding8 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory9 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope9 = BindingScope.Factory;
        List list8 = CollectionUtils.newList();
        TypeKey typeKey9 = ClassRefs.keyOf(ContentFilterUseCase.class);
        ComponentDefinition componentDefinition9 = new ComponentDefinition<>(objectFactory9, typeKey9, function9, bindingScope9, list8);
        Provider provider9 = (Provider) new ProviderBinding<>(componentDefinition9);
        registry.register(provider9);
        new ProviderRegistration<>(registry, provider9);
        ResolverFunction<Resolver, Context, MediaBrowserPresenter> function10 = (ResolverFunction<Resolver, Context, MediaBrowserPresenter>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            AccountRepository2 accountRepository1 = (AccountRepository2) resolver.resolve(ClassRefs.keyOf(AccountRepository2.class), null, null);
            // These controllers mirror the policies in ContentFilterUseCase, in the same order and
            // under the same safe-search condition. Keep both lists in step when adding or
            // removing an entry.
            List policies = (List) new ImmutableList<>((byte) 0);
            policies.add(resolver.resolve(ClassRefs.keyOf(ContentFilterController.class), null, null));
            policies.add(resolver.resolve(ClassRefs.keyOf(LimitedContentFilter.class), null, null));
            // This isEnabled() call is separate from the one made when ContentFilterUseCase is
            // resolved below. The two lists are each decided by their own check.
            if (accountRepository1.isEnabled()) {
                policies.add(resolver.resolve(ClassRefs.keyOf(SafeSearchController.class), null, null));
            }
            policies.add(resolver.resolve(ClassRefs.keyOf(TrackingProtectionItem.class), null, null));
            Preconditions.checkNotNull(policies, "");
            // The same freeze-once and empty-substitution steps as for the policy list apply here.
            ImmutableList immutableList = (ImmutableList) policies;
            if (immutableList.frozen) {
                throw new UnsupportedOperationException();
            }
            immutableList.frozen = true;
            List result = immutableList.size > 0 ? (List) immutableList
                    : (List) ImmutableList.EMPTY;
            ResultApplier resultApplier = (ResultApplier) resolver.resolve(ClassRefs.keyOf(ResultApplier.class), null, null);
            DataFetchPresenter dataFetchPresenter = (DataFetchPresenter) resolver.resolve(ClassRefs.keyOf(DataFetchPresenter.class), null, null);
            HttpSettings httpSettings = (HttpSettings) resolver.resolve(ClassRefs.keyOf(HttpSettings.class), null, null);
            // ContentFilterUseCase is resolved here through its own provider, which builds its own
            // policy list. It is not built from the controller list above.
            ContentFilterUseCase contentFilterUseCase = (ContentFilterUseCase) resolver.resolve(ClassRefs.keyOf(ContentFilterUseCase.class), null, null);
            ClientInfoCollector clientInfoCollector = (ClientInfoCollector) resolver.resolve(ClassRefs.keyOf(ClientInfoCollector.class), null, null);
            OfferingSync offeringSync = (OfferingSync) resolver.resolve(ClassRefs.keyOf(OfferingSync.class), null, null);
            // The frozen controller list goes in fourth position. The last constructor argument is
            // always null here.
            return new MediaBrowserPresenter(resultApplier, dataFetchPresenter, httpSettings, result, contentFilterUseCase, clientInfoCollector, offeringSync, null);
        };
        Bindings.Binding binding9 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory10 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope10 = BindingScope.Factory;
        List list9 = CollectionUtils.newList();
        TypeKey typeKey10 = ClassRefs.keyOf(MediaBrowserPresenter.class);
        ComponentDefinition componentDefinition10 = new ComponentDefinition<>(objectFactory10, typeKey10, function10, bindingScope10, list9);
        Provider provider10 = (Provider) new ProviderBinding<>(componentDefinition10);
        registry.register(provider10);
        new ProviderRegistration<>(registry, provider10);
        // The method always returns the unit instance; callers get nothing else back.
        return UnitValue.INSTANCE;
    }

    // Registers the deep link handler and the protection target checker.
    static final UnitValue registerMetadataComponents(Registry registry) {
        // As in the search registrations, a null registry fails before anything is registered.
        Preconditions.checkNotNull(registry, "");
        // Deep link handler dependencies are looked up from the resolver each time the lambda
        // runs. The coroutine context is the one exception.
        ResolverFunction<Resolver, Context, DeepLinkHandler> function1 = (ResolverFunction<Resolver, Context, DeepLinkHandler>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            Analytics2 analytics = (Analytics2) resolver.resolve(ClassRefs.keyOf(Analytics2.class), null, null);
            GetValueUseCase getValueUseCase = (GetValueUseCase) resolver.resolve(ClassRefs.keyOf(GetValueUseCase.class), null, null);
            UserTypeUseCase userTypeUseCase = (UserTypeUseCase) resolver.resolve(ClassRefs.keyOf(UserTypeUseCase.class), null, null);
            // The coroutine context comes from DispatcherProvider rather than from the resolver,
            // so it cannot be replaced through a registration.
            CoroutineContext2 coroutineContext = DispatcherProvider.get();
            ReadyChecker readyChecker = (ReadyChecker) resolver.resolve(ClassRefs.keyOf(ReadyChecker.class), null, null);
            PrivacyCheckAction privacyCheckAction = (PrivacyCheckAction) resolver.resolve(ClassRefs.keyOf(PrivacyCheckAction.class), null, null);
            ChildAccessChecker childAccessChecker = (ChildAccessChecker) resolver.resolve(ClassRefs.keyOf(ChildAccessChecker.class), null, null);
            EligibilityCheckUseCase eligibilityCheckUseCase = (EligibilityCheckUseCase) resolver.resolve(ClassRefs.keyOf(EligibilityCheckUseCase.class), null, null);
            PermissionTaskBuilder permissionTaskBuilder = (PermissionTaskBuilder) resolver.resolve(ClassRefs.keyOf(PermissionTaskBuilder.class), null, null);
            // The constructor order differs from the lookup order. The coroutine context, obtained
            // fourth, is passed last, and the analytics instance is passed first.
            return new DeepLinkHandler(analytics, getValueUseCase, userTypeUseCase, readyChecker, privacyCheckAction, childAccessChecker, eligibilityCheckUseCase, permissionTaskBuilder, coroutineContext);
        };
        Bindings.Binding binding = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory1 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope1 = BindingScope.Factory;
        List list = CollectionUtils.newList();
        TypeKey typeKey1 = ClassRefs.keyOf(DeepLinkHandler.class);
        ComponentDefinition componentDefinition1 = new ComponentDefinition<>(objectFactory1, typeKey1, function1, bindingScope1, list);
        Provider provider1 = (Provider) new ProviderBinding<>(componentDefinition1);
        registry.register(provider1);
        new ProviderRegistration<>(registry, provider1);
        // The protection target checker shares five dependencies with the deep link handler. Each
        // one is resolved again here rather than shared between the two lambdas.
        ResolverFunction<Resolver, Context, ProtectionTargetChecker> function2 = (ResolverFunction<Resolver, Context, ProtectionTargetChecker>) (resolver, context) -> {
            Preconditions.checkNotNull(resolver, "");
            Preconditions.checkNotNull(context, "");
            GetValueUseCase getValueUseCase = (GetValueUseCase) resolver.resolve(ClassRefs.keyOf(GetValueUseCase.class), null, null);
            ReadyChecker readyChecker = (ReadyChecker) resolver.resolve(ClassRefs.keyOf(ReadyChecker.class), null, null);
            PrivacyCheckAction privacyCheckAction = (PrivacyCheckAction) resolver.resolve(ClassRefs.keyOf(PrivacyCheckAction.class), null, null);
            EligibilityCheckUseCase eligibilityCheckUseCase = (EligibilityCheckUseCase) resolver.resolve(ClassRefs.keyOf(EligibilityCheckUseCase.class), null, null);
            ChildAccessChecker childAccessChecker = (ChildAccessChecker) resolver.resolve(ClassRefs.keyOf(ChildAccessChecker.class), null, null);
            // As with the deep link handler, the dispatcher is taken from DispatcherProvider and
            // not from the resolver.
            CoroutineContext2 coroutineContext = DispatcherProvider.get();
            ResultProcessor resultProcessor = (ResultProcessor) resolver.resolve(ClassRefs.keyOf(ResultProcessor.class), null, null);
            // The constructor takes eligibility before child access, in the order they are
            // resolved here. The coroutine context again goes last.
            return new ProtectionTargetChecker(getValueUseCase, readyChecker, privacyCheckAction, eligibilityCheckUseCase, childAccessChecker, resultProcessor, coroutineContext);
        };
        Bindings.Binding binding1 = Bindings.DEFAULT_BINDING;
        ObjectFactory objectFactory2 = (ObjectFactory) Bindings.create();
        BindingScope bindingScope2 = BindingScope.Factory;
        List list1 = CollectionUtils.newList();
        // The deep link handler and this checker are registered under their own class keys. Code
        // that needs them resolves them by exactly these types.
        TypeKey typeKey2 = ClassRefs.keyOf(ProtectionTargetChecker.class);
        ComponentDefinition componentDefinition2 = new ComponentDefinition<>(objectFactory2, typeKey2, function2, bindingScope2, list1);
        Provider provider2 = (Provider) new ProviderBinding<>(componentDefinition2);
        registry.register(provider2);
        new ProviderRegistration<>(registry, provider2);
        // As above, the unit instance is the only return value.
        return UnitValue.INSTANCE;
    }
}
