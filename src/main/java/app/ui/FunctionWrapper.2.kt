package app.ui

import java.util.function.Consumer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a (String) -> Unit to Consumer<String>, exposing the wrapped lambda through
 * FunctionAdapter.
 */
class FunctionWrapper(
    private val function: (String) -> Unit
) : Consumer<String>, FunctionAdapter {
    override fun accept(value: String) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashCode both follow the wrapped function, keeping them consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Consumer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
