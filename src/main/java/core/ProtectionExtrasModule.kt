package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of the browser protection and the DNS filter. */
object ProtectionExtrasModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { BrowserProtectionUseCase() }
        single { BrowserSettingsUseCase() }
        single { BrowserExtensionUseCase() }
        single { BrowserStatusUseCase() }
        single { BrowserNotificationUseCase() }
        single { DnsFilterUseCase() }
        single { DnsFilterStateUseCase() }
        single { DnsFilterRulesUseCase() }
        single { DnsFilterStatusUseCase() }
    }
}
