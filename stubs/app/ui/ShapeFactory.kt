// Adapter: hands on to androidx.compose.foundation.shape.RoundedCornerShape (androidx.compose.foundation:foundation-android)
// for callers written in Java, which hold the corner radius as a plain dp Float (the Dp class is a value class).
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object ShapeFactory {
    @JvmStatic fun create(radius: Float): Shape = RoundedCornerShape(Dp(radius))
}
