/*
 * Adapts a collector of KeyValueMap.Success<Boolean> to accept plain Boolean values by wrapping
 * each one before forwarding it. The companion's counter and cached uptime are shared by every
 * instance.
 */
package app.ui

import android.os.SystemClock
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanEmitter<T: Boolean>(private val downstream: FlowCollector<KeyValueMap.Success<Boolean>>) : FlowCollector<T> {
    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var timestamp = 0

        // Returns a cached uptime value, refreshed once every 6039101 calls.
        @JvmStatic
        fun nextId(): Int {
            // The counter starts at 0, so the very first call refreshes the timestamp.
            if (counter % 6039101 == 0) {
                timestamp = SystemClock.uptimeMillis().toInt()
            }
            counter += 1
            return timestamp
        }
    }

    override suspend fun emit(value: T) {
        downstream.emit(KeyValueMap.Success(value))
    }
}
