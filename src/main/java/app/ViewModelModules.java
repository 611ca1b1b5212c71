package app;
import java.util.List;

public final class ViewModelModules {

    // Registers a factory definition for each view model in the given module.
    static final UnitResult registerViewModelFactories(InjectionModule module) {
        NullChecks.requireNonNullParameter(module, "");
        // Nothing is resolved while this method runs; the body only runs when the definition is
        // called, so a dependency that is not yet registered fails at that call rather than here.
        DefinitionFunction definition1 = (DefinitionFunction<InjectionScope, InjectionParameters, HomeViewModel>) (scope, parameters) -> {
            // Both arguments must be non-null; the checks run before any lookup.
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            // Both trailing arguments are null, so each dependency is looked up by its class
            // alone. The cast throws ClassCastException if the class is registered to an object of
            // another type.
            ObserveStatusUseCase observeStatusUseCase = (ObserveStatusUseCase) scope.resolve(ClassReferences.kotlinClass(ObserveStatusUseCase.class), null, null);
            GetHomeStateUseCase getHomeStateUseCase = (GetHomeStateUseCase) scope.resolve(ClassReferences.kotlinClass(GetHomeStateUseCase.class), null, null);
            GetAccountUseCase getAccountUseCase = (GetAccountUseCase) scope.resolve(ClassReferences.kotlinClass(GetAccountUseCase.class), null, null);
            RefreshHomeUseCase refreshHomeUseCase = (RefreshHomeUseCase) scope.resolve(ClassReferences.kotlinClass(RefreshHomeUseCase.class), null, null);
            GetBannersUseCase getBannersUseCase = (GetBannersUseCase) scope.resolve(ClassReferences.kotlinClass(GetBannersUseCase.class), null, null);
            GetPromotionsUseCase getPromotionsUseCase = (GetPromotionsUseCase) scope.resolve(ClassReferences.kotlinClass(GetPromotionsUseCase.class), null, null);
            AppSettings appSettings = (AppSettings) scope.resolve(ClassReferences.kotlinClass(AppSettings.class), null, null);
            DismissPromotionUseCase dismissPromotionUseCase = (DismissPromotionUseCase) scope.resolve(ClassReferences.kotlinClass(DismissPromotionUseCase.class), null, null);
            EventTracker eventTracker = (EventTracker) scope.resolve(ClassReferences.kotlinClass(EventTracker.class), null, null);
            GetShortcutsUseCase getShortcutsUseCase = (GetShortcutsUseCase) scope.resolve(ClassReferences.kotlinClass(GetShortcutsUseCase.class), null, null);
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.resolve(ClassReferences.kotlinClass(ConnectivityMonitor.class), null, null);
            GetMessagesUseCase getMessagesUseCase = (GetMessagesUseCase) scope.resolve(ClassReferences.kotlinClass(GetMessagesUseCase.class), null, null);
            GetAlertsUseCase getAlertsUseCase = (GetAlertsUseCase) scope.resolve(ClassReferences.kotlinClass(GetAlertsUseCase.class), null, null);
            GetOffersUseCase getOffersUseCase = (GetOffersUseCase) scope.resolve(ClassReferences.kotlinClass(GetOffersUseCase.class), null, null);
            ObserveSessionUseCase observeSessionUseCase = (ObserveSessionUseCase) scope.resolve(ClassReferences.kotlinClass(ObserveSessionUseCase.class), null, null);
            MarkMessagesReadUseCase markMessagesReadUseCase = (MarkMessagesReadUseCase) scope.resolve(ClassReferences.kotlinClass(MarkMessagesReadUseCase.class), null, null);
            GetLimitsUseCase getLimitsUseCase = (GetLimitsUseCase) scope.resolve(ClassReferences.kotlinClass(GetLimitsUseCase.class), null, null);
            ErrorFormatter errorFormatter = (ErrorFormatter) scope.resolve(ClassReferences.kotlinClass(ErrorFormatter.class), null, null);
            GetHistoryUseCase getHistoryUseCase = (GetHistoryUseCase) scope.resolve(ClassReferences.kotlinClass(GetHistoryUseCase.class), null, null);
            LogOutUseCase logOutUseCase = (LogOutUseCase) scope.resolve(ClassReferences.kotlinClass(LogOutUseCase.class), null, null);
            ObserveUpdatesUseCase observeUpdatesUseCase = (ObserveUpdatesUseCase) scope.resolve(ClassReferences.kotlinClass(ObserveUpdatesUseCase.class), null, null);
            GetAppInfoUseCase getAppInfoUseCase = (GetAppInfoUseCase) scope.resolve(ClassReferences.kotlinClass(GetAppInfoUseCase.class), null, null);
            // Arguments are passed by position and must follow the constructor's parameter order.
            // Each type appears once here, so a swap would not compile.
            return new HomeViewModel(observeStatusUseCase, getHomeStateUseCase, getAccountUseCase, refreshHomeUseCase, getBannersUseCase, getPromotionsUseCase, appSettings, dismissPromotionUseCase, eventTracker, getShortcutsUseCase, connectivityMonitor, getMessagesUseCase, getAlertsUseCase, getOffersUseCase, observeSessionUseCase,
                    markMessagesReadUseCase, getLimitsUseCase, errorFormatter, getHistoryUseCase, logOutUseCase, observeUpdatesUseCase, getAppInfoUseCase);
        };
        RootScopes.Accessor accessor1 = RootScopes.accessor;
        ScopeQualifier scopeQualifier1 = (ScopeQualifier) RootScopes.rootQualifier();
        DefinitionKind kind1 = DefinitionKind.Factory;
        List secondaryTypes1 = ListUtils.emptyList();
        ClassReference primaryType1 = ClassReferences.kotlinClass(HomeViewModel.class);
        // The descriptor ties the view model's class to the definition above, in the root scope,
        // with no extra types bound.
        BeanDescriptor descriptor1 = new BeanDescriptor<>(scopeQualifier1, primaryType1, definition1, kind1, secondaryTypes1);
        // The provider wraps the descriptor, and registering it makes the definition visible to
        // lookups through this module.
        InstanceProvider provider1 = (InstanceProvider) new FactoryProvider<>(descriptor1);
        module.registerProvider(provider1);
        new DefinitionHandle<>(module, provider1);
        // Each call of a definition builds a new view model, and nothing in this method keeps a
        // reference to it.
        DefinitionFunction definition2 = (DefinitionFunction<InjectionScope, InjectionParameters, DetailsViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            AppSettings appSettings = (AppSettings) scope.resolve(ClassReferences.kotlinClass(AppSettings.class), null, null);
            EventTracker eventTracker = (EventTracker) scope.resolve(ClassReferences.kotlinClass(EventTracker.class), null, null);
            DetailsStateStore detailsStateStore = (DetailsStateStore) scope.resolve(ClassReferences.kotlinClass(DetailsStateStore.class), null, null);
            ShareHandler shareHandler = (ShareHandler) scope.resolve(ClassReferences.kotlinClass(ShareHandler.class), null, null);
            LinkOpener linkOpener = (LinkOpener) scope.resolve(ClassReferences.kotlinClass(LinkOpener.class), null, null);
            return new DetailsViewModel(appSettings, eventTracker, detailsStateStore, shareHandler, linkOpener);
        };
        RootScopes.Accessor accessor2 = RootScopes.accessor;
        ScopeQualifier scopeQualifier2 = (ScopeQualifier) RootScopes.rootQualifier();
        DefinitionKind kind2 = DefinitionKind.Factory;
        List secondaryTypes2 = ListUtils.emptyList();
        ClassReference primaryType2 = ClassReferences.kotlinClass(DetailsViewModel.class);
        BeanDescriptor descriptor2 = new BeanDescriptor<>(scopeQualifier2, primaryType2, definition2, kind2, secondaryTypes2);
        InstanceProvider provider2 = (InstanceProvider) new FactoryProvider<>(descriptor2);
        module.registerProvider(provider2);
        new DefinitionHandle<>(module, provider2);
        DefinitionFunction definition3 = (DefinitionFunction<InjectionScope, InjectionParameters, ItemListViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            ListStateStore listStateStore = (ListStateStore) scope.resolve(ClassReferences.kotlinClass(ListStateStore.class), null, null);
            ItemRepository itemRepository = (ItemRepository) scope.resolve(ClassReferences.kotlinClass(ItemRepository.class), null, null);
            // StringProvider is looked up three separate times. Whether the three arguments share
            // one instance depends on how StringProvider itself is registered.
            StringProvider stringProvider = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            StringProvider stringProvider2 = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            AppSettings appSettings = (AppSettings) scope.resolve(ClassReferences.kotlinClass(AppSettings.class), null, null);
            CatalogRepository catalogRepository = (CatalogRepository) scope.resolve(ClassReferences.kotlinClass(CatalogRepository.class), null, null);
            AccountRepository accountRepository = (AccountRepository) scope.resolve(ClassReferences.kotlinClass(AccountRepository.class), null, null);
            FavoritesRepository favoritesRepository = (FavoritesRepository) scope.resolve(ClassReferences.kotlinClass(FavoritesRepository.class), null, null);
            StringProvider stringProvider3 = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
            // The three StringProvider arguments share a type, so the compiler will not catch them
            // being swapped. Keep their positions in line with the constructor.
            return new ItemListViewModel(listStateStore, itemRepository, stringProvider, stringProvider2, appSettings, catalogRepository, accountRepository, favoritesRepository, stringProvider3, coroutineContextProvider);
        };
        RootScopes.Accessor accessor3 = RootScopes.accessor;
        ScopeQualifier scopeQualifier3 = (ScopeQualifier) RootScopes.rootQualifier();
        DefinitionKind kind3 = DefinitionKind.Factory;
        List secondaryTypes3 = ListUtils.emptyList();
        ClassReference primaryType3 = ClassReferences.kotlinClass(ItemListViewModel.class);
        BeanDescriptor descriptor3 = new BeanDescriptor<>(scopeQualifier3, primaryType3, definition3, kind3, secondaryTypes3);
        InstanceProvider provider3 = (InstanceProvider) new FactoryProvider<>(descriptor3);
        module.registerProvider(provider3);
        new DefinitionHandle<>(module, provider3);
        DefinitionFunction definition4 = (DefinitionFunction<InjectionScope, InjectionParameters, ItemDetailsViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            ItemRepository itemRepository = (ItemRepository) scope.resolve(ClassReferences.kotlinClass(ItemRepository.class), null, null);
            CatalogRepository catalogRepository = (CatalogRepository) scope.resolve(ClassReferences.kotlinClass(CatalogRepository.class), null, null);
            FavoritesRepository favoritesRepository = (FavoritesRepository) scope.resolve(ClassReferences.kotlinClass(FavoritesRepository.class), null, null);
            ItemDetailsMapper itemDetailsMapper = (ItemDetailsMapper) scope.resolve(ClassReferences.kotlinClass(ItemDetailsMapper.class), null, null);
            return new ItemDetailsViewModel(itemRepository, catalogRepository, favoritesRepository, itemDetailsMapper);
        };
        RootScopes.Accessor accessor4 = RootScopes.accessor;
        ScopeQualifier scopeQualifier4 = (ScopeQualifier) RootScopes.rootQualifier();
        DefinitionKind kind4 = DefinitionKind.Factory;
        List secondaryTypes4 = ListUtils.emptyList();
        ClassReference primaryType4 = ClassReferences.kotlinClass(ItemDetailsViewModel.class);
        BeanDescriptor descriptor4 = new BeanDescriptor<>(scopeQualifier4, primaryType4, definition4, kind4, secondaryTypes4);
        InstanceProvider provider4 = (InstanceProvider) new FactoryProvider<>(descriptor4);
        module.registerProvider(provider4);
        new DefinitionHandle<>(module, provider4);
        // As with every definition here, the parameters argument is checked but never read, so
        // values passed at lookup time do not reach the constructor.
        DefinitionFunction definition5 = (DefinitionFunction<InjectionScope, InjectionParameters, SettingsViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            AppSettings appSettings = (AppSettings) scope.resolve(ClassReferences.kotlinClass(AppSettings.class), null, null);
            EventTracker eventTracker = (EventTracker) scope.resolve(ClassReferences.kotlinClass(EventTracker.class), null, null);
            AccountRepository accountRepository = (AccountRepository) scope.resolve(ClassReferences.kotlinClass(AccountRepository.class), null, null);
            StringProvider stringProvider = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            SettingsStateStore settingsStateStore = (SettingsStateStore) scope.resolve(ClassReferences.kotlinClass(SettingsStateStore.class), null, null);
            // PermissionChecker is resolved before NotificationSettings, but the constructor takes
            // them in the other order. Lookup order does not matter; only argument order does.
            PermissionChecker permissionChecker = (PermissionChecker) scope.resolve(ClassReferences.kotlinClass(PermissionChecker.class), null, null);
            NotificationSettings notificationSettings = (NotificationSettings) scope.resolve(ClassReferences.kotlinClass(NotificationSettings.class), null, null);
            SyncScheduler syncScheduler = (SyncScheduler) scope.resolve(ClassReferences.kotlinClass(SyncScheduler.class), null, null);
            SyncStatusSource syncStatusSource = (SyncStatusSource) scope.resolve(ClassReferences.kotlinClass(SyncStatusSource.class), null, null);
            LanguageSettings languageSettings = (LanguageSettings) scope.resolve(ClassReferences.kotlinClass(LanguageSettings.class), null, null);
            ThemeSettings themeSettings = (ThemeSettings) scope.resolve(ClassReferences.kotlinClass(ThemeSettings.class), null, null);
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
            // NotificationSettings comes before PermissionChecker here, matching the constructor
            // rather than the resolution order above.
            return new SettingsViewModel(appSettings, eventTracker, accountRepository, stringProvider, settingsStateStore, notificationSettings, permissionChecker, syncScheduler, syncStatusSource, languageSettings, themeSettings, coroutineContextProvider);
        };
        RootScopes.Accessor accessor5 = RootScopes.accessor;
        ScopeQualifier scopeQualifier5 = (ScopeQualifier) RootScopes.rootQualifier();
        DefinitionKind kind5 = DefinitionKind.Factory;
        List secondaryTypes5 = ListUtils.emptyList();
        ClassReference primaryType5 = ClassReferences.kotlinClass(SettingsViewModel.class);
        BeanDescriptor descriptor5 = new BeanDescriptor<>(scopeQualifier5, primaryType5, definition5, kind5, secondaryTypes5);
        InstanceProvider provider5 = (InstanceProvider) new FactoryProvider<>(descriptor5);
        module.registerProvider(provider5);
        new DefinitionHandle<>(module, provider5);
        DefinitionFunction definition6 = (DefinitionFunction<InjectionScope, InjectionParameters, InfoViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            AppSettings appSettings = (AppSettings) scope.resolve(ClassReferences.kotlinClass(AppSettings.class), null, null);
            EventTracker eventTracker = (EventTracker) scope.resolve(ClassReferences.kotlinClass(EventTracker.class), null, null);
            AccountRepository accountRepository = (AccountRepository) scope.resolve(ClassReferences.kotlinClass(AccountRepository.class), null, null);
            StringProvider stringProvider = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
            return new InfoViewModel(appSettings, eventTracker, accountRepository, stringProvider, coroutineContextProvider);
        };
        RootScopes.Accessor accessor6 = RootScopes.accessor;
        ScopeQualifier scopeQualifier6 = (ScopeQualifier) RootScopes.rootQualifier();
        DefinitionKind kind6 = DefinitionKind.Factory;
        List secondaryTypes6 = ListUtils.emptyList();
        ClassReference primaryType6 = ClassReferences.kotlinClass(InfoViewModel.class);
        BeanDescriptor descriptor6 = new BeanDescriptor<>(scopeQualifier6, primaryType6, definition6, kind6, secondaryTypes6);
        InstanceProvider provider6 = (InstanceProvider) new FactoryProvider<>(descriptor6);
        module.registerProvider(provider6);
        new DefinitionHandle<>(module, provider6);
        // The caller only gets the shared UnitResult instance back; the effect of this method is
        // the six providers added to the module.
        return UnitResult.INSTANCE;
    }
}
