/*
 * Combines three visibility conditions into one flag.
 */
package app.ui

internal class VisibilityCombiner {

    fun combine(
        lastAction: ActionEvent,
        shouldShowProtection: Boolean?,
        permissionPopupDismissed: Boolean?,
    ): Boolean {
        val actionAllows = lastAction != ActionEvent.HIDDEN
        // Null inputs count as false, so the result is true only when both flags are true and the
        // action is not HIDDEN.
        val should = shouldShowProtection == true
        val dismissed = permissionPopupDismissed == true
        return actionAllows && should && dismissed
    }
}
