package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.first

internal class SelectionPanelCollector(
    private val list: List<Destination2>,
    private val navController: NavHostController,
    private val selected: MutableState<Boolean>
) {
    // Waits for the first back stack entry and, when none is current, navigates
    // through every destination in the list before marking the panel selected.
    suspend fun run() {
        if (list.isEmpty()) {
            selected.value = true
            return
        }
        // Suspends until the controller emits its first back stack entry.
        navController.currentBackStackEntryFlow.first()
        // An existing entry means the stack is already populated, so nothing is pushed again.
        if (navController.currentBackStackEntry != null) {
            selected.value = true
            return
        }
        selected.value = false
        for (target in list) {
            navController.navigate(target)
        }
        // Waits one frame after pushing before revealing the panel.
        withFrameNanos { }
        selected.value = true
    }
}
