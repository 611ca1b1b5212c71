/*
 * Exposes an untyped upstream flow as Availability values, collecting it through a new
 * TransformCollector each time.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TransformFlow(
    private val upstream: Flow<Any?>,
) : Flow<Availability> {

    override suspend fun collect(collector: FlowCollector<Availability>) {
        upstream.collect(TransformCollector(collector))
    }
}
