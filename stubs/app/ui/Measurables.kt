// Adapter: hands on to androidx.compose.ui.layout.Measurable.measure (JVM name measure-BRTryo0) for Java callers outside
// JavaLayoutModifierNode; the constraints come as the packed long the callers hold (Constraints.unbox).
package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object Measurables {
    @JvmStatic @JvmName("measure")
    fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
}
