// Adapter: hands on to material3's HorizontalDivider (JVM name mangled): modifier, thickness as a float, colour as a
// packed long, then composer, the changed int and the default mask.
package app.ui

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object BreachNotifier {
    @JvmStatic @Composable fun Divider(modifier: Modifier? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
}
