package core

import kotlin.Unit
import app.ui.UseCase

class BrowserStatusUseCase : UseCase<Unit, Unit>() {
    override fun process(params: Unit) = Unit
}
