/*
 * Registered as a PermissionsModule singleton; execute ignores its argument and returns Unit.
 */
package core

import kotlin.Unit
import app.ui.UseCase

class PermissionStateUseCase : UseCase<Unit, Unit>() {
    override fun execute(params: Unit) = Unit
}
