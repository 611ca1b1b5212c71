package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SessionTokenFlow(private val flow: Flow<ServiceApis>) : Flow<ServiceApis.UrlProtection?> {

    /**
     * Collects values from this [Flow] and emits the mapped values to the given [FlowCollector].
     */
    override suspend fun collect(collector: FlowCollector<ServiceApis.UrlProtection?>) = flow.collect(
        SessionTokenCollector(collector)
    )

    /**
     * Implementation of [FlowCollector] responsible for mapping emitted values.
     */
    private class SessionTokenCollector<T>(private val delegate: FlowCollector<ServiceApis.UrlProtection?>) : FlowCollector<T> {
        override suspend fun emit(value: T) = delegate.emit((value as ServiceApis?)?.urlProtection)
    }
}
