/*
 * Wraps overlay content in a Box that tracks screen size as state, keeps the window's y within
 * half the screen height, snaps the window to the bottom edge when asked, and attaches two pointer
 * handlers that move it. A small helper animates the window's y in fixed steps.
 */
package app.ui

import kotlin.Unit
import android.view.WindowManager
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.roundToInt

internal suspend fun animateOverlayTo(start: Int, end: Int, onStep: (Int) -> Unit) {
    // Six steps of progress 1/6 through 6/6, so the last call lands exactly on end. From 0 to 120
    // the steps are 20, 40, 60, 80, 100 and 120, with 8 ms between them. Cancelling its coroutine
    // stops it at a delay.
    repeat(6) { step ->
        val progress = (step + 1) / 6f
        onStep((start + (end - start) * progress).roundToInt())
        delay(8L)
    }
}

@Composable
fun OverlayDrag(
    content: @Composable () -> Unit,
    view: ComposeView,
    params: WindowManager.LayoutParams,
    viewModel: ChromeProtectionViewModel,
    windowManager: WindowManager,
    offsetY: Dp? = 0.dp,
    bothSevereWarningText: String,
    canSnapToRight: Boolean?
) {
    val density = LocalDensity.current
    // The icon offset in pixels serves as offsetPx for both edge snapping and drag settling.
    val dimensionResource = with(density) { dimensionResource(R.dimen.overlay_drag_hint_icon_offset).toPx() }
    val configuration = LocalConfiguration.current
    val firstKey = DispatchKey.next()
    val lastKey = DispatchKey.next()
    // The dispatch result is cast to StateFlow<Int>. Until the flow supplies a value, the
    // configuration width converted to pixels is used.
    val screenWidth = (ChromeProtectionViewModel.dispatch(
        arrayOf<Any?>(viewModel), 397523624, firstKey,
        DispatchKey.next(), DispatchKey.next(), -397523622, lastKey
    ) as StateFlow<Int>).collectAsState(initial = with(density) { configuration.screenWidthDp.dp.roundToPx() })
    val screenHeight = viewModel.screenHeight
        .collectAsState(initial = with(density) { configuration.screenHeightDp.dp.roundToPx() })
    // Runs on every recomposition, so each new screenHeight re-clamps y before the effect below
    // runs.
    clampOverlayY(params, screenHeight.value, windowManager, view)
    // The snap restarts, cancelling any animation still running, whenever the offset, the flag,
    // the icon offset or either screen dimension changes.
    LaunchedEffect(offsetY, canSnapToRight, dimensionResource, screenWidth.value, screenHeight.value) {
        snapOverlayToEdge(offsetY, canSnapToRight, params, windowManager, view, density, dimensionResource)
    }
    val pointerHandler = remember(viewModel, params, density, dimensionResource, windowManager, view) {
        OverlayPointerHandler(viewModel, params, windowManager, view, density, dimensionResource)
    }
    // The State objects themselves are passed rather than their values, so the handler reads the
    // current width and height when a drag ends.
    val dragHandler = remember(viewModel, params, windowManager, view, dimensionResource, screenWidth, screenHeight) {
        OverlayDragHandler(viewModel, params, windowManager, view, dimensionResource, screenWidth, screenHeight)
    }
    Box(
        modifier = Modifier
            .pointerInput(Unit, pointerHandler)
            .pointerInput(Unit, dragHandler)
            .semantics { contentDescription = bothSevereWarningText }
    ) {
        content()
    }
}

// Keeps the vertical offset of the overlay at most half the screen height.
private fun clampOverlayY(
    params: WindowManager.LayoutParams,
    screenHeight: Int,
    windowManager: WindowManager,
    view: ComposeView
) {
    // With a screen height of 2000 the limit is 1000. Only the upper bound is enforced, and the
    // window is updated only when y actually changes.
    val maxY = screenHeight / 2
    if (params.y > maxY) {
        params.y = maxY
        windowManager.updateViewLayout(view, params)
    }
}
