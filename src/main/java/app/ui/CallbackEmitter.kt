/*
 * Adapts a no-argument callback into a flow collector, running the callback once for every Unit
 * value the flow emits.
 */
package app.ui

import kotlin.Unit
import android.util.TypedValue
import android.view.KeyEvent
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

class CallbackEmitter(private val callback: () -> Unit) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        KeyEvent.getDeadChar(0, 0)
        Objects.toString(value)
        callback()
    }
}
