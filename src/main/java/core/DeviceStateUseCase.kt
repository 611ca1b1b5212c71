package core

import kotlin.Unit
import app.ui.UseCase

class DeviceStateUseCase : UseCase<Unit, Unit>() {
    override fun process(params: Unit) = Unit
}
