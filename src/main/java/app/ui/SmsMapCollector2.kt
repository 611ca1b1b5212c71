/*
 * Turns each Result of SMS metadata into SmsAnalyzedStatistics wrapped in a KeyValueMap. Errors,
 * loading and null are sent downstream as the matching cases, with generic error code 2.
 */
package app.ui

import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.flow.FlowCollector

class SmsMapCollector2(
    private val downstream: FlowCollector<KeyValueMap<SmsAnalyzedStatistics, ApiError.GenericError.GenericErrorDetail>>,
    private val repository: SmsProtectionRepository

) : FlowCollector<Result<List<SmsMetaData>>?> {
    override suspend fun emit(value: Result<List<SmsMetaData>>?) {
        val result = when (value) {
            is Result.Success -> {
                // Each success calls smsDataSource.count() again and pairs its value with the size
                // of the received list. For example, a count of 40 and 3 received items give
                // statistics (40, 3, list).
                KeyValueMap.Success(
                    SmsAnalyzedStatistics(
                        repository.smsDataSource.count(), value.data.size,
                        value.data.toList()
                    )
                )
            }

            is Result.ErrorResult -> KeyValueMap.Error(
                ApiError.GenericError.GenericErrorDetail(
                    value.exception.message, 2
                )
            )

            is Result.Loading -> KeyValueMap.Loading()

            null -> KeyValueMap.Error(ApiError.GenericError.GenericErrorDetail("Unable to fetch unsafe data from storage", 2))
        }
        downstream.emit(result)
    }
}
