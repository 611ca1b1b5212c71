/*
 * Mapping step for mapLatest that ignores its input and returns filteringState.desiredState().
 */
package app.ui

class RestartAction(private val controller: SecureDnsController) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(value: Boolean): Boolean {
        return controller.filteringState.desiredState()
    }
}
