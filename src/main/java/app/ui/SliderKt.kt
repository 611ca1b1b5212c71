/*
 * Wraps a HorizontalPager whose page count is `value`, reporting the pager's current page through
 * onValueChange on each recomposition. Each page gets its own FocusRequester. When `steps` is set,
 * a coroutine animates to that page and then marks it for focus, which a later composition
 * requests.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
public fun Slider(
    modifier: Modifier = Modifier,
    value: Int,
    steps: Int? = null,
    enabled: Boolean,
    onValueChange: (Int) -> Unit = {},
    content: @Composable (FocusRequester, Int) -> Unit,
) {
    // The count lambda returns `value`, so pages run from 0 to value-1.
    val pagerState = rememberPagerState(initialPage = 0) { value }
    onValueChange(pagerState.currentPage)

    // Remembered, so each page index keeps one FocusRequester across recompositions; getOrPut
    // creates it the first time that page composes.
    val focusRequesters = remember { LinkedHashMap<Int, FocusRequester>() }
    val focusRequesterFor: (Int) -> FocusRequester = { page ->
        focusRequesters.getOrPut(page) { FocusRequester() }
    }

    val scrollToPage = remember<suspend (Int) -> Unit>(pagerState) {
        { page -> pagerState.animateScrollToPage(page) }
    }

    val scope = rememberCoroutineScope()

    val currentPage = remember { mutableIntStateOf(0) }

    val pendingFocusPage = remember { mutableStateOf<Int?>(null) }

    // Once a requested scroll has finished on the page, move focus to that page.
    if (pendingFocusPage.value != null && currentPage.intValue == pendingFocusPage.value) {
        // Keyed on the pending page, so a new target restarts the effect; clearing it to null
        // afterwards removes the condition and stops reruns.
        LaunchedEffect(pendingFocusPage.value) {
            val target = pendingFocusPage.value
            if (target != null && currentPage.intValue == target) {
                delay(50L)
                // A page that was never composed has no requester here, so nothing gets focus.
                focusRequesters[currentPage.intValue]?.requestFocus()
            }
            pendingFocusPage.value = null
        }
    }

    if (steps != null) {
        // Keyed on `steps`, so the scroll repeats only when `steps` changes; with steps = 3,
        // currentPage becomes 3, the pager animates to page 3, and page 3 is then focused.
        LaunchedEffect(steps) {
            scope.launch {
                currentPage.intValue = steps
                scrollToPage(steps)
            }.invokeOnCompletion {
                pendingFocusPage.value = steps
            }
        }
    }

    HorizontalPager(
        state = pagerState,
        modifier = modifier.focusGroup().focusable(enabled = true),
        userScrollEnabled = enabled,
    ) { page ->
        content(focusRequesterFor(page), page)
    }
}
