/*
 * Tracks a pull-to-refresh cycle as a remembered RefreshState: the refreshing flag moves it to
 * REFRESHING, and its drop moves it through COMPLETED back to IDLE and hides the indicator. A
 * derived threshold flag, once true, calls onRefresh after a short pause.
 */
package app.ui

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberRefreshState(source: PullToRefreshState, refreshing: Boolean, onRefresh: () -> Unit): MutableState<RefreshState> {
    val state = remember { mutableStateOf(RefreshState.IDLE) }
    val threshold = remember { derivedStateOf(ThresholdPredicate(source, 1.0f, refreshing)) }
    LaunchedEffect(refreshing) {
        if (refreshing && state.value != RefreshState.REFRESHING) {
            state.value = RefreshState.REFRESHING
        } else if (!refreshing && state.value == RefreshState.REFRESHING) {
            // Keep the completed state visible briefly before going back to idle
            state.value = RefreshState.COMPLETED
            // If refreshing changes during this pause, the effect is cancelled and restarted, so
            // IDLE and the hide are skipped.
            delay(300)
            state.value = RefreshState.IDLE
            source.animateToHidden()
        }
    }
    LaunchedEffect(threshold.value) {
        if (threshold.value) {
            // The effect restarts whenever the threshold value changes, so onRefresh runs only if
            // it stays true for the full 100 ms.
            delay(100)
            onRefresh()
        }
    }
    return state
}
