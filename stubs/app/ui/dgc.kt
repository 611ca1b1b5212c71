// Adapter: Compose's androidx.compose.ui.input.key.KeyEvent_androidKt (KeyEvent.type) under the name the key
// handlers call; the real getter's Java name is mangled. Gives the type of an Android key event as the real
// KeyEventType's unboxed value.
package app.ui

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object dgc {
    @JvmStatic
    @JvmName("RemoteActionCompatParcelizer")
    fun type(event: android.view.KeyEvent): KeyEventType = KeyEvent(event).type
}
