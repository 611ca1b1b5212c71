/*
 * Turns drag gestures on a floating overlay window into window position changes, then docks the
 * overlay when the finger lifts. The handler forwards each gesture callback to companion helpers
 * that change the shared WindowManager.LayoutParams and push it with updateViewLayout. Drags move
 * the window only while the view model is not centered. On release the overlay either snaps to the
 * center, docks to the nearer side edge with x reset to zero, or stays put if already centered.
 * Each gesture begins with startDrag and ends with endDrag, whether it finishes or is cancelled.
 */
package app.ui

import android.view.Gravity
import android.view.WindowManager
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ComposeView

internal class OverlayDragHandler(
    private val viewModel: ChromeProtectionViewModel,
    private val params: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val view: ComposeView,
    private val offsetPx: Float,
    private val offsetState: State<Int>,
    private val heightState: State<Int>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectDragGestures(
            onDragStart = { onDragStart(viewModel) },
            onDragEnd = { settleOverlay(viewModel, params, windowManager, view, offsetPx, offsetState, heightState) },
            onDragCancel = { onDragCancel(viewModel) },
            onDrag = { change, dragAmount ->
                moveOverlay(
                    viewModel = viewModel,
                    params = params,
                    windowManager = windowManager,
                    view = view,
                    change = change,
                    dragAmount = dragAmount
                )
            }
        )
    }

    private companion object {
        private fun onDragStart(viewModel: ChromeProtectionViewModel) {
            viewModel.startDrag()
        }

        private fun onDragCancel(viewModel: ChromeProtectionViewModel) {
            // Ends the drag and sends the same dispatch with false that settleOverlay sends first,
            // but leaves the window where it is.
            viewModel.endDrag()
            val firstKey = DispatchKey.next()
            val lastKey = DispatchKey.next()
            ChromeProtectionViewModel.dispatch(
                arrayOf<Any?>(viewModel, false), -629609537, firstKey,
                DispatchKey.next(), DispatchKey.next(), 629609553, lastKey
            )
        }

        private fun settleOverlay(
            viewModel: ChromeProtectionViewModel,
            params: WindowManager.LayoutParams,
            windowManager: WindowManager,
            view: ComposeView,
            offsetPx: Float,
            widthState: State<Int>,
            heightState: State<Int>
        ) {
            // This dispatch with false runs before any snap decision, so it is sent on every drag
            // end whichever branch follows.
            val firstKey = DispatchKey.next()
            val lastKey = DispatchKey.next()
            ChromeProtectionViewModel.dispatch(
                arrayOf<Any?>(viewModel, false), -629609537, firstKey,
                DispatchKey.next(), DispatchKey.next(), 629609553, lastKey
            )
            val width = widthState.value
            val height = heightState.value
            // A center snap needs y below height/2 - 2*offsetPx, x inside the open band (width/2 -
            // offsetPx, width/2), the overlay not already centered, and a non-whitelisted page.
            // With width 1080, height 2000 and offsetPx 40 that means y > 920 and 500 < x < 540.
            val snappedToCenter = params.y > height / 2 - 2f * offsetPx &&
                params.x.toFloat() > width / 2 - offsetPx &&
                params.x < width / 2 &&
                !viewModel.isCentered() &&
                viewModel.pageType.value !in listOf(
                    PageType.WHITELISTED_REGULAR, PageType.WHITELISTED_SHOP, PageType.WHITELISTED_BANK
                )
            if (snappedToCenter) {
                viewModel.snapToCenter()
                viewModel.onSnappedToCenter()
                windowManager.updateViewLayout(view, params)
                viewModel.endDrag()
                // Returning here skips the side docking below, so savePosition is not called on a
                // center snap.
                return
            }
            if (!viewModel.isCentered()) {
                // Under RIGHT gravity x counts from the right edge, so width - x is the distance
                // from the left. With width 1080 and x 700 that is 380, which is under 540, so the
                // overlay counts as on the left. Any other horizontal gravity is treated like
                // LEFT.
                val isOnLeftSide = when (params.gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
                    Gravity.LEFT -> params.x < width / 2
                    Gravity.RIGHT -> width - params.x < width / 2
                    else -> params.x < width / 2
                }
                params.gravity = if (isOnLeftSide) {
                    Gravity.CENTER_VERTICAL or Gravity.LEFT
                } else {
                    Gravity.CENTER_VERTICAL or Gravity.RIGHT
                }
                // Setting x to zero pins the window flush against the chosen edge, and
                // savePosition runs afterwards, so the stored x is always 0.
                params.x = 0
                viewModel.setOnLeftSide(isOnLeftSide)
                viewModel.savePosition(params.x, params.y, params.gravity)
            }
            windowManager.updateViewLayout(view, params)
            viewModel.endDrag()
        }

        private fun moveOverlay(
            viewModel: ChromeProtectionViewModel,
            params: WindowManager.LayoutParams,
            windowManager: WindowManager,
            view: ComposeView,
            change: PointerInputChange,
            dragAmount: Offset
        ) {
            // The change is marked consumed even when the window does not move, so other gesture
            // detectors treat it as handled.
            change.consume()
            if (!viewModel.isCentered()) {
                val firstKey = DispatchKey.next()
                val lastKey = DispatchKey.next()
                // Carries true, the counterpart of the false sent on release or cancel, and
                // repeats on every drag event.
                ChromeProtectionViewModel.dispatch(
                    arrayOf<Any?>(viewModel, true), -629609537, firstKey,
                    DispatchKey.next(), DispatchKey.next(), 629609553, lastKey
                )
                // Only the exact CENTER_VERTICAL|LEFT gravity adds the horizontal delta. For any
                // other gravity x is measured from the right edge, so a 10 px rightward drag
                // lowers x by 10. The y delta is added in both cases.
                when (params.gravity) {
                    Gravity.CENTER_VERTICAL or Gravity.LEFT -> {
                        params.x += dragAmount.x.toInt()
                        params.y += dragAmount.y.toInt()
                    }
                    else -> {
                        params.x -= dragAmount.x.toInt()
                        params.y += dragAmount.y.toInt()
                    }
                }
                windowManager.updateViewLayout(view, params)
            }
        }
    }
}
