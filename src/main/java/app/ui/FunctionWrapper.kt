/*
 * Adapts a Kotlin function to a LiveData Observer. Its equality and hash follow the wrapped
 * function, so two wrappers around the same function compare equal.
 */
package app.ui

import androidx.lifecycle.Observer
import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionWrapper<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> =
        function

    public override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        // Only observers that are also function adapters with an equal delegate count as equal.
        return functionDelegate == other.functionDelegate
    }

    public override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    public override fun onChanged(value: T) {
        function(value)
    }
}
