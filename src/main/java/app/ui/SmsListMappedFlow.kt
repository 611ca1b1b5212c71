/*
 * Collecting it feeds source through SmsListMapCollector, which turns each nullable Result of SMS
 * metadata into one KeyValueMap state for the caller's collector.
 */
package app.ui

import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SmsListMappedFlow(
    private val source: Flow<Result<List<SmsMetaData>>?>
) : Flow<KeyValueMap<List<SmsMetaData>, ApiError>> {
    override suspend fun collect(collector: FlowCollector<KeyValueMap<List<SmsMetaData>, ApiError>>) {
        source.collect(SmsListMapCollector(collector))
    }
}
