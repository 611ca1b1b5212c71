/*
 * Same body as load: awaits the Vpn's load call, nothing else.
 */
package app.ui

internal suspend fun handleCoroutine(vpn: Vpn) {
    vpn.load()
}
