package app.ui

import kotlin.jvm.internal.FunctionAdapter
import app.ui.for_

internal class FunctionDelegateWrapper(private val function: (Any?) -> Any?) : for_, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun IconCompatParcelizer(o: Any?) {
        function(o)
    }

    override fun equals(other: Any?): Boolean =
        if (other is for_ && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
