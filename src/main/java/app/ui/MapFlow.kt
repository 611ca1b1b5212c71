/*
 * Adapts a flow of scan state maps so that each collection passes its maps through a MapEmitter,
 * yielding RequestResult.Data items downstream.
 */
package app.ui

import androidx.work.Data
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MapFlow(private val flow: Flow<Map<Long, ScanStateData>>) : Flow<RequestResult.Data<Map<Long, ScanStateData>>> {
    override suspend fun collect(collector: FlowCollector<RequestResult.Data<Map<Long, ScanStateData>>>) {
        flow.collect(MapEmitter(collector))
    }
}
