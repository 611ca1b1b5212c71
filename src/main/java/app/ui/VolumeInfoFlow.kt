/*
 * Adapts a flow of KeySyncCode into a flow of results. Each collection builds a new
 * VolumeInfoEmitter around the given collector and collects the upstream through it.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VolumeInfoFlow(
    private val upstream: Flow<KeySyncCode>
) : Flow<Result2<KeySyncCode>> { override suspend fun collect(collector: FlowCollector<Result2<KeySyncCode>>) {
        val downstream: VolumeInfoEmitter = VolumeInfoEmitter(collector)
        upstream.collect(downstream)
    }
}
