/*
 * Clears the status for the fixed registration id and state on the client's connection, then
 * returns the credentials unchanged as success.
 */
package app.ui

import kotlin.jvm.functions.Function1
private class ClearStatusFunction(
	private val client: ActivationClient,
	private val registrationId: String,
	private val state: String,
) : Function1<Tagged<Credentials>, Result<Tagged<Credentials>>> {
	override fun invoke(response: Tagged<Credentials>): Result<Tagged<Credentials>> {
		client.connection().clearStatus(registrationId, state)
		return Result.Success(response)
	}
}
