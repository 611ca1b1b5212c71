/*
 * Fetches the controller's current connection state through its state provider.
 */
package app.ui

private suspend fun serviceState(controller: VpnController): ConnectionState {
    return controller.stateProvider().state()
}
