// Adapter: androidx.compose.ui.unit.Dp's constructor (an inline class over its float, so the compiled code holds dp
// values as floats): dp(value) is that float.
// The same name also stands for the program's own event of a dismissed notification (NotificationDismissedReceiver
// emits it, NotificationHandler's observers get it): the notification's type and code.
package app.ui

import androidx.compose.ui.unit.Dp

data class Dimensions(val type: Int, val code: Int) {
    companion object {
        @JvmStatic fun dp(value: Float): Float = Dp(value).value
    }
}
