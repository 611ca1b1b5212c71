/*
 * Adapts a flow of scanning models into a flow of success results, emitting one wrapped value per
 * upstream value, in the same order.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FileInfoFlowWrapper(
    private val upstream: Flow<ScanningModel>,
) : Flow<Result2.Success<ScanningModel>> {

    override suspend fun collect(collector: FlowCollector<Result2.Success<ScanningModel>>) {
        upstream.collect {
            collector.emit(Result2.Success(it))
        }
    }
}
