/*
 * Suspend wrapper handing the given list state and 0 to
 * LazyListState.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
internal suspend fun auxiliaryCoroutine(interceptor: LazyListState) {
    LazyListState.MediaBrowserCompatCustomActionResultReceiver(interceptor, 0)
}
