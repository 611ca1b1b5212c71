/*
 * Collecting it runs source through a new SmsMapCollector2 built from the caller's collector and
 * the held repository, so every upstream value becomes one statistics state.
 */
package app.ui

import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SmsMappedFlow(
    private val source: Flow<Result<List<SmsMetaData>>?>,
    private val repository: SmsProtectionRepository
) : Flow<KeyValueMap<SmsAnalyzedStatistics, ApiError.GenericError.GenericErrorDetail>> {
    override suspend fun collect(collector: FlowCollector<KeyValueMap<SmsAnalyzedStatistics, ApiError.GenericError.GenericErrorDetail>>) {
        source.collect(
            SmsMapCollector2(
                collector,
                repository
            )
        )
    }
}
