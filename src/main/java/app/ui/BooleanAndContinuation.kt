/*
 * Suspending logical AND of two booleans, used as CombinedFlowProvider's combine transform.
 */
package app.ui

internal class BooleanAndContinuation : suspend (Boolean, Boolean) -> Boolean {
    override suspend fun invoke(isSystemDarkTheme: Boolean, didEnabledToDisabled: Boolean): Boolean {
        return isSystemDarkTheme && didEnabledToDisabled
    }
}
