package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of the device protection and the antivirus. */
object ProtectionModules {
    @JvmStatic
    fun list(): List<Module> = listOf(definitions())

    private fun definitions() = module {
        single { ProtectionStateUseCase() }
        single { StatusSummaryUseCase() }
        single { AntivirusSetupUseCase() }
        single { AntivirusStateUseCase() }
        single { AntivirusScanUseCase() }
        single { AntivirusUpdateUseCase() }
        single { MalwareAlertUseCase() }
        single { AntivirusForeverUseCase(get()) }
    }
}
