/*
 * Reports whether the screen's help URL passes the lookup; run only delegates to isValid.
 */
package app.ui

import kotlin.Unit
class TokenValidityChecker(
    private val lookup: StringLookupAdapter,
    private val screen: ScreenUseCase
) : SuspendAction<Unit, Boolean>() {
    override suspend fun run(input: Unit): Boolean {
        return isValid()
    }

    suspend fun isValid(): Boolean {
        // A null screen result or URL gives false; the lookup result is cast to Boolean.
        return screen.update(Unit)?.idmHelpUrl?.let { response -> lookup.run(response) as Boolean }
            ?: false
    }
}
