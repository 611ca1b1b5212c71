/*
 * Waits the delay from ViewUtils, emits the event on the source, then completes or clears it in
 * the error recovery depending on completeEvent.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.delay

suspend fun conditionalTransferStep(
    source: MutableInteractionSource,
    event: InteractionEvents.Event,
    completeEvent: Boolean,
    errorRecovery: ErrorRecovery
) {
    val delayMillis = ViewUtils.delayMillis()

    delay(delayMillis)

    source.emit(event)
    // Recovery is updated only after emit returns.
    if (completeEvent) {
        errorRecovery.complete(event)
    } else {
        errorRecovery.clear(event)
    }
}
