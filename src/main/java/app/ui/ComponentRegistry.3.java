package app.ui;

import java.util.List;

import unnamed.ConfigSource;

/**
 * Registers the scan-related presenters, controllers and use cases in a container. Each definition
 * pairs a factory with a scope, a provider and one register call.
 */
public final class ComponentRegistry {

  /** Registers the scan-related definitions in the given container. */
  static final
  Unit registerScanBindings(Container container) {
    // Checks the container before anything is built, so a null container fails before any
    // definition is added.
    Checks.requireNonNull(container, "");

    //region installScanFactory
    Function2 installScanFactory =
            new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        // The parameters argument is checked but not read. Every dependency comes from the
        // resolver by type alone.
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");

        // Each lookup passes null for the two trailing arguments and casts the result. A binding
        // of another type under this key fails here with a ClassCastException.
        ScanRequestSource scanRequestSource =
                (ScanRequestSource)resolver.resolve(
                ClassReferences.typeKeyOf(ScanRequestSource.class), null, null);
        NotificationSource notificationSource =
                (NotificationSource)resolver.resolve(
                ClassReferences.typeKeyOf(NotificationSource.class), null, null);
        ConfigSource configSource =
                (ConfigSource)resolver.resolve(
                ClassReferences.typeKeyOf(ConfigSource.class), null, null);
        ClockProvider clockProvider =
                (ClockProvider)resolver.resolve(
                ClassReferences.typeKeyOf(ClockProvider.class), null, null);

        // Arguments are passed in the constructor's order, which is the same as the resolution
        // order above.
        return new InstallScanPresenter(scanRequestSource, notificationSource, configSource,
            clockProvider);
      }
    };

    Bindings.Companion companion = Bindings.shared;
    ScopeKey scopeKey = Bindings.rootScopeKey();
    BindingScope scope = BindingScope.Singleton;
    List<TypeKey<?>> list = ListSupport.newList();
    TypeKey<InstallScanPresenter> typeKey = ClassReferences.typeKeyOf(InstallScanPresenter.class);

    BindingDefinition<InstallScanPresenter> beanDefinition =
            new BindingDefinition<>(scopeKey, typeKey, installScanFactory, BindingScope.Singleton, list);
    SingletonProvider<InstallScanPresenter> singletonProvider =
            new SingletonProvider<>(beanDefinition);
    Registration registration = singletonProvider;
    container.register(registration);
    // singletons created at start are also queued for eager creation
    if ((container.eager)) {
      // registration and singletonProvider are the same object, so the check guards the instance
      // added to the eager list.
      Checks.requireNonNull(registration, "");
      // This runs after container.register, so a singleton is in the container before it is
      // queued.
      container.registrations.add(singletonProvider);
    }
    new DefinitionHandle<>(container, registration);
    //endregion

    //region profileActionsFactory
    Function2 profileActionsFactory =
            new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        ScanRequestSource scanRequestSource =
                (ScanRequestSource)resolver.resolve(
                ClassReferences.typeKeyOf(ScanRequestSource.class), null, null);
        NotificationSource notificationSource =
                (NotificationSource)resolver.resolve(
                ClassReferences.typeKeyOf(NotificationSource.class), null, null);
        ConfigSource configSource =
                (ConfigSource)resolver.resolve(
                ClassReferences.typeKeyOf(ConfigSource.class), null, null);

        return new ProfileActions(scanRequestSource, notificationSource, configSource);
      }
    };

    Bindings.Companion companion1 = Bindings.shared;
    ScopeKey scopeKey1 = Bindings.rootScopeKey();
    BindingScope scope1 = BindingScope.Factory;
    List<TypeKey<?>> list1 = ListSupport.newList();
    TypeKey<ProfileActions> typeKey1 = ClassReferences.typeKeyOf(ProfileActions.class);
    BindingDefinition<ProfileActions> beanDefinition1 =
            new BindingDefinition<>(scopeKey1, typeKey1, profileActionsFactory, BindingScope.Factory,
        list1);
    // This definition uses Factory scope with a FactoryProvider and is never added to
    // container.registrations, even when the container is eager.
    Registration registration1 = new FactoryProvider<>(beanDefinition1);
    container.register(registration1);
    new DefinitionHandle<>(container, registration1);
    //endregion

    //region scanController4Factory
    Function2 scanController4Factory =
            new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        // Dependencies are resolved in a different order than the constructor takes them. The
        // order below matches the constructor's parameter list, not the order of these lookups.
        TaskSource taskSource =
                (TaskSource)resolver.resolve(ClassReferences.typeKeyOf(TaskSource.class), null,
            null);
        MigrationWriter migrationWriter =
                (MigrationWriter)resolver.resolve(
                ClassReferences.typeKeyOf(MigrationWriter.class), null, null);
        ScanHistoryJobRelay scanHistoryJobRelay =
                (ScanHistoryJobRelay)resolver.resolve(
                ClassReferences.typeKeyOf(ScanHistoryJobRelay.class), null, null);
        // ScanSession is bound further down, in the emitterFactory region. This lookup runs only
        // when the factory is invoked, so the later registration is enough if nothing invokes this
        // factory before the method returns.
        ScanSession scanSession =
                (ScanSession)resolver.resolve(
                ClassReferences.typeKeyOf(ScanSession.class), null, null);
        ActivationService activationService =
                (ActivationService)resolver.resolve(
                ClassReferences.typeKeyOf(ActivationService.class), null, null);
        PermissionChecker2 permissionChecker2 =
                (PermissionChecker2)resolver.resolve(
                ClassReferences.typeKeyOf(PermissionChecker2.class), null, null);

        return new ScanController4(scanHistoryJobRelay, scanSession, taskSource, migrationWriter,
            permissionChecker2, activationService);
      }
    };

    Bindings.Companion companion2 = Bindings.shared;
    ScopeKey scopeKey2 = Bindings.rootScopeKey();
    BindingScope scope2 = BindingScope.Factory;
    List<TypeKey<?>> list2 = ListSupport.newList();
    TypeKey<ScanController4> typeKey2 = ClassReferences.typeKeyOf(ScanController4.class);
    BindingDefinition<ScanController4> beanDefinition2 =
            new BindingDefinition<>(scopeKey2, typeKey2, scanController4Factory, BindingScope.Factory,
        list2);
    Registration registration2 = new FactoryProvider<>(beanDefinition2);
    container.register(registration2);
    new DefinitionHandle<>(container, registration2);
    //endregion

    //region smartTaskFactory
    Function2 smartTaskFactory = new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        ColorNotifier colorNotifier =
                (ColorNotifier)resolver.resolve(
                ClassReferences.typeKeyOf(ColorNotifier.class), null, null);
        TaskSource taskSource =
                (TaskSource)resolver.resolve(ClassReferences.typeKeyOf(TaskSource.class), null,
            null);
        MigrationWriter migrationWriter =
                (MigrationWriter)resolver.resolve(
                ClassReferences.typeKeyOf(MigrationWriter.class), null, null);
        ScanSession scanSession =
                (ScanSession)resolver.resolve(
                ClassReferences.typeKeyOf(ScanSession.class), null, null);
        ContextService contextService =
                (ContextService)resolver.resolve(
                ClassReferences.typeKeyOf(ContextService.class), null, null);

        // ContextService comes first in the constructor even though it is resolved last.
        return new SmartTaskPresenter(contextService, scanSession, colorNotifier, taskSource,
            migrationWriter);
      }
    };

    Bindings.Companion companion3 = Bindings.shared;
    ScopeKey scopeKey3 = Bindings.rootScopeKey();
    BindingScope scope3 = BindingScope.Factory;
    List<TypeKey<?>> list3 = ListSupport.newList();
    TypeKey<SmartTaskPresenter> typeKey3 = ClassReferences.typeKeyOf(SmartTaskPresenter.class);
    BindingDefinition<SmartTaskPresenter> beanDefinition3 =
            new BindingDefinition<>(scopeKey3, typeKey3, smartTaskFactory, BindingScope.Factory,
        list3);
    Registration registration3 = new FactoryProvider<>(beanDefinition3);
    container.register(registration3);
    new DefinitionHandle<>(container, registration3);
    //endregion

    //region scanStatsFactory
    Function2 scanStatsFactory = new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");

        ScanRequestSource scanRequestSource =
                (ScanRequestSource)resolver.resolve(ClassReferences.typeKeyOf(ScanRequestSource.class),
                null, null);
        ScanSession scanSession =
                (ScanSession)resolver.resolve(
                ClassReferences.typeKeyOf(ScanSession.class), null, null);
        Storage storage =
                (Storage)resolver.resolve(ClassReferences.typeKeyOf(Storage.class), null, null);
        // The dispatcher comes from DispatcherSource, not from the resolver, so a WorkDispatcher
        // binding in the container has no effect on this use case.
        WorkDispatcher dispatcher = DispatcherSource.dispatcher();

        return new ScanStatsUseCase(scanRequestSource, scanSession, storage, dispatcher);
      }
    };

    Bindings.Companion companion4 = Bindings.shared;
    ScopeKey scopeKey4 = Bindings.rootScopeKey();
    BindingScope scope4 = BindingScope.Factory;
    List<TypeKey<?>> list4 = ListSupport.newList();
    TypeKey<ScanStatsUseCase> typeKey4 = ClassReferences.typeKeyOf(ScanStatsUseCase.class);
    BindingDefinition<ScanStatsUseCase> beanDefinition4 =
            new BindingDefinition<>(scopeKey4, typeKey4, scanStatsFactory, BindingScope.Factory,
        list4);
    Registration registration4 = new FactoryProvider<>(beanDefinition4);
    container.register(registration4);
    new DefinitionHandle<>(container, registration4);
    //endregion

    //region emitterFactory
    Function2 emitterFactory = new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");

        // ScanSession's own dependencies, so none of them may resolve ScanSession back without
        // forming a cycle.
        ScanRequestSource scanRequestSource =
                (ScanRequestSource)resolver.resolve(ClassReferences.typeKeyOf(ScanRequestSource.class),
                null, null);
        AccountRepository2 accountRepository2 =
                (AccountRepository2)resolver.resolve(
                ClassReferences.typeKeyOf(AccountRepository2.class), null, null);
        ActivationService activationService =
                (ActivationService)resolver.resolve(
                ClassReferences.typeKeyOf(ActivationService.class), null, null);

        // This definition is bound under ScanSession's type key. The controllers, presenters and
        // use cases above that resolve ScanSession get their instance from this factory.
        return new ScanSession(scanRequestSource, accountRepository2, activationService);
      }
    };

    Bindings.Companion companion5 = Bindings.shared;
    ScopeKey scopeKey5 = Bindings.rootScopeKey();
    BindingScope scope5 = BindingScope.Factory;
    List<TypeKey<?>> list5 = ListSupport.newList();
    TypeKey<ScanSession> typeKey5 = ClassReferences.typeKeyOf(ScanSession.class);
    BindingDefinition<ScanSession> beanDefinition5 =
            new BindingDefinition<>(scopeKey5, typeKey5, emitterFactory, BindingScope.Factory,
        list5);
    Registration registration5 = new FactoryProvider<>(beanDefinition5);
    container.register(registration5);
    new DefinitionHandle<>(container, registration5);
    //endregion

    //region readyCheckerFactory
    Function2 readyCheckerFactory =
            new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        AccountRepository2 accountRepository2 =
                (AccountRepository2)resolver.resolve(
                ClassReferences.typeKeyOf(AccountRepository2.class), null, null);
        // ReadyChecker needs only the two repositories and resolves nothing scan-specific.
        ContactRepository contactRepository =
                (ContactRepository)resolver.resolve(
                ClassReferences.typeKeyOf(ContactRepository.class), null, null);

        return new ReadyChecker(accountRepository2, contactRepository);
      }
    };

    Bindings.Companion companion6 = Bindings.shared;
    ScopeKey scopeKey6 = Bindings.rootScopeKey();
    BindingScope scope6 = BindingScope.Factory;
    List<TypeKey<?>> list6 = ListSupport.newList();
    TypeKey<ReadyChecker> typeKey6 = ClassReferences.typeKeyOf(ReadyChecker.class);
    BindingDefinition<ReadyChecker> beanDefinition6 =
            new BindingDefinition<>(scopeKey6, typeKey6, readyCheckerFactory, BindingScope.Factory,
        list6);
    Registration registration6 = new FactoryProvider<>(beanDefinition6);
    container.register(registration6);
    new DefinitionHandle<>(container, registration6);
    //endregion

    //region thresholdFactory
    Function2 thresholdFactory = new Function2<Resolver, Parameters, Object>() {
      @Override

      public final
      Object invoke(Resolver resolver, Parameters parameters) {
        Checks.requireNonNull(resolver, "");
        Checks.requireNonNull(parameters, "");
        // A new MutableEventFlow is built on every invocation, so each ThresholdFunction gets its
        // own flow rather than a shared one. The flow is seeded with the value from
        // IntentResolver.get() at the time of the call.
        MutableEventFlow mutableEventFlow =
                new MutableEventFlow<>(IntentResolver.get());
        // This is the only factory here that builds its dependency directly instead of resolving
        // it from the container.
        return new ThresholdFunction(mutableEventFlow);
      }
    };

    Bindings.Companion companion7 = Bindings.shared;
    ScopeKey scopeKey7 = Bindings.rootScopeKey();
    BindingScope scope7 = BindingScope.Factory;
    List<TypeKey<?>> list7 = ListSupport.newList();
    TypeKey<ThresholdFunction> typeKey7 = ClassReferences.typeKeyOf(ThresholdFunction.class);
    BindingDefinition<ThresholdFunction> beanDefinition7 =
            new BindingDefinition<>(scopeKey7, typeKey7, thresholdFactory, BindingScope.Factory,
        list7);
    Registration registration7 = new FactoryProvider<>(beanDefinition7);
    container.register(registration7);
    new DefinitionHandle<>(container, registration7);
    //endregion
    return Unit.INSTANCE;
  }

}
