package core

import kotlin.Unit
import app.ui.UseCase

class OnboardingStateUseCase : UseCase<Unit, Unit>() {
    override fun process(params: Unit) = Unit
}
