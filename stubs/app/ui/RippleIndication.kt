// Adapter: the name the sheets' close buttons use for material3's ripple (androidx.compose.material3.ripple).
package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun rippleIndication(color: Color, radius: Dp): Indication = ripple(color = color, radius = radius)
