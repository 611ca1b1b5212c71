/*
 * Applies results of a device edit to DeviceModel. Loading sets counterD, and every other result
 * clears counterD and isEditing and empties editErrorText. Error and Failure also map the cause to
 * a people-view error state, register a retry that calls editDevice with the same activation, and
 * show the error, flagged offline only for NoInternetError.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class PersonActionCollector<T>(
    private val activation: EditDeviceInfo,
    private val deviceModel: DeviceModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(deviceModel) {
            when (val result = value as Result2<*, *>) {
                is Result2.Success -> {
                    counterD.value = false
                    isEditing.value = false
                    // Success only resets the edit state; it neither navigates nor shows a
                    // message.
                    editErrorText.value = ""
                }
                is Result2.Loading -> {
                    counterD.value = true
                }
                is Result2.Error -> {
                    counterD.value = false
                    isEditing.value = false
                    editErrorText.value = ""
                    val errorState = PeopleErrors.fromApiError("people_view_error_view", result.error as ApiError2)
                    setRetryAction { editDevice(activation) }
                    showError(
                        errorState,
                        isOffline = result.error is ApiError2.NoInternetError
                    )
                }
                is Result2.Failure -> {
                    counterD.value = false
                    isEditing.value = false
                    editErrorText.value = ""
                    val errorState = PeopleErrors.fromFailure("people_view_error_view", result.cause)
                    setRetryAction { editDevice(activation) }
                    showError(errorState, isOffline = false)
                }
            }
        }
    }
}
