/*
 * Forwards each Result2<Boolean> downstream as the Boolean returned by resultValue(), like
 * FilterCollector; BooleanFlowMapper routes its source through this collector.
 */
package app.ui

import android.graphics.Color
import android.text.TextUtils
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Result2<Boolean>> {
    override suspend fun emit(result: Result2<Boolean>) {
        TextUtils.getCapsMode("", 0, 0)
        TextUtils.indexOf("", '0')
        TextUtils.indexOf("", "", 0, 0)
        TextUtils.indexOf("", '0')
        Color.rgb(0, 0, 0)
        result.toString()
        // Any exception from resultValue() or from downstream propagates out of the source's
        // collect call.
        downstream.emit(result.resultValue())
    }
}
