package app.ui;

import java.util.List;

import unnamed.ConfigSource;

// Registers factory bindings for screen components with a component builder; each factory
// resolves its dependencies from the resolver it is given.
public final class ComponentRegistry {

    /**
     * Registers the two state-screen bindings, ColorResetAction and ScanStateViewModel. Each
     * binding pairs a factory lambda with a class key and is passed to builder.register. The
     * builder must be non-null, and the method always returns Unit.INSTANCE.
     */
    static final Unit registerStateComponents(ComponentBuilder builder) {
        Checks.checkNotNull(builder, "");
        // The factory body runs only when a ColorResetAction is requested, so FeatureFlags and
        // StateValueReader are looked up then, not at registration. Both must be registered
        // somewhere by that time, but not necessarily before this method runs.
        Function2 factory1 = (Function2<Resolver, Context, ColorResetAction>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.get(ClassRefs.keyOf(StateValueReader.class), null, null);
            return new ColorResetAction(featureFlags, stateValueReader);
        };
        Bindings.Holder holder = Bindings.holder;
        Provider provider1 = (Provider) Bindings.rootProvider();
        // Every binding in this class uses the Factory scope, and every lambda calls its
        // constructor. So each resolution that reaches the lambda builds a new object rather than
        // reusing one from an earlier lookup.
        BindingScope scope1 = BindingScope.Factory;
        List list = CollectionUtils.defaultList();
        // The key is the concrete class, so a consumer must ask for exactly this type. Asking for
        // a supertype or interface is not matched by this key.
        TypeKey key1 = ClassRefs.keyOf(ColorResetAction.class);
        BeanDefinition definition1 = new BeanDefinition<>(provider1, key1, factory1, scope1, list);
        Registration registration1 = (Registration) new Registrar<>(definition1);
        builder.register(registration1);
        new Wiring<>(builder, registration1);
        // ScanStateViewModel receives SmartTaskCommand before SmartTaskRequest.
        // PermissionViewModel receives them the other way round, so keep each constructor's own
        // argument order when editing either factory.
        Function2 factory2 = (Function2<Resolver, Context, ScanStateViewModel>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            ReadStatusFlow readStatusFlow = (ReadStatusFlow) resolver.get(ClassRefs.keyOf(ReadStatusFlow.class), null, null);
            ScanHistoryObserver2 scanHistoryObserver = (ScanHistoryObserver2) resolver.get(ClassRefs.keyOf(ScanHistoryObserver2.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.get(ClassRefs.keyOf(SmartTaskCommand.class), null, null);
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.get(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
            return new ScanStateViewModel(readStatusFlow, scanHistoryObserver, smartTaskCommand, smartTaskRequest);
        };
        Bindings.Holder holder1 = Bindings.holder;
        Provider provider2 = (Provider) Bindings.rootProvider();
        BindingScope scope2 = BindingScope.Factory;
        List list1 = CollectionUtils.defaultList();
        TypeKey key2 = ClassRefs.keyOf(ScanStateViewModel.class);
        BeanDefinition definition2 = new BeanDefinition<>(provider2, key2, factory2, scope2, list1);
        Registration registration2 = (Registration) new Registrar<>(definition2);
        builder.register(registration2);
        new Wiring<>(builder, registration2);
        return Unit.INSTANCE;
    }

    /**
     * Registers the scan and permission bindings. Some of these consume each other: FlowCollector2
     * uses ExternalStateChecker, ToggleSource uses FlowCollector2, PermissionGate and
     * PermissionProbe use the two permission fetchers, and both PermissionViewModel and
     * SmsProtectionUseCase use ScanResultSubscriber. Lookups happen only inside the lambdas, so
     * the order of the register calls is not what satisfies these dependencies. Removing any one
     * binding breaks its consumers only when they are first resolved, not here.
     */
    static final Unit registerScanComponents(ComponentBuilder builder) {
        Checks.checkNotNull(builder, "");
        // It takes the same two dependencies as ColorResetAction in registerStateComponents. The
        // two bindings are still separate keys and separate instances.
        Function2 factory1 = (Function2<Resolver, Context, ExternalStateChecker>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null);
            StateValueReader stateValueReader = (StateValueReader) resolver.get(ClassRefs.keyOf(StateValueReader.class), null, null);
            return new ExternalStateChecker(featureFlags, stateValueReader);
        };
        Bindings.Holder holder = Bindings.holder;
        Provider provider1 = (Provider) Bindings.rootProvider();
        BindingScope scope1 = BindingScope.Factory;
        List list = CollectionUtils.defaultList();
        TypeKey key1 = ClassRefs.keyOf(ExternalStateChecker.class);
        BeanDefinition definition1 = new BeanDefinition<>(provider1, key1, factory1, scope1, list);
        Registration registration1 = (Registration) new Registrar<>(definition1);
        builder.register(registration1);
        new Wiring<>(builder, registration1);
        Function2 factory2 = (Function2<Resolver, Context, ScanResultSubscriber>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.keyOf(FeatureFlags.class), null, null);
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(ClassRefs.keyOf(MediaItemSource.class), null, null);
            return new ScanResultSubscriber(featureFlags, mediaItemSource);
        };
        Bindings.Holder holder1 = Bindings.holder;
        Provider provider2 = (Provider) Bindings.rootProvider();
        BindingScope scope2 = BindingScope.Factory;
        List list1 = CollectionUtils.defaultList();
        TypeKey key2 = ClassRefs.keyOf(ScanResultSubscriber.class);
        BeanDefinition definition2 = new BeanDefinition<>(provider2, key2, factory2, scope2, list1);
        Registration registration2 = (Registration) new Registrar<>(definition2);
        builder.register(registration2);
        new Wiring<>(builder, registration2);
        // ExternalStateChecker is resolved through the builder rather than constructed here. It
        // therefore comes from its own binding above, with whatever dependencies that binding
        // gives it.
        Function2 factory3 = (Function2<Resolver, Context, FlowCollector2>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            MediaItemSource mediaItemSource = (MediaItemSource) resolver.get(ClassRefs.keyOf(MediaItemSource.class), null, null);
            ExternalStateChecker externalStateChecker = (ExternalStateChecker) resolver.get(ClassRefs.keyOf(ExternalStateChecker.class), null, null);
            return new FlowCollector2(mediaItemSource, externalStateChecker);
        };
        Bindings.Holder holder2 = Bindings.holder;
        Provider provider3 = (Provider) Bindings.rootProvider();
        BindingScope scope3 = BindingScope.Factory;
        List list2 = CollectionUtils.defaultList();
        TypeKey key3 = ClassRefs.keyOf(FlowCollector2.class);
        BeanDefinition definition3 = new BeanDefinition<>(provider3, key3, factory3, scope3, list2);
        Registration registration3 = (Registration) new Registrar<>(definition3);
        builder.register(registration3);
        new Wiring<>(builder, registration3);
        // This is the widest factory, with nine lookups. If any of them is not bound when a
        // ToggleSource is requested, the whole resolution fails, even for dependencies it may
        // never use.
        Function2 factory4 = (Function2<Resolver, Context, ToggleSource>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            ScreenController screenController = (ScreenController) resolver.get(ClassRefs.keyOf(ScreenController.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.get(ClassRefs.keyOf(NotificationHost.class), null, null);
            ConfigSource configSource = (ConfigSource) resolver.get(ClassRefs.keyOf(ConfigSource.class), null,
                    null);
            SmsScanSettings smsScanSettings = (SmsScanSettings) resolver.get(ClassRefs.keyOf(SmsScanSettings.class), null, null);
            SmsBooleanFlow smsBooleanFlow = (SmsBooleanFlow) resolver.get(ClassRefs.keyOf(SmsBooleanFlow.class), null, null);
            FlowCollector2 flowCollector2 = (FlowCollector2) resolver.get(ClassRefs.keyOf(FlowCollector2.class), null, null);
            StatePublisher statePublisher = (StatePublisher) resolver.get(ClassRefs.keyOf(StatePublisher.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) resolver.get(ClassRefs.keyOf(ToggleUseCase.class), null, null);
            PermissionSource permissionSource = (PermissionSource) resolver.get(ClassRefs.keyOf(PermissionSource.class), null, null);
            // The constructor order differs from the lookup order; for example, smsBooleanFlow is
            // passed second but looked up fifth. Keep the argument positions in line with the
            // ToggleSource constructor, not with the lines above.
            return new ToggleSource(screenController, smsBooleanFlow, notificationHost, configSource, smsScanSettings, flowCollector2, statePublisher, toggleUseCase, permissionSource);
        };
        Bindings.Holder holder3 = Bindings.holder;
        Provider provider4 = (Provider) Bindings.rootProvider();
        BindingScope scope4 = BindingScope.Factory;
        List list3 = CollectionUtils.defaultList();
        TypeKey key4 = ClassRefs.keyOf(ToggleSource.class);
        BeanDefinition definition4 = new BeanDefinition<>(provider4, key4, factory4, scope4, list3);
        Registration registration4 = (Registration) new Registrar<>(definition4);
        builder.register(registration4);
        new Wiring<>(builder, registration4);
        // SmsPermissionStateFetcher and ContactsPermissionFetcher both wrap PermissionSource2.
        // Because of the Factory scope, each wrapper is built separately on every request.
        Function2 factory5 = (Function2<Resolver, Context, SmsPermissionStateFetcher>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.get(ClassRefs.keyOf(PermissionSource2.class), null, null);
            return new SmsPermissionStateFetcher(permissionSource2);
        };
        Bindings.Holder holder4 = Bindings.holder;
        Provider provider5 = (Provider) Bindings.rootProvider();
        BindingScope scope5 = BindingScope.Factory;
        List list4 = CollectionUtils.defaultList();
        TypeKey key5 = ClassRefs.keyOf(SmsPermissionStateFetcher.class);
        BeanDefinition definition5 = new BeanDefinition<>(provider5, key5, factory5, scope5, list4);
        Registration registration5 = (Registration) new Registrar<>(definition5);
        builder.register(registration5);
        new Wiring<>(builder, registration5);
        Function2 factory6 = (Function2<Resolver, Context, ContactsPermissionFetcher>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.get(ClassRefs.keyOf(PermissionSource2.class), null, null);
            return new ContactsPermissionFetcher(permissionSource2);
        };
        Bindings.Holder holder5 = Bindings.holder;
        Provider provider6 = (Provider) Bindings.rootProvider();
        BindingScope scope6 = BindingScope.Factory;
        List list5 = CollectionUtils.defaultList();
        TypeKey key6 = ClassRefs.keyOf(ContactsPermissionFetcher.class);
        BeanDefinition definition6 = new BeanDefinition<>(provider6, key6, factory6, scope6, list5);
        Registration registration6 = (Registration) new Registrar<>(definition6);
        builder.register(registration6);
        new Wiring<>(builder, registration6);
        // PermissionGate depends only on ContactsPermissionFetcher, which it obtains through the
        // resolver. Any change to how that fetcher is built therefore reaches the gate as well.
        Function2 factory7 = (Function2<Resolver, Context, PermissionGate>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            ContactsPermissionFetcher contactsPermissionFetcher = (ContactsPermissionFetcher) resolver.get(ClassRefs.keyOf(ContactsPermissionFetcher.class), null, null);
            return new PermissionGate(contactsPermissionFetcher);
        };
        Bindings.Holder holder6 = Bindings.holder;
        Provider provider7 = (Provider) Bindings.rootProvider();
        BindingScope scope7 = BindingScope.Factory;
        List list6 = CollectionUtils.defaultList();
        TypeKey key7 = ClassRefs.keyOf(PermissionGate.class);
        BeanDefinition definition7 = new BeanDefinition<>(provider7, key7, factory7, scope7, list6);
        Registration registration7 = (Registration) new Registrar<>(definition7);
        builder.register(registration7);
        new Wiring<>(builder, registration7);
        // PermissionProbe depends only on SmsPermissionStateFetcher, mirroring PermissionGate on
        // the SMS side.
        Function2 factory8 = (Function2<Resolver, Context, PermissionProbe>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            SmsPermissionStateFetcher smsPermissionStateFetcher = (SmsPermissionStateFetcher) resolver.get(ClassRefs.keyOf(SmsPermissionStateFetcher.class), null, null);
            return new PermissionProbe(smsPermissionStateFetcher);
        };
        Bindings.Holder holder7 = Bindings.holder;
        Provider provider8 = (Provider) Bindings.rootProvider();
        BindingScope scope8 = BindingScope.Factory;
        List list7 = CollectionUtils.defaultList();
        TypeKey key8 = ClassRefs.keyOf(PermissionProbe.class);
        BeanDefinition definition8 = new BeanDefinition<>(provider8, key8, factory8, scope8, list7);
        Registration registration8 = (Registration) new Registrar<>(definition8);
        builder.register(registration8);
        new Wiring<>(builder, registration8);
        // ConfigSource comes from the imported unnamed package, as it does for ToggleSource. Both
        // factories look it up by the same class key.
        Function2 factory9 = (Function2<Resolver, Context, ScamMessageSubscriber>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            StatusRequestHandler statusRequestHandler = (StatusRequestHandler) resolver.get(ClassRefs.keyOf(StatusRequestHandler.class), null, null);
            SmsLoadAction smsLoadAction = (SmsLoadAction) resolver.get(ClassRefs.keyOf(SmsLoadAction.class), null, null);
            NotificationHost notificationHost = (NotificationHost) resolver.get(ClassRefs.keyOf(NotificationHost.class), null, null);
            ConfigSource configSource = (ConfigSource) resolver.get(ClassRefs.keyOf(ConfigSource.class), null,
                    null);
            MessageProtectionTracker messageProtectionTracker = (MessageProtectionTracker) resolver.get(ClassRefs.keyOf(MessageProtectionTracker.class), null, null);
            return new ScamMessageSubscriber(statusRequestHandler, smsLoadAction, notificationHost, configSource, messageProtectionTracker);
        };
        Bindings.Holder holder8 = Bindings.holder;
        Provider provider9 = (Provider) Bindings.rootProvider();
        BindingScope scope9 = BindingScope.Factory;
        List list8 = CollectionUtils.defaultList();
        TypeKey key9 = ClassRefs.keyOf(ScamMessageSubscriber.class);
        BeanDefinition definition9 = new BeanDefinition<>(provider9, key9, factory9, scope9, list8);
        Registration registration9 = (Registration) new Registrar<>(definition9);
        builder.register(registration9);
        new Wiring<>(builder, registration9);
        Function2 factory10 = (Function2<Resolver, Context, ReportsSubscriber>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            PermissionSource2 permissionSource2 = (PermissionSource2) resolver.get(ClassRefs.keyOf(PermissionSource2.class), null, null);
            RetryCooldownInvoker retryCooldownInvoker = (RetryCooldownInvoker) resolver.get(ClassRefs.keyOf(RetryCooldownInvoker.class), null, null);
            return new ReportsSubscriber(permissionSource2, retryCooldownInvoker);
        };
        Bindings.Holder holder9 = Bindings.holder;
        Provider provider10 = (Provider) Bindings.rootProvider();
        BindingScope scope10 = BindingScope.Factory;
        List list9 = CollectionUtils.defaultList();
        TypeKey key10 = ClassRefs.keyOf(ReportsSubscriber.class);
        BeanDefinition definition10 = new BeanDefinition<>(provider10, key10, factory10, scope10, list9);
        Registration registration10 = (Registration) new Registrar<>(definition10);
        builder.register(registration10);
        new Wiring<>(builder, registration10);
        // The lookups run request, command, result subscriber, task source, feature checker,
        // service subscriber, permission source. The constructor takes serviceStateSubscriber
        // fourth, ahead of prioritizedTaskSource and featureChecker. Match the PermissionViewModel
        // constructor when adding or moving arguments.
        Function2 factory11 = (Function2<Resolver, Context, PermissionViewModel>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            SmartTaskRequest smartTaskRequest = (SmartTaskRequest) resolver.get(ClassRefs.keyOf(SmartTaskRequest.class), null, null);
            SmartTaskCommand smartTaskCommand = (SmartTaskCommand) resolver.get(ClassRefs.keyOf(SmartTaskCommand.class), null, null);
            ScanResultSubscriber scanResultSubscriber = (ScanResultSubscriber) resolver.get(ClassRefs.keyOf(ScanResultSubscriber.class), null, null);
            PrioritizedTaskSource prioritizedTaskSource = (PrioritizedTaskSource) resolver.get(ClassRefs.keyOf(PrioritizedTaskSource.class), null, null);
            FeatureChecker featureChecker = (FeatureChecker) resolver.get(ClassRefs.keyOf(FeatureChecker.class), null, null);
            ServiceStateSubscriber serviceStateSubscriber = (ServiceStateSubscriber) resolver.get(ClassRefs.keyOf(ServiceStateSubscriber.class), null, null);
            PermissionSource permissionSource = (PermissionSource) resolver.get(ClassRefs.keyOf(PermissionSource.class), null, null);
            return new PermissionViewModel(smartTaskRequest, smartTaskCommand, scanResultSubscriber, serviceStateSubscriber, prioritizedTaskSource, featureChecker, permissionSource);
        };
        Bindings.Holder holder10 = Bindings.holder;
        Provider provider11 = (Provider) Bindings.rootProvider();
        BindingScope scope11 = BindingScope.Factory;
        List list10 = CollectionUtils.defaultList();
        TypeKey key11 = ClassRefs.keyOf(PermissionViewModel.class);
        BeanDefinition definition11 = new BeanDefinition<>(provider11, key11, factory11, scope11, list10);
        Registration registration11 = (Registration) new Registrar<>(definition11);
        builder.register(registration11);
        new Wiring<>(builder, registration11);
        // ScanResultSubscriber is shared as a type with PermissionViewModel. Under the Factory
        // scope, the two consumers each get their own instance from separate resolutions.
        Function2 factory12 = (Function2<Resolver, Context, SmsProtectionUseCase>) (resolver, context) -> {
            Checks.checkNotNull(resolver, "");
            Checks.checkNotNull(context, "");
            ScanResultSubscriber scanResultSubscriber = (ScanResultSubscriber) resolver.get(ClassRefs.keyOf(ScanResultSubscriber.class), null, null);
            ToggleUseCase toggleUseCase = (ToggleUseCase) resolver.get(ClassRefs.keyOf(ToggleUseCase.class), null, null);
            SmsUnreadFlow smsUnreadFlow = (SmsUnreadFlow) resolver.get(ClassRefs.keyOf(SmsUnreadFlow.class), null, null);
            return new SmsProtectionUseCase(scanResultSubscriber, toggleUseCase, smsUnreadFlow);
        };
        Bindings.Holder holder11 = Bindings.holder;
        Provider provider12 = (Provider) Bindings.rootProvider();
        BindingScope scope12 = BindingScope.Factory;
        List list11 = CollectionUtils.defaultList();
        TypeKey key12 = ClassRefs.keyOf(SmsProtectionUseCase.class);
        BeanDefinition definition12 = new BeanDefinition<>(provider12, key12, factory12, scope12, list11);
        Registration registration12 = (Registration) new Registrar<>(definition12);
        builder.register(registration12);
        new Wiring<>(builder, registration12);
        return Unit.INSTANCE;
    }
}
