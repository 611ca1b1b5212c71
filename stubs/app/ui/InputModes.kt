// Adapter: hands on to androidx.compose.ui.input.InputModeManager.inputMode, InputMode.Keyboard and InputMode's equality for callers written in Java (InputMode is a value class: its Java names are mangled); a mode travels as its unboxed int.
package app.ui

import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager

object InputModes {
    @JvmStatic @JvmName("inputMode")
    fun inputMode(manager: InputModeManager): InputMode = manager.inputMode

    @JvmStatic @JvmName("keyboard")
    fun keyboard(): InputMode = InputMode.Keyboard

    @JvmStatic @JvmName("equal")
    fun equal(mode: InputMode, other: InputMode): Boolean = mode == other
}
