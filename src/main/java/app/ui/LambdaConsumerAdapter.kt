package app.ui

import androidx.lifecycle.Observer
import kotlin.Unit
internal class LambdaConsumerAdapter<T>(
    private val function: (T) -> Unit,
) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Equality and hash follow the wrapped function, not the adapter instance.
     */
    override fun equals(other: Any?): Boolean = if (other is LambdaConsumerAdapter<*>) function == other.function else false

    override fun hashCode(): Int = function.hashCode()
}
