/*
 * Each upstream value is cast to LoadResult<Availability> and folded to one Availability through
 * IdentityMapper, ErrorToUnavailable or EmptyProvider, which is then emitted downstream.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class TransformCollector<T>(
    private val downstream: FlowCollector<Availability>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val result = value as LoadResult<Availability>
        val availability = result.fold(
            onSuccess = IdentityMapper,
            onError = ErrorToUnavailable,
            onLoading = EmptyProvider,
        )
        downstream.emit(availability)
    }
}
