/*
 * Reads the grant state, always requests future permission, then calls notifyFlow for the
 * controller only if it was granted.
 */
package app.ui

import kotlin.Unit
private suspend fun <T> T.permissionFlowCoroutine(
    permissionGranted: suspend T.() -> Boolean,
    requestFuturePermission: suspend T.() -> Unit,
    controller: VpnController
) {
    // Read before the request runs, so the request's outcome doesn't affect notification.
    val result: Boolean = permissionGranted()
    requestFuturePermission()
    if (result) {
        VpnController.Companion.notifyFlow(controller)
    }
}
