// Adapter: androidx.compose.material3.RadioButtonColors's four colours as packed longs, and the colours made from four (Java can't reach its Color members).
package app.ui

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

class RadioColors(colors: RadioButtonColors) {
    @JvmField val read: Long = colors.selectedColor.value.toLong()
    @JvmField val write: Long = colors.unselectedColor.value.toLong()
    @JvmField val RemoteActionCompatParcelizer: Long = colors.disabledSelectedColor.value.toLong()
    @JvmField val IconCompatParcelizer: Long = colors.disabledUnselectedColor.value.toLong()

    companion object {
        @JvmStatic
        fun of(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long): RadioButtonColors =
            RadioButtonColors(Color(selected.toULong()), Color(unselected.toULong()), Color(disabledSelected.toULong()), Color(disabledUnselected.toULong()))
    }
}
