/*
 * Maps each result of a people operation onto DeviceModel state. Loading sets counterD; Success,
 * Error and Failure clear counterD, isSubmitting and pendingSelection. The two failure kinds also
 * build a people-view error state, register a retry that calls loadPeople with this collector's
 * email, name and networkFirst, and show the error.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class PeopleStateCollector<T>(
    private val deviceModel: DeviceModel,
    private val email: String,
    private val name: String?,
    private val networkFirst: Boolean,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(deviceModel) {
            // The cast assumes every emitted value is a Result2; any other type throws
            // ClassCastException.
            when (val result = value as Result2<*, *>) {
                is Result2.Success -> {
                    counterD.value = false
                    isSubmitting.value = false
                    pendingSelection.value = null
                }
                is Result2.Loading -> {
                    counterD.value = true
                }
                is Result2.Error -> {
                    (result.error as ApiError2).let { e ->
                        e.read()
                        counterD.value = false
                        isSubmitting.value = false
                        pendingSelection.value = null
                        val errorState = PeopleErrors.fromApiError("people_view_error_view", e)
                        setRetryAction { loadPeople(email, name, networkFirst) }
                        // Only a NoInternetError marks the error as offline; the Failure branch
                        // below always passes false.
                        showError(errorState, isOffline = result.error is ApiError2.NoInternetError)
                    }
                }
                is Result2.Failure -> {
                    counterD.value = false
                    isSubmitting.value = false
                    pendingSelection.value = null
                    val errorState = PeopleErrors.fromFailure("people_view_error_view", result.cause)
                    setRetryAction { loadPeople(email, name, networkFirst) }
                    showError(errorState, isOffline = false)
                }
            }
        }
    }
}
