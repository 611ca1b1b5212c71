/*
 * Picks the lowest-latency HTTPS report URL across every host of every report config the sources
 * return, and records per-host success or failure for later ranking. VPN state events update a
 * volatile field, and a URL is offered only while the network is connected and that state is IDLE
 * or CONNECTED. Latencies are looked up in the shared result store by URL authority, the same key
 * markUrlResult writes to.
 */
package unified.vpn.sdk.analytics

import kotlin.Pair
import android.net.Uri
import app.ui.ErrorReporter
import app.ui.EventBroadcaster
import common.EventListener
import app.ui.NetworkMonitor
import common.ReportUrlSource
import app.ui.SessionListenerImpl
import app.ui.TaggedLogger
import app.ui.UrlResultStore
import unified.vpn.sdk.VpnState
import unified.vpn.sdk.VpnStateEvent

class TelemetryUrlProvider(
    private val urlResultStore: UrlResultStore,
    private val networkMonitor: NetworkMonitor,
    private val providers: List<ReportUrlSource>,
    eventBroadcaster: EventBroadcaster
) : ErrorReporter {

    /**
     * Written by the event listener and read by getReportUrl, possibly on different threads, so
     * the write must be visible without locking.
     */
    @Volatile
    private var currentState: VpnState = VpnState.UNKNOWN

    init {
        val listener = EventListener {
            if (it is VpnStateEvent) {
                currentState = it.state
            }
        }
        eventBroadcaster.listeners.add(listener)
        SessionListenerImpl(
            eventBroadcaster,
            listener
        )
    }

    override suspend fun getReportUrl(): String? {
        // Read once so the check and the warning log see the same value even if an event arrives
        // meanwhile.
        val state = currentState
        return if (!networkMonitor.isConnected ||
                (state != VpnState.IDLE && state != VpnState.CONNECTED)
        ) {
            logger.warn("Return null url due to wrong state: %s", state)
            null
        } else {
            // Sources are reloaded on every call; no sources or no hosts gives an empty list and
            // so a null result.
            providers.map { it.loadReports() }
                .flatten()
                .flatMap { config ->
                    config.hosts.map {
                        Uri.Builder()
                            .scheme("https")
                            .authority(it)
                            .appendEncodedPath("api/report/")
                            .appendEncodedPath(config.path)
                            .build()
                    }.associateWithLatency()
                }
                .minByLatencyOrNull()
                ?.first
        }
    }

    override fun markUrlResult(url: String, success: Boolean, error: Exception?) {
        logger.debug(null, "Mark url: %s as success: %s with exception %s", url, success, error)
        // Only the authority is the store key, so path and scheme are ignored and a URL with no
        // authority is not recorded.
        Uri.parse(url).extractUrl()?.let {
            if (success) {
                urlResultStore.markSuccess(it)
            } else {
                urlResultStore.markFailure(it)
            }
        }
    }

    private fun Uri.extractUrl(): String? {
        return authority
    }

    private fun List<Uri>.associateWithLatency(): List<Pair<String, Long>> {
        return map {
            Pair(
                it.toString(),
                it.extractUrl()?.let { host ->
                    urlResultStore.latencyOf(host)
                } ?: 0L
            )
        }
    }

    // First entry whose value is strictly below every earlier one, starting from lastSavedLatency.
    private fun List<Pair<String, Long>>.minByLatencyOrNull(
        lastSavedLatency: Long = System.currentTimeMillis()
    ): Pair<String, Long>? {
        var minLatency = lastSavedLatency
        var minUrl: Pair<String, Long>? = null

        for (entry in this) {
            val latency = entry.second

            // Strict comparison keeps the earlier entry on ties: [(a,50),(b,20),(c,20)] yields b.
            if (latency < minLatency) {
                minLatency = latency
                minUrl = entry
            }
        }

        // Null when the list is empty or no latency is below the starting value.
        return minUrl
    }

    companion object {
        private val logger = TaggedLogger.create("TelemetryUrlProvider")
    }
}
