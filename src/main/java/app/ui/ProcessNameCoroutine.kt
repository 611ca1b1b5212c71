/*
 * Suspending wrapper that passes the given string straight to processName.
 */
package app.ui

private suspend fun ActivationRepository.processNameCoroutine(profileImageUri: String) = processName(profileImageUri)
