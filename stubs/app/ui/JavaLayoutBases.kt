// Adapter: bases through which Java classes implement Compose's MeasurePolicy, Shape, LayoutModifierNode, Painter
// and SizeTransform (ui, ui-graphics, animation), whose measure, createOutline, intrinsicSize and createAnimationSpec
// take or give a value class and so have mangled JVM names that Java can't declare. The Java classes implement
// measure_3p2s80s / createOutline_Pq9zytI / getIntrinsicSize / createAnimationSpec_TemP2vQ with the constraints or
// size as the packed long the compiled callers hold; each base hands the real member on to it. JavaLayoutModifierNode
// also hands Measurable.measure on to its subclasses (measure_BRTryo0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

abstract class JavaMeasurePolicy : MeasurePolicy {
    abstract fun measure_3p2s80s(measureScope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this, measurables, constraints.value)
}

abstract class JavaShape : Shape {
    abstract fun createOutline_Pq9zytI(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    final override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline_Pq9zytI(size.packedValue, layoutDirection, density)
}

abstract class JavaLayoutModifierNode : Modifier.Node(), LayoutModifierNode {
    abstract fun measure_3p2s80s(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this, measurable, constraints.value)

    /** Measurable.measure (JVM name measure-BRTryo0) for the Java subclasses, the constraints as the packed long. */
    protected fun measure_BRTryo0(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}

abstract class JavaPainter : Painter() {
    abstract fun getIntrinsicSize(): Long

    final override val intrinsicSize: Size
        get() = Size(getIntrinsicSize())
}

abstract class JavaSizeTransform : SizeTransform {
    abstract fun createAnimationSpec_TemP2vQ(initialSize: Long, targetSize: Long): FiniteAnimationSpec<IntSize>

    final override fun createAnimationSpec(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        createAnimationSpec_TemP2vQ(initialSize.packedValue, targetSize.packedValue)
}
