package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of reporting. */
object ReportingModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { ReportingStateUseCase() }
    }
}
