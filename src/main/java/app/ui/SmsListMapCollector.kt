/*
 * Converts each Result of SMS metadata into a KeyValueMap and sends it downstream: success copies
 * the list, and error and loading map to the matching cases.
 */
package app.ui

import com.telteno.ucf.smsprotection.data.SmsMetaData
import kotlinx.coroutines.flow.FlowCollector

class SmsListMapCollector(
    private val downstream: FlowCollector<KeyValueMap<List<SmsMetaData>, ApiError>>
) : FlowCollector<Result<List<SmsMetaData>>?> {
    override suspend fun emit(value: Result<List<SmsMetaData>>?) {
        val result = when (value) {
            is Result.Success -> KeyValueMap.Success(value.data.toList())

            is Result.ErrorResult -> KeyValueMap.Error(
                ApiError.ServerError.ServerErrorDetail(value.exception.message, 2)
            )

            is Result.Loading -> KeyValueMap.Loading()

            // A null result is reported as a server error with the same code 2 as an ErrorResult.
            null -> KeyValueMap.Error(
                ApiError.ServerError.ServerErrorDetail("Unable to fetch unsafe data from storage", 2)
            )
        }
        downstream.emit(result)
    }
}
