// Adapter: ColorFilter.tint of androidx.compose.ui.graphics (blend mode left at SrcIn), whose JVM form takes the
// inline Color under a mangled name; the compiled call reads it through Companion with the colour packed.
package app.ui

import androidx.compose.ui.graphics.ColorFilter

object ColorFilterParam {
    @JvmField val Companion: ColorFilterParam = this

    fun tint(color: Long): ColorFilter = DrawScopes.tint(color)
}
