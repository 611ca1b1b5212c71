// Adapter: Compose's androidx.compose.ui.input.key.KeyEventType as the key handlers call it (SwitchKeyHandler,
// HtmlLinkText, PinCodeScreen). The real class is a value class whose Java names are mangled; here the companion
// is the field IconCompatParcelizer (of type If), IconCompatParcelizer() is KeyDown, read() is KeyUp and
// write(a, b) compares two types. The types are the real class's unboxed values (as dgc gives them).
package app.ui

import androidx.compose.ui.input.key.KeyEventType as RealKeyEventType

class KeyEventType private constructor() {
    class If internal constructor()

    companion object {
        @JvmField
        val IconCompatParcelizer = If()

        @JvmStatic
        @JvmName("IconCompatParcelizer")
        fun keyDown(): RealKeyEventType = RealKeyEventType.KeyDown

        @JvmStatic
        @JvmName("read")
        fun keyUp(): RealKeyEventType = RealKeyEventType.KeyUp

        @JvmStatic
        @JvmName("write")
        fun equal(type: RealKeyEventType, other: RealKeyEventType): Boolean = type == other
    }
}
