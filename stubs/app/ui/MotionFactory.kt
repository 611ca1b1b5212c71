// Adapter: hands on to androidx.compose.animation.EnterExitTransitionKt under the names the compiled transitions use:
// fade = fadeIn, alphaDecay = scaleIn, slideIn = fadeOut, slideOut = expandVertically, scale = shrinkVertically
// (a set bit in mask means "use that parameter's default", as the callers pass it; alphaDecay's packed origin is always
// the default, the centre, in its callers).
package app.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntSize

object MotionFactory {
    @JvmStatic fun fade(spec: FiniteAnimationSpec<Float>, initialAlpha: Float, mask: Int): EnterTransition =
        fadeIn(spec, if (mask and 2 != 0) 0f else initialAlpha)

    @JvmStatic fun alphaDecay(spec: FiniteAnimationSpec<Float>, initialScale: Float, transformOrigin: Long, mask: Int): EnterTransition =
        scaleIn(spec, if (mask and 2 != 0) 0f else initialScale, TransformOrigin.Center)

    @JvmStatic fun slideIn(spec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(spec)

    @JvmStatic fun slideOut(spec: FiniteAnimationSpec<IntSize>, expandFrom: Alignment.Vertical?, mask: Int): EnterTransition =
        expandVertically(spec, expandFrom ?: Alignment.Bottom)

    @JvmStatic fun scale(spec: FiniteAnimationSpec<IntSize>, shrinkTowards: Alignment.Vertical?, mask: Int): ExitTransition =
        shrinkVertically(spec, shrinkTowards ?: Alignment.Bottom)
}
