package core

import kotlin.Unit
import org.koin.core.module.Module

/** Defines the onboarding state; [variant] picks the onboarding flow it follows. */
class ConfiguredModuleDefinition(private val variant: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single { OnboardingStateUseCase() }
    }
}
