/*
 * Waits the delay from ViewUtils, emits the event, then clears it from the error recovery.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.delay

suspend fun readWriteStep(
    source: MutableInteractionSource,
    event: InteractionEvents.Event,
    errorRecovery: ErrorRecovery
) {
    delay(ViewUtils.delayMillis())
    source.emit(event)
    errorRecovery.clear(event)
}
