package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** Use cases of analytics. */
object AnalyticsModule {
    @JvmStatic
    fun module(): Module = definitions()

    private fun definitions() = module {
        single { AnalyticsStateUseCase() }
    }
}
