/*
 * Builds a coroutine body that picks email or SMS delivery from the contact method and reads the
 * target address from the account's current state. It then starts the repository's add-device flow
 * with those activation params and hands every emitted result to a DeviceEventCollector.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that picks the delivery channel for [contactMethod] and
 * feeds every add-device result to a [DeviceEventCollector].
 */
internal fun deviceAddCoroutine(
    contactMethod: ContactMethod,
    account: AccountDefinition,
): suspend CoroutineScope.() -> Unit = {
    val channel: DeliveryChannel = if (contactMethod == ContactMethod.EMAIL) {
        DeliveryChannel.EmailChannel
    } else {
        // Every ContactMethod value other than EMAIL falls through to SMS delivery.
        DeliveryChannel.SmsChannel
    }

    val state = account.stateViewModel.currentState()
    val params = ActivationParams(
        target = state.address,
        channel = channel,
    )

    val events = account.deviceRepository.addDeviceFlow(params)
    val collector = DeviceEventCollector(
        params = params,
        account = account,
        channel = channel,
        contactMethod = contactMethod,
    )

    events.collect(collector)
}
