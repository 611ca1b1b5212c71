/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each value, taking equality and
 * hash from the wrapped function so two wrappers of one function match.
 */
package app.ui
import androidx.lifecycle.Observer

import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

private class ValueObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
