// Adapter: androidx.compose.ui.unit.Density's conversions (toPx, roundToPx, toDp, toSize) for the callers written in
// Java: they take or give the inline classes Dp, DpSize and Size, so their JVM names are mangled. A Dp travels as its
// float, a DpSize and a Size as the packed long the compiled callers hold.
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

object Densities {
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    /** px pixels as a Dp's float. */
    @JvmStatic fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    @JvmStatic @JvmName("toSize")
    fun toSize(density: Density, size: DpSize): Size = with(density) { size.toSize() }
}
