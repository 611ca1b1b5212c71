package core

import kotlin.Unit
import app.ui.UseCase

class NotificationStateUseCase : UseCase<Unit, Unit>() {
    override fun process(params: Unit) = Unit
}
