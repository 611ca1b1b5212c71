package app.ui;
import android.content.Context;

import unnamed.ConfigSource;

/**
 * Holds the dependency registrations for this package. The class is final and its only member is
 * static, so it is never subclassed and needs no instance.
 */
public final class ComponentRegistry {

    // Registers a factory definition for each presenter, controller and task in the given module.
    static final VoidResult registerInstances(DependencyModule module) {

        // The lambda only runs when it is invoked, so the lookups inside it happen at resolution
        // time, not at registration. That is why a definition may name a type registered further
        // down, such as FlowViewModel naming ActionPresenter. AccountRepository2 and
        // ContactRepository are not registered in this method, so they must be bound elsewhere in
        // the same graph.
        DefinitionFactory<InstanceScope, ParameterHolder, ResultProcessor> resultProcessorFactory = (scope, parameters) -> new ResultProcessor(
                scope.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope.resolve(ClassReferences.of(ContactRepository.class), null, null)
        );

        // The lambda above already uses the parameter name "scope". That only compiles because
        // this local is declared after the lambda. Moving the local above the lambda would clash
        // with the parameter, and the same holds for scope2 to scope17 below.
        Codecs.FactoryKind kind = Codecs.read;
        BindingScope scope = BindingScope.Factory;
        // Codecs.write() and Collections2.write() are called again for every definition, so no
        // definition receives another's result.
        BeanDefinition<ResultProcessor> beanDefinition = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ResultProcessor.class), resultProcessorFactory,
                scope, Collections2.write()
        );
        InstanceProvider<ResultProcessor> factory = new InstanceProvider<>(beanDefinition);
        // Adding the provider to the module is what makes ResultProcessor resolvable. Building it
        // without this call leaves it unreachable.
        module.register(factory);
        new DefinitionHandle<>(module, factory);

        DefinitionFactory<InstanceScope, ParameterHolder, ActiveUserTracker> activeUserTrackerFactory = (scope2, parameters2) -> new ActiveUserTracker(
                scope2.resolve(ClassReferences.of(ProtectionSettings2.class), null, null),
                scope2.resolve(ClassReferences.of(ClockProvider.class), null, null),
                scope2.resolve(ClassReferences.of(Analytics2.class), null, null)
        );

        Codecs.FactoryKind factoryKind2 = Codecs.read;
        BindingScope scope2 = BindingScope.Factory;
        BeanDefinition<ActiveUserTracker> beanDefinition2 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ActiveUserTracker.class), activeUserTrackerFactory,
                scope2, Collections2.write()
        );
        InstanceProvider<ActiveUserTracker> factory2 = new InstanceProvider<>(beanDefinition2);
        module.register(factory2);
        new DefinitionHandle<>(module, factory2);

        // ActionPresenter is not registered until further down. This still resolves because the
        // lookup waits until the lambda runs.
        DefinitionFactory<InstanceScope, ParameterHolder, FlowViewModel> flowViewModelFactory = (scope3, parameters3) -> new FlowViewModel(
                scope3.resolve(ClassReferences.of(PlaybackCommandSender.class), null, null),
                scope3.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope3.resolve(ClassReferences.of(ActionPresenter.class), null, null)
        );

        Codecs.FactoryKind factoryKind3 = Codecs.read;
        BindingScope scope3 = BindingScope.Factory;
        BeanDefinition<FlowViewModel> beanDefinition3 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(FlowViewModel.class), flowViewModelFactory,
                scope3, Collections2.write()
        );
        InstanceProvider<FlowViewModel> factory3 = new InstanceProvider<>(beanDefinition3);
        module.register(factory3);
        new DefinitionHandle<>(module, factory3);

        // Nine definitions in this method resolve ActionPresenter: FlowViewModel, FlowBinder,
        // MediaSessionController, OverlayPermissionChecker, FlowSink, ViewModel, both
        // accessibility controllers, and ProtectionState. Removing or renaming this registration
        // breaks all nine.
        DefinitionFactory<InstanceScope, ParameterHolder, ActionPresenter> actionPresenterFactory = (scope4, parameters4) -> new ActionPresenter(
                scope4.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope4.resolve(ClassReferences.of(MediaItemSource.class), null, null)
        );

        Codecs.FactoryKind factoryKind4 = Codecs.read;
        BindingScope scope4 = BindingScope.Factory;
        BeanDefinition<ActionPresenter> beanDefinition4 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ActionPresenter.class), actionPresenterFactory,
                scope4, Collections2.write()
        );
        InstanceProvider<ActionPresenter> factory4 = new InstanceProvider<>(beanDefinition4);
        module.register(factory4);
        new DefinitionHandle<>(module, factory4);

        // PlaybackCommandSender, NotificationPermissionPresenter, AccountRepository2 and
        // CombinedFlowProvider are not registered here. Only ActionPresenter comes from this
        // method.
        DefinitionFactory<InstanceScope, ParameterHolder, FlowBinder> flowBinderFactory = (scope5, parameters5) -> new FlowBinder(
                scope5.resolve(ClassReferences.of(PlaybackCommandSender.class), null, null),
                scope5.resolve(ClassReferences.of(NotificationPermissionPresenter.class), null, null),
                scope5.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope5.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope5.resolve(ClassReferences.of(CombinedFlowProvider.class), null, null)
        );

        Codecs.FactoryKind factoryKind5 = Codecs.read;
        BindingScope scope5 = BindingScope.Factory;
        BeanDefinition<FlowBinder> beanDefinition5 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(FlowBinder.class), flowBinderFactory,
                scope5, Collections2.write()
        );
        InstanceProvider<FlowBinder> factory5 = new InstanceProvider<>(beanDefinition5);
        module.register(factory5);
        new DefinitionHandle<>(module, factory5);

        // ProtectionState resolves IndicatorPresenter, so this registration must stay alongside
        // it.
        DefinitionFactory<InstanceScope, ParameterHolder, IndicatorPresenter> indicatorPresenterFactory = (scope6, parameters6) -> new IndicatorPresenter(
                scope6.resolve(ClassReferences.of(ProtectionSettings2.class), null, null)
        );

        Codecs.FactoryKind factoryKind6 = Codecs.read;
        BindingScope scope6 = BindingScope.Factory;
        BeanDefinition<IndicatorPresenter> beanDefinition6 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(IndicatorPresenter.class), indicatorPresenterFactory,
                scope6, Collections2.write()
        );
        InstanceProvider<IndicatorPresenter> factory6 = new InstanceProvider<>(beanDefinition6);
        module.register(factory6);
        new DefinitionHandle<>(module, factory6);

        // MediaSessionController is the only consumer of ActionViewModel2 in this method.
        DefinitionFactory<InstanceScope, ParameterHolder, ActionViewModel2> actionViewModelFactory  = (scope7, parameters7) -> new ActionViewModel2(
                scope7.resolve(ClassReferences.of(ProtectionSettings2.class), null, null)
        );

        Codecs.FactoryKind factoryKind7 = Codecs.read;
        BindingScope scope7 = BindingScope.Factory;
        BeanDefinition<ActionViewModel2> beanDefinition7 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ActionViewModel2.class), actionViewModelFactory,
                scope7, Collections2.write()
        );
        InstanceProvider<ActionViewModel2> factory7 = new InstanceProvider<>(beanDefinition7);
        module.register(factory7);
        new DefinitionHandle<>(module, factory7);

        // Five of the ten arguments come from this method: ActionPresenter, ActionViewModel2,
        // ActiveUserTracker, FlowBinder and ResultProcessor. The other five need bindings from
        // outside it. The argument order must match the MediaSessionController constructor.
        DefinitionFactory<InstanceScope, ParameterHolder, MediaSessionController> mediaSessionControllerFactory  = (scope8, parameters8) -> new MediaSessionController(
                scope8.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope8.resolve(ClassReferences.of(DeepLinkHandler2.class), null, null),
                scope8.resolve(ClassReferences.of(ActionViewModel2.class), null, null),
                scope8.resolve(ClassReferences.of(ProtectionSettings2.class), null, null),
                scope8.resolve(ClassReferences.of(ExploitChecker.class), null, null),
                scope8.resolve(ClassReferences.of(ActiveUserTracker.class), null, null),
                scope8.resolve(ClassReferences.of(FeatureChecker.class), null, null),
                scope8.resolve(ClassReferences.of(FlowBinder.class), null, null),
                scope8.resolve(ClassReferences.of(BooleanDispatcher.class), null, null),
                scope8.resolve(ClassReferences.of(ResultProcessor.class), null, null)
        );

        Codecs.FactoryKind factoryKind8 = Codecs.read;
        BindingScope scope8 = BindingScope.Factory;
        BeanDefinition<MediaSessionController> beanDefinition8 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(MediaSessionController.class), mediaSessionControllerFactory,
                scope8, Collections2.write()
        );
        InstanceProvider<MediaSessionController> factory8 = new InstanceProvider<>(beanDefinition8);
        module.register(factory8);
        new DefinitionHandle<>(module, factory8);

        // Of the nine lookups, only ActionPresenter is registered in this method. The rest,
        // including TaskSource and TaskSource2, come from other bindings.
        DefinitionFactory<InstanceScope, ParameterHolder, OverlayPermissionChecker> overlayPermissionCheckerFactory  = (scope9, parameters9) -> new OverlayPermissionChecker(
                scope9.resolve(ClassReferences.of(TaskSource.class), null, null),
                scope9.resolve(ClassReferences.of(MigrationWriter.class), null, null),
                scope9.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope9.resolve(ClassReferences.of(PlaybackCommandSender.class), null, null),
                scope9.resolve(ClassReferences.of(PrioritizedTaskSource2.class), null, null),
                scope9.resolve(ClassReferences.of(FeatureChecker.class), null, null),
                scope9.resolve(ClassReferences.of(ServiceStateSubscriber.class), null, null),
                scope9.resolve(ClassReferences.of(TaskSource2.class), null, null),
                scope9.resolve(ClassReferences.of(CombinedFlowProvider.class), null, null)
        );

        Codecs.FactoryKind factoryKind9 = Codecs.read;
        BindingScope scope9 = BindingScope.Factory;
        BeanDefinition<OverlayPermissionChecker> beanDefinition9 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(OverlayPermissionChecker.class), overlayPermissionCheckerFactory,
                scope9, Collections2.write()
        );
        InstanceProvider<OverlayPermissionChecker> factory9 = new InstanceProvider<>(beanDefinition9);
        module.register(factory9);
        new DefinitionHandle<>(module, factory9);

        DefinitionFactory<InstanceScope, ParameterHolder, FlowSink> flowSinkFactory  = (scope10, parameters10) -> new FlowSink(
                scope10.resolve(ClassReferences.of(StateValidator.class), null, null),
                scope10.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope10.resolve(ClassReferences.of(ActionPresenter.class), null, null)
        );

        Codecs.FactoryKind factoryKind10 = Codecs.read;
        BindingScope scope10 = BindingScope.Factory;
        BeanDefinition<FlowSink> beanDefinition10 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(FlowSink.class), flowSinkFactory,
                scope10, Collections2.write()
        );
        InstanceProvider<FlowSink> factory10 = new InstanceProvider<>(beanDefinition10);
        module.register(factory10);
        new DefinitionHandle<>(module, factory10);

        // AccessibilityPermissionController resolves ViewModel, so this registration must stay
        // alongside it.
        DefinitionFactory<InstanceScope, ParameterHolder, ViewModel> viewModelFactory = (scope11, parameters11) -> new ViewModel(
                scope11.resolve(ClassReferences.of(NotificationPermissionPresenter.class), null, null),
                scope11.resolve(ClassReferences.of(AccountRepository2.class), null, null),
                scope11.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope11.resolve(ClassReferences.of(CombinedFlowProvider.class), null, null)
        );

        Codecs.FactoryKind factoryKind11 = Codecs.read;
        BindingScope scope11 = BindingScope.Factory;
        BeanDefinition<ViewModel> beanDefinition11 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ViewModel.class), viewModelFactory, scope11,
                Collections2.write()
        );
        InstanceProvider<ViewModel> factory11 = new InstanceProvider<>(beanDefinition11);
        module.register(factory11);
        new DefinitionHandle<>(module, factory11);

        // The dispatcher comes straight from Dispatchers.read() rather than from the scope, so a
        // binding in the graph cannot replace it. It sits seventh, between Analytics2 and
        // ProtectionSettings2, matching the constructor.
        DefinitionFactory<InstanceScope, ParameterHolder, AccessibilityPermissionController> accessibilityPermissionControllerFactory = (scope12, parameters12) -> new AccessibilityPermissionController(
                scope12.resolve(ClassReferences.of(ViewModel.class), null, null),
                scope12.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope12.resolve(ClassReferences.of(ExploitChecker.class), null, null),
                scope12.resolve(ClassReferences.of(NotificationSource.class), null, null),
                scope12.resolve(ClassReferences.of(ConfigSource.class), null, null),
                scope12.resolve(ClassReferences.of(Analytics2.class), null, null),
                Dispatchers.read(),
                scope12.resolve(ClassReferences.of(ProtectionSettings2.class), null, null)
        );
        Codecs.FactoryKind factoryKind12 = Codecs.read;
        BindingScope scope12 = BindingScope.Factory;
        BeanDefinition<AccessibilityPermissionController> beanDefinition12 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(AccessibilityPermissionController.class), accessibilityPermissionControllerFactory,
                scope12, Collections2.write()
        );
        InstanceProvider<AccessibilityPermissionController> factory12 = new InstanceProvider<>(beanDefinition12);
        module.register(factory12);
        new DefinitionHandle<>(module, factory12);

        // Shares most of its lookups with OverlayPermissionChecker. It also takes ExploitChecker
        // and NotificationPermissionPresenter, but not PlaybackCommandSender or TaskSource2.
        DefinitionFactory<InstanceScope, ParameterHolder, AccessibilityTaskController> accessibilityTaskControllerFactory = (scope13, parameters13) -> new AccessibilityTaskController(
                scope13.resolve(ClassReferences.of(TaskSource.class), null, null),
                scope13.resolve(ClassReferences.of(MigrationWriter.class), null, null),
                scope13.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope13.resolve(ClassReferences.of(PrioritizedTaskSource2.class), null, null),
                scope13.resolve(ClassReferences.of(ExploitChecker.class), null, null),
                scope13.resolve(ClassReferences.of(NotificationPermissionPresenter.class), null, null),
                scope13.resolve(ClassReferences.of(ServiceStateSubscriber.class), null, null),
                scope13.resolve(ClassReferences.of(FeatureChecker.class), null, null),
                scope13.resolve(ClassReferences.of(CombinedFlowProvider.class), null, null)
        );
        Codecs.FactoryKind factoryKind13 = Codecs.read;
        BindingScope scope13  = BindingScope.Factory;
        BeanDefinition<AccessibilityTaskController> beanDefinition13 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(AccessibilityTaskController.class), accessibilityTaskControllerFactory,
                scope13, Collections2.write()
        );
        InstanceProvider<AccessibilityTaskController> factory13  = new InstanceProvider<>(beanDefinition13);
        module.register(factory13);
        new DefinitionHandle<>(module, factory13);

        // Both presenters come from this method. Storage and the read dispatcher do not, and the
        // dispatcher bypasses the scope.
        DefinitionFactory<InstanceScope, ParameterHolder, ProtectionState> protectionStateFactory  = (scope14, parameters14) -> new ProtectionState(
                scope14.resolve(ClassReferences.of(ActionPresenter.class), null, null),
                scope14.resolve(ClassReferences.of(IndicatorPresenter.class), null, null),
                scope14.resolve(ClassReferences.of(Storage.class), null, null),
                Dispatchers.read()
        );
        Codecs.FactoryKind factoryKind14 = Codecs.read;
        BindingScope scope14 = BindingScope.Factory;
        BeanDefinition<ProtectionState> beanDefinition14 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(ProtectionState.class), protectionStateFactory,
                scope14, Collections2.write()
        );
        InstanceProvider<ProtectionState> factory14 = new InstanceProvider<>(beanDefinition14);
        module.register(factory14);
        new DefinitionHandle<>(module, factory14);

        // Context is not registered in this method. This definition only resolves if the
        // surrounding graph binds a Context.
        DefinitionFactory<InstanceScope, ParameterHolder, OverlayPermissionFetcher> overlayPermissionFetcherFactory = (scope15, parameters15) -> new OverlayPermissionFetcher(
                scope15.resolve(ClassReferences.of(Context.class), null, null),
                scope15.resolve(ClassReferences.of(ProtectionSettings2.class), null, null)
        );

        Codecs.FactoryKind factoryKind15 = Codecs.read;
        BindingScope scope15 = BindingScope.Factory;

        BeanDefinition<OverlayPermissionFetcher> beanDefinition15 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(OverlayPermissionFetcher.class), overlayPermissionFetcherFactory, scope15, Collections2.write()
        );

        InstanceProvider<OverlayPermissionFetcher> factory15 = new InstanceProvider<>(beanDefinition15);
        module.register(factory15);
        new DefinitionHandle<>(module, factory15);

        // The only definition with no lookups. Its single argument comes directly from
        // Dispatchers.read().
        DefinitionFactory<InstanceScope, ParameterHolder, OverlayPermissionIntentProvider> overlayPermissionIntentProviderFactory  = (scope16, parameters16) -> new OverlayPermissionIntentProvider(
                Dispatchers.read()
        );

        Codecs.FactoryKind factoryKind16 = Codecs.read;
        BindingScope scope16 = BindingScope.Factory;
        BeanDefinition<OverlayPermissionIntentProvider> beanDefinition16 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(OverlayPermissionIntentProvider.class), overlayPermissionIntentProviderFactory,
                scope16, Collections2.write()
        );
        InstanceProvider<OverlayPermissionIntentProvider> factory16  = new InstanceProvider<>(beanDefinition16);
        module.register(factory16);
        new DefinitionHandle<>(module, factory16);

        // The only definition that takes Dispatchers.write() instead of Dispatchers.read(). Like
        // the others, that value is fetched directly, not resolved from the scope.
        DefinitionFactory<InstanceScope, ParameterHolder, EligibilityTask> eligibilityTaskFactory  = (scope17, parameters17) -> new EligibilityTask(
                scope17.resolve(ClassReferences.of(ProtectionSettings2.class), null, null),
                scope17.resolve(ClassReferences.of(ProgressSource.class), null, null),
                Dispatchers.write()
        );
        Codecs.FactoryKind factoryKind17 = Codecs.read;
        BindingScope scope17 = BindingScope.Factory;
        BeanDefinition<EligibilityTask> beanDefinition17 = new BeanDefinition<>(
                Codecs.write(), ClassReferences.of(EligibilityTask.class), eligibilityTaskFactory,
                scope17, Collections2.write()
        );
        InstanceProvider<EligibilityTask> factory17   = new InstanceProvider<>(beanDefinition17);
        module.register(factory17);
        new DefinitionHandle<>(module, factory17);

        // Every definition is registered by this point. The method has no value of its own to give
        // back, so it returns the shared VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
