package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every offering result to whether the offering is enabled, passing loading and error states through.
 */
class ScanResultFlow(
    private val source: Flow<Result<OfferingDetails?>>
) : Flow<Result<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result<Boolean>>) {
        // Null details or a null offering map to false; the error is carried over unchanged into a
        // new Result.Error.
        source.collect { result: Result<OfferingDetails?> ->
            val mapped: Result<Boolean> = when (result) {
                is Result.Success -> Result.Success(result.data?.offering?.enabled ?: false)
                is Result.Loading -> Result.Loading
                is Result.Error -> Result.Error(result.error)
            }
            collector.emit(mapped)
        }
    }
}
