package core

import kotlin.Unit
import app.ui.UseCase

class BrowserSettingsUseCase : UseCase<Unit, Unit>() {
    override fun process(params: Unit) = Unit
}
