/*
 * Builds connection start and end reports on coroutines and passes each outcome to a bolts
 * TaskCompletionSource. ReportSender gathers tracking data through ReportingInfoFetch, sends it
 * with the attempt id from StateHolder to ConnectionEventsReporter.sendReport, and completes its
 * source with the start event or a VpnException. ReportSubmitTask turns a start event, the current
 * traffic stats and an optional exception into an end event. Both inner classes reach the outer
 * instance's eventsReporter and stateHolder through their serviceReporter reference.
 */
package app.ui

import bolts.Task
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import unified.vpn.sdk.CredentialsResponse
import unified.vpn.sdk.VpnException

class ServiceReporter(
    private val stateHolder: StateHolder,
    private val vpnConnectionManager: VpnConnectionManager,
    errorClassifier: ErrorClassifier,
    networkFullProbe: NetworkFullProbe,
    connectionStatusProvider: ConnectionStatusProvider,
    networkMonitor: ConnectionEventsReporter.NetworkMonitor2,
    internal val scope: CoroutineScope
) {

    /**
     * Volatile so a Job stored from one thread is seen by readers on other threads.
     */
    @Volatile
    var job: Job? = null

    /**
     * One reporter instance built from the constructor collaborators and shared by both inner
     * classes.
     */
    private val eventsReporter = ConnectionEventsReporter(
        connectionStatusProvider = connectionStatusProvider,
        monitor = networkMonitor,
        probe = networkFullProbe,
        classifier = errorClassifier
    )

    /**
     * Loads reporting params on Dispatchers.IO and returns a new mutable map, e.g. params {a=1,
     * b=2} with existing {b=3} give {a=1, b=3}.
     */
    private suspend fun fetchTrackingData(
        session: Session,
        existingTrackingData: Map<String, String>
    ): MutableMap<String, String> {
        val paramsTrackingData = withContext(Dispatchers.IO) {
            vpnConnectionManager.loadReportingParams(session)
        }
        return mutableMapOf<String, String>().apply {
            putAll(paramsTrackingData)
            // Entries of the given tracking data override the loaded parameters
            putAll(existingTrackingData)
        }
    }

    internal class ReportSender(
        private val serviceReporter: ServiceReporter,
        private val label: String,
        private val config: ConnectionReportingConfig,
        private val completer: bolts.TaskCompletionSource<ConnectionStartEvent>,
        private val response: CredentialsResponse?,
        private val session: Session,
        private val errorTask: Task<*>?
    ) {
        /**
         * Carries the merged tracking data, the domain map and the error of errorTask, if any,
         * into sendReport.
         */
        internal data class ReportingInfo(
            val trackingData: Map<String, String>,
            val domainMap: Map<String, String>,
            val exception: Exception?
        )

        internal class ReportingInfoFetch(
            private val response: CredentialsResponse?,
            private val serviceReporter: ServiceReporter,
            private val session: Session,
            private val errorTask: Task<*>?
        ) {
            suspend fun fetch(): ReportingInfo {
                // Without a credentials response only the loaded params are used and the domain
                // map is empty; with one, its map is merged over the params and response.write
                // becomes the domain map.
                val (trackingData, domainMap) = if (response == null) {
                    val trackingData = serviceReporter.fetchTrackingData(
                        session = session,
                        existingTrackingData = emptyMap()
                    )
                    Pair(trackingData, emptyMap<String, String>())
                } else {
                    val trackingData = serviceReporter.fetchTrackingData(
                        session = session,
                        existingTrackingData = response.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                    )
                    Pair(trackingData, response.write)
                }
                // The exception is null when errorTask is null or errorTask.error() returns null.
                return ReportingInfo(
                    trackingData,
                    domainMap,
                    errorTask?.error()
                )
            }
        }

        suspend fun run() {
            try {
                val info =
                    withContext(Dispatchers2.io) { ReportingInfoFetch(response, serviceReporter, session, errorTask).fetch() }

                val event = serviceReporter.eventsReporter.sendReport(
                    label = label,
                    config = config,
                    connectionAttemptId = serviceReporter.stateHolder.connectionAttemptId,
                    trackingData = info.trackingData,
                    exception = info.exception,
                    domainMap = info.domainMap
                )
                // If set fails, this exception is caught below, and setException on the same
                // completed source fails too, so an IllegalStateException escapes run.
                if (!completer.task.set(event)) {
                    throw IllegalStateException("Cannot set the result of a completed task.")
                }
            } catch (error: Throwable) {
                // Any other Throwable is wrapped with VpnException.write, so the source only ever
                // receives a VpnException.
                val ex = (error as? VpnException) ?: VpnException.write(error)
                if (!completer.task.setException(ex)) {
                    throw IllegalStateException("Cannot set the error on a completed task.")
                }
            }
        }
    }

    internal class ReportSubmitTask(
        val serviceReporter: ServiceReporter,
        private val startEvent: ConnectionStartEvent,
        private val label: String,
        private val exception: Exception?,
        private val completer: bolts.TaskCompletionSource<ConnectionEndEvent>
    ) {
        suspend fun run() {
            try {
                // Traffic stats are read from stateHolder at the moment the end report is built.
                val event = serviceReporter.eventsReporter.report(
                    startEvent,
                    label,
                    serviceReporter.stateHolder.trafficStats,
                    exception
                )
                if (!completer.task.set(event)) {
                    throw IllegalStateException("Cannot set the result of a completed task.")
                }
            } catch (e: Exception) {
                if (!completer.task.setException(e)) {
                    throw IllegalStateException("Cannot set the error on a completed task.")
                }
            }
        }
    }

    companion object {
        private val logger = TaggedLogger("ServiceReporter")
    }
}
