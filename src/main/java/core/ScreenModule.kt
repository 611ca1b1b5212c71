package core

import android.app.KeyguardManager
import android.content.Context
import app.ui.AccessibilityServiceController
import app.ui.ActionBridge
import app.ui.AllowedWebsitesPublisher
import app.ui.AllowedWebsitesViewModel
import app.ui.AnalyticsSink
import app.ui.BillingResources
import app.ui.BooleanFlagHandler
import app.ui.BooleanNotifier
import app.ui.BooleanWriteAction
import app.ui.ContentFilteringEventLogger
import app.ui.ContentFilteringState
import app.ui.ContentFilteringStateImpl
import app.ui.ContextService
import app.ui.ContextServiceImpl
import app.ui.ConfigProvider
import app.ui.CopyrightViewModel
import app.ui.DateSource
import app.ui.DependencyHolder
import app.ui.ClearHandler
import app.ui.DestinationHandler
import app.ui.DeviceChecker
import app.ui.DeviceProtectionMonitor
import app.ui.ExploitChecker
import app.ui.DeviceProtectionViewModel
import app.ui.DeviceSecurityChecker
import app.ui.DeviceSessionService
import app.ui.DeviceSessionStandIn
import app.ui.DismissHandler
import app.ui.EnabledSource
import app.ui.EulaGatePresenter
import app.ui.EulaVersionChecker
import app.ui.ErrorStreamProvider
import app.ui.EventListener3
import app.ui.FeatureFlags
import app.ui.FeatureType
import app.ui.FilterLogger
import app.ui.ForwardHandler
import app.ui.NavController
import app.ui.SheetPresenterFactory
import app.ui.PageStateStoreImpl
import app.ui.PaywallState
import app.ui.PinSetupViewModel
import app.ui.PinEntryViewModel
import app.ui.PinViewModel
import app.ui.PinViewModelFactory
import app.ui.PinEntryViewModelFactory
import app.ui.PinSetupViewModel2
import app.ui.PinSetupViewModel2Factory
import app.ui.ActivityResolver
import app.ui.WellbeingLauncher
import app.ui.DowntimeViewModel
import app.ui.DowntimeViewModelFactory
import app.ui.DataSourceStringFlow
import app.ui.DnsLookupHandler
import app.ui.ForwardingWriter
import app.ui.FreaGroupSource
import app.ui.InfectionDetailsViewModel
import app.ui.KeyRepeatController
import app.ui.LanguageTagHelper
import app.ui.LateboundCustomizationProvider
import app.ui.LazyStore
import app.ui.LocalScanEngine
import app.ui.LocaleStringProvider
import app.ui.LocationSetting
import app.ui.LoginController
import app.ui.LoginPresenter
import app.ui.MediaItemSource
import app.ui.MenuViewModel
import app.ui.MessageLogger
import app.ui.MigrationWriter
import app.ui.NetworkInfoFlow
import app.ui.NetworkListenerRegistry
import app.ui.NotificationPermissionPresenter
import app.ui.NotifierImpl
import app.ui.OpenAppSettingsAction
import app.ui.PermissionAppsViewModel
import app.ui.PermissionFilterStore
import app.ui.PermissionGroupLabels
import app.ui.PermissionManager
import app.ui.PermissionSource2
import app.ui.PermissionViewModel2
import app.ui.PlaybackCommandSender
import app.ui.SafeSiteGuard
import app.ui.PreferenceStore
import app.ui.PrivacyAdvisorSourceHolder
import app.ui.PurchaseSession
import app.ui.PurchaseStateStore
import app.ui.RatingSource
import app.ui.ResourceIds
import app.ui.ReadStatusFlow
import app.ui.ReloadAction
import app.ui.ReputationRequestHandler
import app.ui.ScanController3
import app.ui.ScanDetectionSubscriber
import app.ui.ScanEnabledUseCase
import app.ui.ScanHistoryAction
import app.ui.ScanHistoryJobRelay
import app.ui.ScanHistoryObserver2
import app.ui.ScanHistoryPresenter
import app.ui.ScanHistoryViewModel
import app.ui.ScanPresenter
import app.ui.ScanReporter
import app.ui.ScanResultObserver
import app.ui.ScanViewModel2
import app.ui.SearchViewModel
import app.ui.SecurityCheckStandIn
import app.ui.SelectionHandler
import app.ui.SimpleToggleCallback
import app.ui.SmartTaskFlowUseCase
import app.ui.SmartTaskManager
import app.ui.SmartTaskRenderer
import app.ui.SmsScanSettings
import app.ui.StateFlowProvider2
import app.ui.StatefulView
import app.ui.SubscriptionHandler
import app.ui.TaskDeleter2
import app.ui.TaskController
import app.ui.TaskFeatureRouter
import app.ui.TaskHider
import app.ui.SmartTaskIdsUseCase
import app.ui.UnhideSmartTasksUseCase
import app.ui.FeatureTaskSource
import app.ui.HiddenTaskSource
import app.ui.InventoryImpl
import app.ui.HideSmartTaskUseCase
import app.ui.OnboardingViewModel
import app.ui.PrioritizedTaskSource
import app.ui.TaskFragmentProvider
import app.ui.TaskListSource
import app.ui.TaskListViewModel
import app.ui.TextDispatcher
import app.ui.ToggleHandler
import app.ui.UpdatePayloadSource
import app.ui.UpdateServiceChannel
import app.ui.UpdateServiceHandler
import app.ui.UpgradeInformation
import app.ui.UrlAccessChecker
import app.ui.ViewModelHost
import app.ui.VpnBypassPermissionRequester
import app.ui.VpnPermissionViewModel
import app.ui.WifiScanSource
import app.ui.WebPageViewModel
import app.ui.XiaomiSettingsLauncher
import app.ui.WelcomePresenter
import com.telteno.ucf.smarttask.SmartTaskServiceManager
import com.telteno.ucf.smarttask.SmartTaskSettings
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The definitions of the parts that came into the build with the launcher's screens (the antivirus engine
 * and its use cases, the scan history, threat details, security report and privacy advisor view models, the
 * VPN dialogs, the login chain, the init parts), as the program's own registry gives them (kind, type and
 * constructor arguments: KoinModules, ComponentFactories, DeviceSecurityModule, ComponentBootstrap, out of
 * the build). Outside services get their stand-ins.
 */
object ScreenModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        // The antivirus engine is out of reach here: its stand-in scans against a local detection list.
        single<ScanController3> { LocalScanEngine(androidContext()) }
        factory { ToggleHandler(get()) }
        // The web pages' view model (the third-party licence page), as FeatureModules defines it.
        factory { WebPageViewModel(get()) }
        factory { ScanResultObserver(get()) }
        factory { SubscriptionHandler(get()) }
        factory { ScanHistoryObserver2(get()) }
        factory { ScanHistoryAction(get()) }
        factory { BooleanNotifier(get()) }
        factory { ScanReporter(get()) }
        factory { ScanHistoryJobRelay(get()) }
        factory { ScanDetectionSubscriber(get()) }
        factory { ScanPresenter(get()) }
        factory { ReadStatusFlow(get()) }
        single { androidContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager }
        single<EnabledSource> { DeviceProtectionMonitor(get(), get()) }
        factory { DeviceSecurityChecker(get(), get()) }
        factory { DependencyHolder(get()) }
        viewModel { ScanViewModel2(get(), get(), get()) }
        viewModel { DeviceProtectionViewModel(androidContext(), get()) }
        viewModel { InfectionDetailsViewModel(get(), get(), get(), get(), get(), get(), get()) }
        viewModel { ScanHistoryViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { ScanHistoryPresenter(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        single { androidContext().packageManager }
        factory { PermissionGroupLabels(androidContext()) }
        factory { PrivacyAdvisorSourceHolder(get()) }
        factory { OpenAppSettingsAction(androidContext(), get()) }
        viewModel { SearchViewModel(get(), androidContext(), get(), get()) }
        viewModel { PermissionAppsViewModel(get(), get(), get()) }
        viewModel { PermissionFilterStore(androidContext(), get(), get()) }
        factory { VpnBypassPermissionRequester(get(), get(), get()) }
        factory { BooleanWriteAction(get()) }
        factory { ForwardingWriter(get()) }
        factory { RatingSource(get(), Dispatchers.IO) }
        viewModel { VpnPermissionViewModel(get(), get(), get()) }
        viewModel { PermissionViewModel2(get(), get(), get(), get()) }
        factory {
            val flags = get<FeatureFlags>()
            LoginPresenter(
                get<DeviceSessionService>(), getOrNull<EventListener3>(), get<ContextService>(), get<AnalyticsSink>(),
                get<PurchaseStateStore>(), get<FreaGroupSource>(), get<DismissHandler>(), get<ReputationRequestHandler>(),
                get<ReloadAction>(), get<DateSource>(), flags,
                if (flags.isEnabled(FeatureType.KEY)) get<ViewModelHost>() else null,
                if (flags.isEnabled(FeatureType.SAFE_WIFI)) get<WifiScanSource>() else null,
                if (flags.isEnabled(FeatureType.SMS_PROTECTION)) get<SmsScanSettings>() else null,
                get<SmartTaskManager>(), get<MessageLogger>(), get<KeyRepeatController>(),
            )
        }
        factory {
            LoginController(androidContext(), get<FeatureFlags>(), LanguageTagHelper(androidContext()), get<PurchaseSession>(),
                DeviceChecker(), get<DeviceSessionService>(), get<AnalyticsSink>(), get<StatefulView>())
        }
        factory { LazyStore(androidApplication(), get(), get(), get(), get(), get()) }
        factory {
            DismissHandler(get<PreferenceStore>(), get<VpnBypassPermissionRequester>(),
                if (get<FeatureFlags>().isActive()) get<ToggleHandler>() else null, get<XiaomiSettingsLauncher>())
        }
        factory { ReloadAction(get()) }
        single<ExploitChecker> { AccessibilityServiceController(androidContext()) }
        factory { MessageLogger(get()) }
        factory { XiaomiSettingsLauncher(get(), get()) }
        factory<MigrationWriter> { TaskDeleter2(get()) }
        single<SelectionHandler> { NetworkListenerRegistry(androidContext(), get()) }
        single<SmartTaskManager> { SmartTaskServiceManager(SmartTaskSettings(androidContext()), get()) }
        single<UpdatePayloadSource> { NotifierImpl(androidContext()) }
        single<PermissionSource2> { PermissionManager(androidContext()) }
        // The device session backend and the security check backend are out of reach here: their stand-ins refuse.
        single<DeviceSessionService> { DeviceSessionStandIn() }
        single<ErrorStreamProvider> { SecurityCheckStandIn() }
        single<LocationSetting> {
            // The API and client versions the last start recorded through ContextService
            // (ContextServiceImpl's preferences); UpgradeInformation compares them with this start's.
            val kept = androidContext().getSharedPreferences(ContextServiceImpl.PREFERENCES, Context.MODE_PRIVATE)
            UpgradeInformation(androidContext(), kept.getInt(ContextServiceImpl.Key.LAST_KNOWN_OS_API_VERSION.prefName(), 0),
                kept.getInt(ContextServiceImpl.Key.APP_VERSION.prefName(), 0))
        }
        // The allowed websites screen's parts (FeatureModules, AppModule, ComponentRegistry).
        viewModel { AllowedWebsitesViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
        factory { UrlAccessChecker(get()) }
        factory { AllowedWebsitesPublisher(get()) }
        factory { TextDispatcher(get()) }
        factory { NotificationPermissionPresenter(get()) }
        factory { PlaybackCommandSender(get()) }
        // The allowed-site visit report (AppModule: a factory on the analytics sink and the IO dispatcher).
        factory { SafeSiteGuard(get(), Dispatchers.IO) }
        // The smart tasks' list (FeatureModules).
        factory<SmartTaskFlowUseCase> { TaskListSource(get(), Dispatchers.IO) }
        factory<SmartTaskRenderer> { TaskFragmentProvider(get()) }
        viewModel { TaskListViewModel(get(), get(), get()) }
        factory { HiddenTaskSource(get(), Dispatchers.IO) }
        factory<HideSmartTaskUseCase> { TaskHider(get()) }
        factory<SmartTaskIdsUseCase> { UnhideSmartTasksUseCase(get()) }
        factory {
            // The launchers of features the account has not switched on stay null (FeatureModules).
            val flags = get<FeatureFlags>()
            TaskFeatureRouter(get(), get(), if (flags.isEnabled(FeatureType.KEY)) get() else null,
                if (flags.isEnabled(FeatureType.SAFE_WIFI)) get() else null,
                if (flags.isEnabled(FeatureType.SMS_PROTECTION)) get() else null)
        }
        // A feature's onboarding pages (OnboardingFragment), from the prioritized and hidden tasks.
        factory { PrioritizedTaskSource(get(), Dispatchers.IO) }
        viewModel { OnboardingViewModel(get()) }
        // A feature screen's task card (FeatureModules: TaskController on the feature's first task).
        factory { FeatureTaskSource(get(), Dispatchers.IO) }
        viewModel { TaskController(get(), get()) }
        // Content filtering's state and its parts (AppModule2).
        single<ContentFilteringState> { ContentFilteringStateImpl(androidContext()) }
        factory { NetworkInfoFlow(get(), Dispatchers.Default) }
        factory { BooleanFlagHandler(get()) }
        factory { SimpleToggleCallback(get()) }
        factory { ContentFilteringEventLogger(get<AnalyticsSink>()) } bind FilterLogger::class
        // The app menu's view model and its parts (FeatureModules, ComponentRegistry).
        viewModel { MenuViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        factory { ScanEnabledUseCase(get(), get(), Dispatchers.IO) }
        factory { MediaItemSource(get(), Dispatchers.IO) }
        factory { ActionBridge(get()) }
        // The copyright screen's view model (FeatureModules).
        viewModel { CopyrightViewModel(get()) }
        // The app theme's view model (FeatureModules: from the theme's ScreenInteractor and the brand's
        // ResourceIds; ComponentRegistry: the ScreenInteractor serves StateFlowProvider2's brand content).
        viewModel { app.ui.ThemeViewModel(get(), get()) }
        factory<app.ui.ScreenInteractor> { app.ui.ThemeFlowSource(get<StateFlowProvider2>().getEventFlow(), Dispatchers.Default) }
        // The brand content (FeatureModules: the brand's ResourceIds, the app's language, and ConfigProvider as
        // StateFlowProvider2) and its sources (ComponentBootstrap: the latebound customization store, and the
        // update-service channel over the payload source).
        single<ResourceIds> { BillingResources(androidContext()) }
        single { LocaleStringProvider(androidContext(), LanguageTagHelper(androidContext()).getIdentifier()) }
        single<LateboundCustomizationProvider> { InventoryImpl(androidContext()) }
        single<UpdateServiceChannel> { UpdateServiceHandler(get()) }
        single<StateFlowProvider2> { ConfigProvider(androidContext(), get(), get(), get(), get()) }
        // The welcome screen's presenter (FeatureModules: a factory of PurchaseSession, ManualNavigationUseCase,
        // BlockedValueCheck, StateFlowProvider2 and AnalyticsSink).
        factory { WelcomePresenter(get(), get(), get(), get(), get()) }
        factory { DnsLookupHandler(get()) }
        // The stored PIN, as results, for the PIN check (AppModule2).
        factory { DataSourceStringFlow(get(), Dispatchers.Default) }
        viewModel { PinSetupViewModel(get(), get(), get(), get()) }
        viewModel { params -> PinViewModelFactory().invoke(this, params) as PinViewModel }
        // The PIN's second steps (onboarding and edit), which read the first PIN from their route's arguments.
        viewModel { params -> PinSetupViewModel2Factory().invoke(this, params) as PinSetupViewModel2 }
        viewModel { params -> PinEntryViewModelFactory().invoke(this, params) as PinEntryViewModel }
        // Downtime: the device's downtime settings screen and its instructions (AppModule2).
        factory { ActivityResolver(androidContext()) }
        factory { WellbeingLauncher(get()) }
        viewModel { params -> DowntimeViewModelFactory().invoke(this, params) as DowntimeViewModel }
        // The navigation store, shared, and the handlers that navigate through it (NavModule).
        single { PageStateStoreImpl() } bind NavController::class
        factory { DestinationHandler(get()) }
        factory { ForwardHandler(get()) }
        factory { params -> SheetPresenterFactory().invoke(this, params) as ClearHandler }
        // The paywall's EULA state, from the EULA service's latest version (ComponentBootstrap), and the
        // gate that publishes whether the accepted EULA needs an update (ComponentRegistry).
        single<PaywallState> { EulaVersionChecker(androidContext(), "https://download.sp.example/eula/latest/version.json", get()) }
        factory { EulaGatePresenter(get()) }
    }
}
