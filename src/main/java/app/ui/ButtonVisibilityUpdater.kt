/*
 * Shows or hides the manager's overlay view. The overlay is visible only when every input allows
 * it, and is GONE otherwise.
 */
package app.ui

import android.view.View

internal class ButtonVisibilityUpdater(private val manager: ProtectionOverlayUiManager) {

    fun update(
        shouldShow: Boolean?,
        lastAction: ActionEvent,
        dialogShown: Boolean,
    ) {
        // A null shouldShow counts as false, so the overlay stays GONE until the flag is known.
        val visible = shouldShow == true && !dialogShown && lastAction != ActionEvent.HIDDEN
        val overlay = manager.overlayView
        overlay.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
