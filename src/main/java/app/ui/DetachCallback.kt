package app.ui

import kotlin.Unit
// Runs [write], then closes the context menu held by [contextMenuState].
internal class DetachCallback(
    private val write: () -> Unit,
    private val contextMenuState: ContextMenuState,
) : () -> Unit {
    override fun invoke() {
        // Runs before closing; if write throws, the menu stays open.
        write()
        contextMenuState.status.value = ContextMenuState.Status.Closed
    }
}
