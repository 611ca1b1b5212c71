/*
 * Suspending wrapper that passes the device id straight to notifyDevice.
 */
package app.ui

private suspend fun ActivationRepository.notifyCoroutine(deviceId: String) = notifyDevice(deviceId)
