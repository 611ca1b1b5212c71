package app.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter
import androidx.lifecycle.Observer
// Wraps a Kotlin function as a for_ callback; wrappers of the same function compare equal.
internal class FunctionConsumer(
    private val function: (Any?) -> Unit,
) : Observer<Any?>,
    FunctionAdapter {
    /**
     * Equal to any for_ that is also a FunctionAdapter with the same delegate, not only to another
     * FunctionConsumer.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Matches equals, so equal wrappers share a hash.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun onChanged(t: Any?) = function(t)
}
