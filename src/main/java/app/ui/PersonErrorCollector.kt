/*
 * Reacts only to failures of an operation on one person. Loading and Success are ignored, and no
 * flags change for any result. Error and Failure map the problem to a person-detail error state,
 * register a retry that calls removePerson with the same personId, and show the error, flagged
 * offline only for NoInternetError.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

internal class PersonErrorCollector<T>(
    private val personId: String,
    private val deviceModel: DeviceModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(deviceModel) {
            when (val result = value as Result2<*, *>) {
                is Result2.Loading -> Unit
                is Result2.Success -> Unit
                is Result2.Error -> {
                    (result.error as ApiError2).let { e ->
                        e.read()
                        val errorState = PeopleErrors.fromApiError("person_detail_view", e)
                        setRetryAction { removePerson(personId) }
                        showError(errorState, isOffline = result.error is ApiError2.NoInternetError)
                    }
                }
                is Result2.Failure -> {
                    val errorState = PeopleErrors.fromFailure("person_detail_view", result.cause)
                    setRetryAction { removePerson(personId) }
                    showError(errorState, isOffline = false)
                }
            }
        }
    }
}
