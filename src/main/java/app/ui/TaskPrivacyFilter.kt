/*
 * Emits downstream the first task in each list whose id's feature is PRIVACY, or null when none
 * matches or the list is empty.
 */
package app.ui

import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.FlowCollector

class TaskPrivacyFilter(private val downstream: FlowCollector<SmartTask?>) : FlowCollector<List<SmartTask>> {

    override suspend fun emit(value: List<SmartTask>) {
        downstream.emit(value.firstOrNull { it.id.featureItBelongsTo == FeatureType.PRIVACY })
    }
}
