package core

import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager
import app.ui.ActivationService
import app.ui.AppActivationCheck
import app.ui.AppGuard
import app.ui.ActionTrigger
import app.ui.PermissionRepository
import app.ui.PermissionSource2
import app.ui.WifiConnectionMonitor
import app.ui.WifiConnectionWatcher
import app.ui.WifiNotifier
import app.ui.WifiShieldController
import app.ui.NotificationsEnabledCheck
import app.ui.ReadinessUseCase
import app.ui.AppInitUseCase
import app.ui.AppStartupHandler
import app.ui.BackgroundRestrictionHandler
import app.ui.BatteryHelper
import app.ui.BlockedValueCheck
import app.ui.BooleanDispatchAction2
import app.ui.ChildAccessChecker
import app.ui.CombinedLoginState
import app.ui.ComponentLookup
import app.ui.ConsentEvaluator
import app.ui.ConsentUpdateFunction
import app.ui.ContentUriValidator
import app.ui.DateSource
import app.ui.HeartbeatTimer
import app.ui.TimestampProvider2
import app.ui.CompletionHandler
import app.ui.EulaRefreshUseCase
import app.ui.HeartbeatScheduler
import app.ui.StringDecryptor
import com.telteno.ucf.core.heartbeat.HeartbeatManager
import app.ui.DeepLinkPendingIntents
import app.ui.DelegatingChecker
import app.ui.DeviceBoundCipher
import app.ui.DeviceStatePresenter
import app.ui.DialPhoneAction
import app.ui.DialogType
import app.ui.DnsFilteringUseCase
import app.ui.EligibilityCheckUseCase
import app.ui.EligibilityTask
import app.ui.EncodedTextProvider
import app.ui.EntsResetTask
import app.ui.ExpiryChecker
import app.ui.ExpiryFlagUpdater
import app.ui.ExternalStateChecker
import app.ui.FeatureChecker
import app.ui.FeatureFlags
import app.ui.MenuVisibilityCheck
import app.ui.FeatureGate
import app.ui.FeatureStatusViewResolver
import app.ui.FeatureType
import app.ui.FreaGroupSource
import app.ui.FreaGroupStandIn
import app.ui.FreaGroupUseCase
import app.ui.FreaLabelProvider
import app.ui.GetValueUseCase
import app.ui.HeaderRepository
import app.ui.InactiveServicesUseCase
import app.ui.InitFailureReporter
import app.ui.IntDispatchAction
import app.ui.KeyRepeatController
import app.ui.LicenseUsageObserver
import app.ui.LicenseViewModel
import app.ui.ManualNavigationUseCase
import app.ui.MediaButtonHandler
import app.ui.MediaKeyHandler
import app.ui.MediaRepository
import app.ui.NetworkMonitor3
import app.ui.NotificationDispatcher
import app.ui.NotificationTriggerHandler
import app.ui.OnboardingRouter
import app.ui.PaywallPresenter
import app.ui.PaywallState
import app.ui.PermissionChecker2
import app.ui.PermissionResultChecker
import app.ui.PermissionStateProvider
import app.ui.PlaybackAvailability
import app.ui.PrivacyCheckAction
import app.ui.ProtectionTargetChecker
import app.ui.PurchaseSession
import app.ui.ReadyChecker
import app.ui.ReadyChecker2
import app.ui.RegistrationView
import app.ui.Resettable
import app.ui.ResultCheck
import app.ui.ResultProcessor
import app.ui.ScamDetectionImpl
import app.ui.ScanStateAction
import app.ui.ScreenController
import app.ui.SelectionHandler
import app.ui.SessionValidator
import app.ui.SetTrackingAllowedUseCase
import app.ui.ShareAliasSwitch
import app.ui.SmartTaskManager
import app.ui.SmartTaskStoreCheckUseCase
import app.ui.SmsRetriever
import app.ui.StartSignal
import app.ui.StartupListener
import app.ui.StatePresenter
import app.ui.StateValueReader
import app.ui.StatefulView
import app.ui.StatusChecker
import app.ui.StopAction
import app.ui.StoreInitializer2
import app.ui.TaskIdListDeleter
import app.ui.TaskNotifier
import app.ui.UpdatePayloadSource
import app.ui.UserAgent
import app.ui.UserTypeUseCase
import app.ui.VersionStore
import app.ui.VpnMigrationWaitingTask
import com.telteno.ucf.domain.safewifi.ObserveSafeWifiNotificationUseCase
import com.telteno.ucf.services.push.fcm.FcmManager
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * What App's start resolves after pre-init: AppInitUseCase with its seven parts, the onboarding router
 * with its checks, the licence screen's view model with its use cases, and the launcher's review-request
 * presenter with the target checker its controller asks. Kinds, arguments and order as the program's own
 * registry gives them.
 */
object AppInitModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        factory { AppInitUseCase(get(), get(), get(), get(), get(), get(), get()) }
        single { InitFailureReporter() }
        factory { StartSignal() }
        factory { KeyRepeatController(get(), get()) }
        factory { BackgroundRestrictionHandler(get(), get(), get(), get(), get(), get()) }
        factory { ManualNavigationUseCase(get()) }
        single<DialogType> { NotificationDispatcher(androidContext(), get()) }
        single<unnamed.ConfigSource> { DeepLinkPendingIntents(androidContext()) }
        single { BatteryHelper(androidContext()) }
        single<DateSource> { DateSource { Date() } }
        single<TimestampProvider2> { HeartbeatManager(androidContext(), HeartbeatTimer(androidContext()), get()) }
        // The daily heartbeat's use case and its parts (ComponentRegistry): analytics, purchase and EULA
        // refresh on each heartbeat. The registry hands the scanner in only where scanning is on.
        factory { EulaRefreshUseCase(get(), get()) }
        factory { CompletionHandler(get()) }
        factory { StringDecryptor(get()) }
        // The update service's smart-task notifications, posted through the program's NotificationSource.
        factory { TaskNotifier(get(), androidContext()) }
        factory { MenuVisibilityCheck(get(), get()) }
        single { HeartbeatScheduler(get(), getOrNull(), get(), get(), get(), get(), get(), get()) }
        single { UserAgent() }
        single {
            // The parts that reset with the program: the program's own list, as far as its types
            // are Resettable in the build.
            val flags = get<FeatureFlags>()
            val resettables = mutableListOf<Resettable>(
                get<PurchaseSession>(),
                get<PaywallState>(),
                get<RegistrationView>(),
                get<StatefulView>(),
                get<SelectionHandler>(),
                get<SmartTaskManager>(),
                get<UpdatePayloadSource>(),
            )
            if (flags.isEnabled(FeatureType.SCAM_DETECTION)) {
                resettables.add(0, get<MediaRepository>())
            }
            resettables.add(0, get<FreaGroupSource>())
            EntsResetTask(
                get(),
                VersionStore(androidContext(), DeviceBoundCipher.getInstance(androidContext())),
                get(),
                AppGuard(androidContext()),
                resettables,
                get(),
                WorkManager.getInstance(androidContext()),
                get(),
                null,
                get(),
                flags,
            )
        }
        factory {
            AppStartupHandler(
                get(),
                getAll<StartupListener>(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
                get(),
            )
        }
        factory { ExpiryFlagUpdater(get()) }
        factory { ExpiryChecker(get(), get()) }
        factory { SmartTaskStoreCheckUseCase(get()) }
        factory { SetTrackingAllowedUseCase(get()) }
        factory { NotificationTriggerHandler(get(), get(), get()) }
        factory { VpnMigrationWaitingTask(get(), get()) }
        factory { TaskIdListDeleter(get()) }
        factory { ObserveSafeWifiNotificationUseCase(get(), get(), get(), androidContext(), get(), get(), get()) }
        single<WifiConnectionMonitor> { WifiConnectionWatcher(androidContext()) }
        // The notification's status and intent, as SmartTaskModule binds it (one for the program), and its
        // two checks as SmartTaskModule and ComponentRegistry make them.
        single<WifiNotifier> { WifiShieldController(get(), get(), get(), get()) }
        factory { NotificationsEnabledCheck(androidContext()) }
        factory { ReadinessUseCase(get(), Dispatchers.IO) }
        // The registry gives the notification its permission source (PermissionSource2) as the repository.
        factory<PermissionRepository> { get<PermissionSource2>() as PermissionRepository }
        single { ActionTrigger() }

        factory { OnboardingRouter(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        factory { FeatureGate(get(), MutableLiveData("306"), get()) }
        factory { BlockedValueCheck(get()) }
        factory { FreaLabelProvider(get(), get()) }
        factory { DelegatingChecker(get()) }
        factory { ComponentLookup(get()) }
        factory { ReadyChecker2(get()) }
        factory { AppActivationCheck(get(), get(), null, get()) }
        factory { StopAction(get()) }
        factory { PermissionChecker2(get(), get()) }
        factory { FeatureChecker(get()) }
        factory { PermissionStateProvider(get()) }
        factory { FeatureStatusViewResolver(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        factory { UserTypeUseCase(get(), get(), null) }
        factory { SessionValidator(get()) }
        factory { StateValueReader(get()) }
        factory { ReadyChecker(get(), get()) }
        factory { PrivacyCheckAction(get(), get(), get()) }
        factory { DnsFilteringUseCase(get(), get()) }
        factory { EligibilityCheckUseCase(get(), get(), get()) }
        // Its BooleanUseCase is the key feature's (the registry binds it to InvertedChecker beside the key
        // store and asks for it only where the key feature is on).
        factory {
            ChildAccessChecker(get(), get(), if (get<FeatureConfig>().isEnabled(Feature.KEY)) get() else null, get(), get())
        }
        factory { ConsentEvaluator(get(), get()) }
        factory { ResultProcessor(get(), get()) }
        factory { PermissionResultChecker(get(), get()) }
        factory { ScanStateAction(get()) }
        factory { ResultCheck(get(), get()) }
        factory { ExternalStateChecker(get(), get()) }
        factory { GetValueUseCase(get()) }
        factory { ProtectionTargetChecker(get(), get(), get(), get(), get(), get(), Dispatchers.IO) }

        // The launcher's parts (the program's registry: each a factory; the store's key part only where
        // the key feature is on), and the header its toolbar shows.
        factory { IntDispatchAction(get()) }
        factory { StoreInitializer2(if (get<FeatureConfig>().isEnabled(Feature.KEY)) get() else null) }
        factory { MediaButtonHandler(get(), Dispatchers.IO) }
        factory { ConsentUpdateFunction(get()) }
        factory { ShareAliasSwitch(androidContext()) }
        factory { ContentUriValidator(androidContext().contentResolver) }
        factory { StatusChecker() }
        single { HeaderRepository() }

        // The launcher's review-request presenter: its third part only where Chrome protection is on.
        factory { EligibilityTask(get(), get(), Dispatchers.Default) }
        viewModel {
            val chromeProtection = get<FeatureConfig>().isEnabled(Feature.CHROME_PROTECTION)
            StatePresenter(get(), get(), if (chromeProtection) get() else null)
        }

        viewModel {
            LicenseViewModel(
                get(), get(), get(), get(), get(), get(), get(), get(), null, get(), get(), get(), get(), get(), get(),
            )
        }
        factory {
            // Exactly one licence source: the group's data where the flags say to observe it (as the
            // registry chooses FreaGroupUseCase by observeGroupData), else the licence usage info.
            val observeGroup = get<FeatureFlags>().observeGroupData()
            LicenseUsageObserver(get(), if (observeGroup) get() else null, if (observeGroup) null else get(), get(), Dispatchers.IO)
        }
        factory { DialPhoneAction() }
        factory { FreaGroupUseCase(get()) }
        factory { InactiveServicesUseCase(get(), Dispatchers.IO) }
        factory { CombinedLoginState(get(), get(), Dispatchers.IO) }
        factory { MediaKeyHandler(get()) }
        factory { BooleanDispatchAction2(get()) }
        factory { PlaybackAvailability(get(), get()) }
        single { EncodedTextProvider(get()) }
        single { DeviceStatePresenter(get(), Dispatchers.IO) }
        single<MediaRepository> { ScamDetectionImpl() }
        single<ScreenController> { NetworkMonitor3(androidContext()) }
        single<FreaGroupSource> { FreaGroupStandIn() }

        // The resettable parts of App's reset task, as the program's registry gives them: each a single.
        // The push client reads the activation flag once, when it is made.
        single<PurchaseSession> {
            PaywallPresenter(get(), androidContext(), "https://stable.attr.example/attr/v1/attributes", "306")
        }
        single<RegistrationView> { FcmManager(androidContext(), get(), get<ActivationService>().isEnabled()) }
        single<StatefulView> { SmsRetriever(androidContext()) }
    }
}
