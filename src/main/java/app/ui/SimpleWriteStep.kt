/*
 * Emits the event at once, with no delay or recovery step.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
suspend fun simpleWriteStep(source: MutableInteractionSource, event: InteractionEvents.Event) {
    source.emit(event)
}
