// Adapter: hands on to androidx.compose.ui.geometry.Size for the callers written in Java. Size is an inline class, so
// its statics (equals-impl0, the Companion's getUnspecified) and the members that take one (Shape.createOutline) carry
// mangled JVM names Java cannot call. A Size comes and goes as the packed long the compiled callers hold.
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object SizeValues {
    @JvmStatic fun unspecified(): Long = Size.Unspecified.packedValue

    @JvmStatic fun same(size: Long, other: Long): Boolean = Size(size) == Size(other)

    @JvmStatic fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(size), layoutDirection, density)
}
