package core

import kotlin.Unit
import app.ui.UseCase

class WidgetStateUseCase : UseCase<Unit, Unit>() {
    override fun process(params: Unit) = Unit
}
