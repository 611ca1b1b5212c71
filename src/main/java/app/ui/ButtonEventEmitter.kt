/*
 * Wraps each incoming subscription status, including null, in a success result and hands it to the
 * downstream collector, so the result flow mirrors the source value for value.
 */
package app.ui

import android.widget.ExpandableListView
import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState
import java.util.Objects
import kotlinx.coroutines.flow.FlowCollector

class ButtonEventEmitter(
    private val collector: FlowCollector<Result2<SubscriptionStatusData?>>
) : FlowCollector<SubscriptionStatusData?> {

    /**
     * No failure result is ever produced here; a null status still arrives downstream as a
     * success.
     */
    override suspend fun emit(value: SubscriptionStatusData?){
        val serviceState: ServiceState? = value?.serviceState
        Objects.toString(serviceState)
        ExpandableListView.getPackedPositionGroup(0L)
        collector.emit(Result2.Success(value))
    }

    companion object {
        private const val emitterLong = -6087077504721063123L
    }
}
