package core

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
    }
}
