// Adapter: TextFieldColors.copy (material3) for TextFieldColorSets: its JVM name (copy-ejIjP34) is mangled. colors holds
// the 42 packed colours in the order of TextFieldDefaults.colors (the selection colours aside); a set bit of the masks
// (parameter i: bit i of defaults0, bit i - 31 of defaults1) keeps the base colour.
package app.ui

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

object TextFieldColorCopies {
    @JvmStatic
    fun copy(base: TextFieldColors, colors: LongArray, selection: TextSelectionColors?, defaults0: Int, defaults1: Int): TextFieldColors {
        fun given(position: Int) = if (position < 31) defaults0 and (1 shl position) == 0 else defaults1 and (1 shl (position - 31)) == 0
        fun color(position: Int, index: Int) = if (given(position)) Color(colors[index].toULong()) else Color.Unspecified
        return base.copy(
            color(0, 0), color(1, 1), color(2, 2), color(3, 3), color(4, 4), color(5, 5),
            color(6, 6), color(7, 7), color(8, 8), color(9, 9), if (given(10)) selection else null, color(11, 10),
            color(12, 11), color(13, 12), color(14, 13), color(15, 14), color(16, 15), color(17, 16),
            color(18, 17), color(19, 18), color(20, 19), color(21, 20), color(22, 21), color(23, 22),
            color(24, 23), color(25, 24), color(26, 25), color(27, 26), color(28, 27), color(29, 28),
            color(30, 29), color(31, 30), color(32, 31), color(33, 32), color(34, 33), color(35, 34),
            color(36, 35), color(37, 36), color(38, 37), color(39, 38), color(40, 39), color(41, 40),
            color(42, 41),
        )
    }
}
