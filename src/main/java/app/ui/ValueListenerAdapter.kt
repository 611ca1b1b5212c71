/*
 * Adapts a function to ValueListener, passing each value straight to it.
 */
package app.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

internal class ValueListenerAdapter(private val function: (Any?) -> Unit) : ValueListener, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = this.function

    override fun equals(other: Any?): Boolean {
        if (other is ValueListener && other is FunctionAdapter) {
            // Any other FunctionAdapter listener counts as equal when its delegate equals this
            // one's, which matches hashCode below.
            return getFunctionDelegate() == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onValue(value: Any?) {
        this.function(value)
    }
}
