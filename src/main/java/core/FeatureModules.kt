package core

import org.koin.core.module.Module
import org.koin.dsl.module

/** The modules of the optional features, loaded once the configuration is known. */
object FeatureModules {
    @JvmStatic
    fun base(): Module = module {
    }

    @JvmStatic
    fun withScamDetection(): List<Module> = listOf(base(), module {
        single { ScamDetectionUseCase() }
    })
}
