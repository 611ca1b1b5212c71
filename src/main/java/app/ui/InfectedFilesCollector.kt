package app.ui

import com.telteno.ucf.antivirus.api.InfectedFile
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each List<InfectedFile> emitted by the source in a KeyValueMap.Success.
 */
class InfectedFilesCollector<T>(
    private val delegate: FlowCollector<KeyValueMap.Success<List<InfectedFile>>>
) : FlowCollector<List<InfectedFile>> {
    override suspend fun emit(value: List<InfectedFile>) {
        // Suspends until the downstream collector has handled the wrapped list.
        delegate.emit(KeyValueMap.Success(value))
    }
}
