package app.ui

import app.ui.SubscriptionViewModel.UserKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a [Flow] of nullable [UserProfile] into a [Flow] of [UserKind].
 * See [ProfileKindCollector] for the mapping.
 */
class ProfileKindFlow(
    private val source: Flow<UserProfile?>,
) : Flow<UserKind?> {
    override suspend fun collect(collector: FlowCollector<UserKind?>) {
        // Each collect call collects source again through a fresh mapping collector.
        source.collect(ProfileKindCollector(collector))
    }
}
