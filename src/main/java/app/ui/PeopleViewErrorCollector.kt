/*
 * Handles results of an action tied to one name. Loading sets counterD; Success clears counterD
 * and actionInProgress and then calls onActionSucceeded. Error and Failure clear the same two
 * flags, map the problem to a people-view error state, register a retry that calls read with the
 * same name, and show the error, offline only for a NoInternetError.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class PeopleViewErrorCollector<T>(
    private val name: String,
    private val deviceModel: DeviceModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(deviceModel) {
            when (val result = value as Result2<*, *>) {
                is Result2.Success -> {
                    counterD.value = false
                    actionInProgress.value = false
                    // Called after both flags are cleared, so the success handler sees no action
                    // in progress.
                    onActionSucceeded()
                }
                is Result2.Loading -> {
                    counterD.value = true
                }
                is Result2.Error -> {
                    val e = result.error as ApiError2
                    e.read()
                    counterD.value = false
                    actionInProgress.value = false
                    val errorState = PeopleErrors.fromApiError("people_view_error_view", e)
                    setRetryAction { read(name) }
                    showError(
                        errorState,
                        isOffline = result.error is ApiError2.NoInternetError
                    )
                }
                is Result2.Failure -> {
                    counterD.value = false
                    actionInProgress.value = false
                    val errorState = PeopleErrors.fromFailure("people_view_error_view", result.cause)
                    setRetryAction { read(name) }
                    showError(errorState, isOffline = false)
                }
            }
        }
    }
}
