/*
 * Handles results of loading a person, with reloadOnly choosing between two modes. In reload mode
 * success only calls onPersonLoaded and isSaving is never touched. Otherwise Loading sets
 * isSaving, and success clears it and navigates to PersonDetailScreen, with PeopleListScreen as
 * the second NavCommand argument. Success, Error and Failure all clear detailLoading, and errors
 * register a retry that calls loadPerson with every original argument, reloadOnly included, so the
 * retry runs in the same mode.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class PersonStateCollector<T>(
    private val reloadOnly: Boolean,
    private val deviceModel: DeviceModel,
    private val passwordless: PasswordlessPersonInfo,
    private val accessMode: DeviceModel.AccessMode,
    private val personId: String,
    private val origin: PersonOrigin,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(deviceModel) {
            when (val result = value as Result2<*, *>) {
                is Result2.Success -> {
                    if (reloadOnly) {
                        onPersonLoaded()
                    } else {
                        isSaving.value = false
                        val target = navigator
                        val id = passwordless.id
                        val name = passwordless.name ?: ""
                        // Phone-only access hides the e-mail; otherwise the phone stays empty
                        val email = if (accessMode != DeviceModel.AccessMode.ONLY_PHONE) {
                            passwordless.email ?: ""
                        } else {
                            ""
                        }
                        val phone = if (accessMode == DeviceModel.AccessMode.ONLY_PHONE) {
                            // Only a leading plus is removed; for example "+4912345" becomes
                            // "4912345", and a number without it is passed as is.
                            passwordless.phone?.removePrefix("+") ?: ""
                        } else {
                            ""
                        }
                        target.navigate(
                            NavCommand(PersonDetailScreen(id, name, email, phone), PeopleListScreen, false)
                        )
                    }
                    // Cleared after the branch, so both modes end the detail loading state on
                    // success.
                    detailLoading.value = false
                }
                is Result2.Error -> {
                    val e = result.error as ApiError2
                    e.read()
                    // detailLoading is cleared in both modes but isSaving only outside reload
                    // mode, matching the Loading branch, which sets isSaving only then.
                    detailLoading.value = false
                    if (!reloadOnly) {
                        isSaving.value = false
                    }
                    val errorState = PeopleErrors.fromApiError("person_detail_view", e)
                    setRetryAction { loadPerson(personId, origin, passwordless, accessMode, reloadOnly) }
                    showError(errorState, isOffline = result.error is ApiError2.NoInternetError)
                }
                is Result2.Loading -> {
                    // In reload mode Loading changes nothing, so isSaving keeps its previous
                    // value.
                    if (!reloadOnly) {
                        isSaving.value = true
                    }
                }
                is Result2.Failure -> {
                    detailLoading.value = false
                    if (!reloadOnly) {
                        isSaving.value = false
                    }
                    val errorState = PeopleErrors.fromFailure("person_detail_view", result.cause)
                    setRetryAction { loadPerson(personId, origin, passwordless, accessMode, reloadOnly) }
                    showError(errorState, isOffline = false)
                }
            }
        }
    }
}
