package app.ui

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// Shows the screen body directly when the new menu is enabled, otherwise hosts the content
// inside a ContextMenu whose result is loaded from the screen state.
@Composable
fun ScreenHost(screenState: ScreenState, content: @Composable () -> Unit) {
    // When the flag is on, none of the remembered menu state below is created.
    if (FeatureFlags.useNewMenu) {
        ScreenBody.Show(header = screenState.header(), body = content)
        return
    }
    val contextMenuState = remember { ContextMenuState() }
    val scope = rememberCoroutineScope()
    // Starts as a wrapped empty result, so the menu has a value before any load finishes.
    val screenResult = remember { mutableStateOf(ScreenResult.wrap(ScreenResult.empty())) }
    val onResult = ScreenMenuHandler(screenResult, screenState, contextMenuState)
    ContextMenu(
        contextMenu = contextMenuState,
        onDismiss = { closeContextMenu(contextMenuState) },
        onResult = onResult,
        active = screenState.isActive,
        launchScreen = { launchScreen(scope, screenResult, screenState) },
        content = content,
    )
}

// Closes the context menu by setting its status to Closed.
private fun closeContextMenu(contextMenuState: ContextMenuState) {
    contextMenuState.status.value = ContextMenuState.Status.Closed
}

// Loads the screen in [scope], starting undispatched, and stores the result in [screenResult].
private fun launchScreen(
    scope: CoroutineScope,
    screenResult: MutableState<ScreenResult>,
    screenState: ScreenState,
) {
    // UNDISPATCHED runs the body on the calling thread until its first suspension, so loading
    // starts before this returns.
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        val result = awaitResult(screenState)
        // If launches overlap, whichever finishes last overwrites the result.
        screenResult.value = result
    }
}

// Loads the screen and packages its parts into a [ScreenResult].
private suspend fun awaitResult(screenState: ScreenState): ScreenResult {
    // The parts are read only after load() returns.
    screenState.load()
    val result = ScreenResult.create(
        screenState.title(),
        screenState.subtitle(),
        screenState.items(),
        screenState.footer(),
        screenState.extras(),
    )
    return ScreenResult.wrap(result)
}
