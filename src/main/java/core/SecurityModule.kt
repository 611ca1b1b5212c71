package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of the key vault, SMS protection and safe Wi-Fi. */
object SecurityModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { KeyVaultUseCase() }
        single { SmsProtectionUseCase() }
        single { SmsFilterUseCase() }
        single { SmsStateUseCase() }
        single { SmsAlertUseCase() }
        single { SmsSettingsUseCase() }
        single { SafeWifiStateUseCase() }
        single { SafeWifiSettingsUseCase() }
        single { SafeWifiConnectionUseCase() }
        single { SafeWifiVpnUseCase() }
        single { SafeWifiAlertUseCase() }
        single { SafeWifiStatusUseCase() }
        single { SafeWifiForeverUseCase(get()) }
    }
}
