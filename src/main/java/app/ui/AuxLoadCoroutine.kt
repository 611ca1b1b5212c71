/*
 * Suspends only until the given Vpn completes its load call.
 */
package app.ui

internal suspend fun load(vpn: Vpn) {
    vpn.load()
}
