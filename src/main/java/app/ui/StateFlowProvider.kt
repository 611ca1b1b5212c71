/*
 * Exposes the service's LiveData DNS state to flow collectors through read, and never produces a
 * failure result.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Wraps each secure DNS state value in a successful result
class StateFlowProvider(
    private val secureDnsService: SecureDnsService,
    ui: CoroutineDispatcher
) : FlowUseCase<Unit, Boolean>(ui) {
    /**
     * asFlow observes the LiveData only while the flow is being collected.
     */
    override fun read(params: Unit): Flow<Result2<Boolean>> =
        secureDnsService.dnsState().asFlow().map { active: Boolean ->
            Result2.Success(active)
        }
}
