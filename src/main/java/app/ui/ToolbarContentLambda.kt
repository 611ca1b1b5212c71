/*
 * Decides from content's change state whether to recompose, then passes content, the captured
 * values and a remembered ToolbarContentInnerLambda to FieldDefaults.Decoration. That container
 * gets selected in its checked position, and style goes only to the container.
 */
package app.ui

import kotlin.Unit
import androidx.compose.ui.graphics.Shape as ColorStyle
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TextFieldColors
/**
 * Decoration lambda for a [String] value.
 * Passes the inner content and the captured slots to [FieldDefaults.Decoration],
 * with a [ToolbarContentInnerLambda] as the container.
 */
internal class ToolbarContentLambda(
    private val title: String,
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
        // If bits 1 and 2 of changed are clear, the caller gave no verdict on content, so
        // composer.changed decides: 4 means changed and 2 means the same. For example, changed 0
        // with an unchanged content gives dirty 2.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(content)) 4 else 2) else changed
        // Skips only when dirty and 19 equals 18 (bit 1 and bit 4 set, bit 0 clear) while
        // skipping, so dirty 2 still runs. The expression dirty shl 3 and 112 moves bits 1 to 3
        // into bits 4 to 6, so dirty 4 becomes 32.
        if ((dirty and 19) != 18 || !composer.skipping) { FieldDefaults.Decoration(title, content, enabled, checked, theme, icon, selected, first, second, third, fourth, fifth, sixth, seventh, colors, null, ComposableLambdas.remember(2108828640, ToolbarContentInnerLambda(enabled, selected, icon, colors, style), composer) as (Composer, Int) -> Unit, composer, dirty shl 3 and 112, 14155776, 32768) } else composer.skipToGroupEnd()
    }
}
