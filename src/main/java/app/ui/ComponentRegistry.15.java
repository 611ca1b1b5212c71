package app.ui;
import android.content.Context;

import java.util.List;

/**
 * Registers groups of components with the container builder, using factories that
 * resolve their dependencies from the resolver.
 */
public final class ComponentRegistry {

    /**
     * Registers a single binding. FeatureGate is built lazily: the lambda body runs only when the
     * container invokes the factory, not during this call.
     */
    static final Unit registerFeatureGate(ContainerBuilder builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, FeatureGate>) (resolver, params) -> {
            // params is checked but never read by any factory here; the resolver still has to pass
            // a non-null one.
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            BlockedValueCheck blockedValueCheck = (BlockedValueCheck) resolver.get(ClassRefs.of(BlockedValueCheck.class), null, null);
            Context context = (Context) resolver.get(ClassRefs.of(Context.class), null, null);
            // A new MutableState2 is created on every factory call and starts at "306", so two
            // FeatureGate instances never share this state holder.
            MutableState2 mutableState2 = new MutableState2<>("306");
            DelegatingChecker delegatingChecker = (DelegatingChecker) resolver.get(ClassRefs.of(DelegatingChecker.class), null, null);
            return new FeatureGate(blockedValueCheck, mutableState2, delegatingChecker);
        };
        Bindings.Binding binding = Bindings.binding;
        BindingContainer container1 = (BindingContainer) Bindings.create();
        BindingScope scope1 = BindingScope.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(FeatureGate.class);
        // Each binding gets its own container from Bindings.create(), the Factory scope and an
        // empty list. Every binding in this class follows the same pattern.
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        // The provider is handed to the builder first. The Registration built on the next line is
        // not kept, so nothing later can refer to it.
        builder.register(provider1);
        new Registration<>(builder, provider1);
        return Unit.INSTANCE;
    }

    /**
     * Registers five bindings. The factories look up StatefulView, FeatureFlags and AnalyticsSink
     * only when they run, so those types must be resolvable by then. They can be registered
     * anywhere, not only in this method.
     */
    static final Unit registerPlaybackComponents(ContainerBuilder builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, ComponentLookup>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null);
            return new ComponentLookup(featureFlags);
        };
        Bindings.Binding binding = Bindings.binding;
        BindingContainer container1 = (BindingContainer) Bindings.create();
        BindingScope scope1 = BindingScope.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(ComponentLookup.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        builder.register(provider1);
        new Registration<>(builder, provider1);
        Function2 factory2 = (Function2<Resolver, Params, TaskStarter>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            StatefulView statefulView = (StatefulView) resolver.get(ClassRefs.of(StatefulView.class), null, null);
            return new TaskStarter(statefulView);
        };
        Bindings.Binding binding1 = Bindings.binding;
        BindingContainer container2 = (BindingContainer) Bindings.create();
        BindingScope scope2 = BindingScope.Factory;
        List list1 = CollectionUtils.emptyList();
        TypeKey typeKey2 = ClassRefs.of(TaskStarter.class);
        BeanDefinition definition2 = new BeanDefinition<>(container2, typeKey2, factory2, scope2, list1);
        Provider provider2 = (Provider) new ProviderFactory<>(definition2);
        builder.register(provider2);
        new Registration<>(builder, provider2);
        Function2 factory3 = (Function2<Resolver, Params, RefreshTrigger>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            StatefulView statefulView = (StatefulView) resolver.get(ClassRefs.of(StatefulView.class), null, null);
            return new RefreshTrigger(statefulView);
        };
        Bindings.Binding binding2 = Bindings.binding;
        BindingContainer container3 = (BindingContainer) Bindings.create();
        BindingScope scope3 = BindingScope.Factory;
        List list2 = CollectionUtils.emptyList();
        TypeKey typeKey3 = ClassRefs.of(RefreshTrigger.class);
        BeanDefinition definition3 = new BeanDefinition<>(container3, typeKey3, factory3, scope3, list2);
        Provider provider3 = (Provider) new ProviderFactory<>(definition3);
        builder.register(provider3);
        new Registration<>(builder, provider3);
        // TaskStarter and RefreshTrigger come from the resolver rather than being constructed
        // here. Changing the bindings registered above changes what this observer receives.
        // Whether it shares StatefulView with them depends on how StatefulView is bound.
        Function2 factory4 = (Function2<Resolver, Params, LoginlessSmsObserver>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            StatefulView statefulView = (StatefulView) resolver.get(ClassRefs.of(StatefulView.class), null, null);
            TaskStarter taskStarter = (TaskStarter) resolver.get(ClassRefs.of(TaskStarter.class), null, null);
            RefreshTrigger refreshTrigger = (RefreshTrigger) resolver.get(ClassRefs.of(RefreshTrigger.class), null, null);
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.get(ClassRefs.of(AnalyticsSink.class), null, null);
            return new LoginlessSmsObserver(statefulView, taskStarter, refreshTrigger, featureFlags, analyticsSink);
        };
        Bindings.Binding binding3 = Bindings.binding;
        BindingContainer container4 = (BindingContainer) Bindings.create();
        BindingScope scope4 = BindingScope.Factory;
        List list3 = CollectionUtils.emptyList();
        TypeKey typeKey4 = ClassRefs.of(LoginlessSmsObserver.class);
        BeanDefinition definition4 = new BeanDefinition<>(container4, typeKey4, factory4, scope4, list3);
        Provider provider4 = (Provider) new ProviderFactory<>(definition4);
        builder.register(provider4);
        new Registration<>(builder, provider4);
        Function2 factory5 = (Function2<Resolver, Params, BooleanDispatcher2>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            StatefulView statefulView = (StatefulView) resolver.get(ClassRefs.of(StatefulView.class), null, null);
            return new BooleanDispatcher2(statefulView);
        };
        Bindings.Binding binding4 = Bindings.binding;
        BindingContainer container5 = (BindingContainer) Bindings.create();
        BindingScope scope5 = BindingScope.Factory;
        List list4 = CollectionUtils.emptyList();
        TypeKey typeKey5 = ClassRefs.of(BooleanDispatcher2.class);
        BeanDefinition definition5 = new BeanDefinition<>(container5, typeKey5, factory5, scope5, list4);
        Provider provider5 = (Provider) new ProviderFactory<>(definition5);
        builder.register(provider5);
        new Registration<>(builder, provider5);
        return Unit.INSTANCE;
    }

    static final Unit registerPlaybackUi(ContainerBuilder builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, ActionPresenter2>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            // ViewModelHost is resolved only when FeatureType.KEY is enabled. Otherwise
            // ActionPresenter2 gets null, so it must handle a missing host. ViewModelHost then
            // need not be resolvable.
            ViewModelHost viewModelHost = ((FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null)).isEnabled(FeatureType.KEY)
                    ? (ViewModelHost) resolver.get(ClassRefs.of(ViewModelHost.class), null, null) : null;
            return new ActionPresenter2(viewModelHost);
        };
        Bindings.Binding binding = Bindings.binding;
        BindingContainer container1 = (BindingContainer) Bindings.create();
        BindingScope scope1 = BindingScope.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(ActionPresenter2.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        builder.register(provider1);
        new Registration<>(builder, provider1);
        Function2 factory2 = (Function2<Resolver, Params, PlaybackPresenter>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null);
            ActionPresenter2 actionPresenter2 = (ActionPresenter2) resolver.get(ClassRefs.of(ActionPresenter2.class), null, null);
            // Unlike ActionPresenter2, this resolves ViewModelHost whether or not the flag is on.
            // Resolving PlaybackPresenter therefore needs a ViewModelHost binding even when the
            // ActionPresenter2 it receives holds null.
            ViewModelHost viewModelHost = (ViewModelHost) resolver.get(ClassRefs.of(ViewModelHost.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(ClassRefs.of(MediaItemSource.class), null, null);
            return new PlaybackPresenter(featureFlags, actionPresenter2, viewModelHost, mediaItemSource);
        };
        Bindings.Binding binding1 = Bindings.binding;
        BindingContainer container2 = (BindingContainer) Bindings.create();
        BindingScope scope2 = BindingScope.Factory;
        List list1 = CollectionUtils.emptyList();
        TypeKey typeKey2 = ClassRefs.of(PlaybackPresenter.class);
        BeanDefinition definition2 = new BeanDefinition<>(container2, typeKey2, factory2, scope2, list1);
        Provider provider2 = (Provider) new ProviderFactory<>(definition2);
        builder.register(provider2);
        new Registration<>(builder, provider2);
        Function2 factory3 = (Function2<Resolver, Params, PlaybackFlowSource>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            BooleanFlowUseCase2 booleanFlowUseCase2 = (BooleanFlowUseCase2) resolver.get(ClassRefs.of(BooleanFlowUseCase2.class), null, null);
            PlayerViewModel playerViewModel = (PlayerViewModel) resolver.get(ClassRefs.of(PlayerViewModel.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) resolver.get(ClassRefs.of(ToggleUseCase.class), null, null);
            // The main dispatcher is taken each time the factory runs and passed in as this
            // source's coroutine context.
            CoroutineContext2 coroutineContext1 = Dispatchers.main();
            return new PlaybackFlowSource(booleanFlowUseCase2, playerViewModel, toggleUseCase, coroutineContext1);
        };
        Bindings.Binding binding2 = Bindings.binding;
        BindingContainer container3 = (BindingContainer) Bindings.create();
        BindingScope scope3 = BindingScope.Factory;
        List list2 = CollectionUtils.emptyList();
        TypeKey typeKey3 = ClassRefs.of(PlaybackFlowSource.class);
        BeanDefinition definition3 = new BeanDefinition<>(container3, typeKey3, factory3, scope3, list2);
        Provider provider3 = (Provider) new ProviderFactory<>(definition3);
        builder.register(provider3);
        new Registration<>(builder, provider3);
        Function2 factory4 = (Function2<Resolver, Params, PlaybackStateSource>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            ViewModelHost viewModelHost = (ViewModelHost) resolver.get(ClassRefs.of(ViewModelHost.class), null, null);
            CoroutineContext2 coroutineContext1 = Dispatchers.main();
            return new PlaybackStateSource(viewModelHost, coroutineContext1);
        };
        Bindings.Binding binding3 = Bindings.binding;
        BindingContainer container4 = (BindingContainer) Bindings.create();
        BindingScope scope4 = BindingScope.Factory;
        List list3 = CollectionUtils.emptyList();
        TypeKey typeKey4 = ClassRefs.of(PlaybackStateSource.class);
        BeanDefinition definition4 = new BeanDefinition<>(container4, typeKey4, factory4, scope4, list3);
        Provider provider4 = (Provider) new ProviderFactory<>(definition4);
        builder.register(provider4);
        new Registration<>(builder, provider4);
        return Unit.INSTANCE;
    }

    /**
     * Registers ConfigSyncSession. Its dependencies are looked up at resolution time, so the
     * isActive() check reflects the flag state when the session is created, not when this method
     * runs.
     */
    static final Unit registerConfigSync(ContainerBuilder builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, ConfigSyncSession>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            // BooleanNotifier is resolved only while FeatureFlags.isActive() is true. Otherwise
            // ConfigSyncSession is built with null and must accept it.
            BooleanNotifier booleanNotifier = ((FeatureFlags) resolver.get(ClassRefs.of(FeatureFlags.class), null, null)).isActive()
                    ? (BooleanNotifier) resolver.get(ClassRefs.of(BooleanNotifier.class), null, null) : null;
            PlayerStateCollector playerStateCollector = (PlayerStateCollector) resolver.get(ClassRefs.of(PlayerStateCollector.class), null, null);
            AnalyticsSink analyticsSink = (AnalyticsSink) resolver.get(ClassRefs.of(AnalyticsSink.class), null, null);
            return new ConfigSyncSession(booleanNotifier, playerStateCollector, analyticsSink);
        };
        Bindings.Binding binding = Bindings.binding;
        BindingContainer container1 = (BindingContainer) Bindings.create();
        BindingScope scope1 = BindingScope.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(ConfigSyncSession.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        builder.register(provider1);
        new Registration<>(builder, provider1);
        return Unit.INSTANCE;
    }

    /**
     * FreaEventHandler, StateInteractor and VoidUseCase each resolve NavigationHost on their own.
     * Whether they share one instance depends on NavigationHost's binding.
     */
    static final Unit registerSelectionComponents(ContainerBuilder builder) {
        Preconditions.checkNotNullParameter(builder, "");
        Function2 factory1 = (Function2<Resolver, Params, FreaEventHandler>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            SelectionHandler selectionHandler = (SelectionHandler) resolver.get(ClassRefs.of(SelectionHandler.class), null, null);
            NavigationHost navigationHost = (NavigationHost) resolver.get(ClassRefs.of(NavigationHost.class), null, null);
            return new FreaEventHandler(selectionHandler, navigationHost);
        };
        Bindings.Binding binding = Bindings.binding;
        BindingContainer container1 = (BindingContainer) Bindings.create();
        BindingScope scope1 = BindingScope.Factory;
        List list = CollectionUtils.emptyList();
        TypeKey typeKey1 = ClassRefs.of(FreaEventHandler.class);
        BeanDefinition definition1 = new BeanDefinition<>(container1, typeKey1, factory1, scope1, list);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        builder.register(provider1);
        new Registration<>(builder, provider1);
        Function2 factory2 = (Function2<Resolver, Params, StateInteractor>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            NavigationHost navigationHost = (NavigationHost) resolver.get(ClassRefs.of(NavigationHost.class), null, null);
            CoroutineContext2 coroutineContext1 = Dispatchers.main();
            // Bound under the StateInteractor key, not MediaSessionFlow. Callers must ask for
            // StateInteractor, because this class registers no binding for MediaSessionFlow
            // itself.
            return (StateInteractor) new MediaSessionFlow(navigationHost, coroutineContext1);
        };
        Bindings.Binding binding1 = Bindings.binding;
        BindingContainer container2 = (BindingContainer) Bindings.create();
        BindingScope scope2 = BindingScope.Factory;
        List list1 = CollectionUtils.emptyList();
        TypeKey typeKey2 = ClassRefs.of(StateInteractor.class);
        BeanDefinition definition2 = new BeanDefinition<>(container2, typeKey2, factory2, scope2, list1);
        Provider provider2 = (Provider) new ProviderFactory<>(definition2);
        builder.register(provider2);
        new Registration<>(builder, provider2);
        Function2 factory3 = (Function2<Resolver, Params, VoidUseCase>) (resolver, params) -> {
            Preconditions.checkNotNullParameter(resolver, "");
            Preconditions.checkNotNullParameter(params, "");
            NavigationHost navigationHost = (NavigationHost) resolver.get(ClassRefs.of(NavigationHost.class), null, null);
            // Bound under the VoidUseCase key with ClearUseCase as the instance. Lookups by
            // ClearUseCase are not covered by this registration.
            return (VoidUseCase) new ClearUseCase(navigationHost);
        };
        Bindings.Binding binding2 = Bindings.binding;
        BindingContainer container3 = (BindingContainer) Bindings.create();
        BindingScope scope3 = BindingScope.Factory;
        List list2 = CollectionUtils.emptyList();
        TypeKey typeKey3 = ClassRefs.of(VoidUseCase.class);
        BeanDefinition definition3 = new BeanDefinition<>(container3, typeKey3, factory3, scope3, list2);
        Provider provider3 = (Provider) new ProviderFactory<>(definition3);
        builder.register(provider3);
        new Registration<>(builder, provider3);
        return Unit.INSTANCE;
    }

    /**
     * Adds no bindings; only the builder null check runs, and the builder is left as it was passed
     * in.
     */
    static final Unit registerNothing(ContainerBuilder builder) {
        Preconditions.checkNotNullParameter(builder, "");
        return Unit.INSTANCE;
    }
}
