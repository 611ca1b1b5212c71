/*
 * Turns a suspending function into a flow collector of any values: emit suspends until the
 * function returns, and equality and hash follow the wrapped function, not the wrapper.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a suspending function to [FlowCollector].
 */
internal class SuspendFlowCollectorAdapter(
    private val action: suspend (Any?) -> Unit,
) : FlowCollector<Any?>, FunctionAdapter {

    override suspend fun emit(value: Any?) {
        return action.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other is FlowCollector<*> && other is FunctionAdapter) {
            // Two wrappers around one function instance compare equal.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return action as Function<*>
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
