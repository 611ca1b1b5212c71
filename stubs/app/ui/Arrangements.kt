// Adapter: hands on to androidx.compose.foundation.layout.Arrangement (its standard arrangements and spacedBy).
// Kotlin, since spacedBy takes an inline-class Dp and carries a mangled JVM name Java cannot call; spaces come as dp floats.
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangements {
    @JvmStatic fun top(): Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun getTop(): Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun vertical(): Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun defaultVertical(): Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun columnArrangement(): Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun start(): Arrangement.Horizontal = Arrangement.Start

    @JvmStatic fun getStart(): Arrangement.Horizontal = Arrangement.Start

    @JvmStatic fun horizontal(): Arrangement.Horizontal = Arrangement.Start

    @JvmStatic fun defaultHorizontal(): Arrangement.Horizontal = Arrangement.Start

    @JvmStatic fun rowArrangement(): Arrangement.Horizontal = Arrangement.Start

    @JvmStatic fun center(): Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmStatic fun spaceBetween(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space), alignment)

    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), alignment)
}
