/*
 * Merges the latest values of three inputs into one Boolean wrapped in Result.Success. combine
 * waits until every input has emitted once, then re-emits whenever any of them emits.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ProtectionState(
    private val enabledCheck: EnabledCheck,
    private val countQuery: CountQuery,
    private val protectionCheck: ProtectionCheck,
    dispatcher: CoroutineDispatcher,
) : FlowInteractor<Unit, Result<Boolean>>(dispatcher) {

    override fun execute(param: Unit): Flow<Result<Boolean>> = flow {
        // Active only while protection is on, the check holds and the count is positive
        emitAll(
            combine(
                enabledCheck.successValues(Unit),
                countQuery.successValues(Unit),
                protectionCheck.successValues(ProtectionType.CHROME_PROTECTION),
            ) { enabled: Boolean, count: Int?, protectionOn: Boolean ->
                Result.Success(protectionOn && enabled && (count ?: 0) > 0)
            }
        )
    }
}
