package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases that follow the network and app updates. */
object NetworkModules {
    @JvmStatic
    fun list(): List<Module> = listOf(definitions())

    private fun definitions() = module {
        single { ConnectivityStateUseCase() }
        single { AppUpdateUseCase() }
    }
}
