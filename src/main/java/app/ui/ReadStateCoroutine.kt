/*
 * Suspending wrapper that forwards directly to the repository's readState.
 */
package app.ui

private suspend fun ActivationRepository.readStateCoroutine() = readState()
