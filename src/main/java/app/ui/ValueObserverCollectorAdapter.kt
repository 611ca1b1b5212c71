package app.ui
import androidx.lifecycle.Observer

import kotlin.jvm.functions.Function1
import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

/**
 * Bridges a Kotlin [Function1] to a [ValueObserver] so it can be subscribed
 * to a flow.
 */
internal class ValueObserverCollectorAdapter<T : Any>(
    private val function: Function1<T?, Unit>
) : Observer<T?>, FunctionAdapter {

    /**
     * A null value reaches the wrapped function unchanged.
     */
    override fun onChanged(value: T?) = function(value)

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            (this.getFunctionDelegate() == other.getFunctionDelegate())

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hash comes from the wrapped function so it stays consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
