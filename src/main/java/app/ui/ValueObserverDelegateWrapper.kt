package app.ui
import androidx.lifecycle.Observer

import kotlin.jvm.functions.Function1
import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

internal class ValueObserverDelegateWrapper(
    private val delegate: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        delegate.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> =
        delegate

    /**
     * Two observers are equal when they wrap the same delegate, compared against the other side's
     * functionDelegate.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return delegate == other.functionDelegate
    }

    /**
     * Hashes the same delegate that equals compares, keeping equals and hashCode consistent.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
