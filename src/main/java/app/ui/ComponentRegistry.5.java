package app.ui;

import java.util.List;

/**
 * Each method checks the ComponentBuilder, then adds definitions whose factories get their
 * dependencies from the Resolver handed to them when they run.
 */
public final class ComponentRegistry {
    private static final List<ComponentBuilder> builders;

    /**
     * Adds eight definitions, each with BindingScope.Factory and the same register-then-link
     * sequence, and returns NoResult.INSTANCE.
     */
    static final NoResult registerUseCases(ComponentBuilder builder) {
        // The builder is checked before any definition is built, so if the check throws, nothing
        // has been registered.
        ParameterChecks.checkNotNull(builder, "");
        // A lambda body runs only when the factory is invoked, so nothing is resolved while the
        // definitions are being built.
        DefinitionFunction<Resolver, app.ui.Params, DnsFilteringUseCase> factory1 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // Each resolve result is cast to the requested type. A binding of another type under
            // that key throws ClassCastException when the factory runs, not at registration.
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            app.ui.ContactRepository contactRepository1 = (app.ui.ContactRepository) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.ContactRepository.class), null, null);
            return new DnsFilteringUseCase(featureFlags1, contactRepository1);
        };
        app.ui.Bindings.Holder holder = app.ui.Bindings.holder;
        // Each definition gets its own container from Bindings.create().
        app.ui.BeanContainer container1 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope1 = app.ui.BindingScope.Factory;
        List list = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey1 = ClassReferences.typeKeyOf(DnsFilteringUseCase.class);
        app.ui.ComponentDefinition definition1 = new app.ui.ComponentDefinition<>(container1, typeKey1, factory1, scope1, list);
        app.ui.BeanRegistration registration1 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition1);
        // Registration comes before the linker is created, so the linker receives a registration
        // the builder already holds. The linker instance is not kept, so any effect it has comes
        // from its constructor.
        builder.register(registration1);
        new app.ui.RegistrationLinker<>(builder, registration1);
        DefinitionFunction<Resolver, app.ui.Params, app.ui.StateSinkPresenter> factory2 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            app.ui.MediaItemSource mediaItemSource1 = (app.ui.MediaItemSource) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.MediaItemSource.class), null, null);
            return new app.ui.StateSinkPresenter(featureFlags1, mediaItemSource1);
        };
        app.ui.Bindings.Holder holder1 = app.ui.Bindings.holder;
        app.ui.BeanContainer container2 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope2 = app.ui.BindingScope.Factory;
        List list1 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey2 = ClassReferences.typeKeyOf(app.ui.StateSinkPresenter.class);
        app.ui.ComponentDefinition definition2 = new app.ui.ComponentDefinition<>(container2, typeKey2, factory2, scope2, list1);
        app.ui.BeanRegistration registration2 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition2);
        builder.register(registration2);
        new app.ui.RegistrationLinker<>(builder, registration2);
        // The monitor's SecureDnsService argument is null whenever FeatureFlags.isEnabled()
        // returns false, so PlaybackStateMonitor is built with a null service in that case.
        DefinitionFunction<Resolver, app.ui.Params, PlaybackStateMonitor> factory3 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // The secure DNS service is only resolved while the feature flag is on
            SecureDnsService secureDnsService1 = ((app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null))
                    .isEnabled()
                    ? (SecureDnsService) resolver1.resolve(ClassReferences.typeKeyOf(SecureDnsService.class), null, null) : null;
            app.ui.ActivationService activationService1 = (app.ui.ActivationService) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.ActivationService.class), null, null);
            // StateSinkPresenter is registered above in this method. The lookup happens only when
            // this factory runs, not here.
            app.ui.StateSinkPresenter stateSinkPresenter1 = (app.ui.StateSinkPresenter) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.StateSinkPresenter.class), null, null);
            return new PlaybackStateMonitor(activationService1, stateSinkPresenter1, secureDnsService1);
        };
        app.ui.Bindings.Holder holder2 = app.ui.Bindings.holder;
        app.ui.BeanContainer container3 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope3 = app.ui.BindingScope.Factory;
        List list2 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey3 = ClassReferences.typeKeyOf(PlaybackStateMonitor.class);
        app.ui.ComponentDefinition definition3 = new app.ui.ComponentDefinition<>(container3, typeKey3, factory3, scope3, list2);
        app.ui.BeanRegistration registration3 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition3);
        builder.register(registration3);
        new app.ui.RegistrationLinker<>(builder, registration3);
        // ConnectivityFlowProvider follows the same flag rule as the monitor: its SecureDnsService
        // argument is null while the flag is off.
        DefinitionFunction<Resolver, app.ui.Params, ConnectivityFlowProvider> factory4 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // The secure DNS service is only resolved while the feature flag is on
            SecureDnsService secureDnsService1 = ((app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null))
                    .isEnabled()
                    ? (SecureDnsService) resolver1.resolve(ClassReferences.typeKeyOf(SecureDnsService.class), null, null) : null;
            app.ui.StateSinkPresenter stateSinkPresenter1 = (app.ui.StateSinkPresenter) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.StateSinkPresenter.class), null, null);
            app.ui.FeatureChecker featureChecker1 = (app.ui.FeatureChecker) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureChecker.class), null, null);
            return new ConnectivityFlowProvider(stateSinkPresenter1, secureDnsService1, featureChecker1);
        };
        app.ui.Bindings.Holder holder3 = app.ui.Bindings.holder;
        app.ui.BeanContainer container4 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope4 = app.ui.BindingScope.Factory;
        List list3 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey4 = ClassReferences.typeKeyOf(ConnectivityFlowProvider.class);
        app.ui.ComponentDefinition definition4 = new app.ui.ComponentDefinition<>(container4, typeKey4, factory4, scope4, list3);
        app.ui.BeanRegistration registration4 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition4);
        builder.register(registration4);
        new app.ui.RegistrationLinker<>(builder, registration4);
        DefinitionFunction<Resolver, app.ui.Params, StateFlowProvider> factory5 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // Unlike the monitor and connectivity factories, this one resolves SecureDnsService
            // without consulting FeatureFlags, so it asks for the service even while the flag is
            // off.
            SecureDnsService secureDnsService1 = (SecureDnsService) resolver1.resolve(ClassReferences.typeKeyOf(SecureDnsService.class), null, null);
            // DispatcherSource.main() is called on every invocation rather than captured once at
            // registration.
            return new StateFlowProvider(secureDnsService1, DispatcherSource.main());
        };
        app.ui.Bindings.Holder holder4 = app.ui.Bindings.holder;
        app.ui.BeanContainer container5 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope5 = app.ui.BindingScope.Factory;
        List list4 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey5 = ClassReferences.typeKeyOf(StateFlowProvider.class);
        app.ui.ComponentDefinition definition5 = new app.ui.ComponentDefinition<>(container5, typeKey5, factory5, scope5, list4);
        app.ui.BeanRegistration registration5 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition5);
        builder.register(registration5);
        new app.ui.RegistrationLinker<>(builder, registration5);
        DefinitionFunction<Resolver, app.ui.Params, ActionSubscriber> factory6 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // SecureDnsService is resolved here regardless of the feature flag, as in
            // StateFlowProvider.
            SecureDnsService secureDnsService1 = (SecureDnsService) resolver1.resolve(ClassReferences.typeKeyOf(SecureDnsService.class), null, null);
            return new ActionSubscriber(secureDnsService1);
        };
        app.ui.Bindings.Holder holder5 = app.ui.Bindings.holder;
        app.ui.BeanContainer container6 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope6 = app.ui.BindingScope.Factory;
        List list5 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey6 = ClassReferences.typeKeyOf(ActionSubscriber.class);
        app.ui.ComponentDefinition definition6 = new app.ui.ComponentDefinition<>(container6, typeKey6, factory6, scope6, list5);
        app.ui.BeanRegistration registration6 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition6);
        builder.register(registration6);
        new app.ui.RegistrationLinker<>(builder, registration6);
        DefinitionFunction<Resolver, app.ui.Params, ControllerStateSupplier> factory7 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            // No definition for StartStopController is made in this class; the resolver has to
            // supply it when this factory runs.
            StartStopController startStopController1 = (StartStopController) resolver1.resolve(ClassReferences.typeKeyOf(StartStopController.class), null, null);
            return new ControllerStateSupplier(startStopController1);
        };
        app.ui.Bindings.Holder holder6 = app.ui.Bindings.holder;
        app.ui.BeanContainer container7 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope7 = app.ui.BindingScope.Factory;
        List list6 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey7 = ClassReferences.typeKeyOf(ControllerStateSupplier.class);
        app.ui.ComponentDefinition definition7 = new app.ui.ComponentDefinition<>(container7, typeKey7, factory7, scope7, list6);
        app.ui.BeanRegistration registration7 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition7);
        builder.register(registration7);
        new app.ui.RegistrationLinker<>(builder, registration7);
        DefinitionFunction<Resolver, app.ui.Params, FlagFlowSource> factory8 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            StartStopController startStopController1 = (StartStopController) resolver1.resolve(ClassReferences.typeKeyOf(StartStopController.class), null, null);
            // As in StateFlowProvider, the dispatcher is fetched on each invocation.
            DispatcherHandle dispatcher1 = DispatcherSource.main();
            return new FlagFlowSource(startStopController1, dispatcher1);
        };
        app.ui.Bindings.Holder holder7 = app.ui.Bindings.holder;
        app.ui.BeanContainer container8 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope8 = app.ui.BindingScope.Factory;
        List list7 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey8 = ClassReferences.typeKeyOf(FlagFlowSource.class);
        app.ui.ComponentDefinition definition8 = new app.ui.ComponentDefinition<>(container8, typeKey8, factory8, scope8, list7);
        app.ui.BeanRegistration registration8 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition8);
        builder.register(registration8);
        new app.ui.RegistrationLinker<>(builder, registration8);
        return NoResult.INSTANCE;
    }

    /**
     * Adds three definitions, each depending on FeatureFlags, with the same Factory scope and
     * register-then-link sequence as registerUseCases.
     */
    static final NoResult registerActions(ComponentBuilder builder) {
        ParameterChecks.checkNotNull(builder, "");
        DefinitionFunction<Resolver, app.ui.Params, app.ui.ValueChecker> factory1 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            // ValueChecker is built with FeatureFlags first and SmartTaskStoreCheckUseCase second,
            // matching the order in which they are resolved.
            app.ui.SmartTaskStoreCheckUseCase smartTaskStoreCheckUseCase1 = (app.ui.SmartTaskStoreCheckUseCase) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.SmartTaskStoreCheckUseCase.class), null, null);
            return new app.ui.ValueChecker(featureFlags1, smartTaskStoreCheckUseCase1);
        };
        app.ui.Bindings.Holder holder = app.ui.Bindings.holder;
        app.ui.BeanContainer container1 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope1 = app.ui.BindingScope.Factory;
        List list = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey1 = ClassReferences.typeKeyOf(app.ui.ValueChecker.class);
        app.ui.ComponentDefinition definition1 = new app.ui.ComponentDefinition<>(container1, typeKey1, factory1, scope1, list);
        app.ui.BeanRegistration registration1 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition1);
        builder.register(registration1);
        new app.ui.RegistrationLinker<>(builder, registration1);
        DefinitionFunction<Resolver, app.ui.Params, app.ui.FeatureActionHandler> factory2 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            return new app.ui.FeatureActionHandler(featureFlags1);
        };
        app.ui.Bindings.Holder holder1 = app.ui.Bindings.holder;
        app.ui.BeanContainer container2 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope2 = app.ui.BindingScope.Factory;
        List list1 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey2 = ClassReferences.typeKeyOf(app.ui.FeatureActionHandler.class);
        app.ui.ComponentDefinition definition2 = new app.ui.ComponentDefinition<>(container2, typeKey2, factory2, scope2, list1);
        app.ui.BeanRegistration registration2 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition2);
        builder.register(registration2);
        new app.ui.RegistrationLinker<>(builder, registration2);
        DefinitionFunction<Resolver, app.ui.Params, app.ui.ResultApplier> factory3 = (resolver1, params1) -> {
            ParameterChecks.checkNotNull(resolver1, "");
            ParameterChecks.checkNotNull(params1, "");
            app.ui.FeatureFlags featureFlags1 = (app.ui.FeatureFlags) resolver1.resolve(ClassReferences.typeKeyOf(app.ui.FeatureFlags.class), null, null);
            return new app.ui.ResultApplier(featureFlags1);
        };
        app.ui.Bindings.Holder holder2 = app.ui.Bindings.holder;
        app.ui.BeanContainer container3 = (app.ui.BeanContainer) app.ui.Bindings.create();
        app.ui.BindingScope scope3 = app.ui.BindingScope.Factory;
        List list2 = app.ui.ListSupport.emptyList();
        app.ui.TypeKey typeKey3 = ClassReferences.typeKeyOf(app.ui.ResultApplier.class);
        app.ui.ComponentDefinition definition3 = new app.ui.ComponentDefinition<>(container3, typeKey3, factory3, scope3, list2);
        app.ui.BeanRegistration registration3 = (app.ui.BeanRegistration) new app.ui.BeanRegistrar<>(definition3);
        builder.register(registration3);
        new app.ui.RegistrationLinker<>(builder, registration3);
        return NoResult.INSTANCE;
    }
}
