/*
 * Presents a flow of feature states as a flow of booleans that is true whenever the state is
 * ACTIVATED.
 */
package com.telteno.ui.privacy

import app.ui.FeatureState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActivatedFlowMapper(private val source: Flow<FeatureState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection starts a new collection of the source and passes every value through
        // ActivatedFilter.
        source.collect(ActivatedFilter(collector))
    }
}
