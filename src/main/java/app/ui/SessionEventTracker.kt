/*
 * Forwards measurements to ErrorFlowHolder.channel() as TelemetryMeasurement values built from the
 * action name and the config duration. Each record call launches its own coroutine on a private
 * Dispatchers.Default scope and returns at once. Calls with a null config emit nothing.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SessionEventTracker : MeasurementListener {

    private val scope = CoroutineScope(Dispatchers.Default)

    override fun record(
        action: PasscodeActionBase,
        config: Config?
    ) {
        if (config != null) {
            val duration = config.duration

            val id = action.name
            // Each call gets its own launch on a multi-threaded dispatcher, so measurements from
            // back-to-back calls may reach the channel in any order.
            scope.launch {
                ErrorFlowHolder.channel().emit(
                    TelemetryMeasurement(id, duration)
                )
            }
        }
    }

    override fun record(
        metadata: TelemetryMetadata,
        action: PasscodeActionBase,
        config: Config?
    ) {
        // This overload also drops any measurement whose metadata priority is not NORMAL.
        if (config != null && metadata.priority == Priority.NORMAL) {
            val id = action.name
            val duration = config.duration
            scope.launch {
                ErrorFlowHolder.channel().emit(
                    TelemetryMeasurement(id, duration)
                )
            }
        }
    }

}
