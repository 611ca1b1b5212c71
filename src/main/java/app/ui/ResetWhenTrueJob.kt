/*
 * Used as a LaunchedEffect body. When run, it requests focus only if the shared flag is true and
 * otherwise does nothing. It never changes the flag.
 */
package app.ui

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

// Requests focus once the flag has been set.
class ResetWhenTrueJob(
    private val flag: MutableState<Boolean>,
    private val focusRequester: FocusRequester
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (flag.value) {
            focusRequester.requestFocus()
        }
    }
}
