/*
 * Registered as a ReportingModule singleton; execute ignores its argument and returns Unit.
 */
package core

import kotlin.Unit
import app.ui.UseCase

class ReportingStateUseCase : UseCase<Unit, Unit>() {
    override fun execute(params: Unit) = Unit
}
