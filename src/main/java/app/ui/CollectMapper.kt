/*
 * Turns each load result into one Boolean for the downstream collector.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class CollectMapper(
    private val collector: FlowCollector<Boolean>,
    private val event: VaultViewModel
) :
    FlowCollector<LoadResult<CardEntryState>> {
    /**
     * Success emits the result of updateRecord, an error emits the result of handleLoadError, and
     * the remaining case emits false.
     */
    override suspend fun emit(value: LoadResult<CardEntryState>) =
        collector.emit(
            value.fold(
                { details -> event.updateRecord(details) },
                { error -> event.handleLoadError(error) },
                { false }
            )
        )
}
