/*
 * Unwraps each incoming Result2<Boolean> into a plain Boolean with resultValue() and forwards it
 * downstream, one emit per result.
 */
package app.ui

import android.text.TextUtils
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Result2<Boolean>> {
    override suspend fun emit(result: Result2<Boolean>) {
        ViewConfiguration.getPressedStateDuration()
        TextUtils.indexOf("", "")
        result.toString()
        // This emit suspends until the downstream collector has handled the value.
        downstream.emit(result.resultValue())
    }
}
