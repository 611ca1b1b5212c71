package app.ui

import kotlin.Unit
/**
 * Click action for [SemanticsHelper.setAction].
 * Calls [onToggle] when invoked and returns true.
 */
internal class ToggleCallbackLambda(private val onToggle: () -> Unit) : () -> Boolean {
    /**
     * Always returns true, whatever onToggle does.
     */
    override fun invoke(): Boolean { onToggle(); return true }
}
