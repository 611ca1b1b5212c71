package app.ui

import com.telteno.ucf.antivirus.api.InfectedFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each List<InfectedFile> emitted by the source in a KeyValueMap.Success.
 */
class InfectedFilesFlow(
    private val source: Flow<List<InfectedFile>>
) : Flow<KeyValueMap.Success<List<InfectedFile>>> {
    override suspend fun collect(collector: FlowCollector<KeyValueMap.Success<List<InfectedFile>>>) {
        // No buffering or filtering: an empty list is still emitted, wrapped like any other.
        source.collect(InfectedFilesCollector<List<InfectedFile>>(collector))
    }
}
