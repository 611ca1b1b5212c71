// Adapter (Compose UI 1.10.0): a Shape that Java can implement; Shape.createOutline takes a Size (a value class, so its
// JVM name is mangled), so this hands the size on as its packed long (width in the upper, height in the lower 32 bits).
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class OutlineShape : Shape {
    final override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(size.packedValue, layoutDirection, density)

    abstract fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}
