/*
 * Builds a session from the response using the stored device key, registers it on the connection,
 * and returns it wrapped as success.
 */
package app.ui

import kotlin.jvm.functions.Function1
private class ActivateRequestFunction(
	private val client: ActivationClient,
) : Function1<Tagged<out DeviceResponse>, Result<Tagged<DeviceSession>>> {
	override fun invoke(response: Tagged<out DeviceResponse>): Result<Tagged<DeviceSession>> {
		val session: DeviceSession = response.value.deviceFor(client.keyStore.deviceKey())
		client.connection().register(session)
		// The response tag carries over unchanged as the session's tag.
		val registrationId: String = response.tag
		val tagged = Tagged(session, registrationId)
		return Result.Success(tagged)
	}
}
