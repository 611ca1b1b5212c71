package app.ui;

import java.util.List;

import unnamed.ConfigSource;

// Registers factory definitions with a dependency module.
public final class ComponentRegistry {

    /**
     * Registers factories for the main group of components.
     *
     * @param c module to populate
     */
    static final EulaManagerMain registerMainComponents(EulaPresentationModule c) {
        // c must not be null. It is checked before any definition is added, so a null module fails
        // before anything is registered.
        NullChecks.checkNotNull(c, "");

        // The lambda body runs only when the factory is invoked, not during registration.
        // PaywallState and OnboardingRouter therefore need to be resolvable only when a
        // SignalFunction is requested, not when this method runs.
        Function2<Resolver, Context, SignalFunction> signalFactory = (r, s) -> {
            // Both arguments must be non-null. The Context s is checked but not otherwise used,
            // here and in every factory below.
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            // The cast throws ClassCastException if the resolver returns an object of another type
            // for this key. The same applies to every resolve-and-cast in this class.
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            OnboardingRouter onboardingRouter = (OnboardingRouter) r.resolve(TypeKey.keyOf(OnboardingRouter.class), null, null);
            return new SignalFunction(paywallState, onboardingRouter);
        };
        ScopeTable.Companion companion1 = ScopeTable.Companion;
        // Each definition here uses the root qualifier and an empty secondary-type list, and is
        // keyed by its own class.
        ScopeQualifier rootQualifier1 = (ScopeQualifier) ScopeTable.rootQualifier();
        // Every definition in this class uses the Factory kind.
        DefinitionKind kind1 = DefinitionKind.Factory;
        List secondaryTypes1 = CollectionUtils.emptyList();
        ClassRef classRef1 = TypeKey.keyOf(SignalFunction.class);
        // BeanDefinition is built raw, so nothing here checks that the lambda's result type
        // matches classRef1. Keep the lambda's type parameter and the class key in step when
        // editing.
        BeanDefinition definition1 = new BeanDefinition<>(rootQualifier1, classRef1, signalFactory, kind1, secondaryTypes1);
        InstanceSource source1 = new Provider<>(definition1);
        // Order of registration within this method does not affect resolution, because every
        // lookup happens inside a lambda at creation time.
        c.register(source1);
        new BindingHandle<>(c, source1);

        Function2<Resolver, Context, ActionFunction> actionFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new ActionFunction(paywallState);
        };
        ScopeTable.Companion companion2 = ScopeTable.Companion;
        ScopeQualifier rootQualifier2 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind2 = DefinitionKind.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        ClassRef classRef2 = TypeKey.keyOf(ActionFunction.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, classRef2, actionFactory, kind2, secondaryTypes2);
        InstanceSource source2 = new Provider<>(definition2);
        c.register(source2);
        new BindingHandle<>(c, source2);

        Function2<Resolver, Context, ResultFunction> resultFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new ResultFunction(paywallState);
        };
        ScopeTable.Companion companion3 = ScopeTable.Companion;
        ScopeQualifier rootQualifier3 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind3 = DefinitionKind.Factory;
        List secondaryTypes3 = CollectionUtils.emptyList();
        ClassRef classRef3 = TypeKey.keyOf(ResultFunction.class);
        BeanDefinition definition3 = new BeanDefinition<>(rootQualifier3, classRef3, resultFactory, kind3, secondaryTypes3);
        InstanceSource source3 = new Provider<>(definition3);
        c.register(source3);
        new BindingHandle<>(c, source3);

        Function2<Resolver, Context, EulaAcceptedFunction> eulaAcceptedFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new EulaAcceptedFunction(paywallState);
        };
        ScopeTable.Companion companion4 = ScopeTable.Companion;
        ScopeQualifier rootQualifier4 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind4 = DefinitionKind.Factory;
        List secondaryTypes4 = CollectionUtils.emptyList();
        ClassRef classRef4 = TypeKey.keyOf(EulaAcceptedFunction.class);
        BeanDefinition definition4 = new BeanDefinition<>(rootQualifier4, classRef4, eulaAcceptedFactory, kind4, secondaryTypes4);
        InstanceSource source4 = new Provider<>(definition4);
        c.register(source4);
        new BindingHandle<>(c, source4);

        // All three of PaywallState, SmartTaskCommand and MigrationWriter must be resolvable
        // whenever an EulaUpdateTaskScheduler is created. If any one is missing, that creation
        // fails even when the other two are present.
        Function2<Resolver, Context, EulaUpdateTaskScheduler> updateTaskSchedulerFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) r.resolve(TypeKey.keyOf(SmartTaskCommand.class), null, null);
            MigrationWriter migrationWriter = (MigrationWriter) r.resolve(TypeKey.keyOf(MigrationWriter.class), null, null);
            return new EulaUpdateTaskScheduler(paywallState, smartTaskCommand, migrationWriter);
        };
        ScopeTable.Companion companion5 = ScopeTable.Companion;
        ScopeQualifier rootQualifier5 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind5 = DefinitionKind.Factory;
        List secondaryTypes5 = CollectionUtils.emptyList();
        ClassRef classRef5 = TypeKey.keyOf(EulaUpdateTaskScheduler.class);
        BeanDefinition definition5 = new BeanDefinition<>(rootQualifier5, classRef5, updateTaskSchedulerFactory, kind5, secondaryTypes5);
        InstanceSource source5 = new Provider<>(definition5);
        c.register(source5);
        new BindingHandle<>(c, source5);

        Function2<Resolver, Context, EulaGatePresenter> gatePresenterFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new EulaGatePresenter(paywallState);
        };
        ScopeTable.Companion companion6 = ScopeTable.Companion;
        ScopeQualifier rootQualifier6 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind6 = DefinitionKind.Factory;
        List secondaryTypes6 = CollectionUtils.emptyList();
        ClassRef classRef6 = TypeKey.keyOf(EulaGatePresenter.class);
        BeanDefinition definition6 = new BeanDefinition<>(rootQualifier6, classRef6, gatePresenterFactory, kind6, secondaryTypes6);
        InstanceSource source6 = new Provider<>(definition6);
        c.register(source6);
        new BindingHandle<>(c, source6);

        // ConfigSource is the one dependency in this class taken from the imported unnamed
        // package. The other unqualified types resolve in app.ui.
        Function2<Resolver, Context, EulaUpdateCommand> updateCommandFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            NotificationHost notificationHost = (NotificationHost) r.resolve(TypeKey.keyOf(NotificationHost.class), null, null);
            ConfigSource configSource = (ConfigSource) r.resolve(TypeKey.keyOf(ConfigSource.class), null, null);
            return new EulaUpdateCommand(paywallState, notificationHost, configSource);
        };
        ScopeTable.Companion companion7 = ScopeTable.Companion;
        ScopeQualifier rootQualifier7 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind7 = DefinitionKind.Factory;
        List secondaryTypes7 = CollectionUtils.emptyList();
        ClassRef classRef7 = TypeKey.keyOf(EulaUpdateCommand.class);
        BeanDefinition definition7 = new BeanDefinition<>(rootQualifier7, classRef7, updateCommandFactory, kind7, secondaryTypes7);
        InstanceSource source7 = new Provider<>(definition7);
        c.register(source7);
        new BindingHandle<>(c, source7);

        // The resolve order does not have to match the constructor's parameter order. What matters
        // is that analyticsSink is passed first and paywallState second.
        Function2<Resolver, Context, EulaRefreshUseCase> refreshUseCaseFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            AnalyticsSink analyticsSink = (AnalyticsSink) r.resolve(TypeKey.keyOf(AnalyticsSink.class), null, null);
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new EulaRefreshUseCase(analyticsSink, paywallState);
        };
        ScopeTable.Companion companion8 = ScopeTable.Companion;
        ScopeQualifier rootQualifier8 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind8 = DefinitionKind.Factory;
        List secondaryTypes8 = CollectionUtils.emptyList();
        ClassRef classRef8 = TypeKey.keyOf(EulaRefreshUseCase.class);
        BeanDefinition definition8 = new BeanDefinition<>(rootQualifier8, classRef8, refreshUseCaseFactory, kind8, secondaryTypes8);
        InstanceSource source8 = new Provider<>(definition8);
        c.register(source8);
        new BindingHandle<>(c, source8);

        Function2<Resolver, Context, EulaTaskScheduler> taskSchedulerFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PaywallState paywallState = (PaywallState) r.resolve(TypeKey.keyOf(PaywallState.class), null, null);
            return new EulaTaskScheduler(paywallState);
        };
        ScopeTable.Companion companion9 = ScopeTable.Companion;
        ScopeQualifier rootQualifier9 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind9 = DefinitionKind.Factory;
        List secondaryTypes9 = CollectionUtils.emptyList();
        ClassRef classRef9 = TypeKey.keyOf(EulaTaskScheduler.class);
        BeanDefinition definition9 = new BeanDefinition<>(rootQualifier9, classRef9, taskSchedulerFactory, kind9, secondaryTypes9);
        InstanceSource source9 = new Provider<>(definition9);
        c.register(source9);
        new BindingHandle<>(c, source9);

        // BooleanFunction depends only on FeatureFlags, not on PaywallState like the rest of this
        // group.
        Function2<Resolver, Context, BooleanFunction> booleanFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            FeatureFlags featureFlags = (FeatureFlags) r.resolve(TypeKey.keyOf(FeatureFlags.class), null, null);
            return new BooleanFunction(featureFlags);
        };
        ScopeTable.Companion companion10 = ScopeTable.Companion;
        ScopeQualifier rootQualifier10 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind10 = DefinitionKind.Factory;
        List secondaryTypes10 = CollectionUtils.emptyList();
        ClassRef classRef10 = TypeKey.keyOf(BooleanFunction.class);
        BeanDefinition definition10 = new BeanDefinition<>(rootQualifier10, classRef10, booleanFactory, kind10, secondaryTypes10);
        InstanceSource source10 = new Provider<>(definition10);
        c.register(source10);
        new BindingHandle<>(c, source10);

        // This always returns the shared EulaManagerMain.INSTANCE. The value carries nothing about
        // c or about which definitions were added.
        return EulaManagerMain.INSTANCE;
    }

    /**
     * Registers factories for the session group of components.
     *
     * @param c module to populate
     */
    static final EulaManagerMain registerSessionComponents(EulaPresentationModule c) {
        // Same precondition as registerMainComponents: c must be non-null before either definition
        // is registered.
        NullChecks.checkNotNull(c, "");

        // EulaStoreFlush and EulaValueMapper both need PurchaseResultSource to be resolvable when
        // they are created, but not while this method runs.
        Function2<Resolver, Context, EulaStoreFlush> storeFlushFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            ActivationService activationService = (ActivationService) r.resolve(TypeKey.keyOf(ActivationService.class), null, null);
            PurchaseResultSource purchaseResultSource = (PurchaseResultSource) r.resolve(TypeKey.keyOf(PurchaseResultSource.class), null, null);
            return new EulaStoreFlush(activationService, purchaseResultSource);
        };
        ScopeTable.Companion companion1 = ScopeTable.Companion;
        ScopeQualifier rootQualifier1 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind1 = DefinitionKind.Factory;
        List secondaryTypes1 = CollectionUtils.emptyList();
        ClassRef classRef1 = TypeKey.keyOf(EulaStoreFlush.class);
        BeanDefinition definition1 = new BeanDefinition<>(rootQualifier1, classRef1, storeFlushFactory, kind1, secondaryTypes1);
        InstanceSource source1 = new Provider<>(definition1);
        c.register(source1);
        new BindingHandle<>(c, source1);

        Function2<Resolver, Context, EulaValueMapper> valueMapperFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            PurchaseResultSource purchaseResultSource = (PurchaseResultSource) r.resolve(TypeKey.keyOf(PurchaseResultSource.class), null, null);
            return new EulaValueMapper(purchaseResultSource);
        };
        ScopeTable.Companion companion2 = ScopeTable.Companion;
        ScopeQualifier rootQualifier2 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind2 = DefinitionKind.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        ClassRef classRef2 = TypeKey.keyOf(EulaValueMapper.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, classRef2, valueMapperFactory, kind2, secondaryTypes2);
        InstanceSource source2 = new Provider<>(definition2);
        c.register(source2);
        new BindingHandle<>(c, source2);

        // Returns the same shared INSTANCE as the other registration methods.
        return EulaManagerMain.INSTANCE;
    }

    /**
     * Registers factories for the token group of components.
     *
     * @param c module to populate
     */
    static final EulaManagerMain registerTokenComponents(EulaPresentationModule c) {
        // Same precondition: c must be non-null before any token-group definition is registered.
        NullChecks.checkNotNull(c, "");

        // NonBlankNameCheck shares its only dependency, FeatureFlags, with BooleanFunction in the
        // main group. Both resolve it independently at creation time.
        Function2<Resolver, Context, NonBlankNameCheck> nameCheckFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            FeatureFlags featureFlags = (FeatureFlags) r.resolve(TypeKey.keyOf(FeatureFlags.class), null, null);
            return new NonBlankNameCheck(featureFlags);
        };
        ScopeTable.Companion companion1 = ScopeTable.Companion;
        ScopeQualifier rootQualifier1 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind1 = DefinitionKind.Factory;
        List secondaryTypes1 = CollectionUtils.emptyList();
        ClassRef classRef1 = TypeKey.keyOf(NonBlankNameCheck.class);
        BeanDefinition definition1 = new BeanDefinition<>(rootQualifier1, classRef1, nameCheckFactory, kind1, secondaryTypes1);
        InstanceSource source1 = new Provider<>(definition1);
        c.register(source1);
        new BindingHandle<>(c, source1);

        // UserWriteAction looks up the Refreshable key itself. The definitions in this class are
        // keyed only by their own class with no secondary types, so whatever supplies it must be
        // bound under Refreshable.
        Function2<Resolver, Context, UserWriteAction> writeActionFactory = (r, s) -> {
            NullChecks.checkNotNull(r, "");
            NullChecks.checkNotNull(s, "");
            Refreshable refreshable = (Refreshable) r.resolve(TypeKey.keyOf(Refreshable.class), null, null);
            return new UserWriteAction(refreshable);
        };
        ScopeTable.Companion companion2 = ScopeTable.Companion;
        ScopeQualifier rootQualifier2 = (ScopeQualifier) ScopeTable.rootQualifier();
        DefinitionKind kind2 = DefinitionKind.Factory;
        List secondaryTypes2 = CollectionUtils.emptyList();
        ClassRef classRef2 = TypeKey.keyOf(UserWriteAction.class);
        BeanDefinition definition2 = new BeanDefinition<>(rootQualifier2, classRef2, writeActionFactory, kind2, secondaryTypes2);
        InstanceSource source2 = new Provider<>(definition2);
        c.register(source2);
        new BindingHandle<>(c, source2);

        // Returns the same shared INSTANCE as the other registration methods.
        return EulaManagerMain.INSTANCE;
    }
}
