package core

import app.ui.AccountServiceStandIn
import app.ui.ActivationService
import app.ui.AnalyticsConsentHandler
import app.ui.AnalyticsSink
import app.ui.AnalyticsStandIn
import app.ui.BillingStandIn
import app.ui.Callback4
import app.ui.Callback5
import app.ui.ContextService
import app.ui.ContextServiceImpl
import app.ui.DeepLinkHandler2
import app.ui.FeatureFlags
import app.ui.IntentLinkHandler
import app.ui.LicenseServerStandIn
import app.ui.MessageLogger2
import app.ui.NotificationHandler
import app.ui.NotificationSource
import app.ui.NotificationHost
import app.ui.PreferenceStore
import app.ui.PreferenceStoreImpl
import app.ui.PrivacyVpnStandIn
import app.ui.PurchaseController
import app.ui.PushHandler
import app.ui.PushMessageReceiver
import app.ui.ProfileService
import app.ui.PurchaseStateStore
import app.ui.SettingsImpl
import app.ui.StringLoader
import common.PrivacySettings
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The implementations of the service interfaces that the start code and the launcher's view models
 * resolve, bound as the program's own registry binds them (kind, type and constructor arguments).
 */
object ServiceModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single<FeatureFlags> { SettingsImpl(androidContext()) }
        single<ContextService> { ContextServiceImpl(androidContext()) }
        single<PreferenceStore> { PreferenceStoreImpl(androidContext()) }
        // The program's analytics client reports to the analytics backend, which is out of reach
        // here: the stand-in keeps the user's switch, starting from the build's analytics flag.
        single<AnalyticsSink> { AnalyticsStandIn(get<FeatureFlags>().isAnalyticsEnabled()) }
        single<Callback5> { AnalyticsConsentHandler(androidContext(), get(), false) }
        single<NotificationSource> { NotificationHandler(androidContext(), get(), get(), get()) } bind NotificationHost::class
        // The licence server and the account backend are out of reach here: their stand-ins refuse.
        single<ActivationService> { LicenseServerStandIn() }
        // The store's billing service is out of reach too: its stand-in answers unpaid.
        single<PurchaseController> { BillingStandIn() }
        // The push handler (the program's ExtraServiceModule binds it so): a token-refresh push asks for a
        // licence refresh. Its push messages come from PurchaseResultSource (SessionController2, not in the build).
        single<Callback4> { PushHandler(get(), get(), null, get()) }
        // The in-app push messages' receiver (ComponentRegistry: a factory); it too waits on PurchaseResultSource.
        factory { PushMessageReceiver(get(), get(), get(), get(), get(), get()) }
        single<ProfileService> { AccountServiceStandIn() }
        // The privacy VPN's service is out of reach here: its store's stand-in never connects.
        single<PurchaseStateStore> { PrivacyVpnStandIn(androidContext()) }
        single { PrivacySettings(androidContext()) }
        factory<StringLoader> { MessageLogger2(get()) }
        factory<DeepLinkHandler2> { IntentLinkHandler(androidContext()) }
    }
}
