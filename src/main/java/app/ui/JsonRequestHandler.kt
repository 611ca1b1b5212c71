/*
 * Stamps the JSON body with a start time, runs the given session call on the repository's active
 * session, and emits the outcome to the collector. Success values are mapped through the
 * extractor, errors go to handleError with the same inputs, and loading or failure outcomes are
 * emitted as they are.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import org.json.JSONObject

internal suspend fun handleJsonRequest(
    body: JSONObject,
    browseSession: IdentityRepository,
    stateFlow: FlowCollector<KeyValueMap<ScanResultData, ServiceError3>>,
    session: suspend (IdentityRepository.BrowseSession) -> KeyValueMap<ScanResultData, ServiceError3>,
    extractor: (ScanResultData) -> KeyValueMap<ScanResultData, ServiceError3>
) {
    try {
        body.put("started_time", System.currentTimeMillis())

        val activeSession = browseSession.sessionHolder().session
        // With no active session nothing is requested, and only a configuration error is emitted.
        if (activeSession == null) {
            stateFlow.emit(
                KeyValueMap.Error(
                    ServiceError3.ConfigurationError("No backend configured")
                )
            )
            return
        }

        val result = session(activeSession)

        when (result) {
            is KeyValueMap.Success -> stateFlow.emit(extractor(result.value))
            is KeyValueMap.Error -> handleError(browseSession, result, stateFlow, session, extractor)
            is KeyValueMap.Loading -> stateFlow.emit(result)
            is KeyValueMap.Failure -> stateFlow.emit(result)
        }
    } catch (e: CancellationException) {
        // Cancellation is reported as a failure instead of being rethrown.
        stateFlow.emit(KeyValueMap.Failure(e.message ?: "cancel"))
    }
}
