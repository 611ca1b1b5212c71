// Adapter: androidx.compose.ui.focus.FocusDirection's companion (ui) as the key handlers call it (PinCodeScreen,
// SwitchKeyHandler): the companion is the field IconCompatParcelizer (of type iF), read() is Down and
// MediaBrowserCompatMediaItem() is Up. The real getters' JVM names are mangled; a direction travels as the
// real class's unboxed value, which FocusActions.moveFocus takes.
package app.ui

import androidx.compose.ui.focus.FocusDirection as RealFocusDirection

class FocusDirection private constructor() {
    class iF internal constructor()

    companion object {
        @JvmField
        val IconCompatParcelizer = iF()

        @JvmStatic @JvmName("read")
        fun down(): RealFocusDirection = RealFocusDirection.Down

        @JvmStatic @JvmName("MediaBrowserCompatMediaItem")
        fun up(): RealFocusDirection = RealFocusDirection.Up
    }
}
