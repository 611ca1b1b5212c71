/*
 * Gates pointer-input handling on the login state's text. With empty text it zeroes the shared tap
 * counter and installs nothing; otherwise it passes a ProgressLambda built from the same job,
 * counter, callback and scope to PointerUtils.runWithReset. The companion's tap counting shares
 * that counter and the pending reset job with the handler.
 */
package app.ui

import kotlin.Unit
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PointerTextHandler(
    private val state: LoginWelcomeViewModel.LoginState,
    private val counter: Counter,
    private val job: MutableState<Job?>,
    private val onDone: () -> Unit,
    private val scope: CoroutineScope
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Returning early means taps on empty text never count, and any partial count is cleared.
        if (state.text.length == 0) {
            counter.value = 0
            return
        }
        PointerUtils.runWithReset(this, null, ProgressLambda(job, counter, onDone, scope))
    }

    companion object {
        // Counts one tap; the third tap within a second of the previous one fires onDone,
        // otherwise the count is reset after a second.
        internal fun retryOrFinish(
            job: MutableState<Job?>,
            counter: Counter,
            onDone: () -> Unit,
            scope: CoroutineScope
        ) {
            // Cancelling the pending reset stops an older timer from zeroing the count
            // mid-sequence, so taps at 0 s, 0.5 s and 0.9 s reach 3.
            job.value?.cancel()
            counter.value = counter.value + 1
            if (counter.value >= 3) {
                counter.value = 0
                onDone()
            } else {
                job.value = scope.launch {
                    delay(1000)
                    counter.value = 0
                }
            }
        }
    }
}
