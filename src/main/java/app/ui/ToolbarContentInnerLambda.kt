/*
 * Holds enabled, checked, icon, colors and style, and replays them into FieldDefaults.Container
 * when it is called as a (Composer, Int) slot.
 */
package app.ui

import kotlin.Unit
import androidx.compose.ui.graphics.Shape as ColorStyle
import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TextFieldColors
/**
 * Container slot for [ToolbarContentLambda].
 * Draws [FieldDefaults.Container] with the captured parameters, or skips when nothing changed.
 */
internal class ToolbarContentInnerLambda(private val enabled: Boolean, private val checked: Boolean, private val icon: MutableInteractionSource, private val colors: TextFieldColors, private val style: ColorStyle) : (Composer, Int) -> Unit {
    /**
     * The mask (changed and 3) leaves 0 to 3, and only 2 lets a skipping composer skip: changed 1
     * or 3 always calls Container.
     */
    override fun invoke(composer: Composer, changed: Int) { if ((changed and 3) != 2 || !composer.skipping) { FieldDefaults.Container(enabled, checked, icon, null, colors, style, 0f, 0f, composer, 100663296, 200) } else composer.skipToGroupEnd() }
}
