/*
 * Lets a plain function act as an Observer of ServiceApis: onChanged passes each value to it, and
 * equality and hash follow that function, not the wrapper.
 */
package app.ui

import androidx.lifecycle.Observer
import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

internal class ServiceApisConsumer(
    private val action: (ServiceApis) -> Unit,
) : Observer<ServiceApis>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Any Observer exposing an equal delegate matches.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> {
        return action
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: ServiceApis) {
        action.invoke(value)
    }
}
