package core

import kotlin.Unit
import app.ui.UseCase

class BrowserExtensionUseCase : UseCase<Unit, Unit>() {
    override fun process(params: Unit) = Unit
}
