package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of the privacy feature. */
object PrivacyModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { PrivacyStateUseCase() }
        single { PrivacyScanUseCase() }
        single { PrivacyAlertUseCase() }
        single { PrivacyForeverUseCase(get()) }
    }
}
