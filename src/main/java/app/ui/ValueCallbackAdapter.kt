package app.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

internal class ValueCallbackAdapter(private val callback: (Any?) -> Unit) : ValueCallback<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> =
        callback

    /**
     * Adapters wrapping an equal function compare equal, and hashCode follows the same function.
     */
    override fun equals(other: Any?): Boolean = other is ValueCallback<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onValue(value: Any?) {
        callback(value)
    }
}
