/*
 * A use case whose execute ignores its Unit argument and returns Unit.
 */
package core

import kotlin.Unit
import app.ui.UseCase

class SafeWifiSettingsUseCase : UseCase<Unit, Unit>() {
    override fun execute(params: Unit) = Unit
}
