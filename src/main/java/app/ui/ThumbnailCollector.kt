/*
 * Adapts a FeatureState flow into a Result2<FeatureState> flow by collecting it through a
 * ThumbnailMapper.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThumbnailCollector(
    private val source: Flow<FeatureState>
) : Flow<Result2<FeatureState>> {

    override suspend fun collect(collector: FlowCollector<Result2<FeatureState>>) {
        // Each collect call builds its own mapper.
        val mapper = ThumbnailMapper(collector)
        source.collect(mapper)
    }
}
