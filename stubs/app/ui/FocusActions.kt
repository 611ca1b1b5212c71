// Adapter: hands on to androidx.compose.ui.focus.FocusRequester.requestFocus for the callers written in Java
// (its JVM names are mangled or synthetic, since it takes the inline class FocusDirection).
package app.ui

import androidx.compose.ui.focus.FocusRequester

object FocusActions {
    @JvmStatic fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
