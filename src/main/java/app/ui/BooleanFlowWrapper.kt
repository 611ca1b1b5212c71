/*
 * Presents a status flow as a Flow<Boolean>: each collection runs the source through
 * PrivacyActiveCollector, which emits the isActivated flag of every status.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowWrapper(
    private val wrapper: Flow<PrivacySubscriptionStatus>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return wrapper.collect(PrivacyActiveCollector<PrivacySubscriptionStatus>(collector))
    }
}
