// Adapter: androidx.compose.ui.text.style.TextOverflow's companion (ui-text) as the text rows call it: its
// getters' JVM names are mangled, and RemoteActionCompatParcelizer() is Ellipsis. An overflow travels as the
// real class's unboxed int (a value class's hashCode is its Int itself).
package app.ui

import androidx.compose.ui.text.style.TextOverflow as RealTextOverflow

class TextOverflow private constructor() {
    companion object {
        @JvmStatic @JvmName("RemoteActionCompatParcelizer")
        fun ellipsis(): Int = RealTextOverflow.Ellipsis.hashCode()
    }
}
