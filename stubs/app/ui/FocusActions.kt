// Adapter: hands on to androidx.compose.ui.focus.FocusRequester.requestFocus and FocusManager.moveFocus for the callers
// written in Java (their JVM names are mangled or synthetic, since they take the inline class FocusDirection).
package app.ui

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

object FocusActions {
    @JvmStatic fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }

    /** FocusManager.moveFocus(direction); the direction as the unboxed value FocusDirection (the adapter) gives. */
    @JvmStatic @JvmName("moveFocus")
    fun moveFocus(manager: FocusManager, direction: FocusDirection): Boolean = manager.moveFocus(direction)
}
