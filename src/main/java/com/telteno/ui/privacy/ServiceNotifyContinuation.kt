/*
 * Obtains a StateFlowProvider2 from PrivacyTileService.dispatch and collects its state flow with
 * ServiceNotifier, so each emitted ActionsResponse leads to a further dispatch call.
 */
package com.telteno.ui.privacy

import org.koin.core.scope.Scope
import app.ui.DispatchKey
import app.ui.StateFlowProvider2
import kotlinx.coroutines.CoroutineScope

internal class ServiceNotifyContinuation(
    private val service: PrivacyTileService
) {
    // Collects the flow obtained through the dispatch call; the collection never completes.
    suspend operator fun invoke(scope: CoroutineScope) {
        // dispatch gets the service in a one-element array and its own integer pair, unlike the
        // notifiers. Its result is cast to StateFlowProvider2, which throws ClassCastException for
        // any other type.
        val args = arrayOf<Any?>(service)
        val secondKey = DispatchKey.Source.get()
        val thirdKey = DispatchKey.Source.get()
        (PrivacyTileService.dispatch(
            DispatchKey.Source.get(),
            secondKey,
            thirdKey,
            2074467465,
            DispatchKey.Source.get(),
            -2074467464,
            args
        ) as StateFlowProvider2).stateFlow().collect(
            ServiceNotifier(service)
        )
    }
}
