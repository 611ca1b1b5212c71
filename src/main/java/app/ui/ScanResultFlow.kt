package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every offering result to whether the offering is enabled, passing loading and error states through.
 */
class ScanResultFlow(
    private val source: Flow<Result2<OfferingDetails?>>
) : Flow<Result2<Boolean>> {
    override suspend fun collect(collector: FlowCollector<Result2<Boolean>>) {
        // Null details or a null switch-user offering map to false; the error is carried over
        // unchanged into a new Result2.Error.
        source.collect { result: Result2<OfferingDetails?> ->
            val mapped: Result2<Boolean> = when (result) {
                is Result2.Success -> Result2.Success(result.data?.switchUser?.offered ?: false)
                is Result2.Error -> Result2.Error(result.exception) as Result2<Boolean>
                else -> Result2.Loading.INSTANCE as Result2<Boolean>
            }
            collector.emit(mapped)
        }
    }
}
