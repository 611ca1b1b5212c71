/*
 * Fans named events out to every listener in list order, either untimed through publish or timed
 * through request. request runs a suspending block, and the Outcome it returns decides whether
 * listeners get onEvent or onMeasurement.
 */
package app.ui

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.time.TimeSource

class EventBroadcaster2 private constructor(
    private val listeners: List<MeasurementListener>,
    dispatcher: CoroutineDispatcher
) {

    constructor(listeners: List<MeasurementListener>) : this(listeners, Dispatchers.Default)

    private val scope = CoroutineScope(dispatcher)

    fun publish(event: NamedEvent) = listeners.forEach { it.onEvent(event, time = null) }

    /**
     * Calls supplier.metadata() once per listener, inside the loop, and reports no duration.
     */
    fun <T : MeasurementSupplier> publish(event: NamedEvent, supplier: T) =
        listeners.forEach { it.onMeasurement(supplier.metadata(), event, duration = null) }

    suspend fun <T, E> request(
        event: NamedEvent,
        block: suspend () -> Outcome<T, E>
    ): Outcome<T, E> {
        // The monotonic clock keeps wall-clock changes out of the measurement, and the elapsed
        // time includes any suspension inside block.
        val start = TimeSource.Monotonic.markNow()
        val result = block()
        val time = start.elapsedNow()

        when (result) {
            is Outcome.Success -> {
                listeners.forEach {
                    it.onEvent(event, time)
                }
            }
            is Outcome.Error -> {
                // An error is reported only when its value implements MeasurementSupplier; other
                // errors reach no listener but are still returned.
                val metadata = (result.value as? MeasurementSupplier)?.metadata()

                if (metadata != null) {
                    listeners.forEach {
                        it.onMeasurement(metadata, event, time)
                    }
                }
            }
        }

        return result
    }

    companion object
}
