/*
 * Builds outcomes for a service discovery flow. emitMissingUrl and emitFailure emit the same
 * generic missing-URL error, emitCredentials emits a detailed error, and checkResultType emits a
 * result and reports whether collection should continue. MappingFlow maps each upstream
 * LicenseData to its client id. collectDiscovery drains the discovery flow completely before it
 * launches renewal on the IO dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class ConfigInput {
    suspend fun emitMissingUrl(collector: FlowCollector<Outcome<String, ServiceError>>) {
        collector.emit(
            Outcome.Error<String, ServiceError>(
                ServiceError.Generic("Failed to discover services. Backend URL is missing.")
            )
        )
    }

    // Waits for discovery to finish, then starts the renewal flow.
    private suspend fun collectDiscovery(write: Flow<Outcome<String, ServiceError>>) {
        // A terminal collect with no action discards every value and suspends until the flow
        // completes, so renewal never starts while discovery is still emitting.
        write.collect()
        FlowRunner.launch(
            renewalFlow(settings.getLongValue(Settings.Key.RENEW_AFTER)),
            Dispatchers.IO
        )
    }

    class MappingFlow(
        private val upstream: Flow<LicenseData>
    ) : Flow<String?> {

        override suspend fun collect(collector: FlowCollector<String?>) {
            upstream.collect(MappingCollector(collector))
        }

        private class MappingCollector<T>(
            private val downstream: FlowCollector<String?>
        ) : FlowCollector<T> {

            override suspend fun emit(value: T) {
                // The cast holds because this collector is only built over the LicenseData
                // upstream; a null value or null clientData gives null.
                downstream.emit((value as LicenseData?)?.clientData?.clientId)
            }
        }

    }

    private suspend fun emitCredentials(collector: FlowCollector<Outcome<String, ServiceError>>) {
        collector.emit(
            Outcome.Error<String, ServiceError>(
                ServiceError.Detailed("Credentials are the same", null)
            )
        )
    }

    // Emits the result; collection goes on only while it is still loading.
    private suspend fun checkResultType(
        collector: FlowCollector<Outcome<String, ServiceError>>,
        result: Outcome<String, ServiceError>
    ): Boolean {
        collector.emit(result)
        // Any other outcome, such as Error, is still emitted but returns false.
        return result is Outcome.Loading
    }

    private suspend fun emitFailure(collector: FlowCollector<Outcome<String, ServiceError>>) {
        collector.emit(
            Outcome.Error<String, ServiceError>(
                ServiceError.Generic("Failed to discover services. Backend URL is missing.")
            )
        )
    }

}
