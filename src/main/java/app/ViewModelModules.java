/*
 * Builds Koin factory definitions for six view models and adds them to a module the caller
 * supplies. Each definition pairs a lambda with a BeanDefinition keyed on the view model's class.
 * The lambda resolves the view model's collaborators from the requesting scope by type and hands
 * them to its constructor. Wrapping the descriptor in a FactoryInstanceFactory and indexing it by
 * primary type is what lets the module serve that class. The lambdas run only later, when a scope
 * asks for a view model, so their collaborators must be resolvable at that point, not when this
 * method runs.
 */
package app;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.definition.Kind;
import kotlin.jvm.internal.ClassReference;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.module.Module;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Holds no state of its own; its one static method writes only into the module passed in, so
 * calling it twice on one module repeats every indexPrimaryType call, and how those duplicates are
 * treated is left to the module.
 */
public final class ViewModelModules {

    // Registers a factory definition for each view model in the given module.
    static final Unit registerViewModelFactories(Module module) {
        // A null module is rejected here, before any definition is built, so such a call leaves
        // nothing half-registered.
        NullChecks.requireNonNullParameter(module, "");
        // Nothing in this lambda runs now; it is stored in the descriptor below and invoked with
        // the requesting scope and the request's parameters each time a HomeViewModel is wanted.
        Function2 definition1 = (Function2<Scope, ParametersHolder, HomeViewModel>) (scope, parameters) -> {
            // Both arguments are null-checked, yet only the scope is used afterwards; the
            // parameters holder is never read, so values supplied with a request do not reach the
            // view model.
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            // Each collaborator is looked up by its Kotlin class alone, with the two further
            // arguments to resolve left null, so no qualifier picks between registrations. Lookups
            // run top to bottom, and if one throws, the lookups after it and the constructor call
            // are never reached.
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
            // Twenty-two collaborators, passed in the same order they were resolved; because the
            // definition is a factory, this constructor runs again on every request, so two
            // requests yield two distinct HomeViewModel objects.
            return new HomeViewModel(observeStatusUseCase, getHomeStateUseCase, getAccountUseCase, refreshHomeUseCase, getBannersUseCase, getPromotionsUseCase, appSettings, dismissPromotionUseCase, eventTracker, getShortcutsUseCase, connectivityMonitor, getMessagesUseCase, getAlertsUseCase, getOffersUseCase, observeSessionUseCase,
                    markMessagesReadUseCase, getLimitsUseCase, errorFormatter, getHistoryUseCase, logOutUseCase, observeUpdatesUseCase, getAppInfoUseCase);
        };
        RootScopes.Accessor accessor1 = RootScopes.accessor;
        // The descriptor is placed under whatever qualifier RootScopes.rootQualifier returns, the
        // same call used for all six definitions, so they share one scope qualifier.
        Qualifier scopeQualifier1 = (Qualifier) RootScopes.rootQualifier();
        // Kind.Factory tells Koin to build a new instance per request instead of caching one; the
        // FactoryInstanceFactory below is the instance factory that carries out that choice.
        Kind kind1 = Kind.Factory;
        // With no secondary types, the view model can be requested only by its own class, not
        // through an interface or supertype it implements.
        List secondaryTypes1 = ListUtils.emptyList();
        ClassReference primaryType1 = ClassReferences.kotlinClass(HomeViewModel.class);
        // Arguments in order: scope qualifier, primary type, a null definition qualifier so the
        // binding is unnamed, the lambda, the kind, and the secondary types.
        BeanDefinition descriptor1 = new BeanDefinition<>(scopeQualifier1, primaryType1, null, definition1, kind1, secondaryTypes1);
        // The instance factory holds the descriptor and calls its lambda whenever an instance is
        // requested.
        InstanceFactory provider1 = (InstanceFactory) new FactoryInstanceFactory<>(descriptor1);
        // Indexing by primary type is the step that makes the definition findable in the module;
        // without it the descriptor and factory above would be built and then lost.
        module.indexPrimaryType(provider1);
        // The KoinDefinition is constructed and immediately dropped, so no further options are
        // chained onto this definition.
        new KoinDefinition<>(module, provider1);
        // Same pattern for DetailsViewModel, this time with five collaborators.
        Function2 definition2 = (Function2<Scope, ParametersHolder, DetailsViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            // AppSettings and EventTracker are also used by other view models in this method, but
            // each lambda does its own lookup on every call; whether they get the same object
            // depends on how those types are registered.
            AppSettings appSettings = (AppSettings) scope.resolve(ClassReferences.kotlinClass(AppSettings.class), null, null);
            EventTracker eventTracker = (EventTracker) scope.resolve(ClassReferences.kotlinClass(EventTracker.class), null, null);
            DetailsStateStore detailsStateStore = (DetailsStateStore) scope.resolve(ClassReferences.kotlinClass(DetailsStateStore.class), null, null);
            ShareHandler shareHandler = (ShareHandler) scope.resolve(ClassReferences.kotlinClass(ShareHandler.class), null, null);
            LinkOpener linkOpener = (LinkOpener) scope.resolve(ClassReferences.kotlinClass(LinkOpener.class), null, null);
            // Arguments go to the constructor in the order they were resolved above.
            return new DetailsViewModel(appSettings, eventTracker, detailsStateStore, shareHandler, linkOpener);
        };
        RootScopes.Accessor accessor2 = RootScopes.accessor;
        Qualifier scopeQualifier2 = (Qualifier) RootScopes.rootQualifier();
        Kind kind2 = Kind.Factory;
        List secondaryTypes2 = ListUtils.emptyList();
        ClassReference primaryType2 = ClassReferences.kotlinClass(DetailsViewModel.class);
        BeanDefinition descriptor2 = new BeanDefinition<>(scopeQualifier2, primaryType2, null, definition2, kind2, secondaryTypes2);
        InstanceFactory provider2 = (InstanceFactory) new FactoryInstanceFactory<>(descriptor2);
        // The six view model classes differ, so each indexPrimaryType call uses its own key and
        // the order of the six registrations does not affect which definition a request finds.
        module.indexPrimaryType(provider2);
        new KoinDefinition<>(module, provider2);
        // ItemListViewModel takes ten constructor arguments, including three separate
        // StringProvider lookups.
        Function2 definition3 = (Function2<Scope, ParametersHolder, ItemListViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            ListStateStore listStateStore = (ListStateStore) scope.resolve(ClassReferences.kotlinClass(ListStateStore.class), null, null);
            ItemRepository itemRepository = (ItemRepository) scope.resolve(ClassReferences.kotlinClass(ItemRepository.class), null, null);
            StringProvider stringProvider = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            // StringProvider is resolved here, on the line above and again further down, each as
            // an independent lookup; whether the three results are one object depends on how
            // StringProvider is registered.
            StringProvider stringProvider2 = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            AppSettings appSettings = (AppSettings) scope.resolve(ClassReferences.kotlinClass(AppSettings.class), null, null);
            CatalogRepository catalogRepository = (CatalogRepository) scope.resolve(ClassReferences.kotlinClass(CatalogRepository.class), null, null);
            AccountRepository accountRepository = (AccountRepository) scope.resolve(ClassReferences.kotlinClass(AccountRepository.class), null, null);
            FavoritesRepository favoritesRepository = (FavoritesRepository) scope.resolve(ClassReferences.kotlinClass(FavoritesRepository.class), null, null);
            StringProvider stringProvider3 = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
            // Resolve order matches argument order, so stringProvider, stringProvider2 and
            // stringProvider3 fill the third, fourth and ninth constructor slots.
            return new ItemListViewModel(listStateStore, itemRepository, stringProvider, stringProvider2, appSettings, catalogRepository, accountRepository, favoritesRepository, stringProvider3, coroutineContextProvider);
        };
        RootScopes.Accessor accessor3 = RootScopes.accessor;
        Qualifier scopeQualifier3 = (Qualifier) RootScopes.rootQualifier();
        Kind kind3 = Kind.Factory;
        List secondaryTypes3 = ListUtils.emptyList();
        ClassReference primaryType3 = ClassReferences.kotlinClass(ItemListViewModel.class);
        BeanDefinition descriptor3 = new BeanDefinition<>(scopeQualifier3, primaryType3, null, definition3, kind3, secondaryTypes3);
        InstanceFactory provider3 = (InstanceFactory) new FactoryInstanceFactory<>(descriptor3);
        module.indexPrimaryType(provider3);
        new KoinDefinition<>(module, provider3);
        // ItemDetailsViewModel needs four collaborators; like every lambda here it takes nothing
        // from the parameters holder.
        Function2 definition4 = (Function2<Scope, ParametersHolder, ItemDetailsViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            ItemRepository itemRepository = (ItemRepository) scope.resolve(ClassReferences.kotlinClass(ItemRepository.class), null, null);
            CatalogRepository catalogRepository = (CatalogRepository) scope.resolve(ClassReferences.kotlinClass(CatalogRepository.class), null, null);
            FavoritesRepository favoritesRepository = (FavoritesRepository) scope.resolve(ClassReferences.kotlinClass(FavoritesRepository.class), null, null);
            ItemDetailsMapper itemDetailsMapper = (ItemDetailsMapper) scope.resolve(ClassReferences.kotlinClass(ItemDetailsMapper.class), null, null);
            // Built fresh per request from the two repositories resolved above, plus the favorites
            // repository and the details mapper.
            return new ItemDetailsViewModel(itemRepository, catalogRepository, favoritesRepository, itemDetailsMapper);
        };
        RootScopes.Accessor accessor4 = RootScopes.accessor;
        Qualifier scopeQualifier4 = (Qualifier) RootScopes.rootQualifier();
        Kind kind4 = Kind.Factory;
        List secondaryTypes4 = ListUtils.emptyList();
        // Keyed on ItemDetailsViewModel, which has a different class from ItemListViewModel, so
        // the two never replace each other.
        ClassReference primaryType4 = ClassReferences.kotlinClass(ItemDetailsViewModel.class);
        BeanDefinition descriptor4 = new BeanDefinition<>(scopeQualifier4, primaryType4, null, definition4, kind4, secondaryTypes4);
        InstanceFactory provider4 = (InstanceFactory) new FactoryInstanceFactory<>(descriptor4);
        module.indexPrimaryType(provider4);
        new KoinDefinition<>(module, provider4);
        // SettingsViewModel takes twelve collaborators, the longest list after HomeViewModel.
        Function2 definition5 = (Function2<Scope, ParametersHolder, SettingsViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            AppSettings appSettings = (AppSettings) scope.resolve(ClassReferences.kotlinClass(AppSettings.class), null, null);
            EventTracker eventTracker = (EventTracker) scope.resolve(ClassReferences.kotlinClass(EventTracker.class), null, null);
            AccountRepository accountRepository = (AccountRepository) scope.resolve(ClassReferences.kotlinClass(AccountRepository.class), null, null);
            StringProvider stringProvider = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            SettingsStateStore settingsStateStore = (SettingsStateStore) scope.resolve(ClassReferences.kotlinClass(SettingsStateStore.class), null, null);
            PermissionChecker permissionChecker = (PermissionChecker) scope.resolve(ClassReferences.kotlinClass(PermissionChecker.class), null, null);
            NotificationSettings notificationSettings = (NotificationSettings) scope.resolve(ClassReferences.kotlinClass(NotificationSettings.class), null, null);
            SyncScheduler syncScheduler = (SyncScheduler) scope.resolve(ClassReferences.kotlinClass(SyncScheduler.class), null, null);
            SyncStatusSource syncStatusSource = (SyncStatusSource) scope.resolve(ClassReferences.kotlinClass(SyncStatusSource.class), null, null);
            LanguageSettings languageSettings = (LanguageSettings) scope.resolve(ClassReferences.kotlinClass(LanguageSettings.class), null, null);
            ThemeSettings themeSettings = (ThemeSettings) scope.resolve(ClassReferences.kotlinClass(ThemeSettings.class), null, null);
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
            // Resolve order and argument order differ at one point: permissionChecker is looked up
            // before notificationSettings, but notificationSettings is passed sixth and
            // permissionChecker seventh. Each lookup is by type, so only this argument list
            // decides which value lands in which slot.
            return new SettingsViewModel(appSettings, eventTracker, accountRepository, stringProvider, settingsStateStore, notificationSettings, permissionChecker, syncScheduler, syncStatusSource, languageSettings, themeSettings, coroutineContextProvider);
        };
        RootScopes.Accessor accessor5 = RootScopes.accessor;
        Qualifier scopeQualifier5 = (Qualifier) RootScopes.rootQualifier();
        Kind kind5 = Kind.Factory;
        List secondaryTypes5 = ListUtils.emptyList();
        // Keyed on SettingsViewModel; the rest of the descriptor is the same as for the other
        // five.
        ClassReference primaryType5 = ClassReferences.kotlinClass(SettingsViewModel.class);
        BeanDefinition descriptor5 = new BeanDefinition<>(scopeQualifier5, primaryType5, null, definition5, kind5, secondaryTypes5);
        InstanceFactory provider5 = (InstanceFactory) new FactoryInstanceFactory<>(descriptor5);
        module.indexPrimaryType(provider5);
        new KoinDefinition<>(module, provider5);
        // InfoViewModel takes five collaborators, all of them types that SettingsViewModel also
        // resolves.
        Function2 definition6 = (Function2<Scope, ParametersHolder, InfoViewModel>) (scope, parameters) -> {
            NullChecks.requireNonNullParameter(scope, "");
            NullChecks.requireNonNullParameter(parameters, "");
            AppSettings appSettings = (AppSettings) scope.resolve(ClassReferences.kotlinClass(AppSettings.class), null, null);
            EventTracker eventTracker = (EventTracker) scope.resolve(ClassReferences.kotlinClass(EventTracker.class), null, null);
            AccountRepository accountRepository = (AccountRepository) scope.resolve(ClassReferences.kotlinClass(AccountRepository.class), null, null);
            StringProvider stringProvider = (StringProvider) scope.resolve(ClassReferences.kotlinClass(StringProvider.class), null, null);
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scope.resolve(ClassReferences.kotlinClass(CoroutineContextProvider.class), null, null);
            // Arguments are passed in resolve order: settings, tracker, account repository,
            // strings, then the coroutine context provider.
            return new InfoViewModel(appSettings, eventTracker, accountRepository, stringProvider, coroutineContextProvider);
        };
        RootScopes.Accessor accessor6 = RootScopes.accessor;
        Qualifier scopeQualifier6 = (Qualifier) RootScopes.rootQualifier();
        Kind kind6 = Kind.Factory;
        List secondaryTypes6 = ListUtils.emptyList();
        // Last primary type indexed; after the next four lines the module holds all six view model
        // definitions.
        ClassReference primaryType6 = ClassReferences.kotlinClass(InfoViewModel.class);
        BeanDefinition descriptor6 = new BeanDefinition<>(scopeQualifier6, primaryType6, null, definition6, kind6, secondaryTypes6);
        InstanceFactory provider6 = (InstanceFactory) new FactoryInstanceFactory<>(descriptor6);
        module.indexPrimaryType(provider6);
        new KoinDefinition<>(module, provider6);
        // Unit is Kotlin's no-value result; the method's real output is the six definitions now
        // indexed in the module.
        return Unit.INSTANCE;
    }
}
