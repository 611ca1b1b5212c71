package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a Flow of SubscriptionStatusData? to a Flow of OfferingDetails?.
 */
class StatusMappingFlow(
    private val source: Flow<SubscriptionStatusData?>
) : Flow<OfferingDetails?> {
    override suspend fun collect(collector: FlowCollector<OfferingDetails?>) {
        // Each collect starts a fresh collection of the source.
        source.collect(StatusMappingCollector<SubscriptionStatusData?>(collector))
    }
}
