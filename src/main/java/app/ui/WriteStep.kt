/*
 * Emits the event on the source immediately, with no delay.
 */
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
suspend fun writeStep(source: MutableInteractionSource, event: InteractionEvents.Event) {
    source.emit(event)
}
