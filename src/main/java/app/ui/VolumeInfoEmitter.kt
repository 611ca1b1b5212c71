/*
 * Wraps each KeySyncCode from upstream in Result2.Success and emits it to the downstream
 * collector. Before that, it runs a parity check on counters held in the companion object and
 * shared by every instance.
 */
package app.ui

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector

class VolumeInfoEmitter(
    private val downstream: FlowCollector<Result2<KeySyncCode>>
) : FlowCollector<KeySyncCode> { private companion object {
    private var slotA = 2030167975
    private var slotB = 1574447594; private var slotC = 1; private var slotD = 0; private var slotE = 700039083
        private val key = byteArrayOf(99, -125, -113, 79, 99, -113, 97, -112, 100, -67, 113, 100, 100, -73, 78, -98, -113, -111)
    } override suspend fun emit(value: KeySyncCode) {
        // slotD is never written and stays 0, so step is 77 and odd. slotC becomes 77, and the
        // check passes for every value.
        val step = slotD + 77
        slotC = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val code = value
        Color.argb(0, 0, 0, 0)
        android.os.Process.getGidForName("")
        ViewConfiguration.getEdgeSlop()
        View.MeasureSpec.makeMeasureSpec(0, 0)
        TextUtils.getTrimmedLength("")
        downstream.emit(Result2.Success(code))
    }
}
