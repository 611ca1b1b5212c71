/*
 * A stateless singleton collector that takes each emitted Result2<Unit> and makes a fixed set of
 * static calls, discarding every result and storing nothing.
 */
package app.ui

import kotlin.Unit
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

import java.util.Objects

object UnitCollector : FlowCollector<Result2<Unit>> {
    override suspend fun emit(value: Result2<Unit>): Unit = consume(value)

    private fun consume(result: Result2<Unit>) {
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        KeyEvent.getDeadChar(0, 0)
        View.MeasureSpec.getSize(0)
        Objects.toString(result)
    }
}
