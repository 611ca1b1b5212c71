/*
 * Handles a tap on the overlay by saving its side position if it is not centered and then
 * dispatching the view model. If the overlay is centered after that dispatch, it is placed at the
 * bottom centre using the view model's centerOffset. The y formula matches snapOverlayToEdge, so a
 * tap and an edge snap move the overlay to the same spot.
 */
package app.ui

import android.view.Gravity
import android.view.WindowManager
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

internal class OverlayPointerHandler(
    private val viewModel: ChromeProtectionViewModel,
    private val params: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val view: ComposeView,
    private val measurement: Density,
    private val offsetPx: Float
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onTap = {
                updateOverlayPosition(
                    viewModel,
                    params,
                    windowManager,
                    view,
                    measurement,
                    offsetPx
                )
            }
        )
    }

    private companion object {
        private fun updateOverlayPosition(
            viewModel: ChromeProtectionViewModel,
            params: WindowManager.LayoutParams,
            windowManager: WindowManager,
            view: ComposeView,
            measurement: Density,
            offsetPx: Float
        ) {
            // The saved values are the params as they stand before the dispatch.
            if (!viewModel.isCentered()) {
                viewModel.savePosition(params.x, params.y, params.gravity)
            }
            val firstKey = DispatchKey.next()
            val lastKey = DispatchKey.next()
            ChromeProtectionViewModel.dispatch(
                arrayOf<Any?>(viewModel), 917232670, firstKey,
                DispatchKey.next(), DispatchKey.next(), -917232660, lastKey
            )
            // isCentered is checked again after the dispatch, so this branch follows whatever
            // state the dispatch leaves.
            if (viewModel.isCentered()) {
                val cameFromNotification = viewModel.centerOffset.value
                // A null or non-positive centerOffset returns without touching params.
                if (cameFromNotification == null || cameFromNotification <= 0.dp) {
                    return
                }
                params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                params.x = 0
                // At density 2 with centerOffset 100 dp and offsetPx 26, y is 200 - 20 = 180
                // pixels above the bottom.
                params.y = (with(measurement) { cameFromNotification.toPx() } - offsetPx / 1.3f).roundToInt()
                windowManager.updateViewLayout(view, params)
            }
        }
    }
}
