package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Emits a result, then tells whether it is still loading (true) vs done (false). */
class ResultCheckLambda {
    suspend operator fun invoke(collector: FlowCollector<Outcome<*, *>>, result: Outcome<*, *>): Boolean {
        collector.emit(result)
        val loading: Boolean = result is Outcome.Loading
        return loading
    }
}
