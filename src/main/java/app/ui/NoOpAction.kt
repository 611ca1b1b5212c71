/*
 * Third fold callback. It does nothing, so the task stays null.
 */
package app.ui

import kotlin.Unit
internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
