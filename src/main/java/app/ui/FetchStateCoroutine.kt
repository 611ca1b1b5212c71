/*
 * Suspending wrapper that forwards directly to the repository's fetchState.
 */
package app.ui

private suspend fun ActivationRepository.fetchStateCoroutine() = fetchState()
