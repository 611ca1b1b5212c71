/*
 * Suspending wrapper that passes the app key straight to readByKey.
 */
package app.ui

private suspend fun ActivationRepository.readByKeyCoroutine(appKey: String) = readByKey(appKey)
