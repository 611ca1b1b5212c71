/*
 * Wraps each session state in a success result for the downstream collector. Its companion keeps a
 * call counter and a cached process CPU time.
 */
package app.ui

import android.os.Process
import kotlinx.coroutines.flow.FlowCollector

class SessionFlowEmitter(
    private val collector: FlowCollector<Result2<SessionState>>
) : FlowCollector<SessionState> {

    override suspend fun emit(value: SessionState){
        collector.emit(Result2.Success(value))
    }

    companion object {
        @JvmField
        var cachedCpuTime = 0

        @JvmField
        var callCount = 0

        /** Returns the process CPU time, refreshed only on every 9716506th call. */
        @JvmStatic
        fun nextElapsedCpuTime(): Int {
            val count = callCount
            // For example, the first call (count 0) and the 9716507th call (count 9716506) read a
            // fresh value, and every call in between returns the cache.
            val remainder = count % 9716506
            callCount = count + 1
            if (remainder != 0) {
                return cachedCpuTime
            }
            // The Long from getElapsedCpuTime is narrowed with toInt, which keeps only its low 32
            // bits.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
