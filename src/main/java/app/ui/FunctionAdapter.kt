package app.ui

import androidx.lifecycle.Observer
import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a Consumer; two adapters are equal when they wrap the same function.
internal class ConsumerAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

    /**
     * Equality compares only the wrapped functions, so two adapters around the same lambda are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Hashing the same delegate keeps hashCode consistent with equals for hash-based collections.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
