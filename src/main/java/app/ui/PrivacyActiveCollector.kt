package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the [PrivacySubscriptionStatus.isActivated] flag of each status downstream.
 */
public class PrivacyActiveCollector<T>(
    private val isActiveState: FlowCollector<Boolean>,
) : FlowCollector<PrivacySubscriptionStatus> {

    override suspend fun emit(value: PrivacySubscriptionStatus) {
        isActiveState.emit(value.isActivated)
    }
}
