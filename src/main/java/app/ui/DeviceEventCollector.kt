/*
 * Reacts to each result of sending an activation code for a new device. Every result updates the
 * shared device screen state through account.updateState. Every result except Loading reports the
 * outcome through deviceService.addDevice. Success and Error then hand off to
 * AccountDefinition.dispatch. Loading sets isAddingDevice to true, Canceled and Error clear it,
 * and Success clears it only in EMAIL_AND_PHONE mode.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the add-device results and updates the screen state for each of them.
 */
internal class DeviceEventCollector(
    private val params: ActivationParams,
    private val account: AccountDefinition,
    private val channel: DeliveryChannel,
    private val contactMethod: ContactMethod,
) : FlowCollector<KeyValueMap<SendActivationCodeResult, out ApiError2>> {

    /**
     * Runs once per upstream emission. The result subtype picks the state transform, and the state
     * update always comes before the addDevice report.
     */
    override suspend fun emit(value: KeyValueMap<SendActivationCodeResult, out ApiError2>) {
        when (value) {
            is KeyValueMap.Success -> {
                // In any mode other than EMAIL_AND_PHONE, success leaves the screen state
                // unchanged, including isAddingDevice.
                if (account.stateViewModel.currentState().mode == DeviceState.Mode.EMAIL_AND_PHONE) {
                    account.updateState(::withEmailFlag)
                }
                // Reports success with error null. The delivery type is derived from the channel
                // given at construction.
                account.deviceService.addDevice(
                    origin = "add_device_for_other_view",
                    deliveryType = AccountDefinition.toDeliveryType(channel),
                    addingDevice = null,
                    error = null,
                    isOnline = false,
                )
                // Indirect call; the constant pair selects the target.
                val first = DispatchToken.next()
                // Kotlin evaluates arguments left to right, so the tokens are drawn in this order:
                // first, second, then the inline call in the first argument, then the one in the
                // last.
                val second = DispatchToken.next()
                AccountDefinition.dispatch(
                    DispatchToken.next(),
                    first,
                    -1586351565,
                    1586351567,
                    arrayOf<Any?>(account, contactMethod),
                    second,
                    DispatchToken.next(),
                )
            }
            is KeyValueMap.Error -> {
                value.apiError.message
                account.updateState(::withDefaults)
                // One people error object is built from the API error and shared by both addDevice
                // and dispatch.
                val peopleError = PeopleErrors.fromApiError("add_device_for_other_view", value.apiError)
                account.deviceService.addDevice(
                    origin = "add_device_for_other_view",
                    deliveryType = AccountDefinition.toDeliveryType(channel),
                    addingDevice = null,
                    error = peopleError,
                    isOnline = false,
                )
                // Indirect call; the constant pair selects the target.
                val first = DispatchToken.next()
                val second = DispatchToken.next()
                // The last array element tells the target whether the failure was
                // ApiError2.NoInternetError.
                AccountDefinition.dispatch(
                    DispatchToken.next(),
                    first,
                    2046948034,
                    -2046948031,
                    arrayOf<Any?>(account, peopleError, value.apiError is ApiError2.NoInternetError),
                    second,
                    DispatchToken.next(),
                )
            }
            is KeyValueMap.Loading -> {
                // Marks a request as in flight until a later result clears the flag.
                account.updateState(::withPhoneFlag)
            }
            is KeyValueMap.Canceled -> {
                account.updateState(::withToggled)
                // The error is built from value.cause under the tag "add_device_for_other". No
                // dispatch follows a cancellation.
                val peopleError = PeopleErrors.fromMessage("add_device_for_other", value.cause)
                account.deviceService.addDevice(
                    origin = "add_device_for_other_view",
                    deliveryType = AccountDefinition.toDeliveryType(channel),
                    addingDevice = null,
                    error = peopleError,
                    isOnline = false,
                )
            }
        }
    }

    /**
     * Pure transforms passed by reference to updateState. Each returns a copy with only the listed
     * fields changed.
     */
    private companion object {
        private fun withEmailFlag(orig: DeviceState): DeviceState = orig.copy(
            lastUsedWasEmail = true,
            isAddingDevice = false,
        )
        private fun withDefaults(orig: DeviceState): DeviceState = orig.copy(
            isAddingDevice = false,
        )
        private fun withPhoneFlag(orig: DeviceState): DeviceState = orig.copy(
            isAddingDevice = true,
        )
        private fun withToggled(orig: DeviceState): DeviceState = orig.copy(
            isAddingDevice = false,
        )
    }
}
