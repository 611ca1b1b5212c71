package app.ui

import java.util.Date
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps every date emitted by the source into a successful result.
 */
class LastScanDateFlow(
    private val source: Flow<Date>
) : Flow<Result.Success<Date>> {
    override suspend fun collect(collector: FlowCollector<Result.Success<Date>>) {
        source.collect { date: Date ->
            Objects.toString(date)
            // One success per source date, in order; a source exception reaches the collector
            // rather than becoming Result.Error.
            collector.emit(Result.Success(date))
        }
    }
}
