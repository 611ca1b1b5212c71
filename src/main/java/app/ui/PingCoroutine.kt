/*
 * Runs one ping through the given pinger, logging any exception with the pinger's logger instead
 * of letting it escape.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal class PingCoroutine(
    private val pinger: WireguardPinger
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            pinger.ping()
        } catch (e: Exception) {
            WireguardPinger.logger.error(e, "ping error")
        }
    }
}
