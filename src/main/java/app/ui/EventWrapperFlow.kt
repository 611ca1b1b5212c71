/*
 * Presents a ScanStatus flow as Outcome.Success values; each collection collects the upstream
 * again through a new EventWrapperCollector and adds no buffering.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventWrapperFlow(
    private val upstream: Flow<ScanStatus>
) : Flow<Outcome.Success<ScanStatus>> {
    override suspend fun collect(
        fileName: FlowCollector<Outcome.Success<ScanStatus>>
    ) {
        this.upstream.collect(EventWrapperCollector(fileName))
    }
}
