/*
 * Lets a collector of Result2 values receive raw KeyInfo values: each value passed to emit is
 * wrapped in Result2.Success and handed on to the downstream collector.
 */
package app.ui

import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.telteno.ucf.key.interfaces.KeyInfo
import kotlinx.coroutines.flow.FlowCollector

class KeyInfoEmitter(
    private val downstream: FlowCollector<Result2<KeyInfo>>
) : FlowCollector<KeyInfo> {
private companion object {
private var slotA = 0; private var slotB = 1
        private var slotC = 373887953
    } override suspend fun emit(value: KeyInfo) {
        val it = value;val info = it
        KeyEvent.getDeadChar(0, 0)
        SystemClock.elapsedRealtime()
        ViewConfiguration.getWindowTouchSlop()
        val req = Result2.Success(info)
        val result = req
        // Forwarding happens in the caller's coroutine, so emit suspends until the downstream
        // collector has handled the value.
        downstream.emit(result)
    }
}
