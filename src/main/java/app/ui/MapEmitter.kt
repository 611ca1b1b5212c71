/*
 * Forwards each emitted map of Long keys to ScanStateData downstream, wrapped unchanged in
 * RequestResult.Data.
 */
package app.ui

import androidx.work.Data
import kotlinx.coroutines.flow.FlowCollector

internal class MapEmitter<T: Map<Long, ScanStateData>>(private val downstream: FlowCollector<RequestResult.Data<Map<Long, ScanStateData>>>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(RequestResult.Data(value))
    }
}
