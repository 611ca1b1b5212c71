/*
 * Flips a boolean state on every tap, suspending inside the pointer scope until its gesture
 * coroutine is cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.toggleState(enabled: MutableState<Boolean>) {
    detectTapGestures(onTap = { toggleValue(enabled) })
}

fun toggleValue(
    enabled: MutableState<Boolean>
) {
    enabled.value = !enabled.value
}
