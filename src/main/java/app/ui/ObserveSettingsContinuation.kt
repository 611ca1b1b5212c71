package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Waits for the first license whose data carries an id and returns that data.
 */
internal class ObserveSettingsContinuation(private val activation: ActivationClient) :
    suspend (CoroutineScope) -> UserData? {

    /**
     * first() suspends until a matching license arrives. It throws if the flow ends without one.
     */
    override suspend fun invoke(scope: CoroutineScope): UserData? =
        LicenseFilteredFlow(activation.observeLicense().flow()).first()?.encoded
}
