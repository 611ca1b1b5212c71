/*
 * Wraps a lambda as a LiveData Observer that passes each changed value straight to it.
 */
package app.ui
import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

import kotlin.Unit
internal class ProtectionStateObserver(
    private val handler: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> =
        handler as Function<*>

    /**
     * Two wrappers are equal when they hold the same function, and hashCode uses that same
     * delegate, so equal wrappers hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: Any?) {
        handler(t)
    }
}
