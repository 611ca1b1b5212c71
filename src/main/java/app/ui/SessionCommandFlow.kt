/*
 * Decides whether a session should pause. It first runs the dispatcher and the optional wifi-count
 * use case. Then it combines their result flows with the SAFE_WIFI toggle, and emits true only
 * when the toggle is enabled, the connection is up and the count is positive.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class SessionCommandFlow(
    private val dispatcher: ConnectionDispatcher,
    private val wifiCount: GetSafeWifiNetworksCountUseCase?,
    private val toggle: ToggleUseCase,
    context: CoroutineContext
) : FlowUseCase<Unit, Result<Boolean>>(context) {
    override fun createFlow(execute: Unit) = flow {
        dispatcher.execute(Unit)
        // When wifiCount is null, it is not run and flowOf(0) stands in, so shouldPause stays
        // false.
        wifiCount?.execute(Unit)
        emitAll(
            combine(
                dispatcher.asResultFlow(Unit).toCheckedFlow(isActive = true).toMappingFlow(),
                wifiCount?.asResultFlow(Unit)?.toCheckedFlow(isActive = true)?.toMappingFlow()
                    ?: flowOf(0),
                toggle.asResultFlow(FeatureType.SAFE_WIFI).toCheckedFlow(isActive = true)
                    .toMappingFlow()
            ) { isConnected, wifiCount, isEnabled ->
                val shouldPause = isEnabled && isConnected && wifiCount > 0
                // Every combined value is wrapped as Success, including false.
                Result.Success(shouldPause)
            }
        )
    }
}
