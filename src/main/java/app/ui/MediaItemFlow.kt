/*
 * Turns a stream of optional media items from the config provider into a flow of success results
 * that carry each item's backend endpoint. read ignores its Unit argument and wraps the observed
 * stream in a hand-written flow, whose collector converts every upstream value before passing it
 * downstream.
 */
package app.ui

import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MediaItemFlow(private val configProvider: ConfigProvider2, context: CoroutineContext) : AbstractFlowSource<Unit, Result2<MediaItem2.BackendEndpoint?>>(
    context
) {
    override fun read(params: Unit): Flow<Result2<MediaItem2.BackendEndpoint?>> {
        return mediaItemsFlow(params)
    }

    private fun mediaItemsFlow(unit: Unit): Flow<Result2<MediaItem2.BackendEndpoint?>> {
        return MappingFlow(configProvider.observe())
    }

    // Maps each upstream item to a success result holding its endpoint, or null when absent.
    private class MappingFlow(private val upstream: Flow<MediaItem2?>) : Flow<Result2<MediaItem2.BackendEndpoint?>> {
        override suspend fun collect(collector: FlowCollector<Result2<MediaItem2.BackendEndpoint?>>) {
            // Each collect call starts its own collection of the upstream flow, so results reach
            // the caller in upstream order.
            upstream.collect(MappingCollector(collector))
        }

        private class MappingCollector<T>(private val downstream: FlowCollector<Result2<MediaItem2.BackendEndpoint?>>) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // A null item, or missing item data, still yields Success(null) rather than being
                // skipped.
                val mediaItemInfo = value as MediaItem2?
                downstream.emit(Result2.Success(mediaItemInfo?.mediaItemData?.endpoint))
            }
        }
    }
}
