/*
 * Presents a ScanResult2 flow as a KeyValueMap.Success flow by collecting the source through a
 * ScanEmitter wrapping the caller's collector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScanFlow(private val flow: Flow<ScanResult2>) : Flow<KeyValueMap.Success<ScanResult2>> {
    override suspend fun collect(collector: FlowCollector<KeyValueMap.Success<ScanResult2>>) {
        flow.collect(ScanEmitter(collector))
    }
}
