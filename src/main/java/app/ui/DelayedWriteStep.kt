/*
 * Waits the delay from ViewUtils, emits the event, then marks that event complete in the error
 * recovery.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.delay

suspend fun delayedWriteStep(
    source: MutableInteractionSource,
    event: InteractionEvents.Event,
    errorRecovery: ErrorRecovery
) {
    val delayMillis = ViewUtils.delayMillis()

    delay(delayMillis)

    source.emit(event)
    errorRecovery.complete(event)
}
