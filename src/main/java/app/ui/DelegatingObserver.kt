/*
 * Wraps a lambda as an Observer whose equality and hash come from the wrapped function, so two
 * wrappers around the same lambda compare equal.
 */
package app.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter

internal class DelegatingObserver<in T>(
    private val callback: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = callback

    override fun accept(value: T) = callback(value)

    override fun equals(other: Any?): Boolean = other is Observer<*> &&
        other is FunctionAdapter &&
        getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
