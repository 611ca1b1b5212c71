/*
 * Collects the backend endpoint state flow into an AnalyticsBackendCollector until the calling
 * coroutine is cancelled.
 */
package app.ui

import kotlinx.coroutines.flow.StateFlow

class TrackingFlowJob(
    private val events: StateFlow<BackendEndpoint?>,
    private val manager: AnalyticsSessionManager,
) {
    suspend fun run() {
        events.collect(AnalyticsBackendCollector(manager))
    }
}
