/*
 * Handles results of saving a person and routes the user afterwards. Loading sets isSaving and
 * every other result clears it. On success the isRegistered flag picks the path: registered people
 * are tracked and sent to ExistingPersonScreen, others to NewPersonScreen. Error and Failure track
 * the screen with the error state, register a retry that calls savePerson with the same id, info
 * and access mode, and show the error.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class PersonDetailActionCollector<T>(
    private val deviceModel: DeviceModel,
    private val passwordless: PasswordlessPersonInfo,
    private val origin: PersonOrigin,
    private val personId: String,
    private val accessMode: DeviceModel.AccessMode,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        with(deviceModel) {
            when (val result = value as Result2<*, *>) {
                is Result2.Loading -> {
                    isSaving.value = true
                }
                is Result2.Success -> {
                    isSaving.value = false
                    // Both branches track the same screen name with a null error state; only the
                    // boolean given to trackingParams differs, and it matches the branch taken.
                    if (passwordless.isRegistered) {
                        analytics.trackScreen(
                            "person_detail_view",
                            DeviceModel.trackingParams(true, origin.source),
                            null,
                            null,
                            false,
                        )
                        personNavigator.navigate(
                            ExistingPersonScreen(
                                personId,
                                passwordless.email.takeUnless { it.isNullOrBlank() },
                                passwordless.phone.takeUnless { it.isNullOrBlank() },
                            )
                        )
                    } else {
                        analytics.trackScreen(
                            "person_detail_view",
                            DeviceModel.trackingParams(false, origin.source),
                            null,
                            null,
                            false,
                        )
                        personNavigator.navigate(
                            NewPersonScreen(
                                personId,
                                passwordless.name ?: "",
                                passwordless.email ?: "",
                                passwordless.phone ?: "",
                            )
                        )
                    }
                }
                is Result2.Error -> {
                    isSaving.value = false
                    val e = result.error as ApiError2
                    e.read()
                    val errorState = PeopleErrors.fromApiError("person_detail_view", e)
                    // Unlike success, the error paths pass the computed error state to
                    // trackScreen.
                    analytics.trackScreen(
                        "person_detail_view",
                        DeviceModel.trackingParams(passwordless.isRegistered, origin.source),
                        null,
                        errorState,
                        false,
                    )
                    setRetryAction { savePerson(personId, passwordless, accessMode) }
                    // Offline is set only for NoInternetError; the Failure branch always passes
                    // false.
                    showError(errorState, isOffline = result.error is ApiError2.NoInternetError)
                }
                is Result2.Failure -> {
                    isSaving.value = false
                    val errorState = PeopleErrors.fromFailure("person_detail_view", result.cause)
                    analytics.trackScreen(
                        "person_detail_view",
                        DeviceModel.trackingParams(passwordless.isRegistered, origin.source),
                        null,
                        errorState,
                        false,
                    )
                    setRetryAction { savePerson(personId, passwordless, accessMode) }
                    showError(errorState, isOffline = false)
                }
            }
        }
    }
}
