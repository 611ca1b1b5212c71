package com.telteno.engine
import app.ui.Equality

import androidx.compose.animation.core.VectorizedSpringSpec
import kotlin.Unit
import kotlin.jvm.internal.FunctionAdapter
import app.ui.for_

/**
 * Adapts a Kotlin `(Any?) -> Unit` function to [for_].
 *
 * Equality and hash code follow the wrapped function, so two wrappers around the same
 * function are interchangeable.
 */
internal class DelegateWrapper(
    private val callback: (Any?) -> Unit,
) : for_, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = callback
    override fun IconCompatParcelizer(value: Any?) = callback(value)
    override fun equals(other: Any?): Boolean =
        other is for_ && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
