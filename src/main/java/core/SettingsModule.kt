package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of notifications and widgets. */
object SettingsModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { NotificationStateUseCase() }
        single { NotificationChannelUseCase() }
        single { WidgetStateUseCase() }
    }
}
