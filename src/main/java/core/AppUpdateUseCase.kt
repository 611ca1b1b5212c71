/*
 * Registered as a NetworkModules singleton; execute ignores its argument and returns Unit.
 */
package core

import kotlin.Unit
import app.ui.UseCase

class AppUpdateUseCase : UseCase<Unit, Unit>() {
    override fun execute(params: Unit) = Unit
}
