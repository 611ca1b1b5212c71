/*
 * Collects state updates, refetching on true results, only after the check passes.
 */
package app.ui

import kotlin.Unit
suspend fun observeState(controller: SessionController3) {
    if (controller.presenter.execute(Unit)) {
        controller.uiState.updates(Unit).collect(StateCollector6(controller))
    }
}
