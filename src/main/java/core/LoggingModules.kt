package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of the device state that the logs report. */
object LoggingModules {
    @JvmStatic
    fun list(): List<Module> = listOf(definitions())

    private fun definitions() = module {
        single { DeviceStateUseCase() }
    }
}
