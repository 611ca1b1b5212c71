package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * [FlowCollector] that only stringifies the values from the key status check.
 */
internal object ResultCollectorEmitter :
    FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) {
        value.toString()
    }
}

/**
 * Collects the flow from [ChangePasswordViewModel.keyStatusChecker], ignoring its values and errors.
 */
internal suspend fun ChangePasswordViewModel.resultCollector() {
    // Errors are swallowed by catch, so collection ends quietly instead of throwing to the caller.
    keyStatusChecker.execute(Unit)
        .catch { it.toString() }
        .collect(ResultCollectorEmitter)
}
