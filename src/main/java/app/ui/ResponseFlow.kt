/*
 * Maps a flow of UrlProtection values into UrlProtectionRepository values. collect subscribes
 * upstream through ResponseMappingCollector, which builds one repository per value from the token
 * and the UrlCheckRepository's context, preference and config.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ResponseFlow(private val flow: Flow<ServiceApis.UrlProtection?>,
                           private val repository: UrlCheckRepository
) : Flow<UrlProtectionRepository?> {

    /**
     * Collects values from this [Flow] and emits the mapped values to the given [FlowCollector].
     */
    override suspend fun collect(collector: FlowCollector<UrlProtectionRepository?>) =
        flow.collect(
            ResponseMappingCollector(collector, repository)
        )

    /**
     * Implementation of [FlowCollector] responsible for mapping emitted values.
     */
    private class ResponseMappingCollector<T>(
        private val delegate: FlowCollector<UrlProtectionRepository?>,
        private val repository: UrlCheckRepository
    ) : FlowCollector<T> {
        // The unchecked cast assumes upstream emits only UrlProtection or null. A null passes
        // through as null rather than creating a repository.
        override suspend fun emit(value: T) = delegate.emit(
            (value as ServiceApis.UrlProtection?)?.run {
                UrlProtectionRepository(
                    sessionToken = this,
                    context = repository.context,
                    gson = repository.providePreference,
                    cookieCallbacks = repository.loadConfig
                )
            }
        )
    }
}
