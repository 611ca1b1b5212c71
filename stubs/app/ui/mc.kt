// Adapter: hands on to androidx.compose.animation.EnterExitTransitionKt (slide, expand/shrink and fade transitions).
// Kotlin, so that the library's own default arguments apply; a set bit in mask means "use the default".
package app.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object mc {
    @JvmStatic fun write(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(animationSpec, initialOffsetY)

    @JvmStatic fun RemoteActionCompatParcelizer(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(animationSpec, targetOffsetY)

    /**
     * Unlike the library, whose parameters take no null, a null spec, alignment or height function
     * here is swapped for its default as if its mask bit were set; clip has no such fallback.
     */
    @JvmStatic fun write(animationSpec: FiniteAnimationSpec<IntSize>?, expandFrom: Alignment.Vertical?, clip: Boolean, initialHeight: ((Int) -> Int)?, mask: Int): EnterTransition =
        expandVertically(
            if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) else animationSpec,
            if (mask and 2 != 0 || expandFrom == null) Alignment.Bottom else expandFrom,
            if (mask and 4 != 0) true else clip,
            if (mask and 8 != 0 || initialHeight == null) { _ -> 0 } else initialHeight)

    @JvmStatic fun RemoteActionCompatParcelizer(animationSpec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment.Vertical?, clip: Boolean, targetHeight: ((Int) -> Int)?, mask: Int): ExitTransition =
        shrinkVertically(
            if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold) else animationSpec,
            if (mask and 2 != 0 || shrinkTowards == null) Alignment.Bottom else shrinkTowards,
            if (mask and 4 != 0) true else clip,
            if (mask and 8 != 0 || targetHeight == null) { _ -> 0 } else targetHeight)

    /**
     * A null spec also falls back to the default spring here, which the library's non-null
     * parameter would not accept.
     */
    @JvmStatic fun IconCompatParcelizer(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition =
        fadeIn(if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec, if (mask and 2 != 0) 0f else initialAlpha)

    @JvmStatic fun IconCompatParcelizer(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        fadeOut(if (mask and 1 != 0 || animationSpec == null) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec)
}
