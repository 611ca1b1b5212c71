/*
 * Adapts a Boolean flow into a Result2<Boolean> flow by collecting it through an ArtworkMapper.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArtworkCollector(
    private val source: Flow<Boolean>
) : Flow<Result2<Boolean>> {

    override suspend fun collect(collector: FlowCollector<Result2<Boolean>>) {
        // Each collect call builds its own mapper.
        val mapper = ArtworkMapper(collector)
        source.collect(mapper)
    }
}
