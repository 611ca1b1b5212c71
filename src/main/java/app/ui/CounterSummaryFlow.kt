/*
 * Exposes the service's lifetime statistics flow as a flow source by wrapping it in
 * CounterSummaryStringFlow; the Unit input is never read.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class CounterSummaryFlow constructor(
    private val secureDnsService: SecureDnsService,
    context: CoroutineContext
) : AbstractFlowSource<Unit, Result2.Success<String?>>(context) {
    override fun createFlow(input: Unit): Flow<Result2.Success<String?>> {
        return secureDnsService.lifetimeStatisticsFlow()
                .let { CounterSummaryStringFlow(it) }
    }
}
