/*
 * Presents a status flow as a Flow<Boolean>: each collection wraps the downstream collector in
 * UidFlowCollector, which emits the isEnabled flag of every status.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UidFlowWrapper(
    private val flow: Flow<PrivacySubscriptionStatus>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return flow.collect(UidFlowCollector<PrivacySubscriptionStatus>(collector))
    }
}
