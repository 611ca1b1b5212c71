package com.telteno.engine
import app.ui.Equality

import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter
import androidx.lifecycle.Observer
/**
 * Adapts a Kotlin `(Any?) -> Unit` function to [Observer].
 *
 * Equality and hash code follow the wrapped function, so two wrappers around the same
 * function are interchangeable.
 */
internal class DelegateWrapper(
    private val callback: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = callback
    override fun onChanged(value: Any?) = callback(value)
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
