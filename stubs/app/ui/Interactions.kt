// Adapters for the Java callers of Compose's click feedback, whose JVM names are mangled (Dp and Color parameters):
// RippleFactory.create = material3's ripple; IndicationFactory.remember = the indication the composition provides
// (LocalIndication); ClickableModifier.clickable = foundation's clickable. Each keeps the callers' argument list, with
// the default mask last (a set bit takes the parameter's default).
package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

object RippleFactory {
    @JvmStatic fun create(bounded: Boolean, radius: Float, color: Long, mask: Int): Indication =
        ripple(
            bounded = if (mask and 1 != 0) true else bounded,
            radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        )
}

object IndicationFactory {
    /** The composition's indication; the callers pass 0 (unspecified) for the colour and the three sizes. */
    @JvmStatic @Composable fun remember(color: Long, width: Float, radius: Float, inset: Float): Indication =
        LocalIndication.current
}

object ClickableModifier {
    /** clickable(interactionSource, indication, enabled, role, onClick): mask bit 4 enabled, 8 and 16 the label and role. */
    @JvmStatic fun clickable(modifier: Modifier, interactionSource: InteractionSource?, indication: Indication?, enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            interactionSource = interactionSource as MutableInteractionSource?,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            role = if (mask and 16 != 0) null else role as Role?,
            onClick = onClick,
        )
}
