/*
 * Suspending helper that always returns true and never actually suspends.
 */
package app.ui

private suspend fun trueResult(): Boolean {
    return true
}
