package app.ui

import kotlinx.coroutines.flow.FlowCollector

object DiscardCollector : FlowCollector<Either<ScamDetectionQuota, ApiError>> {
    /**
     * Results are ignored; collecting only drives the quota stream.
     */
    override suspend fun emit(value: Either<ScamDetectionQuota, ApiError>) {}
}
