package app.ui

import kotlin.Unit
import androidx.compose.ui.graphics.Shape as ColorStyle
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TextFieldColors
/**
 * Decoration lambda for a [TextState] value.
 * Passes the text, the inner content and the captured slots to [FieldDefaults.Decoration],
 * with a [ButtonRowInnerLambda] as the container.
 */
internal class TextFieldDecorationLambda(
    private val events: TextState,
    private val enabled: Boolean,
    private val checked: Boolean,
    private val theme: Theme,
    private val icon: MutableInteractionSource,
    private val selected: Boolean,
    private val first: (Composer, Int) -> Unit,
    private val second: (Composer, Int) -> Unit,
    private val third: (Composer, Int) -> Unit,
    private val fourth: (Composer, Int) -> Unit,
    private val fifth: (Composer, Int) -> Unit,
    private val sixth: (Composer, Int) -> Unit,
    private val seventh: (Composer, Int) -> Unit,
    private val colors: TextFieldColors,
    private val style: ColorStyle,
) : ((Composer, Int) -> Unit, Composer, Int) -> Unit {
    override fun invoke(content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        // When the caller leaves content's bits 1-2 empty, composer.changed decides them: 4 for
        // changed, 2 for same.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(content)) 4 else 2) else changed
        if ((dirty and 19) != 18 || !composer.skipping) {
            // events.text() is read only on this path; a skipped group leaves the earlier
            // decoration in place.
            FieldDefaults.Decoration(events.text(), content, enabled, checked, theme, icon, selected, first, second, third, fourth, fifth, sixth, seventh, colors, null, ComposableLambdas.remember(255570733, ButtonRowInnerLambda(enabled, selected, icon, colors, style), composer) as (Composer, Int) -> Unit, composer, dirty shl 3 and 112, 14155776, 32768)
        } else composer.skipToGroupEnd()
    }
}
