/*
 * Emits the event on the source at once, with no delay and no errorRecovery update.
 */
package app.ui

import androidx.compose.foundation.interaction.InteractionSource
suspend fun simpleWriteStep(source: InteractionSource, event: InteractionEvents.Event) {
    source.emit(event)
}
