/*
 * Performs a session ping by sending an update request through the data source with the
 * credentials' read value and the stored config. Every failure is logged, and transport exceptions
 * are also passed to the error reporter. In both cases the failure is then rethrown wrapped in a
 * RuntimeException. The onStop callback runs after every ping, whether it succeeds or fails, and
 * stop cancels whatever job is held in the job field.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import unified.vpn.sdk.CredentialsResponse
import unified.vpn.sdk.WireguardConnectConfig
import unified.vpn.sdk.WireguardTransportException

class WireguardPinger(
    private val credentials: CredentialsResponse,
    private val config: WireguardConnectConfig,
    private val dataSource: WireguardDataSource,
    private val errorReporter: ErrorReporter
) : Pinger {

    var job: Job? = null
    val scope = CoroutineScope(Dispatchers.IO)
    var onStop = Runnable { }

    override fun stop() {
        logger.debug("Stop pinger")
        job?.cancel()
    }

    internal suspend fun ping() {
        try {
            logger.debug("Start session ping %s", config.toString())
            dataSource.update(credentials.read, config)
            logger.debug("successful ping")
        } catch (t: Throwable) {
            logger.error(t, "Update error")

            if (t is WireguardTransportException) {
                logger.warn("wireguard transport exception is thrown on ping, stop connection")

                errorReporter.report(t)

            } else {
                logger.warn("unknown ping error, skip")

            }

            // Reached from both branches, so the caller sees every failure, including the ones
            // logged as skipped.
            throw RuntimeException(t)
        } finally {
            onStop.run()
        }
    }

    companion object {
        internal val logger = TaggedLogger("WireguardPingJob")
    }
}
