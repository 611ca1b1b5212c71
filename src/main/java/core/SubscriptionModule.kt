package core

import app.ui.DataSourceUseCase
import app.ui.PurchaseFlowPresenter
import app.ui.SubscriptionPresenter2
import app.ui.UserStatusPresenter
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of the account and its subscription. */
object SubscriptionModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { AccountStateUseCase() }
        single { SubscriptionStateUseCase() }
        single { AppStateUseCase() }
        single { AdditionalFeatureUseCase() }
        single { ExtendedStateUseCase() }
        single { ExtendedNotificationUseCase() }
        // As ComponentRegistry defines them: the user's type (no profile service handed in) and the
        // expiry reminders, a new one on each request.
        factory { UserStatusPresenter(get(), get(), null, get()) }
        factory { SubscriptionPresenter2(get(), get(), get(), get(), get(), get()) }
        // The store purchase: the flow through the purchase service (PurchaseController).
        factory { PurchaseFlowPresenter(get()) }
        // The subscription's expiry as the smart tasks read it, from the licence status (ComponentRegistry).
        factory { DataSourceUseCase(get(), Dispatchers.IO) }
    }
}
