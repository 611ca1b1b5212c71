package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal object EmptyCollector : FlowCollector<Result<Unit>> {
    override suspend fun emit(value: Result<Unit>) 
        = handleEmpty(value)

    // Only the loading state is told apart; no result needs further handling.
    private fun handleEmpty(result: Result<Unit>) {
        if (result is Result.Loading) return
    }
}
