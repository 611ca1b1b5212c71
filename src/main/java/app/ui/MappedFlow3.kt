/*
 * Maps each Boolean from the upstream flow into Result2.Success through MappingCollector2,
 * subscribing upstream anew per collect.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow3(private val upstream: Flow<Boolean>) : Flow<Result2.Success<Boolean>> {
    override suspend fun collect(write: FlowCollector<Result2.Success<Boolean>>) {
        upstream.collect(MappingCollector2(write))
    }
}
