package app.ui
import androidx.lifecycle.Observer

import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

class ValueObserverWrapper(private val functionDelegate: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = functionDelegate

    override fun onChanged(value: Any?) {
        functionDelegate.invoke(value)
    }

    // Two wrappers are equal when they wrap the same function.
    override fun equals(other: Any?): Boolean {
        // Any ValueObserver that is also a FunctionAdapter compares by delegate, not only another
        // CallbackWrapper.
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Hashing on the delegate keeps this consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

}
