/*
 * Suspending wrapper that forwards the registration id and device key to dispatchToken.
 */
package app.ui

private suspend fun ActivationRepository.dispatchTokenCoroutine(
	registrationId: String,
	deviceKey: String,
) = dispatchToken(registrationId, deviceKey)
