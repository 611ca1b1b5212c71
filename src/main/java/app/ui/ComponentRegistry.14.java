package app.ui;
import android.content.Context;

import java.util.List;

/**
 * Holds one static method that adds this module's bindings to a Graph: three singleton-scoped and
 * the rest factory-scoped.
 */
public final class ComponentRegistry {

    // Registers this module's bindings on the given graph.
    static final Unit registerComponents(Graph graph) {
        // A null graph fails here, before any binding is registered, so a partial registration
        // cannot come from a null argument.
        Checks.requireNonNull(graph, "");
        Function2 factory1 = (Function2<Resolver, Request, AccountSettings>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            // request is only null-checked. No factory in this method reads it.
            Checks.requireNonNull(request, "");
            // Every lookup in this method uses the same form, passing null for both trailing
            // arguments of get.
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            AccountStore accountStore = (AccountStore) resolver.get(ClassRefs.typeKey(AccountStore.class), null, null);
            return new AccountSettings(featureFlags, accountStore);
        };
        Bindings.Binding binding1 = Bindings.shared;
        Qualifier qualifier1 = (Qualifier) Bindings.create();
        BindingScope scope1 = BindingScope.Factory;
        List options1 = CollectionUtils.emptyList();
        // The SyncCoordinator factory requests AccountSettings under this same ClassRefs.typeKey
        // form, so renaming the class here must be mirrored in that lookup.
        TypeKey typeKey1 = ClassRefs.typeKey(AccountSettings.class);
        // The definition only stores the factory. The lambda above does not run during
        // registration.
        BeanDefinition definition1 = new BeanDefinition<>(qualifier1, typeKey1, factory1, scope1, options1);
        Provider provider1 = (Provider) new ProviderFactory<>(definition1);
        graph.register(provider1);
        new Registration<>(graph, provider1);
        Function2 factory2 = (Function2<Resolver, Request, SyncCoordinator>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            SyncClient syncClient = (SyncClient) resolver.get(ClassRefs.typeKey(SyncClient.class), null, null);
            SyncStore syncStore = (SyncStore) resolver.get(ClassRefs.typeKey(SyncStore.class), null, null);
            // The background dispatcher is fetched inside the factory, so it is taken whenever
            // this factory runs, not when the graph is set up.
            Dispatcher dispatcher = DispatcherPool.background();
            // SyncCoordinator is singleton-scoped, but AccountSettings and ItemMerger are
            // factory-scoped here. The coordinator keeps the instances it was built with for as
            // long as it lives.
            AccountSettings accountSettings = (AccountSettings) resolver.get(ClassRefs.typeKey(AccountSettings.class), null, null);
            // ItemMerger is registered further down in this method. That works because a factory
            // resolves its dependencies only when it runs, not when it is registered, so
            // registration order need not follow dependency order.
            ItemMerger itemMerger = (ItemMerger) resolver.get(ClassRefs.typeKey(ItemMerger.class), null, null);
            // The constructor order (client, store, merger, settings, dispatcher) is not the
            // lookup order above. Match arguments by type, not by position in the lookup list.
            return new SyncCoordinator(syncClient, syncStore, itemMerger, accountSettings, dispatcher);
        };
        Bindings.Binding binding2 = Bindings.shared;
        Qualifier qualifier2 = (Qualifier) Bindings.create();
        // Singleton scope is paired with SingletonProvider, and Factory scope with
        // ProviderFactory. The scope and the provider class must change together.
        BindingScope scope2 = BindingScope.Singleton;
        List options2 = CollectionUtils.emptyList();
        TypeKey typeKey2 = ClassRefs.typeKey(SyncCoordinator.class);
        BeanDefinition definition2 = new BeanDefinition<>(qualifier2, typeKey2, factory2, scope2, options2);
        // The concrete SingletonProvider is kept in its own variable because, unlike the factory
        // bindings, it may also be added to graph.providers below.
        SingletonProvider singleton2 = new SingletonProvider<>(definition2);
        Provider provider2 = (Provider) singleton2;
        graph.register(provider2);
        // eager singletons are kept so they can be created up front
        if (graph.eager) {
            // singleton2 was constructed two lines above, so this check never fails. It only
            // guards the add that follows.
            Checks.requireNonNull(singleton2, "");
            // Only SingletonProvider instances ever reach graph.providers. Factory-scoped bindings
            // are never added, even when graph.eager is set.
            graph.providers.add(singleton2);
        }
        new Registration<>(graph, provider2);
        Function2 factory3 = (Function2<Resolver, Request, ItemObserver>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // ItemObserver, ItemLoader and ItemMerger all draw on ItemRepository, and ItemMerger
            // also needs ItemCache.
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            Dispatcher dispatcher = DispatcherPool.background();
            return new ItemObserver(repository, dispatcher);
        };
        Bindings.Binding binding3 = Bindings.shared;
        Qualifier qualifier3 = (Qualifier) Bindings.create();
        BindingScope scope3 = BindingScope.Singleton;
        List options3 = CollectionUtils.emptyList();
        TypeKey typeKey3 = ClassRefs.typeKey(ItemObserver.class);
        BeanDefinition definition3 = new BeanDefinition<>(qualifier3, typeKey3, factory3, scope3, options3);
        // ItemObserver is a singleton, so the repository and dispatcher it receives are the ones
        // in place when it is first built.
        SingletonProvider singleton3 = new SingletonProvider<>(definition3);
        Provider provider3 = (Provider) singleton3;
        graph.register(provider3);
        // This uses the same eager rule as SyncCoordinator: the provider is added to
        // graph.providers only when graph.eager is set.
        if (graph.eager) {
            Checks.requireNonNull(singleton3, "");
            graph.providers.add(singleton3);
        }
        new Registration<>(graph, provider3);
        Function2 factory4 = (Function2<Resolver, Request, ItemLoader>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new ItemLoader(repository, DispatcherPool.background());
        };
        Bindings.Binding binding4 = Bindings.shared;
        Qualifier qualifier4 = (Qualifier) Bindings.create();
        BindingScope scope4 = BindingScope.Factory;
        List options4 = CollectionUtils.emptyList();
        TypeKey typeKey4 = ClassRefs.typeKey(ItemLoader.class);
        BeanDefinition definition4 = new BeanDefinition<>(qualifier4, typeKey4, factory4, scope4, options4);
        Provider provider4 = (Provider) new ProviderFactory<>(definition4);
        graph.register(provider4);
        new Registration<>(graph, provider4);
        Function2 factory5 = (Function2<Resolver, Request, ItemMerger>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            ItemCache cache = (ItemCache) resolver.get(ClassRefs.typeKey(ItemCache.class), null, null);
            return new ItemMerger(repository, cache);
        };
        Bindings.Binding binding5 = Bindings.shared;
        Qualifier qualifier5 = (Qualifier) Bindings.create();
        BindingScope scope5 = BindingScope.Factory;
        List options5 = CollectionUtils.emptyList();
        TypeKey typeKey5 = ClassRefs.typeKey(ItemMerger.class);
        BeanDefinition definition5 = new BeanDefinition<>(qualifier5, typeKey5, factory5, scope5, options5);
        Provider provider5 = (Provider) new ProviderFactory<>(definition5);
        graph.register(provider5);
        new Registration<>(graph, provider5);
        // The use-case factories from here on each take only ItemRepository. A new use case that
        // needs more must resolve it here.
        Function2 factory6 = (Function2<Resolver, Request, DeleteItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new DeleteItemUseCase(repository);
        };
        Bindings.Binding binding6 = Bindings.shared;
        Qualifier qualifier6 = (Qualifier) Bindings.create();
        BindingScope scope6 = BindingScope.Factory;
        List options6 = CollectionUtils.emptyList();
        TypeKey typeKey6 = ClassRefs.typeKey(DeleteItemUseCase.class);
        BeanDefinition definition6 = new BeanDefinition<>(qualifier6, typeKey6, factory6, scope6, options6);
        Provider provider6 = (Provider) new ProviderFactory<>(definition6);
        graph.register(provider6);
        new Registration<>(graph, provider6);
        Function2 factory7 = (Function2<Resolver, Request, AddItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new AddItemUseCase(repository);
        };
        Bindings.Binding binding7 = Bindings.shared;
        Qualifier qualifier7 = (Qualifier) Bindings.create();
        BindingScope scope7 = BindingScope.Factory;
        List options7 = CollectionUtils.emptyList();
        TypeKey typeKey7 = ClassRefs.typeKey(AddItemUseCase.class);
        BeanDefinition definition7 = new BeanDefinition<>(qualifier7, typeKey7, factory7, scope7, options7);
        Provider provider7 = (Provider) new ProviderFactory<>(definition7);
        graph.register(provider7);
        new Registration<>(graph, provider7);
        Function2 factory8 = (Function2<Resolver, Request, ItemActionHandler>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            EventTracker tracker = (EventTracker) resolver.get(ClassRefs.typeKey(EventTracker.class), null, null);
            ResourceProvider resources = (ResourceProvider) resolver.get(ClassRefs.typeKey(ResourceProvider.class), null, null);
            return new ItemActionHandler(repository, tracker, resources);
        };
        Bindings.Binding binding8 = Bindings.shared;
        Qualifier qualifier8 = (Qualifier) Bindings.create();
        // ItemActionHandler is singleton-scoped and goes through the same eager block below. Its
        // repository, tracker and resources stay fixed once it is built.
        BindingScope scope8 = BindingScope.Singleton;
        List options8 = CollectionUtils.emptyList();
        TypeKey typeKey8 = ClassRefs.typeKey(ItemActionHandler.class);
        BeanDefinition definition8 = new BeanDefinition<>(qualifier8, typeKey8, factory8, scope8, options8);
        SingletonProvider singleton8 = new SingletonProvider<>(definition8);
        Provider provider8 = (Provider) singleton8;
        graph.register(provider8);
        // This is the third and last eager block. All other bindings in this method are
        // factory-scoped.
        if (graph.eager) {
            Checks.requireNonNull(singleton8, "");
            graph.providers.add(singleton8);
        }
        new Registration<>(graph, provider8);
        Function2 factory9 = (Function2<Resolver, Request, ClearItemsUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new ClearItemsUseCase(repository);
        };
        Bindings.Binding binding9 = Bindings.shared;
        Qualifier qualifier9 = (Qualifier) Bindings.create();
        BindingScope scope9 = BindingScope.Factory;
        List options9 = CollectionUtils.emptyList();
        TypeKey typeKey9 = ClassRefs.typeKey(ClearItemsUseCase.class);
        BeanDefinition definition9 = new BeanDefinition<>(qualifier9, typeKey9, factory9, scope9, options9);
        Provider provider9 = (Provider) new ProviderFactory<>(definition9);
        graph.register(provider9);
        new Registration<>(graph, provider9);
        Function2 factory10 = (Function2<Resolver, Request, GetItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new GetItemUseCase(repository);
        };
        Bindings.Binding binding10 = Bindings.shared;
        Qualifier qualifier10 = (Qualifier) Bindings.create();
        BindingScope scope10 = BindingScope.Factory;
        List options10 = CollectionUtils.emptyList();
        TypeKey typeKey10 = ClassRefs.typeKey(GetItemUseCase.class);
        BeanDefinition definition10 = new BeanDefinition<>(qualifier10, typeKey10, factory10, scope10, options10);
        Provider provider10 = (Provider) new ProviderFactory<>(definition10);
        graph.register(provider10);
        new Registration<>(graph, provider10);
        Function2 factory11 = (Function2<Resolver, Request, RenameItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new RenameItemUseCase(repository);
        };
        Bindings.Binding binding11 = Bindings.shared;
        Qualifier qualifier11 = (Qualifier) Bindings.create();
        BindingScope scope11 = BindingScope.Factory;
        List options11 = CollectionUtils.emptyList();
        TypeKey typeKey11 = ClassRefs.typeKey(RenameItemUseCase.class);
        BeanDefinition definition11 = new BeanDefinition<>(qualifier11, typeKey11, factory11, scope11, options11);
        Provider provider11 = (Provider) new ProviderFactory<>(definition11);
        graph.register(provider11);
        new Registration<>(graph, provider11);
        Function2 factory12 = (Function2<Resolver, Request, ListItemsUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new ListItemsUseCase(repository);
        };
        Bindings.Binding binding12 = Bindings.shared;
        Qualifier qualifier12 = (Qualifier) Bindings.create();
        BindingScope scope12 = BindingScope.Factory;
        List options12 = CollectionUtils.emptyList();
        TypeKey typeKey12 = ClassRefs.typeKey(ListItemsUseCase.class);
        BeanDefinition definition12 = new BeanDefinition<>(qualifier12, typeKey12, factory12, scope12, options12);
        Provider provider12 = (Provider) new ProviderFactory<>(definition12);
        graph.register(provider12);
        new Registration<>(graph, provider12);
        Function2 factory13 = (Function2<Resolver, Request, MoveItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new MoveItemUseCase(repository);
        };
        Bindings.Binding binding13 = Bindings.shared;
        Qualifier qualifier13 = (Qualifier) Bindings.create();
        BindingScope scope13 = BindingScope.Factory;
        List options13 = CollectionUtils.emptyList();
        TypeKey typeKey13 = ClassRefs.typeKey(MoveItemUseCase.class);
        BeanDefinition definition13 = new BeanDefinition<>(qualifier13, typeKey13, factory13, scope13, options13);
        Provider provider13 = (Provider) new ProviderFactory<>(definition13);
        graph.register(provider13);
        new Registration<>(graph, provider13);
        Function2 factory14 = (Function2<Resolver, Request, RestoreItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new RestoreItemUseCase(repository);
        };
        Bindings.Binding binding14 = Bindings.shared;
        Qualifier qualifier14 = (Qualifier) Bindings.create();
        BindingScope scope14 = BindingScope.Factory;
        List options14 = CollectionUtils.emptyList();
        TypeKey typeKey14 = ClassRefs.typeKey(RestoreItemUseCase.class);
        BeanDefinition definition14 = new BeanDefinition<>(qualifier14, typeKey14, factory14, scope14, options14);
        Provider provider14 = (Provider) new ProviderFactory<>(definition14);
        graph.register(provider14);
        new Registration<>(graph, provider14);
        Function2 factory15 = (Function2<Resolver, Request, CountItemsUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new CountItemsUseCase(repository);
        };
        Bindings.Binding binding15 = Bindings.shared;
        Qualifier qualifier15 = (Qualifier) Bindings.create();
        BindingScope scope15 = BindingScope.Factory;
        List options15 = CollectionUtils.emptyList();
        TypeKey typeKey15 = ClassRefs.typeKey(CountItemsUseCase.class);
        BeanDefinition definition15 = new BeanDefinition<>(qualifier15, typeKey15, factory15, scope15, options15);
        Provider provider15 = (Provider) new ProviderFactory<>(definition15);
        graph.register(provider15);
        new Registration<>(graph, provider15);
        Function2 factory16 = (Function2<Resolver, Request, SearchItemsUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new SearchItemsUseCase(repository);
        };
        Bindings.Binding binding16 = Bindings.shared;
        Qualifier qualifier16 = (Qualifier) Bindings.create();
        BindingScope scope16 = BindingScope.Factory;
        List options16 = CollectionUtils.emptyList();
        TypeKey typeKey16 = ClassRefs.typeKey(SearchItemsUseCase.class);
        BeanDefinition definition16 = new BeanDefinition<>(qualifier16, typeKey16, factory16, scope16, options16);
        Provider provider16 = (Provider) new ProviderFactory<>(definition16);
        graph.register(provider16);
        new Registration<>(graph, provider16);
        Function2 factory17 = (Function2<Resolver, Request, UpdateItemUseCase>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            ItemRepository repository = (ItemRepository) resolver.get(ClassRefs.typeKey(ItemRepository.class), null, null);
            return new UpdateItemUseCase(repository);
        };
        Bindings.Binding binding17 = Bindings.shared;
        Qualifier qualifier17 = (Qualifier) Bindings.create();
        BindingScope scope17 = BindingScope.Factory;
        List options17 = CollectionUtils.emptyList();
        TypeKey typeKey17 = ClassRefs.typeKey(UpdateItemUseCase.class);
        BeanDefinition definition17 = new BeanDefinition<>(qualifier17, typeKey17, factory17, scope17, options17);
        Provider provider17 = (Provider) new ProviderFactory<>(definition17);
        graph.register(provider17);
        new Registration<>(graph, provider17);
        Function2 factory18 = (Function2<Resolver, Request, ContentFormatter>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            StringProvider strings = (StringProvider) resolver.get(ClassRefs.typeKey(StringProvider.class), null, null);
            // ContentSource is registered below this factory. This resolves only because lookups
            // happen when the factory runs.
            ContentSource contentSource = (ContentSource) resolver.get(ClassRefs.typeKey(ContentSource.class), null, null);
            ErrorHandler errorHandler = (ErrorHandler) resolver.get(ClassRefs.typeKey(ErrorHandler.class), null, null);
            // ContentFormatter, ProfileFormatter and ItemFormatter follow one shape: strings, a
            // source, and an error handler.
            return new ContentFormatter(strings, contentSource, errorHandler);
        };
        Bindings.Binding binding18 = Bindings.shared;
        Qualifier qualifier18 = (Qualifier) Bindings.create();
        BindingScope scope18 = BindingScope.Factory;
        List options18 = CollectionUtils.emptyList();
        TypeKey typeKey18 = ClassRefs.typeKey(ContentFormatter.class);
        BeanDefinition definition18 = new BeanDefinition<>(qualifier18, typeKey18, factory18, scope18, options18);
        Provider provider18 = (Provider) new ProviderFactory<>(definition18);
        graph.register(provider18);
        new Registration<>(graph, provider18);
        Function2 factory19 = (Function2<Resolver, Request, ProfileFormatter>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            StringProvider strings = (StringProvider) resolver.get(ClassRefs.typeKey(StringProvider.class), null, null);
            ProfileSource profileSource = (ProfileSource) resolver.get(ClassRefs.typeKey(ProfileSource.class), null, null);
            ErrorHandler errorHandler = (ErrorHandler) resolver.get(ClassRefs.typeKey(ErrorHandler.class), null, null);
            return new ProfileFormatter(strings, profileSource, errorHandler);
        };
        Bindings.Binding binding19 = Bindings.shared;
        Qualifier qualifier19 = (Qualifier) Bindings.create();
        BindingScope scope19 = BindingScope.Factory;
        List options19 = CollectionUtils.emptyList();
        TypeKey typeKey19 = ClassRefs.typeKey(ProfileFormatter.class);
        BeanDefinition definition19 = new BeanDefinition<>(qualifier19, typeKey19, factory19, scope19, options19);
        Provider provider19 = (Provider) new ProviderFactory<>(definition19);
        graph.register(provider19);
        new Registration<>(graph, provider19);
        Function2 factory20 = (Function2<Resolver, Request, ContentSource>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // the extension service is only resolved while the flag is on
            ExtensionService extensionService = ((FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null))
                    .isExtensionEnabled()
                    ? (ExtensionService) resolver.get(ClassRefs.typeKey(ExtensionService.class), null, null) : null;
            // FeatureFlags is resolved a second time here, apart from the lookup that gated the
            // extension service. The instance that was checked and the instance passed to
            // ContentSource come from two separate resolver calls.
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            ContentApi contentApi = (ContentApi) resolver.get(ClassRefs.typeKey(ContentApi.class), null, null);
            MediaLibrary mediaLibrary = (MediaLibrary) resolver.get(ClassRefs.typeKey(MediaLibrary.class), null, null);
            TimeSource timeSource = (TimeSource) resolver.get(ClassRefs.typeKey(TimeSource.class), null, null);
            // extensionService is null whenever isExtensionEnabled() returned false, so
            // ContentSource must accept a null third argument. Its argument order differs from the
            // lookup order above.
            return new ContentSource(featureFlags, contentApi, extensionService, mediaLibrary, timeSource);
        };
        Bindings.Binding binding20 = Bindings.shared;
        Qualifier qualifier20 = (Qualifier) Bindings.create();
        BindingScope scope20 = BindingScope.Factory;
        List options20 = CollectionUtils.emptyList();
        TypeKey typeKey20 = ClassRefs.typeKey(ContentSource.class);
        BeanDefinition definition20 = new BeanDefinition<>(qualifier20, typeKey20, factory20, scope20, options20);
        Provider provider20 = (Provider) new ProviderFactory<>(definition20);
        graph.register(provider20);
        new Registration<>(graph, provider20);
        Function2 factory21 = (Function2<Resolver, Request, ItemFormatter>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            StringProvider strings = (StringProvider) resolver.get(ClassRefs.typeKey(StringProvider.class), null, null);
            // ItemSource is registered right after this binding. The same lazy resolution applies.
            ItemSource itemSource = (ItemSource) resolver.get(ClassRefs.typeKey(ItemSource.class), null, null);
            ErrorHandler errorHandler = (ErrorHandler) resolver.get(ClassRefs.typeKey(ErrorHandler.class), null, null);
            return new ItemFormatter(strings, itemSource, errorHandler);
        };
        Bindings.Binding binding21 = Bindings.shared;
        Qualifier qualifier21 = (Qualifier) Bindings.create();
        BindingScope scope21 = BindingScope.Factory;
        List options21 = CollectionUtils.emptyList();
        TypeKey typeKey21 = ClassRefs.typeKey(ItemFormatter.class);
        BeanDefinition definition21 = new BeanDefinition<>(qualifier21, typeKey21, factory21, scope21, options21);
        Provider provider21 = (Provider) new ProviderFactory<>(definition21);
        graph.register(provider21);
        new Registration<>(graph, provider21);
        Function2 factory22 = (Function2<Resolver, Request, ItemSource>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            FeatureFlags featureFlags = (FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null);
            ContentApi contentApi = (ContentApi) resolver.get(ClassRefs.typeKey(ContentApi.class), null, null);
            TimeSource timeSource = (TimeSource) resolver.get(ClassRefs.typeKey(TimeSource.class), null, null);
            return new ItemSource(featureFlags, contentApi, timeSource);
        };
        Bindings.Binding binding22 = Bindings.shared;
        Qualifier qualifier22 = (Qualifier) Bindings.create();
        BindingScope scope22 = BindingScope.Factory;
        List options22 = CollectionUtils.emptyList();
        TypeKey typeKey22 = ClassRefs.typeKey(ItemSource.class);
        BeanDefinition definition22 = new BeanDefinition<>(qualifier22, typeKey22, factory22, scope22, options22);
        Provider provider22 = (Provider) new ProviderFactory<>(definition22);
        graph.register(provider22);
        new Registration<>(graph, provider22);
        Function2 factory23 = (Function2<Resolver, Request, ItemPresenter>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // ItemFormatter brings in ItemSource, so building a presenter also resolves
            // FeatureFlags, ContentApi and TimeSource.
            ItemFormatter itemFormatter = (ItemFormatter) resolver.get(ClassRefs.typeKey(ItemFormatter.class), null, null);
            UserPreferences preferences = (UserPreferences) resolver.get(ClassRefs.typeKey(UserPreferences.class), null, null);
            // Each presenter is given the background dispatcher when its factory runs.
            Dispatcher dispatcher = DispatcherPool.background();
            return new ItemPresenter(itemFormatter, preferences, dispatcher);
        };
        Bindings.Binding binding23 = Bindings.shared;
        Qualifier qualifier23 = (Qualifier) Bindings.create();
        BindingScope scope23 = BindingScope.Factory;
        List options23 = CollectionUtils.emptyList();
        TypeKey typeKey23 = ClassRefs.typeKey(ItemPresenter.class);
        BeanDefinition definition23 = new BeanDefinition<>(qualifier23, typeKey23, factory23, scope23, options23);
        Provider provider23 = (Provider) new ProviderFactory<>(definition23);
        graph.register(provider23);
        new Registration<>(graph, provider23);
        Function2 factory24 = (Function2<Resolver, Request, ShareIntentFactory>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // ShareIntentFactory needs an Android Context bound in the graph under its class key.
            Context context = (Context) resolver.get(ClassRefs.typeKey(Context.class), null, null);
            return new ShareIntentFactory(context);
        };
        Bindings.Binding binding24 = Bindings.shared;
        Qualifier qualifier24 = (Qualifier) Bindings.create();
        BindingScope scope24 = BindingScope.Factory;
        List options24 = CollectionUtils.emptyList();
        TypeKey typeKey24 = ClassRefs.typeKey(ShareIntentFactory.class);
        BeanDefinition definition24 = new BeanDefinition<>(qualifier24, typeKey24, factory24, scope24, options24);
        Provider provider24 = (Provider) new ProviderFactory<>(definition24);
        graph.register(provider24);
        new Registration<>(graph, provider24);
        Function2 factory25 = (Function2<Resolver, Request, ContentSharer>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // This pulls in two chains: ShareIntentFactory needs Context, and ContentFormatter
            // needs ContentSource, which in turn needs FeatureFlags, ContentApi, MediaLibrary,
            // TimeSource and, when the flag is on, ExtensionService.
            ShareIntentFactory intentFactory = (ShareIntentFactory) resolver.get(ClassRefs.typeKey(ShareIntentFactory.class), null, null);
            ContentFormatter contentFormatter = (ContentFormatter) resolver.get(ClassRefs.typeKey(ContentFormatter.class), null, null);
            return new ContentSharer(intentFactory, contentFormatter);
        };
        Bindings.Binding binding25 = Bindings.shared;
        Qualifier qualifier25 = (Qualifier) Bindings.create();
        BindingScope scope25 = BindingScope.Factory;
        List options25 = CollectionUtils.emptyList();
        TypeKey typeKey25 = ClassRefs.typeKey(ContentSharer.class);
        BeanDefinition definition25 = new BeanDefinition<>(qualifier25, typeKey25, factory25, scope25, options25);
        Provider provider25 = (Provider) new ProviderFactory<>(definition25);
        graph.register(provider25);
        new Registration<>(graph, provider25);
        Function2 factory26 = (Function2<Resolver, Request, ExtensionGate>) (resolver, request) -> {
            Checks.requireNonNull(resolver, "");
            Checks.requireNonNull(request, "");
            // This gate checks isEnabled(Feature.KEY), while the ContentSource factory checks
            // isExtensionEnabled(). They are separate checks, so changing one does not change the
            // other. ExtensionService is resolved only when this check is true, and ExtensionGate
            // receives null otherwise.
            ExtensionService extensionService = ((FeatureFlags) resolver.get(ClassRefs.typeKey(FeatureFlags.class), null, null))
                    .isEnabled(Feature.KEY)
                    ? (ExtensionService) resolver.get(ClassRefs.typeKey(ExtensionService.class), null, null) : null;
            return new ExtensionGate(extensionService);
        };
        Bindings.Binding binding26 = Bindings.shared;
        Qualifier qualifier26 = (Qualifier) Bindings.create();
        BindingScope scope26 = BindingScope.Factory;
        List options26 = CollectionUtils.emptyList();
        TypeKey typeKey26 = ClassRefs.typeKey(ExtensionGate.class);
        BeanDefinition definition26 = new BeanDefinition<>(qualifier26, typeKey26, factory26, scope26, options26);
        Provider provider26 = (Provider) new ProviderFactory<>(definition26);
        graph.register(provider26);
        new Registration<>(graph, provider26);
        // The method has no result for callers. It exists only for its registrations on the graph.
        return Unit.INSTANCE;
    }
}
