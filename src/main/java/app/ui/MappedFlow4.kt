/*
 * Exposes a Boolean flow as a flow of Result2.Success values. Each collect call collects the
 * source once and wraps every item through BooleanWrapCollector.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow4(
		private val source: Flow<Boolean>
) : Flow<Result2.Success<Boolean>> {

	override suspend fun collect(
			collector: FlowCollector<Result2.Success<Boolean>>
	) {
		source.collect(BooleanWrapCollector(collector))
	}
}
