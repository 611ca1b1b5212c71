package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of the stored settings. */
object StorageModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { SettingsStateUseCase() }
        single { SettingsSyncUseCase() }
    }
}
