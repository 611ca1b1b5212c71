/*
 * Moves the overlay window to a bottom-centered spot above a given offset, jumping there when it
 * is already close and animating otherwise.
 */
package app.ui

import android.view.Gravity
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.Objects
import kotlin.math.roundToInt

internal suspend fun snapOverlayToEdge(
    offset: Dp?,
    visible: Boolean?,
    params: WindowManager.LayoutParams,
    windowManager: WindowManager,
    view: ComposeView,
    measurement: Density,
    offsetPx: Float
) {
    val startOffsetX = offset
    if (visible == true && startOffsetX != null && startOffsetX > 0.dp) {
        // Target offset from the bottom edge
        val targetY = (with(measurement) { startOffsetX.toPx() } - offsetPx / 1.3f).roundToInt()

        val startOffsetY = kotlin.math.abs(targetY - params.y)
        // Only update if not already in the desired position
        if (!(params.gravity == Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL && startOffsetY <= 2)) {
            params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            params.x = 0
            // Within 2 px it jumps instead of running the six-step animation. Otherwise it
            // animates from the current y, which is now measured from the bottom edge.
            if (startOffsetY <= 2) {
                params.y = targetY
                windowManager.updateViewLayout(view, params)
            } else {
                animateOverlayTo(
                    start = params.y,
                    end = targetY,
                    onStep = { y -> updateOverlayY(params, windowManager, view, y) }
                )
            }

            Objects.toString(startOffsetX.toString())
            val finalY = params.y
        }
    }
}

private fun updateOverlayY(
    params: WindowManager.LayoutParams,
    windowManager: WindowManager,
    view: ComposeView,
    y: Int
) {
    params.y = y
    // Each step pushes the layout so the window visibly moves during the animation.
    windowManager.updateViewLayout(view, params)
}
